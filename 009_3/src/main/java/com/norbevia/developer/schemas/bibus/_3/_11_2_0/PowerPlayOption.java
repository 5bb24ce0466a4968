/*
 * Abstract base for a named PowerPlay option: it holds the option kind, an Axis extension object
 * and a deserialization-error flag. Subclasses add a typed value and chain their equals and
 * hashCode through this one. The TypeDesc built here describes only the name field, and the bean
 * serializer factories below are driven by it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

/**
 * Abstract, so only subclasses such as the data and output-format options are instantiated.
 */
public abstract class PowerPlayOption implements java.io.Serializable, Extensible, org.apache.axis.encoding.Deserialized {

    private PowerPlayOptionEnum name;

    private Object _extension;

    /**
     * Only records a flag; it takes no part in equals or hashCode.
     */
    private boolean _hasDeserializationError;

    public PowerPlayOption() {
    }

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

    public PowerPlayOptionEnum getName() {
        return name;
    }

    public void setName(PowerPlayOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {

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

        // Only name is compared; the extension and error flag are ignored, so two options
        // differing only in those are equal.
        boolean _equals = (this.name == other.name) || (this.name != null && this.name.equals(other.name));

        return _equals;
    }

    @Override
    public int hashCode() {

        // Starts at 1, so an option with a null name hashes to 1 and one with a name hashes to 1
        // plus that enum's hash.
        int _hashCode = 1;

        if (this.name != null) {

            _hashCode += this.name.hashCode();
        }

        return _hashCode;
    }
    private static TypeDesc typeDesc = new TypeDesc(PowerPlayOption.class, true);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOption");

        // Registers name with the powerPlayOptionEnum schema type.
        typeDesc.add("name", "powerPlayOptionEnum");
    }

    public static TypeDesc getTypeDesc() {

        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {

        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {

        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
