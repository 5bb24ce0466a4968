/*
 * Wraps one UserCapabilityEnum value as a property object built on BaseProp, with equality and
 * hashing that add this value to what BaseProp provides. A static TypeDesc maps the class to the
 * userCapabilityEnumProp schema type, and Axis bean serializers built from it carry the value
 * field.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UserCapabilityEnumProp extends BaseProp implements Serializable
{
	private UserCapabilityEnum value;

	public UserCapabilityEnum getValue()
	{
		return value;
	}

	public void setValue(UserCapabilityEnum value)
	{
		this.value = value;
	}


	/**
	 * Anything that is not a UserCapabilityEnumProp, including null, fails the instanceof test and
	 * returns false. Otherwise the BaseProp part must match, and the values must be both null or
	 * equal.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof UserCapabilityEnumProp)) return false;
		UserCapabilityEnumProp other = (UserCapabilityEnumProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals = super.equals(obj) &&
			((value==null && other.value==null) ||
			(value!=null && value.equals(other.value)));
		return _equals;
	}

	/**
	 * Starts from BaseProp's hash and adds the value's hash only when it is set, so a null value
	 * leaves the base hash as it is.
	 */
	public int hashCode()
	{
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(UserCapabilityEnumProp.class, true);

	/**
	 * Names the schema type and pairs the value property with the userCapabilityEnum type that
	 * UserCapabilityEnum is registered under.
	 */
	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumProp");
		typeDesc.add("value", "userCapabilityEnum");
	}

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	public static Serializer getSerializer(
		String mechType,
		Class _javaType,
		QName _xmlType)
	{
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(
		String mechType,
		Class _javaType,
		QName _xmlType)
	{
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
