/*
 * Wraps one XmlEncodedXML value as a BaseProp bean mapped to the xmlEncodedXMLMIMEProp schema
 * type, with equality and hashing that compare that value on top of the inherited state. A static
 * block fills the shared typeDesc once at class load, and getSerializer and getDeserializer pass
 * that same descriptor into each new Axis bean serializer or deserializer they build.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * MIME-encoded XmlEncodedXMLProp
 */
public class XmlEncodedXMLMIMEProp extends BaseProp implements
        Serializable {
    private XmlEncodedXML value;

    public XmlEncodedXMLMIMEProp() {
    }

    /**
     * Gets the value value for this XmlEncodedXMLMIMEProp.
     * 
     * @return value
     */
    public XmlEncodedXML getValue() {
        return value;
    }

    /**
     * Sets the value value for this XmlEncodedXMLMIMEProp.
     * 
     * @param value
     */
    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so either one returns false before
        // the cast below.
        if (!(obj instanceof XmlEncodedXMLMIMEProp)) {
            return false;
        }
        XmlEncodedXMLMIMEProp other = (XmlEncodedXMLMIMEProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Both the inherited comparison and the value comparison must hold; two null values count
        // as equal through the reference check.
        boolean _equals = super.equals(obj)
                && ((this.value == other.value) || (this.value != null && this.value
                        .equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(
            XmlEncodedXMLMIMEProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "xmlEncodedXMLMIMEProp");
        // Pairs the value field with the xmlEncodedXML type name in the descriptor that the
        // serializer and deserializer below receive.
        typeDesc.add("value", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }

}
