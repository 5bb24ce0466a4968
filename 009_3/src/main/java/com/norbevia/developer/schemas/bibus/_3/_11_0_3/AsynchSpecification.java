/*
 * Wraps a single Specification as the abstract base for the specification kinds carried in an
 * asynch request. Subclasses inherit the value property, equality, hashing and the type metadata
 * registered here. AsynchRequest compares and hashes its specification array through these
 * methods. Because the class is abstract, any instance the serializer or deserializer handles is
 * of a concrete subclass.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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
 * An abstract holder of one Specification, so only subclasses are ever instantiated. The extension
 * object and the error flag are not part of equality.
 */
public abstract class AsynchSpecification
    implements Serializable, Extensible, Deserialized
{

/**
 * Field value	 */
    private Specification value;

/**
 * Gets the value value for this AsynchSpecification.
 *
 * @return value	 */
    public Specification getValue() {
        return value;
    }


/**
 * Sets the value value for this AsynchSpecification.
 *
 * @param value	 */
    public void setValue(Specification value) {
        // Stores the reference it is given, and null is allowed.
        this.value = value;
    }


    /**
     * Kept outside equality, so attaching an extension never changes how the object compares or
     * hashes.
     */
    private Object _extension;

@Override
	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

@Override
	public Object _getExtension() {
		return this._extension;
	}

    /**
     * Recorded for the Deserialized contract and never read by equals or hashCode.
     */
    private boolean _hasDeserializationError;

@Override
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

@Override
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

@Override
    public boolean equals(Object obj) {
        // The instanceof test is against this abstract base, so instances of two different
        // subclasses whose values match compare equal and hash alike.
        if (( obj instanceof AsynchSpecification ) == false) return false;
        AsynchSpecification other = (AsynchSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Equal when both values are the same reference, including both null, or when this value
        // is non-null and its equals accepts the other value.
        boolean _equals = true && 
                (this.value==other.value || 
                (this.value!=null &&
                this.value.equals(other.value)));
        return _equals;
    }

@Override
    public int hashCode() {
        // The hash is 1 plus the value's hash, so every instance with a null value hashes to 1.
        int _hashCode = 1;
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchSpecification.class, true);

    static {
        // The type metadata is registered for the abstract class itself, under the single property
        // value.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification");
        typeDesc.add("value", "specification");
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
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // The serializer gets the _javaType passed in, which can be a concrete subclass, together
        // with this class's typeDesc.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Builds a new deserializer on each call that shares the static typeDesc with
        // getSerializer; mechType is not used.
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
