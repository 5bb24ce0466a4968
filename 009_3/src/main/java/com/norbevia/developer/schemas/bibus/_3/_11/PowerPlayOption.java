/*
 * Abstract base for PowerPlay options: it holds the option's name as a PowerPlayOptionEnum, and
 * subclasses add a typed value. It also carries two things for Axis: an extension slot and a flag
 * that marks a failed deserialization. equals and hashCode here compare only the name, and
 * subclass versions combine them with their own value. typeDesc maps the name property to
 * powerPlayOptionEnum, and it is the metadata given to the bean (de)serializers below.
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

public abstract class PowerPlayOption implements Serializable, Extensible, Deserialized {
    /**
     * Set through setDeserializationError, which the Deserialized interface exposes. Neither
     * equals nor hashCode reads it.
     */
    private boolean _hasDeserializationError;
    private Object _extension;
    private PowerPlayOptionEnum name;

    public void _setExtension(Object obj) { _extension = obj; }
    public Object _getExtension() { return _extension; }

    public void setDeserializationError(boolean hasDeserializationError) {
        _hasDeserializationError = hasDeserializationError;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public PowerPlayOptionEnum getName() {
        return name;
    }

    public void setName(PowerPlayOptionEnum name) {
        this.name = name;
    }

    /**
     * The instanceof test also rejects null. Names match when both are null or both refer to the
     * same constant.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayOption)) return false;
        PowerPlayOption other = (PowerPlayOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true &&
            ((name==other.name) || (name!= null && name.equals(other.name)));
        return _equals;
    }

    /**
     * Starts at 1, so a null name hashes to 1. Enum hash codes are identity-based and may differ
     * from one JVM run to the next.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayOption.class, true);

    static {
        // Registers the XML type and pairs the name property with the powerPlayOptionEnum schema
        // type. Both happen once, at class load.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOption");
        typeDesc.add("name", "powerPlayOptionEnum");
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
    public static Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        // mechType is never read. Every call builds a new BeanSerializer that shares this class's
        // static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
