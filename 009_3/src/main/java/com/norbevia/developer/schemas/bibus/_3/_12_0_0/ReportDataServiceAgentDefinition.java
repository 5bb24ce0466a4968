/*
 * Extends AuthoredAgentDefinition with a single report property, read and written through a getter
 * and setter. equals and hashCode add that field to the parent's result, and a static TypeDesc
 * maps it to its XML type for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class ReportDataServiceAgentDefinition extends AuthoredAgentDefinition implements java.io.Serializable {
    /**
     * Null until setReport is called.
     */
    private ReportDataServiceSpecificationProp report;


    public ReportDataServiceSpecificationProp getReport() {
        return report;
    }


    public void setReport(ReportDataServiceSpecificationProp report) {
        this.report = report;
    }


    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportDataServiceAgentDefinition))
            return false;
        ReportDataServiceAgentDefinition other = (ReportDataServiceAgentDefinition) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The parent state must match first. Then report matches when both are the same reference
        // (both null included), or when this report is non-null and equals the other. Example:
        // both reports null gives true if super.equals is true.
        _equals = super.equals(obj) && ((this.report == other.report) || (this.report != null && this.report.equals(other.report)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null report adds nothing, so the hash then equals the parent hash.
        if (report != null) {
            _hashCode += report.hashCode();
        }
        return _hashCode;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ReportDataServiceAgentDefinition.class, true);

    static {
        // Runs once at class initialization, after typeDesc is created, and sets the XML type
        // name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceAgentDefinition");
        // Maps the report field to the reportDataServiceSpecificationProp XML type.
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // New serializer per call, built on the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
