/*
 * Describes one routing hint as a SOAP bean: an object class from ClassEnum and a string value.
 * Besides the two properties it keeps an extension object for Axis's Extensible interface and a
 * flag for the Deserialized interface that records whether reading it failed. equals and hashCode
 * both look only at objectClass and value, so they agree with each other. The static typeDesc is
 * filled once at class load, lists both properties and is shared by every serializer and
 * deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Extends no other bean, so equality covers only objectClass and value. The extension object and
 * the deserialization-error flag are left out of both equals and hashCode.
 */
public class RoutingHintObject  implements Serializable, Extensible, Deserialized {
    private ClassEnum objectClass;
    private java.lang.String value;
    private java.lang.Object _extension;
    /**
     * False by default. It changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public RoutingHintObject() {
    }

    public void _setExtension(Object anObject) {
        // Stores any object, null included, without checks.
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }
    /**
     * This flag never affects equality, so two hints that differ only here compare equal.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Gets the objectClass value for this RoutingHintObject.
     * 
     * @return objectClass
     */
    public ClassEnum getObjectClass() {
        // May return null. Nothing here assigns a default.
        return objectClass;
    }


    /**
     * Sets the objectClass value for this RoutingHintObject.
     * 
     * @param objectClass
     */
    public void setObjectClass(ClassEnum objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the value value for this RoutingHintObject.
     * 
     * @return value
     */
    public java.lang.String getValue() {
        return value;
    }


    /**
     * Sets the value value for this RoutingHintObject.
     * 
     * @param value
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RoutingHintObject)) return false;
        RoutingHintObject other = (RoutingHintObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are null or when equals holds. A null on one side
        // only gives false.
        _equals = 
            (this.objectClass==other.objectClass || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field, so a hint with both fields null
        // hashes to 1.
        int _hashCode = 1;
        if (objectClass != null) {
            // Both fields add into one int, so the hash does not show which field held what. For
            // example, objectClass null with value "a" gives 1 + "a".hashCode() = 1 + 97 = 98.
            _hashCode += objectClass.hashCode();
        }
        if (value != null) {
            // String hashing is case-sensitive like equals: "A" adds 65 while "a" adds 97.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RoutingHintObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingHintObject");
        typeDesc.add("objectClass", "classEnum");
        // value is declared against the XML Schema string type rather than a type in the bibus
        // namespace.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, the same object the factory methods pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read. Each call returns a new serializer.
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
        // A new deserializer is built on each call from the same typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
