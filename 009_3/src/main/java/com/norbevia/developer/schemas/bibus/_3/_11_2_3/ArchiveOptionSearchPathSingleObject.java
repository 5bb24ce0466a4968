/*
 * Carries one SearchPathSingleObject on top of the inherited ArchiveOption state and exposes it as
 * a bean property named value. equals and hashCode combine the inherited result with that value,
 * so two instances match only when both the ArchiveOption part and the value match. The static
 * typeDesc ties the class to its schema type name. Both codec factories hand that same metadata to
 * the Axis bean serializer and deserializer, so writing and reading follow one property list.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Archive option carrying one search path value, read and written by the bean serializer through
 * typeDesc.
 */
public class ArchiveOptionSearchPathSingleObject extends
		com.norbevia.developer.schemas.bibus._3._11_2_3.ArchiveOption implements
		java.io.Serializable {
	/**
	 * Starts null. getValue returns this same reference, so changes made through it show up in
	 * this option's equals and hashCode.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject value;

	public ArchiveOptionSearchPathSingleObject() {
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject getValue() {
		return value;
	}

	public void setValue(
			com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject value) {
		this.value = value;
	}

	public boolean equals(java.lang.Object obj) {
		// instanceof also rejects null, so a null argument returns false here. Subclass instances
		// can pass this test.
		if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_3.ArchiveOptionSearchPathSingleObject)) {
			return false;
		}
		com.norbevia.developer.schemas.bibus._3._11_2_3.ArchiveOptionSearchPathSingleObject other = (com.norbevia.developer.schemas.bibus._3._11_2_3.ArchiveOptionSearchPathSingleObject) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// Equal only when the inherited part matches and both values are null or equal.
		_equals = super.equals(obj)
				&& ((value == other.value) || (value != null && value.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// Adds the value's hash to the inherited one so equal objects keep equal hashes. A null
		// value adds nothing.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			com.norbevia.developer.schemas.bibus._3._11_2_3.ArchiveOptionSearchPathSingleObject.class,
			true);

	static {
		// typeDesc is already set here only because its field initializer sits above this block.
		// Moving the block higher would find it null.
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"archiveOptionSearchPathSingleObject");
		// Registers the value property with the searchPathSingleObject schema type.
		typeDesc.add("value", "searchPathSingleObject");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// A new serializer is built on every call. mechType is ignored, the class and QName are
		// used as passed, and typeDesc supplies the property list.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Uses the same typeDesc as getSerializer, so a property registered in the static block is
		// both read and written.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
