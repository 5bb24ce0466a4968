/*
 * Wraps one PackageActionEnum value as a property, adding it to the state inherited from BaseProp.
 * equals and hashCode both build on the superclass result, so any change to BaseProp's comparison
 * also changes this class. The static typeDesc describes the single value element, and the factory
 * methods hand it to the bean serializer and deserializer that Axis uses for this type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * packageActionEnumProp
 */
public class PackageActionEnumProp extends BaseProp implements java.io.Serializable {
	private PackageActionEnum value;

	/**
	 * packageActionEnum
	 */
	public PackageActionEnum getValue() {
		return value;
	}

	/**
	 * packageActionEnum
	 */
	public void setValue(PackageActionEnum value) {
		this.value = value;
	}

	/**
	 * Equal only when the inherited BaseProp fields match and both values are the same constant or
	 * both are null.
	 */
	public boolean equals(Object obj) {
		// A null argument fails this instanceof test, so the null check further down never decides
		// the result.
		if(!(obj instanceof PackageActionEnumProp))
			return false;
		PackageActionEnumProp other = (PackageActionEnumProp) obj;
		if (obj == null)
			return false;
		if(this==obj)
			return true;
		boolean _equals;
		_equals = super.equals(obj)&&
					((value==other.value) ||
					 (value!=null && value.equals(other.value)));

		return _equals;
	}

	/**
	 * A null value adds nothing, which stays consistent with equals; enum hash codes are
	 * identity-based, so this sum can differ between JVM runs.
	 */
	public int hashCode() {
		// Starting from the BaseProp hash lets instances that differ only in inherited state still
		// hash apart in most cases.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(PackageActionEnumProp.class, true);

	static {
		// The name registered here must match the value property above for bean serialization.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnumProp");
		typeDesc.add("value", "packageActionEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// mechType is ignored, and each call builds a new serializer that shares the static
		// typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Like getSerializer, this ignores mechType and returns a new deserializer built around the
	 * shared typeDesc.
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
