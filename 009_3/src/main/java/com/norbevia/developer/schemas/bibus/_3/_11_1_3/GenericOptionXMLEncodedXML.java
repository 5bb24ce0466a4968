/*
 * Wraps a single XmlEncodedXML value as a serializable GenericOption subtype. It maps that value
 * to the genericOptionXMLEncodedXML schema type through a static Axis descriptor, which both the
 * serializer factory and the deserializer factory use.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class GenericOptionXMLEncodedXML  extends com.norbevia.developer.schemas.bibus._3._11_1_3.GenericOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML value;

    public GenericOptionXMLEncodedXML() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GenericOptionXMLEncodedXML)) return false;
        GenericOptionXMLEncodedXML other = (GenericOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the parent comparison holds and value is either the same reference (both
        // null included) or equal by value. A null value never equals one that is set.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The parent's hash plus the value's hash when value is set. With value null, the result
        // is the parent's hash unchanged.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GenericOptionXMLEncodedXML.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "genericOptionXMLEncodedXML");
        // The name given here matches the bean property value and pairs it with the xmlEncodedXML
        // schema type.
        typeDesc.add("value", "xmlEncodedXML");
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
        // Returns a new BeanDeserializer on each call. mechType is ignored, and the descriptor
        // filled above supplies the field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
