/*
 * Agent definition bean that carries one report specification, wrapped in a
 * ReportDataServiceSpecificationProp, on top of the inherited AuthoredAgentDefinition state.
 * equals and hashCode add that single field to the parent's comparison and hash. The static
 * typeDesc names the field's schema type for the bean serializer and deserializer that the
 * factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class ReportDataServiceAgentDefinition extends AuthoredAgentDefinition  implements java.io.Serializable {
    /**
     * Null until setReport is called; a null report matches only another null report in equals and
     * adds nothing to hashCode.
     */
    private ReportDataServiceSpecificationProp report;

    public ReportDataServiceAgentDefinition() {
    }

    /**
     * Gets the report value for this ReportDataServiceAgentDefinition.
     * 
     * @return report
     */
    public ReportDataServiceSpecificationProp getReport() {
        return report;
    }


    /**
     * Sets the report value for this ReportDataServiceAgentDefinition.
     * 
     * @param report
     */
    public void setReport(ReportDataServiceSpecificationProp report) {
        this.report = report;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ReportDataServiceAgentDefinition)) return false;
        ReportDataServiceAgentDefinition other = (ReportDataServiceAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // True only when the parent state matches and the two report wrappers are the same
        // reference or equal by their own equals.
        _equals = super.equals(obj) && 
            ((this.report==other.report) || 
             (this.report!=null &&
              this.report.equals(other.report)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // For example, parent hash 40 plus report hash 6 gives 46; with report null the result is
        // just 40.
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
        // Maps the report property to the reportDataServiceSpecificationProp schema type.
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
