/*
 * Property object holding one XmlEncodedXML value beyond what BaseProp holds, exchanged by Apache
 * Axis as the XML type xmlEncodedXMLProp; _package uses it for one of its fields. The factory
 * methods build an Axis BeanSerializer or BeanDeserializer around the shared static typeDesc,
 * which the static block fills once when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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

    public XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    /**
     * instanceof rejects null and unrelated classes first; then super.equals and a null-safe
     * comparison of value must both hold.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof XmlEncodedXMLProp)) {return false;}
        XmlEncodedXMLProp other = (XmlEncodedXMLProp) obj;
        if (obj == null) {return false;}
        if (this == obj) {return true;}
        boolean _equals;
        _equals = super.equals(obj) &&
                (this.value == other.value ||
                (this.value != null &&
                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Example: super 40 and a value hash of 2 give 42; a null value leaves 40.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(XmlEncodedXMLProp.class, true);

    static {
        // Pairs the field name value with the schema type xmlEncodedXML, the same pairing the MIME
        // variant uses.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp");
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
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
