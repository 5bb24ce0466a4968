/*
 * Carries an XmlEncodedXML value with the inherited PdfOption state and exposes it to Apache Axis
 * as the pdfOptionXMLEncodedXML XML type. Equality and hashing both start from the superclass and
 * then fold in the value, and the class-load static block prepares the typeDesc that every
 * serializer and deserializer from the factory methods shares.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Carries one XmlEncodedXML value as a PdfOption, written as the XML type pdfOptionXMLEncodedXML.
 */
public class PdfOptionXMLEncodedXML
    extends PdfOption
    implements Serializable
{

    /**
     * Kept by reference from setValue; nothing here copies or validates it, and null is allowed.
     */
    private XmlEncodedXML value;

    public XmlEncodedXML getValue()
    {
        return value;
    }

    public void setValue(XmlEncodedXML value)
    {
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof PdfOptionXMLEncodedXML))
            return false;
        PdfOptionXMLEncodedXML other = (PdfOptionXMLEncodedXML)obj;
        if(obj == null)
            return false;
        if(this == obj)
        {
            return true;
        } else
        {
            boolean _equals;
            // Two nulls count as equal; otherwise XmlEncodedXML.equals decides, once super.equals
            // has matched the inherited state.
            _equals = super.equals(obj) && (value == other.value || value != null && value.equals(other.value));
            return _equals;
        }
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        // Skipping a null keeps the hash equal to the parent's, matching how equals treats a null
        // value.
        if(value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc;

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // BeanSerializer writes the properties listed in typeDesc, here value, plus those found
        // through the parent search enabled for PdfOption.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static 
    {
        // Set once at class load, before this class can build any serializer.
        typeDesc = new TypeDesc(PdfOptionXMLEncodedXML.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionXMLEncodedXML");
        // Records value against xmlEncodedXML, the type name under which the field is written and
        // read.
        typeDesc.add("value", "xmlEncodedXML");
    }
}
