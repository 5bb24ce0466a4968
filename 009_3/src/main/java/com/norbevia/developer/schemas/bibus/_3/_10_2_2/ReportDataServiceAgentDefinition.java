/*
 * Adds a report property to AuthoredAgentDefinition and maps the reportDataServiceAgentDefinition
 * XML type onto it for Axis. equals and hashCode extend the parent's with this one field, and
 * typeDesc registers it. The field, its accessors and its registration must therefore change
 * together.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Agent definition whose only property of its own, report, wraps a ReportDataServiceSpecification.
 * Everything else is inherited from AuthoredAgentDefinition.
 */
public class ReportDataServiceAgentDefinition  extends com.norbevia.developer.schemas.bibus._3._10_2_2.AuthoredAgentDefinition  implements java.io.Serializable {
    /**
     * Wraps the specification in a ReportDataServiceSpecificationProp, so an unset report is null.
     */
    private ReportDataServiceSpecificationProp report;

    public ReportDataServiceAgentDefinition() {
    }

    public ReportDataServiceSpecificationProp getReport() {
        return report;
    }

    /**
     * Stores the reference as given, and null clears the report.
     */
    public void setReport(ReportDataServiceSpecificationProp report) {
        this.report = report;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ReportDataServiceAgentDefinition)) return false;
        ReportDataServiceAgentDefinition other = (ReportDataServiceAgentDefinition) obj;
        if (obj == null) return false;
        // An object compared with itself returns true without running super.equals or the report
        // comparison.
        if (this == obj) return true;
        boolean _equals;
        // Two definitions whose report is null match only if the other's report is also null.
        // Otherwise the wrapper's equals decides, and that comparison descends to the
        // specification value.
        _equals = super.equals(obj) && 
            ((this.report==other.report) || 
             (this.report!=null &&
              this.report.equals(other.report)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null report contributes nothing, so such an object hashes the same as its parent part
        // alone.
        if (report != null) {
            _hashCode += report.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportDataServiceAgentDefinition.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceAgentDefinition");
        // The property name must match getReport and setReport, or the report field is left out of
        // the XML mapping.
        typeDesc.add("report", "reportDataServiceSpecificationProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer from the shared typeDesc, and mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
