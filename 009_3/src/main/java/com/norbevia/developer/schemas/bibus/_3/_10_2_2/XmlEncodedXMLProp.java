/*
 * Holds a single XmlEncodedXML value as a BaseProp bean bound to the xmlEncodedXMLProp schema
 * type, laid out like XmlEncodedXMLMIMEProp but registered under its own XML type name. The static
 * block completes typeDesc at class load, and the serializer and deserializer factories reuse it
 * for every instance they create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class XmlEncodedXMLProp extends BaseProp implements Serializable {
    private XmlEncodedXML value;

    public XmlEncodedXMLProp() {
    }

    /**
     * Gets the value value for this XmlEncodedXMLProp.
     * 
     * @return value
     */
    public XmlEncodedXML getValue() {
        return value;
    }

    /**
     * Sets the value value for this XmlEncodedXMLProp.
     * 
     * @param value
     */
    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof XmlEncodedXMLProp)) {
            return false;
        }
        XmlEncodedXMLProp other = (XmlEncodedXMLProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // For example, two instances whose inherited state matches and whose values are both null
        // compare equal through the reference check, while a null value against a non-null one
        // compares unequal.
        boolean _equals = super.equals(obj)
                && ((this.value == other.value) || (this.value != null && this.value
                        .equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Summing means instances that equals accepts with the same value add the same amount; a
        // null value leaves the base hash unchanged.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(
            XmlEncodedXMLProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "xmlEncodedXMLProp");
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
        // Each call builds a fresh deserializer tied to the shared typeDesc, so edits to the
        // static block affect every later decode.
        return new BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }

}
