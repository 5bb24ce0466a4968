/*
 * Extends AuthoredAgentDefinition with a single report property wrapper and describes it to Apache
 * Axis for the reportDataServiceAgentDefinition XML type. Equality and hashing build on the
 * inherited versions and then account for report. The static typeDesc set up at class load is
 * shared by every serializer and deserializer the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Axis bean for the XML type reportDataServiceAgentDefinition. It adds one field, report, to
 * AuthoredAgentDefinition.
 */
public class ReportDataServiceAgentDefinition  extends com.norbevia.developer.schemas.bibus._3._11_2_3.AuthoredAgentDefinition  implements java.io.Serializable {
    /**
     * Wraps a ReportDataServiceSpecification through ReportDataServiceSpecificationProp. It stays
     * null until setReport is called.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.ReportDataServiceSpecificationProp report;

    /**
     * Leaves report null, giving a bean whose equality and hash come only from
     * AuthoredAgentDefinition.
     */
    public ReportDataServiceAgentDefinition() {
    }

    /**
     * Gets the report value for this ReportDataServiceAgentDefinition.
     * 
     * @return report
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.ReportDataServiceSpecificationProp getReport() {
        // Hands back the stored wrapper reference, so edits made through it change this
        // definition's equals and hashCode results.
        return report;
    }


    /**
     * Sets the report value for this ReportDataServiceAgentDefinition.
     * 
     * @param report
     */
    public void setReport(com.norbevia.developer.schemas.bibus._3._11_2_3.ReportDataServiceSpecificationProp report) {
        // Keeps the caller's reference without copying it. Passing null clears the report.
        this.report = report;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and non-matching types are rejected by instanceof. Subclass instances pass.
        if (!(obj instanceof ReportDataServiceAgentDefinition)) return false;
        // The cast is safe, since instanceof has already accepted obj.
        ReportDataServiceAgentDefinition other = (ReportDataServiceAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state must match first. report then matches when both are null, or when this
        // side's equals accepts the other's.
        _equals = super.equals(obj) && 
            (this.report==other.report || 
             (this.report!=null &&
              this.report.equals(other.report)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The inherited hash plus report's hash when report is non-null. A null report leaves the
        // inherited hash unchanged.
        int _hashCode = super.hashCode();
        if (report != null) {
            // Example: an inherited hash of 40 and a report hash of 5 give 45. The int sum wraps
            // on overflow.
            _hashCode += report.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportDataServiceAgentDefinition.class, true);

    static {
        // Runs once at class load. This single entry must follow any rename of report.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceAgentDefinition");
        // report is mapped to the XML type reportDataServiceSpecificationProp, matching the Java
        // type of the field.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a fresh BeanSerializer on each call. mechType is not used, and the static
        // typeDesc is shared.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
