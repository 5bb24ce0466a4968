/*
 * Holds one SpecificationFormatEnum as a subtype of ReportServiceQueryOption and describes it to
 * Apache Axis so it can be carried in SOAP messages. The static block fills the shared typeDesc
 * when the class loads, and getSerializer and getDeserializer hand that same descriptor to Axis
 * bean serializers, which read and write the field through getValue and setValue. Equality and
 * hashing extend the parent's by folding in value.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class ReportServiceQueryOptionSpecificationFormat  extends com.norbevia.developer.schemas.bibus._3._11_2_3.ReportServiceQueryOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_3.SpecificationFormatEnum value;

    public ReportServiceQueryOptionSpecificationFormat() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.SpecificationFormatEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_3.SpecificationFormatEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, so the cast on the next line cannot throw.
        if (!(obj instanceof ReportServiceQueryOptionSpecificationFormat)) return false;
        ReportServiceQueryOptionSpecificationFormat other = (ReportServiceQueryOptionSpecificationFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the parent fields match and value is the same reference (both null
        // counts) or equal by equals; for example two instances with null values and equal parents
        // are equal.
        _equals = super.equals(obj) && 
            (this.value == other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing, so the hash stays consistent with equals treating two nulls
        // as equal.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceQueryOptionSpecificationFormat.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionSpecificationFormat");
        // Records the bean property value under the name specificationFormatEnum in the metadata.
        typeDesc.add("value", "specificationFormatEnum");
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
        // mechType is ignored; each call makes a new serializer around the one static typeDesc.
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
