/*
 * Represents a single query option whose payload is a SpecificationFormatEnum, with equality and
 * hashing built on top of the parent option's. A static Axis TypeDesc maps the value field to an
 * XML element of enum type. The serializer and deserializer factories both pass that same
 * descriptor to Axis bean (de)serializers, so the static block's mapping governs reading and
 * writing alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class ReportServiceQueryOptionSpecificationFormat extends com.norbevia.developer.schemas.bibus._3._11_1_7.ReportServiceQueryOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_7.SpecificationFormatEnum value;

    public ReportServiceQueryOptionSpecificationFormat() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.SpecificationFormatEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_7.SpecificationFormatEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // The instanceof test turns away null and unrelated types before any cast, while subclass
        // instances still get through.
        if (!(obj instanceof ReportServiceQueryOptionSpecificationFormat)) return false;
        ReportServiceQueryOptionSpecificationFormat other = (ReportServiceQueryOptionSpecificationFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
            boolean _equals;
        // Two null values match, but a null and a non-null do not: this.value null with
        // other.value set gives false. The parent's fields must also agree through super.equals.
        _equals = super.equals(obj) &&
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The value's hash is added to the parent's, and a null value adds nothing. This keeps
        // objects that equals treats as equal, including both-null ones, at the same hash.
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
        // The field name "value" is what ties this element descriptor to the getValue/setValue
        // pair, so renaming either side breaks the XML mapping.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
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
           java.lang.String mechType, 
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
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
