/*
 * Property object holding one XmlEncodedXML value on top of BaseProp, mapped by Apache Axis to the
 * XML type xmlEncodedXMLMIMEProp. Its shape matches XmlEncodedXMLProp, but equals checks
 * instanceof against this class, so an instance of one never equals an instance of the other.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class XmlEncodedXMLMIMEProp extends BaseProp implements Serializable {
    private XmlEncodedXML value;

    public XmlEncodedXMLMIMEProp() {
    }

    public XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    /**
     * Beyond super.equals, two instances match when value is the same reference or this value is
     * non-null and equal to the other's; a null value matches only another null value.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof XmlEncodedXMLMIMEProp)) {return false;}
        XmlEncodedXMLMIMEProp other = (XmlEncodedXMLMIMEProp) obj;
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
        // A null value adds nothing, so such an instance hashes exactly like its BaseProp part.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(XmlEncodedXMLMIMEProp.class, true);

    static {
        // Registers the one field, value, against the schema type xmlEncodedXML.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLMIMEProp");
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
