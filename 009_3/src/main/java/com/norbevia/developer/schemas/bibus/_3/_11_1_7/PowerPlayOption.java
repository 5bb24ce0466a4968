/*
 * Abstract base for PowerPlay options. Each option carries a name from PowerPlayOptionEnum, and
 * subclasses add a typed value. The class also holds an extension slot and a flag a deserializer
 * can set when the incoming XML could not be read cleanly. Equality and hashing look only at the
 * name, and subclasses combine that result with their own value. The static type description names
 * the XML type and the name field, and the bean codec factories share it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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
    private PowerPlayOptionEnum name;
    
    private Object _extension;
    /**
     * This flag is not part of equals or hashCode, so two options that differ only in it compare
     * as equal.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public PowerPlayOptionEnum getName() {
        return name;
    }

    public void setName(PowerPlayOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false here. Any PowerPlayOption, including
        // a subclass, passes on to the name comparison.
        if (!(obj instanceof PowerPlayOption))
            return false;
        PowerPlayOption other = (PowerPlayOption) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Enum constants are singletons, so the == test already settles equality for two non-null
        // names. The equals call covers the remaining case.
        boolean _equals =  (
                (this.name == other.name) || (this.name != null && this.name
                        .equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Starting at 1 means an option with a null name hashes to 1. Enum hash codes are identity
        // based, so this total can differ from one JVM run to the next.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = 
            new TypeDesc(PowerPlayOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOption");
        // Registers name with the schema type powerPlayOptionEnum, so the bean codecs write and
        // read it as that enum.
        typeDesc.add("name", "powerPlayOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,
            QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
