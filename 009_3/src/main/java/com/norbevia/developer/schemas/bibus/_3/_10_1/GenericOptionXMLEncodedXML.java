/*
 * Concrete GenericOption whose value is an XmlEncodedXML object, so its equality depends on
 * XmlEncodedXML.equals and XmlEncodedXML.hashCode as well as on the name and the Option part. The
 * factory methods give Axis bean serializers and deserializers built from the static type
 * description.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A GenericOption whose value is an XmlEncodedXML. Equality and hashing check the GenericOption
 * part first.
 */
public  class GenericOptionXMLEncodedXML
    extends GenericOption
    implements Serializable 
{
    /**
     * Held by reference, so changes inside the XmlEncodedXML after this option is placed in a
     * hash-based collection change its hash.
     */
    private XmlEncodedXML value;

    public GenericOptionXMLEncodedXML() {
    }

    public XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Rejects other GenericOption subclasses before any parent check, so a GenericOptionAnyURI
        // with the same name is never equal to this one.
        if (!(obj instanceof GenericOptionXMLEncodedXML)) return false;
        GenericOptionXMLEncodedXML other = ((GenericOptionXMLEncodedXML) obj);
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // value is compared with its own equals, and null matches only null.
        _equals = super.equals(obj)&&((this.value == other.value)||((this.value!= null)&&this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value hash to the GenericOption hash. A null value leaves the parent hash
        // unchanged.
        int _hashCode = super.hashCode();
        if (value!= null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(GenericOptionXMLEncodedXML.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "genericOptionXMLEncodedXML");
        // value maps to the xmlEncodedXML schema type in the bibus namespace.
        typeDesc.add("value" , "xmlEncodedXML");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The Java and XML types passed in go through unchanged, and mechType is not read.
        return new  BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new  BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
