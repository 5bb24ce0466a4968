/*
 * Abstract base for PowerPlay option beans. It holds the option name plus the Axis extension and
 * deserialization-error hooks. Subclasses add a value field and call super.equals and
 * super.hashCode before folding that value in. The static typeDesc registers only the name field;
 * each subclass keeps its own typeDesc for its value.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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
 * The abstract PowerPlayOption type.
 */
public abstract class PowerPlayOption
        implements Serializable, Extensible, Deserialized {
    /**
     * Neither the extension nor the deserialization error flag takes part in equals or hashCode.
     */
    private Object _extension;
    /**
     * A plain flag stored by setDeserializationError and returned unchanged by
     * hasDeserializationError.
     */
    private boolean _hasDeserializationError;
    /**
     * Nothing ties the name to the subclass. Any constant may be set, none is set by default, and
     * a new instance starts with a null name.
     */
    private PowerPlayOptionEnum name;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Specifies the name of the PowerPlay option.
     */
    public PowerPlayOptionEnum getName() {
        return name;
    }

    public void setName(PowerPlayOptionEnum name) {
        this.name = name;
    }

    /**
     * Options are equal when their names are equal or both null. Subclasses compare their own
     * value fields on top of this.
     */
    public boolean equals(Object obj) {
        // Accepts any subclass, so when called directly it compares names only. Each subclass
        // overrides it to add its own instanceof test and value comparison.
        if (!(obj instanceof PowerPlayOption)) {
            return false;
        }
        PowerPlayOption other = (PowerPlayOption) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // For example, two options both named Prompt are equal here whatever values they hold.
        _equals = ((this.name==null && other.name==null) || 
                (this.name!=null &&
                this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Starting at 1 means a null name hashes to 1. An enum's hash is identity based, so the
        // result can change between runs and should not be stored.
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

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOption");
        // name is mapped through powerPlayOptionEnum, so it travels as the lowered XML name, such
        // as outputFormat.
        typeDesc.add("name", "powerPlayOptionEnum");
    }

    /**
     * Subclasses declare their own static getTypeDesc, which hides this one rather than overriding
     * it. The result therefore depends on the class named in the call.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and both the serializer and the deserializer use this class's type
     * metadata.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
