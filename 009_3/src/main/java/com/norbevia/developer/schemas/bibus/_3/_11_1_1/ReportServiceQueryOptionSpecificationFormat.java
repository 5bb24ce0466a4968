/*
 * Carries one SpecificationFormatEnum as a kind of ReportServiceQueryOption so that Apache Axis
 * can move it in SOAP messages. The static TypeDesc is filled once when the class loads and maps
 * the class and its value property to XML names. getSerializer and getDeserializer pass that same
 * descriptor to the Axis bean serializer and deserializer, which read and write value through
 * getValue and setValue. equals and hashCode build on the parent's versions and add value to them.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class ReportServiceQueryOptionSpecificationFormat extends com.norbevia.developer.schemas.bibus._3._11_1_1.ReportServiceQueryOption  implements java.io.Serializable {
    /**
     * Null until setValue is called; a null value equals another null value and adds nothing to
     * the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.SpecificationFormatEnum value;

    public ReportServiceQueryOptionSpecificationFormat() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.SpecificationFormatEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_1.SpecificationFormatEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false at this line.
        if (!(obj instanceof ReportServiceQueryOptionSpecificationFormat)) return false;
        ReportServiceQueryOptionSpecificationFormat other = (ReportServiceQueryOptionSpecificationFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null values count as equal. If only this value is null the result is false, because
        // the second branch requires this.value to be non-null.
        _equals = super.equals(obj) && 
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the parent's hash, and int addition wraps on overflow; for
        // example, a parent hash of 7 and a value hash of 5 give 12.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceQueryOptionSpecificationFormat.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionSpecificationFormat"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // This field name must match the bean property so that the bean serializer and
        // deserializer find getValue and setValue.
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specificationFormatEnum"));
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer, but every one of them shares the single static
        // typeDesc.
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
