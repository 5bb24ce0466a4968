/*
 * Base for options that pair a PowerPlayOptionEnum name with a typed value supplied by a subclass,
 * written to XML by Apache Axis. Here the name alone drives equals and hashCode, and subclasses
 * call these first and then compare their own value. The extension object and the
 * deserialization-error flag are carried for the Extensible and Deserialized hooks but play no
 * part in comparison. The static descriptor registers only the name field, under the
 * powerPlayOption XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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
 * Abstract base for typed options. The name says which option this is, and subclasses add a value
 * field.
 */
public abstract class PowerPlayOption
    implements Serializable, Extensible, Deserialized
{
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    /**
     * null is allowed. A null name compares equal only to another null name.
     */
    private PowerPlayOptionEnum name;

    public PowerPlayOption() {
    }

    /**
     * The extension is not part of equals or hashCode.
     */
    public void _setExtension(java.lang.Object anObject) {
    _extension = anObject;
    }

    public java.lang.Object _getExtension() {
    return _extension;
    }

    /**
     * This flag comes from the Deserialized interface. Like the extension, it takes no part in
     * equals or hashCode.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public PowerPlayOptionEnum getName() {
        return name;
    }

    public void setName(PowerPlayOptionEnum name) {
        // Because name feeds hashCode, changing it while the object sits in a hash-based
        // collection leaves the object filed under its old hash.
        this.name = name;
    }

    public boolean equals(Object obj) {
    	// Accepts any PowerPlayOption subclass at this level. Subclasses apply their own
    	// instanceof test before calling this.
    	if (!(obj instanceof PowerPlayOption)) return false;
    	PowerPlayOption other = (PowerPlayOption)obj;
        boolean _equals;
    	if (obj == null) return false;
        if (this == obj) return true;
        // Compares the name only. Enum constants compare by identity, so two options with the same
        // constant are equal.
        _equals = 
        ((this.name==null && ((PowerPlayOption) obj).getName()==null) ||
    (this.name!=null && this.name.equals(((PowerPlayOption) obj).getName())));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1, so a null name hashes to 1. An enum's hashCode is identity based, so
        // results can differ between JVM runs.
        int _hashCode = 1;
    if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
    new TypeDesc(PowerPlayOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOption");
    // Only name is registered here. Subclass descriptors add their own value field.
    typeDesc.add("name", "powerPlayOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
    return typeDesc;
    }


    public static Serializer getSerializer(String mechType,
            Class _javaType,  
            QName _xmlType) {
        // mechType is not read. Each call wraps the shared descriptor in a new BeanSerializer.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, 
            Class _javaType,  
            QName _xmlType) {
        // Uses the same descriptor as getSerializer, so a name read from XML is set through
        // setName.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }


}
