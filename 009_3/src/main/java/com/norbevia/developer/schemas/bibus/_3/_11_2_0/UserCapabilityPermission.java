/*
 * Holds one pairing of an access setting with a user capability, as a plain bean that Axis
 * serializes to the XML type userCapabilityPermission with the fields access and userCapability.
 * Equality and hashing compare both fields by value, which UserCapabilityPolicy depends on when it
 * compares its permission arrays. The Extensible and Deserialized members only store what callers
 * set.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class UserCapabilityPermission implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
	private AccessEnum access;
	private UserCapabilityEnum userCapability;

	// Axis support fields
	private boolean _hasDeserializationError;
	private Object _extension;

	public void _setExtension(Object value)
	{
		this._extension = value;
	}

	public Object _getExtension()
	{
		return this._extension;
	}

	public void setDeserializationError(boolean value)
	{
		// Kept out of equals and hashCode, as is _extension, so two permissions that differ only
		// in these still compare equal.
		_hasDeserializationError = value;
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

	public boolean equals(Object obj)
	{
		if(!(obj instanceof UserCapabilityPermission))
		{
			return false;
		}

		// cast input object
		UserCapabilityPermission other = (UserCapabilityPermission) obj;

		if(obj == null)
		{
			return false;
		}

		if(this == obj)
		{
			return true;
		}

		// equality bit
		boolean _equals =
				((this.access==other.access) ||
						(this.access!=null && this.access.equals(other.access))) &&
						((this.userCapability==other.userCapability) ||
								(this.userCapability!=null &&
										this.userCapability.equals(other.userCapability)));

		// Both fields must match, each either being the same reference (including both null) or
		// equal by equals; a null field only matches another null.
		return _equals;
	}

	public int hashCode()
	{
		// Starts at 1 and adds each non-null field's hash, so a permission with both fields null
		// hashes to 1 and equal permissions always hash alike.
		int _hashCode = 1;

		if(this.access != null)
		{
			_hashCode += this.access.hashCode();
		}
		if(this.userCapability != null)
		{
			_hashCode += this.userCapability.hashCode();
		}

		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(UserCapabilityPermission.class, true);

	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"userCapabilityPermission");
		typeDesc.add("access", "accessEnum");
		typeDesc.add("userCapability", "userCapabilityEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType)
	{
		// Each call builds a new bean serializer from typeDesc, so the registered access and
		// userCapability entries decide what is written.
		return new org.apache.axis.encoding.ser.BeanSerializer(
				_javaType,
				_xmlType,
				typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType,
				_xmlType,
				typeDesc);
	}
}
