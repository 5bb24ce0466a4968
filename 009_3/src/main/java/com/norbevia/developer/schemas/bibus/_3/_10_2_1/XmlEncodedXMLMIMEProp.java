/*
 * Wraps a single XmlEncodedXML value in a BaseProp subclass so it can travel as an Axis bean under
 * the XML type xmlEncodedXMLMIMEProp. The static typeDesc is built once when the class loads. It
 * is handed to every serializer and deserializer this class creates, so both directions use the
 * same field mapping. equals and hashCode extend the BaseProp versions with the one value field.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class XmlEncodedXMLMIMEProp extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXML value;

    public XmlEncodedXMLMIMEProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXML value) {
        this.value = value;
    }

    /**
     * Returns false for null or for any object that is not this type, because instanceof is false
     * for both. It then requires the inherited state and value to match, and two null values count
     * as equal.
     */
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

    /**
     * Adds the value's hash to the inherited hash, wrapping around on int overflow. A null value
     * adds nothing, so the result is then just the BaseProp hash.
     */
    public int hashCode() {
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
