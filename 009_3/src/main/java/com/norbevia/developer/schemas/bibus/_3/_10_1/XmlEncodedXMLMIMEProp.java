/*
 * Wraps a single XmlEncodedXML value as a serializable property on top of the BaseProp superclass,
 * with equality and hashing that combine the superclass result with that value. Its static
 * TypeDesc names the XML type xmlEncodedXMLMIMEProp and lists the one field, and the static
 * factories pass that metadata to Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

@SuppressWarnings("all")
public class XmlEncodedXMLMIMEProp extends com.norbevia.developer.schemas.bibus._3._10_1.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML value;

    public XmlEncodedXMLMIMEProp() {
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML getValue() {
        return value;
    }


    /**
     * Stores the reference as given, null included, with no copy.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML value) {
        this.value = value;
    }

    /**
     * Null or any object of another type gives false; otherwise the inherited state must match and
     * then the values, where two null values count as equal and a null against a set value does
     * not.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof XmlEncodedXMLMIMEProp)) return false;
        XmlEncodedXMLMIMEProp other = (XmlEncodedXMLMIMEProp) obj;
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
        // Equals super.hashCode() when value is null, and that hash plus the value's hash
        // otherwise.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(XmlEncodedXMLMIMEProp.class, true);

    static {
        // The field layout matches XmlEncodedXMLProp, but this class is registered under its own
        // XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLMIMEProp");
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
