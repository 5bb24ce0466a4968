/*
 * Holds one permission entry: an access setting paired with a user capability. It also keeps an
 * extension object and a flag for errors during deserialisation. Equality and hashing cover only
 * the two data fields. Static Axis metadata binds the class to the userCapabilityPermission schema
 * type, and the bean serializers read their fields from that metadata.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UserCapabilityPermission implements Serializable, Extensible, Deserialized
{
	private AccessEnum access;
	private UserCapabilityEnum userCapability;

	private Object _extension;
	/**
	 * Starts false and changes only through setDeserializationError. It is left out of equals and
	 * hashCode, so two entries with the same data compare equal whatever their flags.
	 */
	private boolean _hasDeserializationError = false;

	public UserCapabilityPermission()
	{
	}

	public void _setExtension(Object extension)
	{
		this._extension = extension;
	}

	public Object _getExtension()
	{
		return this._extension;
	}

	public void setDeserializationError(boolean err)
	{
		_hasDeserializationError = err;
	}

	public boolean hasDeserializationError()
	{
		return _hasDeserializationError;
	}

	public AccessEnum getAccess()
	{
		return access;
	}

	public void setAccess(AccessEnum access)
	{
		this.access = access;
	}

	public UserCapabilityEnum getUserCapability()
	{
		return userCapability;
	}

	public void setUserCapability(UserCapabilityEnum userCapability)
	{
		this.userCapability = userCapability;
	}


	/**
	 * Null or another type fails the instanceof test and returns false. Otherwise access and
	 * userCapability must each be both null or equal; _extension and the error flag are not
	 * compared.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof UserCapabilityPermission)) return false;
		UserCapabilityPermission other = (UserCapabilityPermission) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals = true &&
			((access==null && other.access==null) ||
			(access!=null && access.equals(other.access))) &&
			((userCapability==null && other.userCapability==null) ||
			(userCapability!=null && userCapability.equals(other.userCapability)));
		return _equals;
	}

	/**
	 * Starts at 1 and adds the hash of each field that is set. For example, an entry with both
	 * fields null hashes to 1, and equal entries always sum to the same result.
	 */
	public int hashCode()
	{
		int _hashCode = 1;
		if (access != null) {
			_hashCode += access.hashCode();
		}
		if (userCapability != null) {
			_hashCode += userCapability.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(UserCapabilityPermission.class, true);

	/**
	 * Pairs each bean property with its schema type name, access as accessEnum and userCapability
	 * as userCapabilityEnum, for the bean serializer and deserializer below.
	 */
	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermission");
		typeDesc.add("access", "accessEnum");
		typeDesc.add("userCapability", "userCapabilityEnum");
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
