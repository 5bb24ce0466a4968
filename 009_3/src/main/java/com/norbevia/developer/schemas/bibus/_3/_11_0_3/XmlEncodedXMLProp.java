/*
 * Wraps one XmlEncodedXML value as a bean property that Axis reads and writes through the static
 * TypeDesc. Equality and hashing combine the inherited BaseProp state with the wrapped value. The
 * serializer and deserializer factories both build bean handlers from that same TypeDesc, so the
 * XML type name and field mapping registered in the static block apply to both directions.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * XmlEncodedXMLProp.
 * 
 */
public class XmlEncodedXMLProp extends BaseProp implements Serializable {

    /**
     * getValue.
     */
    public XmlEncodedXML getValue() {
        return this.value;
    }

    /**
     * setValue.
     */
    public void setValue(final XmlEncodedXML newValue) {
        this.value = newValue;
    }

    /**
     * equals.
     */
    public boolean equals(final Object obj) {
        // The instanceof test also rejects null and unrelated classes before the cast runs.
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
        // Both the inherited state and the value must match; two null values, or one shared
        // reference, count as equal.
        boolean _equals = super.equals(obj) && (
            (this.value==other.value) || 
            (this.value!=null &&
            this.value.equals(other.value)));
        return _equals;
    }

    /**
     * hashCode.
     */
    public int hashCode() {
        // Adds the value's hash to the inherited hash only when a value is present, so equal
        // objects hash alike; a base hash of 7 and a value hash of 5 give 12, and a null value
        // leaves 7.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(XmlEncodedXMLProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp");
        // Pairs the "value" property with the schema type name the bean handlers use for it.
        typeDesc.add("value", "xmlEncodedXML");
    }

    /**
     * getTypeDesc.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * getSerializer.
     */
    public static Serializer getSerializer(
           final String mechType, 
           final Class _javaType,  
           final QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * getDeserializer.
     */
    public static Deserializer getDeserializer(
           final String mechType, 
           final Class _javaType,  
           final QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    private XmlEncodedXML value;
}
