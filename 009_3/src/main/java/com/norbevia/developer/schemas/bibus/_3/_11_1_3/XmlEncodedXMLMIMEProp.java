/*
 * Wraps one XmlEncodedXML value as a property bean on top of the shared BaseProp fields, for
 * exchange through Axis. The value is stored and returned by reference. equals and hashCode
 * combine the parent's state with it. The static descriptor names the schema type and this one
 * field, and the bean serializer and deserializer below are both built from that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

public class XmlEncodedXMLMIMEProp extends com.norbevia.developer.schemas.bibus._3._11_1_3.BaseProp implements Serializable {
    /**
     * This stays null until setValue is called, and null is a valid state for equals and hashCode.
     */
    private XmlEncodedXML value;

    public XmlEncodedXMLMIMEProp() {
    }

    public XmlEncodedXML getValue() {
        return value;
    }


    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        boolean _equals;

        if (!(obj instanceof XmlEncodedXMLMIMEProp)) return false;
        XmlEncodedXMLMIMEProp other = (XmlEncodedXMLMIMEProp) obj;
        if (obj == null) return false;

        if (this == obj) {
            return true;
        }

        // The parent's fields are compared first. The value then matches when both are null or
        // equal by equals.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing, so a prop with no value hashes the same as its parent part
        // alone.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(XmlEncodedXMLMIMEProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLMIMEProp");
        // The field name given here must match the value property, since the Axis bean handlers
        // built below use this descriptor.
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
        // A new serializer is built on each call. Only the Java type, the XML type and the shared
        // descriptor are passed to it.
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
