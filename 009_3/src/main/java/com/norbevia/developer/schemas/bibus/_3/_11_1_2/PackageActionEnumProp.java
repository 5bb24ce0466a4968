/*
 * Wraps a PackageActionEnum as a property object on top of BaseProp so it can be sent as the
 * packageActionEnumProp XML type. The single value is set and read directly. Equality and hashing
 * add this value to whatever BaseProp compares. The static TypeDesc feeds the bean serializer and
 * deserializer that map value to its XML element.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import javax.xml.namespace.QName;

public class PackageActionEnumProp extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseProp implements java.io.Serializable { 
	/** The package action (run, view) */
	private PackageActionEnum value;

	public PackageActionEnumProp() {
	}

	public PackageActionEnum getValue() {
		return value;
	}

	public void setValue(PackageActionEnum value) {
		this.value = value;
	}

	/**
	 * Objects are equal only when the superclass state matches and both values are the same
	 * constant or both null. A subclass instance also passes the instanceof test.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof PackageActionEnumProp)) {
			return false;
		}
		PackageActionEnumProp other = (PackageActionEnumProp) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		_equals = super.equals(obj)
				&& (this.value == other.value || (this.value != null && this.value.equals(other.value)));
		return _equals;
	}

	/**
	 * The value's hash is added to the superclass hash, so a null value leaves it unchanged. Enum
	 * hashes are identity-based and can differ between JVM runs.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null)
			_hashCode += value.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PackageActionEnumProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnumProp");
		// Registers the value property under the enum's XML type, so the bean serializer and
		// deserializer know which type to use for it.
		typeDesc.add("value", "packageActionEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is not used, and each call creates a new bean serializer driven by the shared
	 * typeDesc.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
