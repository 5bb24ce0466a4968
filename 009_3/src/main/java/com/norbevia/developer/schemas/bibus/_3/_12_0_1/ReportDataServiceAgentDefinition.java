/*
 * Extends AuthoredAgentDefinition with a single report property holding a
 * ReportDataServiceSpecificationProp, and exposes it to Axis bean serialization through a static
 * TypeDesc. equals and hashCode add that one field to the parent's results.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Axis bean for the reportDataServiceAgentDefinition schema type.
 */
public class ReportDataServiceAgentDefinition  extends com.norbevia.developer.schemas.bibus._3._12_0_1.AuthoredAgentDefinition  implements java.io.Serializable {
    /**
     * Null until set. In equals a null report matches only another null report, and in hashCode it
     * adds nothing.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.ReportDataServiceSpecificationProp report;

    public ReportDataServiceAgentDefinition() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.ReportDataServiceSpecificationProp getReport() {
        return report;
    }


    public void setReport(com.norbevia.developer.schemas.bibus._3._12_0_1.ReportDataServiceSpecificationProp report) {
        this.report = report;
    }

    /**
     * Two instances are equal only when the parent comparison succeeds and the report references
     * are identical or this report's equals accepts the other's. Non-matching types and null
     * return false before the cast.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportDataServiceAgentDefinition)) return false;
        ReportDataServiceAgentDefinition other = (ReportDataServiceAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.report==other.report) || 
             (this.report!=null &&
              this.report.equals(other.report)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the parent hash plus the report's hash when report is set. For a parent hash of
        // 7 and a report hash of 3, the result is 10.
        int _hashCode = super.hashCode();
        if (this.report != null) {
            _hashCode += this.report.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportDataServiceAgentDefinition.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceAgentDefinition");
        // The name "report" matches getReport and setReport, which keeps the descriptor aligned
        // with the accessors. Renaming either side means renaming the other.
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
