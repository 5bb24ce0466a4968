/*
 * Extends GenericOption with one XmlEncodedXML value and registers the result with Apache Axis as
 * genericOptionXMLEncodedXML. Equality and hashing add the value on top of GenericOption's own
 * result. The static type description is shared by every serializer and deserializer the factories
 * hand out.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("all")public class GenericOptionXMLEncodedXML
extends GenericOption
implements Serializable
{
    /**
     * Null is allowed; equality then requires the other value to be null as well, and the hash
     * stays at super.hashCode().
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
        if (!(obj instanceof GenericOptionXMLEncodedXML)) {
            return false;
        }
        GenericOptionXMLEncodedXML other = ((GenericOptionXMLEncodedXML) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Whether two values match depends on XmlEncodedXML's own equals.
        _equals = (super.equals(obj)&&((this.value == other.value)||((this.value!= null)&&this.value.equals(other.value))));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue()!= null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Metadata
    private static TypeDesc typeDesc = new TypeDesc(GenericOptionXMLEncodedXML.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "genericOptionXMLEncodedXML");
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
        // A new BeanSerializer is made on each call, while the shared typeDesc is never rebuilt
        // after the static block.
        return 
          new  BeanSerializer(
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
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
