/*
 * Holds a routing hint as a pair of a ClassEnum and a string value, as a bean that Apache Axis
 * maps to and from the routingHintObject XML type. The static TypeDesc is built when the class
 * loads and is shared by each serializer and deserializer the two factory methods create, so field
 * mappings must be registered there before either factory runs. equals and hashCode compare both
 * data fields null-safely.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RoutingHintObject implements Serializable, Extensible, Deserialized {
    private ClassEnum objectClass;
    private String value;
    /** Element to hold extensions */
    private Object _extension;
    /** Flag to indicate problems during deserialization. */
    private boolean _hasDeserializationError;

    /** Implementation of Extensible interface. */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /** Implementation of Extensible interface. */
    public Object _getExtension() {
        return _extension;
    }

    /** Implementation of Deserialized interface. */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /** Implementation of Deserialized interface. */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public ClassEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Two hints are equal when each field is the same reference or equal by equals, and a null
     * field matches only a null field. The extension object and the deserialization-error flag are
     * not compared, so hints with the same data but different flags still count as equal.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof RoutingHintObject)) return false;
        RoutingHintObject other = (RoutingHintObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            ((this.objectClass==other.objectClass) ||
                (this.objectClass!=null &&
                 this.objectClass.equals(other.objectClass))) &&
            ((this.value==other.value) ||
                (this.value!=null &&
                 this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null field, so a hint with both fields null hashes
     * to 1. It uses the same two fields as equals, so equal hints get equal hashes.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RoutingHintObject.class, true);

    static {
        // Runs after typeDesc is assigned above, because static initializers run in textual order.
        // It registers the XML type name and maps each bean property to an XML type, with value
        // mapped to XML Schema string.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingHintObject");
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Ignores mechType and builds a new bean serializer on each call from the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Ignores mechType and builds a new bean deserializer from the same shared typeDesc the
     * serializer uses, so both directions agree on the field mapping.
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
