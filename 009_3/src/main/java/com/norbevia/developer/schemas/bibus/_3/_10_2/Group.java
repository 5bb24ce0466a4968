/*
 * Describes a group through six array-valued properties: distribution, security and plain member
 * lists, governors, options and routing hints, all layered on the inherited UI-class state.
 * Equality and hashing combine all six with the inherited result. A descriptor filled at class
 * load pairs each field with its schema type, so the Axis bean serializer and deserializer built
 * by the factories can map it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Group extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass  implements java.io.Serializable 
{
	/**
	 * distributionMembers, members and securityMembers share the baseClassArrayProp schema type,
	 * so only the field name tells them apart in the XML; putting a list in the wrong one raises
	 * no type error.
	 */
	private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp distributionMembers;
	/**
	 * Registered as governorArrayProp in the type descriptor.
	 */
	private com.norbevia.developer.schemas.bibus._3._10_2.GovernorArrayProp governors;
	private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp members;
	private com.norbevia.developer.schemas.bibus._3._10_2.OptionArrayProp options;
	private com.norbevia.developer.schemas.bibus._3._10_2.StringArrayProp routingHints;
	private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp securityMembers;


	/**
	 * Returns the stored reference without copying it; the value is null until a setter supplies
	 * one.
	 */
	public BaseClassArrayProp getDistributionMembers()
	{
		return this.distributionMembers;
	}
	

	/**
	 * Accepts null, which in equals matches only another null field and adds nothing in hashCode.
	 */
	public void setDistributionMembers(BaseClassArrayProp newValue)
	{
		this.distributionMembers = newValue;
	}
	

	public GovernorArrayProp getGovernors()
	{
		return this.governors;
	}
	
	
	public void setGovernors(GovernorArrayProp newValue)
	{
		this.governors = newValue;
	}
	

	public BaseClassArrayProp getMembers()
	{
		return this.members;
	}
	
	
	public void setMembers(BaseClassArrayProp newValue)
	{
		this.members = newValue;
	}
	

	public OptionArrayProp getOptions()
	{
		return this.options;
	}
	
	
	public void setOptions(OptionArrayProp newValue)
	{
		this.options = newValue;
	}
	

	public StringArrayProp getRoutingHints()
	{
		return this.routingHints;
	}
	
	
	public void setRoutingHints(StringArrayProp newValue)
	{
		this.routingHints = newValue;
	}
	

	public BaseClassArrayProp getSecurityMembers()
	{
		return this.securityMembers;
	}
	
	
	public void setSecurityMembers(BaseClassArrayProp newValue)
	{
		this.securityMembers = newValue;
	}
	

	public boolean equals(Object obj) 
	{
		if (!(obj instanceof Group)) return false;
		Group other = (Group) obj;
		if (obj == null) return false;
		if (this == obj)
			return true;
		// After super.equals, each of the six fields must be null on both sides, the same object,
		// or equal by its own equals. Member lists are compared by field, so the same list held in
		// members on one side and in securityMembers on the other makes the groups unequal.
		boolean _equals = super.equals(obj) && 
			((this.distributionMembers == other.distributionMembers) ||
			(this.distributionMembers != null && this.distributionMembers.equals(other.distributionMembers)))&&
			((this.governors == other.governors) ||
			(this.governors != null && this.governors.equals(other.governors)))&&
			((this.members == other.members) ||
			(this.members != null && this.members.equals(other.members)))&&
			((this.options == other.options) ||
			(this.options != null && this.options.equals(other.options)))&&
			((this.routingHints == other.routingHints) ||
			(this.routingHints != null && this.routingHints.equals(other.routingHints)))&&
			((this.securityMembers == other.securityMembers) ||
			(this.securityMembers != null && this.securityMembers.equals(other.securityMembers)));
		return _equals;
	}
	

	public int hashCode() 
	{
		// Adds each non-null field's hash to the inherited one. Addition ignores position, so
		// swapping the values of members and securityMembers keeps the hash the same even though
		// equals then fails, which the hash contract allows.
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
		if (this.routingHints != null) 
		{
			_hashCode += this.routingHints.hashCode();
		}
		if (this.securityMembers != null) 
		{
			_hashCode += this.securityMembers.hashCode();
		}
		return _hashCode;
	}
	

	private static TypeDesc typeDesc = new TypeDesc(Group.class, true);
	
	static
	{
		// Sets the group XML type name, then registers the six fields, each with its wrapper's
		// schema type name.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "group");
		typeDesc.add("distributionMembers", "baseClassArrayProp");
		typeDesc.add("governors", "governorArrayProp");
		typeDesc.add("members", "baseClassArrayProp");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("routingHints", "stringArrayProp");
		typeDesc.add("securityMembers", "baseClassArrayProp");
	}
	

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}
	

	public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) 
	{
		Serializer _ser = new BeanSerializer(_javaType, _xmlType, typeDesc);
		return _ser;
	}
	
	public static Deserializer getDeserializer(String mechType, Class _javaType,javax.xml.namespace.QName _xmlType) 
	{
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
