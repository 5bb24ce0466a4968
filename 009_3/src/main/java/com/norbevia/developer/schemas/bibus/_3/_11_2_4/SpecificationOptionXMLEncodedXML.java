/*
 * Adds an XmlEncodedXML value to the state held by SpecificationOption. Equality and hashing build
 * on the superclass and then fold in the value, so any change to XmlEncodedXML.equals or hashCode
 * changes how these objects compare. The static descriptor, filled once when the class loads, maps
 * value to xmlEncodedXML and is passed to each bean serializer and deserializer the factories
 * return.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Pairs the option name inherited from SpecificationOption with an XmlEncodedXML payload.
 */
public class SpecificationOptionXMLEncodedXML extends SpecificationOption
    implements Serializable
{

    /**
     * Null until setValue runs; held by reference, not copied.
     */
    private XmlEncodedXML value;

    public SpecificationOptionXMLEncodedXML()
    {
    }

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
        // instanceof also handles null, returning false before any cast.
        if (!(obj instanceof SpecificationOptionXMLEncodedXML))
            return false;
        SpecificationOptionXMLEncodedXML other = (SpecificationOptionXMLEncodedXML)obj;
        if (obj == null)
            return false;
        // Identity shortcut: an object always equals itself without comparing fields.
        if (this == obj)
            return true;
        // Inherited fields must match as well; two null values count as equal.
        boolean _equals = super.equals(obj) && (value == other.value || value != null && value.equals(other.value));
        return _equals;
    }

    public int hashCode()
    {
        // A null value adds nothing, so it hashes like the superclass part alone, which agrees
        // with equals treating two nulls as equal.
        int _hashCode = super.hashCode();
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    public static TypeDesc getTypeDesc()
    {
        // Returns the one shared static descriptor, so changes made to it through this getter
        // reach every serializer created afterwards.
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // A fresh deserializer on every call; mechType is not consulted.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Keep this above the static block, which reads it; Java rejects reading a static field by
     * simple name before its declaration.
     */
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.SpecificationOptionXMLEncodedXML.class, true);

    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionXMLEncodedXML");
        typeDesc.add("value", "xmlEncodedXML");
    }
}
