/*
 * Wraps a single XmlEncodedXML value as a property bean that Axis serializes under the XML type
 * xmlEncodedXMLMIMEProp. equals and hashCode extend the inherited ones with that value, and the
 * static descriptor is passed to each bean serializer and deserializer built below. Its fields
 * match XmlEncodedXMLProp, yet the instanceof test keeps an instance of either class from equaling
 * one of the other.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class XmlEncodedXMLMIMEProp extends com.norbevia.developer.schemas.bibus._3._10_2.BaseProp implements java.io.Serializable {
    /**
     * Null until setValue is called; the setter stores the caller's object without copying or
     * checking it.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXML value;

    public XmlEncodedXMLMIMEProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXML value) {
        this.value = value;
    }

    /**
     * Equal when the inherited state matches and the values are the same reference, both null, or
     * equal by the value's own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof XmlEncodedXMLMIMEProp))
            return false;
        XmlEncodedXMLMIMEProp other = (XmlEncodedXMLMIMEProp) obj;
        if (obj == null) return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals = super.equals(obj)
            && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Inherited hash plus the value's hash, unchanged when the value is null; an inherited 10 and
     * a value hash of 4 give 14.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) _hashCode += this.value.hashCode();
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(XmlEncodedXMLMIMEProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLMIMEProp");
        typeDesc.add("value", "xmlEncodedXML");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
