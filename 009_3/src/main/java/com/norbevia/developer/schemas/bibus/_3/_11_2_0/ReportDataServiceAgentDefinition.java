/*
 * Extends AuthoredAgentDefinition with one property, report, which wraps a
 * ReportDataServiceSpecification, and maps the result to the schema type
 * reportDataServiceAgentDefinition for Axis. equals and hashCode add the report property to the
 * inherited results, and a static TypeDesc registers its element for the Axis bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class ReportDataServiceAgentDefinition  extends com.norbevia.developer.schemas.bibus._3._11_2_0.AuthoredAgentDefinition implements java.io.Serializable {
    /**
     * Holds a ReportDataServiceSpecificationProp, whose value in turn holds the specification, so
     * reaching the specification takes two getter calls.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.ReportDataServiceSpecificationProp report;

    public ReportDataServiceAgentDefinition() {
    }


    /**
     * Gets the report value for this ReportDataServiceAgentDefinition.
     * 
     * @return report
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.ReportDataServiceSpecificationProp getReport() {
        return report;
    }


    /**
     * Sets the report value for this ReportDataServiceAgentDefinition.
     * 
     * @param report
     */
    public void setReport(com.norbevia.developer.schemas.bibus._3._11_2_0.ReportDataServiceSpecificationProp report) {
        // Stores the reference as given; null clears the property and makes it add nothing to
        // hashCode.
        this.report = report;
    }

    /**
     * After the type test, the result is true only when the inherited comparison passes and the
     * report references are both null, identical, or equal under the wrapper's equals.
     */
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

    /**
     * For example, an inherited hash of 50 with a report hashing to 6 gives 56; with report null
     * the result is just the inherited hash.
     */
    public int hashCode() {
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
        // typeDesc is already assigned by its earlier initializer; this block names the XML type
        // and registers report as its one element.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceAgentDefinition"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("report");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "report"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecificationProp"));
        typeDesc.addFieldDesc(elemField);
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
        // Builds a new BeanSerializer per call from the arguments and the shared typeDesc;
        // mechType is not used.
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
