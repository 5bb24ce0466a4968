/*
 * Extends AuthoredAgentDefinition with a single report property whose value is a
 * ReportDataServiceSpecificationProp. Equality and hashing combine the parent's result with that
 * one field. The static typeDesc maps the field to its XML type name, and Axis reads it through
 * getTypeDesc and the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class ReportDataServiceAgentDefinition  extends AuthoredAgentDefinition  implements java.io.Serializable {
    /**
     * Null until setReport is called. A null report matches only a null report in equals and adds
     * 0 to hashCode.
     */
    private ReportDataServiceSpecificationProp report;

    public ReportDataServiceAgentDefinition() {
    }

    public ReportDataServiceSpecificationProp getReport() {
        return report;
    }


    public void setReport(ReportDataServiceSpecificationProp report) {
        this.report = report;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ReportDataServiceAgentDefinition)) return false;
        ReportDataServiceAgentDefinition other = (ReportDataServiceAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent comparison runs first, and the report field is checked only if it passes.
        // Both null, or this side's equals accepting the other, counts as a match.
        _equals = super.equals(obj) && 
            ((this.report==other.report) || 
             (this.report!=null &&
              this.report.equals(other.report)));
        return _equals;
    }

    public int hashCode() {
        // Adds the report hash to the parent hash when report is set. For a parent hash of 8 and a
        // report hash of 5, the result is 13.
        int _hashCode = super.hashCode();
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
        // Registers the one field, so the XML element for report is bound to the
        // ReportDataServiceSpecificationProp type name.
        typeDesc.add("report", "reportDataServiceSpecificationProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
