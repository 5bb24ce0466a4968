/*
 * Holds a uri string and a value string as an Axis bean. equals and hashCode compare by content,
 * and a static TypeDesc maps both fields to XML Schema strings. The static block fills typeDesc
 * when the class loads, so getSerializer and getDeserializer always hand complete metadata to the
 * BeanSerializer or BeanDeserializer they build. The extension object and the
 * deserialization-error flag are kept for the Axis interfaces but take no part in equals or
 * hashCode.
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

/**
 * Pair of a uri string and a value string. Either one may be null.
 */
public class UriValue  implements Serializable, Extensible, Deserialized {
	public UriValue() {
	}

	/**
	 * Set through _setExtension and read through _getExtension. Two beans with different
	 * extensions can still be equal.
	 */
	private Object _extension;
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}
	public Object _getExtension() {
		return _extension;
	}
	/**
	 * Starts false and changes only through setDeserializationError. It is not part of equality.
	 */
	private boolean _hasDeserializationError;
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	private String uri;

	private String value;

	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails this instanceof test, so the method returns false before the cast
		// is reached.
		if (!(obj instanceof UriValue)) return false;
		UriValue other = (UriValue) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Strings compare by content, and null matches only null.
		_equals = 
		(this.uri==other.uri || 
		(this.uri!=null &&
		this.uri.equals(other.uri)))
		&& (this.value==other.value || 
		(this.value!=null &&
		this.value.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// The hash is 1 plus the hash of each non-null string. For example, uri "a" and value "b"
		// give 1 + 97 + 98 = 196. Swapping the two strings gives the same hash, though equals then
		// returns false.
		int _hashCode = 1;
		if (uri != null) {
			_hashCode += uri.hashCode();
		}
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(UriValue.class, true);

	static {
		// Must run before typeDesc is handed out. The static initializer guarantees this because
		// it completes before any static method of the class can run.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uriValue");
		// Both fields are declared as XML Schema strings.
		typeDesc.add("uri", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
		// mechType is not read. Each call builds a new serializer around the one shared typeDesc.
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
