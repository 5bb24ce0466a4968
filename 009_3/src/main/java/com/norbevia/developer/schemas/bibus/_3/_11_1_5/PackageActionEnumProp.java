/*
 * Wraps a single PackageActionEnum value as a property on top of BaseProp. Equality and hashing
 * are based on the value, and typeDesc drives Axis bean serialization of the XML type
 * packageActionEnumProp.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PackageActionEnumProp extends BaseProp implements Serializable {
	private PackageActionEnum value;

	public PackageActionEnum getValue() {
		return value;
	}

	public void setValue(PackageActionEnum value) {
		this.value = value;
	}

	/**
	 * True only for another PackageActionEnumProp that BaseProp.equals accepts and that holds the
	 * same constant. Two null values count as equal, and null or any other type gives false.
	 */
	@Override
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
		_equals = super.equals(obj) &&
				(value == other.value ||
						(value != null &&
						value.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts from the inherited hash and adds the constant's hash. A null value adds nothing,
		// which fits equals treating two nulls as equal.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	/**
	 * The true argument lets this description fall back on the parent type's description for
	 * inherited fields.
	 */
	private static TypeDesc typeDesc = new TypeDesc(PackageActionEnumProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnumProp");
		typeDesc.add( "value", "packageActionEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
