package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

@SuppressWarnings("serial")
public class Group
	extends com.norbevia.developer.schemas.bibus._3._11_0_4.UiClass
	implements Serializable
	{
	/**
	 * distributionMembers, members and securityMembers all have the same type. Assigning one to
	 * another compiles but changes which list is sent.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp distributionMembers;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.GovernorArrayProp governors;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp members;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.OptionArrayProp options;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.StringArrayProp routingHints;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp securityMembers;
	
	public Group() { }
	
	/**
	* Gets the distributionMembers value for this Group.
	* 
	* @return distributionMembers
	*/
	public com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp getDistributionMembers()
		{
		return distributionMembers;
		}
	
	/**
	* Sets the distributionMembers value for this Group.
	* 
	* @param distributionMembers
	*/
	public void setDistributionMembers(com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp distributionMembers)
		{
		// Stores the reference as given. The wrapper and its array are shared with the caller.
		this.distributionMembers = distributionMembers;
		}
	
	/**
	* Gets the governors value for this Group.
	* 
	* @return governors
	*/
	public com.norbevia.developer.schemas.bibus._3._11_0_4.GovernorArrayProp getGovernors()
		{
		return governors;
		}
	
	/**
	* Sets the governors value for this Group.
	* 
	* @param governors
	*/
	public void setGovernors(com.norbevia.developer.schemas.bibus._3._11_0_4.GovernorArrayProp governors)
		{
		this.governors = governors;
		}
	
	/**
	* Gets the members value for this Group.
	* 
	* @return members
	*/
	public com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp getMembers()
		{
		return members;
		}
	
	/**
	* Sets the members value for this Group.
	* 
	* @param members
	*/
	public void setMembers(com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp members)
		{
		this.members = members;
		}
	
	/**
	* Gets the options value for this Group.
	* 
	* @return options
	*/
	public com.norbevia.developer.schemas.bibus._3._11_0_4.OptionArrayProp getOptions()
		{
		return options;
		}
	
	/**
	* Sets the options value for this Group.
	* 
	* @param options
	*/
	public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_4.OptionArrayProp options)
		{
		this.options = options;
		}
	
	/**
	* Gets the routingHints value for this Group.
	* 
	* @return routingHints
	*/
	public com.norbevia.developer.schemas.bibus._3._11_0_4.StringArrayProp getRoutingHints()
		{
		return routingHints;
		}
	
	/**
	* Sets the routingHints value for this Group.
	* 
	* @param routingHints
	*/
	public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._11_0_4.StringArrayProp routingHints)
		{
		this.routingHints = routingHints;
		}
	
	/**
	* Gets the securityMembers value for this Group.
	* 
	* @return securityMembers
	*/
	public com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp getSecurityMembers()
		{
		return securityMembers;
		}
	
	/**
	* Sets the securityMembers value for this Group.
	* 
	* @param securityMembers
	*/
	public void setSecurityMembers(com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp securityMembers)
		{
		this.securityMembers = securityMembers;
		}
	
	public boolean equals(Object obj)
		{
		// instanceof rejects null, so the cast that follows cannot fail.
		if (!(obj instanceof Group))
			return false;
		
		Group other = (Group)obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		
		// The comparison runs in declaration order after the inherited check and stops at the
		// first mismatch. Both-null fields count as equal.
		boolean _equals = super.equals(obj) && 
			(distributionMembers==other.distributionMembers ||
				(distributionMembers!= null && distributionMembers.equals(other.distributionMembers))) && 
			(governors==other.governors ||
				(governors!= null && governors.equals(other.governors))) && 
			(members==other.members ||
				(members!= null && members.equals(other.members))) && 
			(options==other.options ||
				(options!= null && options.equals(other.options))) && 
			(routingHints==other.routingHints ||
				(routingHints!= null && routingHints.equals(other.routingHints))) && 
			(securityMembers==other.securityMembers ||
				(securityMembers!= null && securityMembers.equals(other.securityMembers)));
		
		return _equals;
		}
	
	public int hashCode()
		{
		// A sum of field hashes gives the same result when two same-typed lists swap places.
		// equals still separates such objects, so this affects only hash distribution.
		int _hashCode = super.hashCode();
		if (distributionMembers != null) {
			_hashCode += distributionMembers.hashCode();
			}
		    
		if (governors != null) {
			_hashCode += governors.hashCode();
			}
		    
		if (members != null) {
			_hashCode += members.hashCode();
			}
		    
		if (options != null) {
			_hashCode += options.hashCode();
			}
		    
		if (routingHints != null) {
			_hashCode += routingHints.hashCode();
			}
		    
		if (securityMembers != null) {
			_hashCode += securityMembers.hashCode();
			}
		    
		return _hashCode;
		}
	
	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Group.class, true);
	
	static
		{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "group");
		// The property names here must match the getters and setters, because three entries share
		// the baseClassArrayProp type.
		typeDesc.add("distributionMembers", "baseClassArrayProp");
		typeDesc.add("governors", "governorArrayProp");
		typeDesc.add("members", "baseClassArrayProp");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("routingHints", "stringArrayProp");
		typeDesc.add("securityMembers", "baseClassArrayProp");
		}
	
	public static org.apache.axis.description.TypeDesc getTypeDesc()
		{
		return typeDesc;
		}
	
	public static org.apache.axis.encoding.Serializer getSerializer(
		String mechType, 
		Class _javaType,
		javax.xml.namespace.QName _xmlType)
		{
		// The serializer writes only the properties registered in typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
		}
	
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
		{
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
		}
	
	}
