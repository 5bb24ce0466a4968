/*
 * Carries a specification option whose value is XML-encoded XML, adding that one field to the
 * inherited option state. Equality and hashing extend the superclass results with the value. The
 * static type descriptor maps the bean to the schema type specificationOptionXMLEncodedXML for the
 * Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Specification option with an XML-encoded XML value.
 */
public class SpecificationOptionXMLEncodedXML extends SpecificationOption implements Serializable
{
    private XmlEncodedXML value;
    
    /**
     * The value of the option.
     */
    public XmlEncodedXML getValue()
    {
        return value;
    }
    
    /**
     * The value of the option.
     */
    public void setValue(XmlEncodedXML value)
    {
        this.value = value;
    }
    
    public boolean equals(Object obj)
    {
        // A null argument also fails this instanceof test, so equals(null) yields false.
        if (!(obj instanceof SpecificationOptionXMLEncodedXML))
            return false;
        SpecificationOptionXMLEncodedXML other = (SpecificationOptionXMLEncodedXML)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The inherited fields must match first, and evaluation stops at the first mismatch; two
        // null values count as equal.
        _equals = super.equals(obj) && (this.value==other.value || (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }
    
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        // A null value adds nothing, so an option with no value hashes the same as its superclass
        // state alone, which matches equals.
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }
    
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(SpecificationOptionXMLEncodedXML.class, true);
    
    static
    {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionXMLEncodedXML");
        typeDesc.add( "value", "xmlEncodedXML");
    }
    
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    
    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Uses the descriptor filled in by the static block, so the value field is written under
        // the xmlEncodedXML type; mechType is not consulted.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    
}
