/*
 * Holds the list of capability permissions that apply to one security object, as an Axis bean
 * written as the XML type userCapabilityPolicy with the fields permissions and securityObject.
 * Equality compares the permissions array element by element through
 * UserCapabilityPermission.equals, and hashing sums element hashes, so maps and sets treat two
 * policies with matching contents as the same. The setter stores the array as given, without
 * copying, so later changes to that array through either reference are seen by both.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class UserCapabilityPolicy implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
	private UserCapabilityPermission[] permissions;
	private BaseClass securityObject;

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
		_hasDeserializationError = value;
	}

	public boolean hasDeserializationError()
	{
		return _hasDeserializationError;
	}

	public UserCapabilityPermission[] getPermissions()
	{
		return permissions;
	}

	public void setPermissions(UserCapabilityPermission[] permissions)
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

	public boolean equals(Object obj)
	{
		if(!(obj instanceof UserCapabilityPolicy))
		{
			return false;
		}

		// cast input object
		UserCapabilityPolicy other = (UserCapabilityPolicy) obj;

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
				((this.permissions==other.permissions) ||
						(this.permissions!=null &&
								java.util.Arrays.equals(this.permissions, other.permissions))) &&
								((this.securityObject==other.securityObject) ||
										(this.securityObject!=null &&
												this.securityObject.equals(other.securityObject)));

		// Arrays.equals is order-sensitive: [A, B] and [B, A] are not equal, although hashCode
		// gives them the same value, which the hash contract allows.
		return _equals;
	}

	public int hashCode()
	{
		// Example: permissions hashing 5 and 7 plus one null entry, with no security object, give
		// 1 + 5 + 7 = 13; null entries and any entries that are arrays are skipped.
		int _hashCode = 1;

		if(this.permissions != null)
		{
			// Array.getLength and Array.get walk the array like ordinary indexing here, since the
			// field is declared as a UserCapabilityPermission array.
			for(int i=0; i< java.lang.reflect.Array.getLength(this.permissions); i++)
			{
				java.lang.Object obj = java.lang.reflect.Array.get(this.permissions, i);

				if(obj != null && !obj.getClass().isArray())
				{
					_hashCode += obj.hashCode();
				}
			}
		}
		if(this.securityObject != null)
		{
			_hashCode += this.securityObject.hashCode();
		}

		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(UserCapabilityPolicy.class, true);

	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"userCapabilityPolicy");
		typeDesc.add("permissions", "userCapabilityPermission");
		// securityObject is registered under the base type name, so subclasses of BaseClass are
		// described through that one XML type.
		typeDesc.add("securityObject", "baseClass");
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
		// A new serializer is built on each call, driven by the permissions and securityObject
		// entries in typeDesc.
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
