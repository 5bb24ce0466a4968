/*
 * Adds one report specification property to the agent definition of its parent class and gives the
 * result its own XML type for Axis. Equality and hashing combine the parent's result with that
 * single field. A static descriptor maps the field to its schema type name for the bean serializer
 * and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class ReportDataServiceAgentDefinition  extends AuthoredAgentDefinition  implements java.io.Serializable {
     /**
      * Wrapper around the specification; it may be null, and the setter stores it unchecked.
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

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportDataServiceAgentDefinition)) return false;
        ReportDataServiceAgentDefinition other = (ReportDataServiceAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the parent state is equal and the report wrappers are the same reference
        // (both null counts) or equal by their own equals.
        _equals = super.equals(obj) && 
            (this.report==other.report || 
             (this.report!=null &&
              this.report.equals(other.report)));
        return _equals;
    }

    public int hashCode() {
        // A null report adds nothing, so the hash then equals the parent's hash.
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
        // The name "report" has to match the field and its getter and setter so the bean
        // serializer can find it.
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
