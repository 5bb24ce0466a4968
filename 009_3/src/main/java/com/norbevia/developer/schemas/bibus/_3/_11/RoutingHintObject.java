/*
 * Carries one routing hint, an object class paired with a string value, as an Axis bean for the
 * routingHintObject schema type. It also implements Extensible and Deserialized, so it keeps an
 * extension object and an error flag next to its data. Those two are plain stored values here and
 * do not affect equality. The static typeDesc names objectClass and value so that BeanSerializer
 * and BeanDeserializer, created fresh by the two factory methods, can map those two properties.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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
 * Has no superclass state, so objectClass and value make up all of its content. The extension
 * object and the deserialization error flag are kept alongside them but take no part in equals or
 * hashCode.
 */
public class RoutingHintObject  implements Serializable, Extensible, Deserialized {
    /**
     * Holds whatever object was last passed to _setExtension, or null. No other method in this
     * class reads it.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Read back through hasDeserializationError. The flag is false until set.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     * Reports only what setDeserializationError last stored. Nothing in this class sets the flag
     * on its own.
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Both data fields start null and stay null until their setters run, so every method below
     * must tolerate null.
     */
    private ClassEnum objectClass;
    private String value;

    public RoutingHintObject() {
    }

    /**
     * Gets the objectClass value for this RoutingHintObject.
     *
     * @return objectClass
     */
    public ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this RoutingHintObject.
     *
     * @param objectClass
     */
    public void setObjectClass(ClassEnum objectClass) {
        // Stores the enum reference as given. Null is accepted and clears the class.
        this.objectClass = objectClass;
    }


    /**
     * Gets the value value for this RoutingHintObject.
     *
     * @return value
     */
    public String getValue() {
        return value;
    }


    /**
     * Sets the value value for this RoutingHintObject.
     *
     * @param value
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Both fields are compared null-safely, so two hints with both fields null are equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RoutingHintObject)) return false;
        RoutingHintObject other = (RoutingHintObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // objectClass is checked first. When objectClass matches on both sides, the result rests
        // on value: "a" and "a" match, but "a" here against null there does not.
        _equals = (objectClass == other.objectClass ||
                        (objectClass != null &&
                                objectClass.equals(other.objectClass))) &&
                (value == other.value ||
                        (value != null &&
                                value.equals(other.value)));
        return _equals;
    }

    /**
     * Starts at 1, so a hint with both fields null hashes to 1. With objectClass null and value
     * "x" the result is 1 + 120 = 121.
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
    private static TypeDesc typeDesc = new TypeDesc(RoutingHintObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingHintObject");
        typeDesc.add("objectClass", "classEnum");
        // value uses the XML Schema string type, while objectClass refers to classEnum by local
        // name.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Returns the shared static descriptor itself, not a copy.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a new BeanDeserializer per call over the shared typeDesc, and mechType is not read.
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
