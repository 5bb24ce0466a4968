/*
 * Role bean that extends UiClass with eight property wrappers: distribution, security and plain
 * member lists, governors, options, a profile rank, routing hints and user profile settings. Its
 * static TypeDesc maps each field to a schema property type, and the factory methods pass that
 * metadata to Axis bean encoders. Equality needs the superclass to match and every added field to
 * match null-safely. The hash adds each non-null field's hash to the superclass hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

@SuppressWarnings("serial")
public class Role extends UiClass implements java.io.Serializable
{
	public Role()
	{}

	// Fields
	private BaseClassArrayProp distributionMembers;
	private GovernorArrayProp governors;
	/**
	 * members has the same BaseClassArrayProp type as distributionMembers and securityMembers, so
	 * passing a value to the wrong one of these setters still compiles.
	 */
	private BaseClassArrayProp members;
	private OptionArrayProp options;
	/**
	 * Held as an IntProp wrapper, not a primitive, so the rank may be null, and a null rank is
	 * skipped in hashCode.
	 */
	private IntProp profileRank;
	private StringArrayProp routingHints;
	private BaseClassArrayProp securityMembers;
	private AnyTypeProp userProfileSettings;

	public BaseClassArrayProp getDistributionMembers()
	{
		return this.distributionMembers;
	}

	public void setDistributionMembers(BaseClassArrayProp distributionMembers)
	{
		// Setters store the given reference with no copy or null check. A null field counts as
		// matching in equals only when the other role's field is also null.
		this.distributionMembers = distributionMembers;
	}

	public GovernorArrayProp getGovernors()
	{
		return this.governors;
	}

	public void setGovernors(GovernorArrayProp governors)
	{
		this.governors = governors;
	}

	public BaseClassArrayProp getMembers()
	{
		return this.members;
	}

	public void setMembers(BaseClassArrayProp members)
	{
		this.members = members;
	}

	public OptionArrayProp getOptions()
	{
		return this.options;
	}

	public void setOptions(OptionArrayProp options)
	{
		this.options = options;
	}

	public IntProp getProfileRank()
	{
		return this.profileRank;
	}

	public void setProfileRank(IntProp profileRank)
	{
		this.profileRank = profileRank;
	}

	public StringArrayProp getRoutingHints()
	{
		return this.routingHints;
	}

	public void setRoutingHints(StringArrayProp routingHints)
	{
		this.routingHints = routingHints;
	}

	public BaseClassArrayProp getSecurityMembers()
	{
		return this.securityMembers;
	}

	public void setSecurityMembers(BaseClassArrayProp securityMembers)
	{
		this.securityMembers = securityMembers;
	}

	public AnyTypeProp getUserProfileSettings()
	{
		return this.userProfileSettings;
	}

	public void setUserProfileSettings(AnyTypeProp userProfileSettings)
	{
		this.userProfileSettings = userProfileSettings;
	}

	/**
	 * Object Equality
	 */
	@Override
	public boolean equals(Object obj)
	{
		// Rejects null and non-Role objects, and returns true at once for the same instance
		// without comparing fields.
		if (!(obj instanceof Role) || obj == null)
		{
			return false;
		} else if (this == obj)
		{
			return true;
		}
		Role other = (Role) obj;
		boolean _equals;
		// Superclass equality is checked first, then the eight fields in declaration order. Each
		// field matches when both are the same reference, including both null, or when this side
		// is non-null and equals the other. && stops at the first mismatch.
		_equals = super.equals(obj) && ((this.distributionMembers == other.distributionMembers) || (this.distributionMembers != null && this.distributionMembers.equals(other.distributionMembers))) && ((this.governors == other.governors) || (this.governors != null && this.governors.equals(other.governors))) && ((this.members == other.members) || (this.members != null && this.members.equals(other.members))) && ((this.options == other.options) || (this.options != null && this.options.equals(other.options))) && ((this.profileRank == other.profileRank) || (this.profileRank != null && this.profileRank.equals(other.profileRank))) && ((this.routingHints == other.routingHints) || (this.routingHints != null && this.routingHints.equals(other.routingHints))) && ((this.securityMembers == other.securityMembers) || (this.securityMembers != null && this.securityMembers.equals(other.securityMembers))) && ((this.userProfileSettings == other.userProfileSettings) || (this.userProfileSettings != null && this.userProfileSettings.equals(other.userProfileSettings)));
		return _equals;
	}

	/**
	 * Hashcode
	 */
	@Override
	public int hashCode()
	{
		// The hash is the superclass hash plus each non-null field's hash, with int overflow
		// wrapping. Because addition ignores order, two roles whose values are swapped between
		// fields can hash alike while equals still tells them apart.
		int _hashCode = super.hashCode();
		if (this.distributionMembers != null)
		{
			_hashCode += this.distributionMembers.hashCode();
		}
		if (this.governors != null)
		{
			_hashCode += this.governors.hashCode();
		}
		if (this.members != null)
		{
			_hashCode += this.members.hashCode();
		}
		if (this.options != null)
		{
			_hashCode += this.options.hashCode();
		}
		if (this.profileRank != null)
		{
			_hashCode += this.profileRank.hashCode();
		}
		if (this.routingHints != null)
		{
			_hashCode += this.routingHints.hashCode();
		}
		if (this.securityMembers != null)
		{
			_hashCode += this.securityMembers.hashCode();
		}
		if (this.userProfileSettings != null)
		{
			_hashCode += this.userProfileSettings.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Role.class, true);
	static
	{
		// Each two-argument add names a field and its schema property type; members,
		// distributionMembers and securityMembers all map to baseClassArrayProp.
		Role.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "role");
		Role.typeDesc.add("distributionMembers", "baseClassArrayProp");
		Role.typeDesc.add("governors", "governorArrayProp");
		Role.typeDesc.add("members", "baseClassArrayProp");
		Role.typeDesc.add("options", "optionArrayProp");
		Role.typeDesc.add("profileRank", "intProp");
		Role.typeDesc.add("routingHints", "stringArrayProp");
		Role.typeDesc.add("securityMembers", "baseClassArrayProp");
		Role.typeDesc.add("userProfileSettings", "anyTypeProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return Role.typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		// mechType is ignored; the serializer reads the eight field entries that the static block
		// put into Role.typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, Role.typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, Role.typeDesc);
	}
}
