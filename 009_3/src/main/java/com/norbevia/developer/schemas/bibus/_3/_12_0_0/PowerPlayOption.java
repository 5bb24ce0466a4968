/*
 * Abstract base for PowerPlay report options: it records which option is meant as a
 * PowerPlayOptionEnum name, and subclasses add the option's value. Beside the name it holds an
 * extension object and a deserialization-error flag, each with its own getter and setter. Equality
 * and hashing depend on the name alone, and subclasses build on them by calling super first. The
 * static type descriptor registers name as the serialized field and is handed to the bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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
 * A PowerPlay report option.
 */
@SuppressWarnings("serial")
public abstract class PowerPlayOption  implements  Serializable,Extensible,Deserialized  {
    private Object _extension;
    /**
     * False until setDeserializationError changes it; it has no part in equals or hashCode.
     */
    private boolean _hasDeserializationError;

    public PowerPlayOption() {
    }

    // The holder for extended elements
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    // The holder for deserialization errors
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * May stay null; equals and hashCode both allow for that.
     */
    private PowerPlayOptionEnum name;

    public PowerPlayOptionEnum getName() {
        return name;
    }

    public void setName(PowerPlayOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayOption))  {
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
        // Only the name counts: two options with the same name but different extensions or error
        // flags compare equal here.
        _equals =
            ((this.name == other.name) ||
             (this.name != null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Starting from 1, a null name gives 1, and a set name gives 1 plus the name's hash.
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
    // Runs after the typeDesc initializer above because static initializers run in textual order.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOption");
        typeDesc.add(
          "name", "powerPlayOptionEnum"  );
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
       String mechType,
       Class _javaType,
       QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
       String mechType,
       Class _javaType,
       QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
