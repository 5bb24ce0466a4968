/*
 * Carries a uri and value string pair for the uriValue XML type and adds two Apache Axis hooks.
 * Extensible holds an extra object that can be attached to the bean, and Deserialized records
 * whether reading it failed. That hook state sits apart from the data, and equals and hashCode
 * look only at the two strings. The static TypeDesc built at class load is passed to every
 * serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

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
 * Pairs a uri string with a value string for the uriValue XML type. Either may be null.
 */
public class UriValue  implements Serializable, Extensible, Deserialized {
    /**
     * Starts null and holds whatever _setExtension last stored. _getExtension returns the same
     * reference, not a copy.
     */
    private Object _extension;
    

	private java.lang.String uri;

    private java.lang.String value;

    public UriValue() {
    }



	/**
	 * (Extensible) Set an object containing additional properties
	 * into this class.
	 *
	 * @param o an Object containing the new properties
	 */
	public void _setExtension(Object o) {
		this._extension = o;
	}

	/**
	 * (Extensible) Get an object containing additional properties
	 * from this class.
	 *
	 * @return an Object containing the current properties, or null
	 */
	public Object _getExtension() {
		return this._extension;
	}

	/**
	 * Starts false and changes only through setDeserializationError, so a bean built by hand
	 * reports no error until that setter is called.
	 */
	private boolean _hasDeserializationError = false;
	/**
	 * (Deserialized) Set a boolean indicating if this Java class
	 * represents object data that could not be correctly deserialized.
	 *
	 * @param aValue a boolean set to true when a deserialization error occurs
	 */
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	/**
	 * (Deserialized) Query an instance of this Java class to determine
	 * whether it represents a well formed object, or if it represents
	 * a malformed object that was only partially deserialized or one
	 * whose fields were erroneously deserialized.
	 *
	 * @return Returns a boolean that is true when a deserialization error occurred
	 */
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}



	public java.lang.String getUri() {
		return uri;
	}



	/**
	 * Stored as given, with no trimming or check, so strings that differ only in spacing or case
	 * count as different values in equals.
	 */
	public void setUri(java.lang.String uri) {
		this.uri=uri;
	}

	public java.lang.String getValue() {
		return value;
	}

    

	public void setValue(java.lang.String value) {
		this.value=value;
	}



    /**
     * Returns whether this object is equal to the object supplied as
     * <code>obj</code>.
     * @param obj the object to compare to.
     * @return true if <code>obj</code> is equal to this object; false otherwise
     */
	public boolean equals(Object obj) {
		// equals(null) returns false at this test, before any field is read.
		if (!(obj instanceof UriValue)) return false;
        UriValue other = (UriValue) obj;
        if (obj == null) return false;
        if (this == obj) return true;

		boolean _equals;
		// Strings compare with String.equals, so case matters, and a null matches only null.
		// _extension and the error flag take no part.
		_equals = (
					(this.uri == other.uri || (this.uri != null && this.uri.equals(other.uri)))
				&&
					(this.value == other.value || (this.value != null && this.value.equals(other.value)))
		);
        return _equals;
    }

    /**
     * Returns a hash code value for this object.
     * @return a hash code value for this object.
     */
    public int hashCode() {
		// Example: uri "a" (hash 97) with value null gives 1 + 97 = 98. Swapping uri and value
		// gives the same hash for unequal objects, which hashing permits.
		int _hashCode = 1;
        if (uri != null) _hashCode += uri.hashCode();
        if (value != null) _hashCode += value.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(UriValue.class, true);

    static {
        // Both fields map to xsd:string, matching the String bean properties.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","uriValue");
		typeDesc.add("uri","http://www.w3.org/2001/XMLSchema","string",0, true);
		typeDesc.add("value","http://www.w3.org/2001/XMLSchema","string",0, true);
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call returns a new BeanSerializer that shares the one static TypeDesc. mechType is
        // ignored.
        return (Serializer) new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Like getSerializer, this builds a new object per call and does not read mechType.
        return (Deserializer) new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
