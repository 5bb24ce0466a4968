/*
 * Represents one routing hint as a pair of a ClassEnum and a string value, outside the UiClass
 * hierarchy. Through the Axis Extensible and Deserialized interfaces it also carries an extension
 * object and an error flag that sit beside the two schema properties registered in typeDesc.
 * equals and hashCode use only those two properties. RoutingRuleObject holds arrays of these
 * objects and depends on this equals and hashCode when comparing and hashing them.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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
 * Derives from no other schema class, so equals and hashCode build their result here without
 * calling super.
 */
public class RoutingHintObject  implements Serializable, Extensible, Deserialized {
    /**
     * Typed as Object, so _setExtension accepts any value, including null. The field is never
     * compared or hashed.
     */
    private Object _extension;
    private boolean _hasDeserializationError;
    /**
     * Compared with ClassEnum.equals. Null is allowed and matches only another null.
     */
    private ClassEnum objectClass;
    private String value;

    public RoutingHintObject() {
    }


    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Part of the Deserialized contract. The flag plays no part in equals or hashCode.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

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

    public boolean equals(Object obj) {
        // The exact class is not required, so a subclass instance passes this check.
        if (!(obj instanceof RoutingHintObject)) return false;
        RoutingHintObject other = (RoutingHintObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Compares only objectClass and value. The extension object and the deserialization-error
        // flag are ignored, so an object with the flag set can equal one without it.
        return 
            ((this.objectClass==other.objectClass) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
    }

    public int hashCode() {
        // Seeded with 1, so an object with both fields null hashes to 1. The two field hashes are
        // summed, not mixed.
        int _hashCode = 1;
        if (objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        if (value != null) {
            // Example: with objectClass null and value "a", the hash is 1 + 97 = 98.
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
        // value is registered through the overload that takes an explicit XML Schema namespace and
        // the type name string. objectClass above uses the short form with just a type name.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the static instance itself, so every caller shares the same metadata.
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
