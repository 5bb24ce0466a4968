/*
 * Wraps one XmlEncodedXML value as a serializable property derived from BaseProp, with equality
 * and hashing built from the superclass result plus that value. A static TypeDesc registers the
 * XML type xmlEncodedXMLProp and its single field, and the static factories give it to Axis bean
 * (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

@SuppressWarnings("all")
public class XmlEncodedXMLProp extends com.norbevia.developer.schemas.bibus._3._10_1.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML value;

    public XmlEncodedXMLProp() {
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML getValue() {
        return value;
    }


    /**
     * Keeps the passed reference directly and accepts null.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML value) {
        this.value = value;
    }

    /**
     * The instanceof test rejects null and other types before the cast; after that, super.equals
     * must hold and the values must be the same reference, both null included, or equal by the
     * value's own equals.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof XmlEncodedXMLProp)) return false;
        XmlEncodedXMLProp other = (XmlEncodedXMLProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // With value null the result is just the superclass hash; otherwise the value's hash is
        // added, wrapping on int overflow.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(XmlEncodedXMLProp.class, true);

    static {
        // Runs once when the class is initialized, after typeDesc has been created by its
        // initializer above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp");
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
