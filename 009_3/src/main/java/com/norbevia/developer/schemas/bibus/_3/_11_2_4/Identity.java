/*
 * Models an identity for Axis SOAP mapping as an array of search-path objects plus a tenancy. It
 * also carries the extension object and deserialization error flag that the Axis Extensible and
 * Deserialized interfaces define. Bean accessors store and return references unchanged, including
 * the self array. equals compares self element by element and tenancy by its own equals, and
 * hashCode sums element hashes so equal identities hash alike. The static block registers the XML
 * type and the two elements, and the factory methods give Axis bean serializers over that shared
 * description.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Unlike the service beans, this class does not extend UiClass. Through Extensible and
 * Deserialized it carries an extension object and a deserialization error flag.
 */
@SuppressWarnings("serial")
public class Identity  implements java.io.Serializable, Extensible, Deserialized {
	private java.lang.Object _extension;

	/**
	 * Defaults to false and changes only through setDeserializationError.
	 */
	private boolean _hasDeserializationError;

	/**
	 * The array is stored as given, not copied, so later writes to it by the caller change this
	 * identity's equality and hash.
	 */
	private SearchPathSingleObject[] self;

	private Tenancy tenancy;

	public Identity() {
	}

	/**
	 * Holds any object without checking its type, and hashCode ignores it as well.
	 */
	public void _setExtension(java.lang.Object anObject) {
		_extension = anObject;
	}

	public java.lang.Object _getExtension() {
		return _extension;
	}

	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	public SearchPathSingleObject[] getSelf() {
		return self;
	}

	public void setSelf(
			SearchPathSingleObject[] self) {
		this.self = self;
	}

	public Tenancy getTenancy() {
		return tenancy;
	}

	public void setTenancy(
			Tenancy tenancy) {
		this.tenancy = tenancy;
	}

	/**
	 * self is compared element by element with Arrays.equals. _extension and the deserialization
	 * error flag play no part in equality.
	 */
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_4.Identity))
			return false;
		com.norbevia.developer.schemas.bibus._3._11_2_4.Identity other = (com.norbevia.developer.schemas.bibus._3._11_2_4.Identity) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;

		// Arrays.equals also requires equal length and the same element order. For example, [a, b]
		// and [b, a] are not equal even though their hashes match.
		_equals = ((this.self == null && other.getSelf() == null) || (this.self != null && java.util.Arrays
				.equals(this.self, other.getSelf())))
				&& ((this.tenancy == null && other.getTenancy() == null) || (this.tenancy != null && this.tenancy
						.equals(other.getTenancy())));
		return _equals;
	}

	/**
	 * Starts at 1 and adds the hash of each element of self, skipping null elements and nested
	 * arrays. The sum ignores element order. For example, elements hashing to 3 and 4 with a null
	 * tenancy give 1 + 3 + 4 = 8.
	 */
	public int hashCode() {
		int _hashCode = 1;
		if (getSelf() != null) {
			// Walks the array through reflection, so each element is read as a plain Object
			// whatever its runtime type.
			for (int i = 0; i < java.lang.reflect.Array.getLength(getSelf()); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(getSelf(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getTenancy() != null) {
			_hashCode += getTenancy().hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
	new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.Identity.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "identity");
		// min occurs 1, nillable
		typeDesc.add("self", "searchPathSingleObject", 1, true);
		// tenancy is added without the occurrence and nillable arguments that self uses.
		typeDesc.add("tenancy", "tenancy");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Both factory methods below pass this same static object to Axis.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// mechType is not used. The serializer writes self and tenancy according to typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Each call returns a new deserializer built on the shared static typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
