package com.norbevia.developer.schemas.bibus._3._11;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Option whose payload is one search path. Equality and hash also cover the fields that RssOption
 * compares.
 */
public class RssOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._11.RssOption
		implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject value;

	public com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject getValue() {
		return value;
	}

	public void setValue(com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof RssOptionSearchPathSingleObject))
			return false;
		RssOptionSearchPathSingleObject other = (RssOptionSearchPathSingleObject) obj;
		if (obj == null)
			return false;
		boolean _equals;
		if (this == obj) {
			return true;
		}

		// Equal only when the inherited fields match and both values are null or equal to each
		// other.
		_equals = super.equals(obj) && ((value == other.value) || (value != null && value.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			// A null value adds nothing, so equal objects still get equal hashes.
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(RssOptionSearchPathSingleObject.class, true);

	static {
		// The type description was built with parent search on, so fields inherited from RssOption
		// are serialized as well as value.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rssOptionSearchPathSingleObject");
		typeDesc.add("value", "searchPathSingleObject");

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
	// Prefix for the NS -- unused here
			String mechType,
			// Java class we're serializing
			Class _javaType,
			// QName of the XML we're serializing
			QName _xmlType) {
		// A new serializer is built on every call, and all of them share the one static type
		// description.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
	// Prefix for the NS -- unused here
			String mechType,
			// Java class from which we're deserializing
			Class _javaType,
			// QName of the XML we're deserializing
			QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
