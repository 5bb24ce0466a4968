/*
 * Holds a capability policy: an array of UserCapabilityPermission entries together with the
 * securityObject it belongs to, typed as BaseClass. It also carries an extension object and a
 * deserialisation-error flag that equality ignores. Equality compares the array element by
 * element. Hashing sums the element hashes, so equal policies hash alike. A static TypeDesc binds
 * the class to the userCapabilityPolicy schema type for Axis bean serialisation.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UserCapabilityPolicy implements Serializable, Extensible, Deserialized
{
	/* List of User capabilities */
	private UserCapabilityPermission [] permissions;

	/**
	 * Object the permissions apply to, typed as the shared BaseClass so any object type can be
	 * held.
	 */
	private BaseClass securityObject;

	private Object _extension;
	private boolean _hasDeserializationError = false;

	public UserCapabilityPolicy()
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

	/* List of User capabilities */
	public UserCapabilityPermission [] getPermissions()
	{
		return permissions;
	}

	/**
	 * Stores the caller's array reference, so later changes the caller makes to that array show up
	 * in this policy.
	 */
	public void setPermissions(UserCapabilityPermission [] permissions)
	{
		this.permissions = permissions;
	}

	public BaseClass getSecurityObject()
	{
		return securityObject;
	}

	public void setSecurityObject(BaseClass securityObject)
	{
		this.securityObject = securityObject;
	}


	/**
	 * Null or another type returns false. Permissions are compared with Arrays.equals, so order
	 * and length count: [a, b] does not equal [b, a]. A null array only equals another null array,
	 * and securityObject must be both null or equal.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof UserCapabilityPolicy)) return false;
		UserCapabilityPolicy other = (UserCapabilityPolicy) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals = true &&
			((permissions==null && other.permissions==null) ||
			(permissions!=null && Arrays.equals(permissions, other.permissions))) &&
			((securityObject==null && other.securityObject==null) ||
			(securityObject!=null && securityObject.equals(other.securityObject)));
		return _equals;
	}

	/**
	 * Sums the hashes of the non-null, non-array elements, then the securityObject hash, starting
	 * from 1. Because a sum ignores order, [a, b] and [b, a] hash alike even though equals tells
	 * them apart. Equal arrays always give the same sum.
	 */
	public int hashCode()
	{
		int _hashCode = 1;
		if (permissions != null) {
			for (int i=0; i<Array.getLength(permissions); i++) {
				Object obj = Array.get(permissions, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (securityObject != null) {
			_hashCode += securityObject.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(UserCapabilityPolicy.class, true);

	/**
	 * Maps the permissions array to userCapabilityPermission elements and securityObject to the
	 * baseClass schema type.
	 */
	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicy");
		typeDesc.add("permissions", "userCapabilityPermission");
		typeDesc.add("securityObject", "baseClass");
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
