/*
 * Extends UiClass with six property objects: three BaseClassArrayProp member lists, governors,
 * options and routing hints. Axis maps the class to the group XML type. The accessors only store
 * and return references, so callers share the property objects they pass in. equals and hashCode
 * fold in each property after UiClass's own result. The static type descriptor, filled once at
 * class load, is handed to every bean serializer and deserializer the factories make.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class Group  extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass  implements java.io.Serializable
{
	/**
	 * distributionMembers, members and securityMembers share one type, so only their names tell
	 * them apart in equality, hashing and the type descriptor.
	 */
	private com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp distributionMembers;
	private com.norbevia.developer.schemas.bibus._3._8_3.GovernorArrayProp governors;
	private com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp members;
	private com.norbevia.developer.schemas.bibus._3._8_3.OptionArrayProp options;
	private com.norbevia.developer.schemas.bibus._3._8_3.StringArrayProp routingHints;
	private com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp securityMembers;

	public Group() {}

	public com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp getDistributionMembers()
	{
		return distributionMembers;
	}

	public void setDistributionMembers( com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp distributionMembers )
	{
		// Keeps the caller's reference; no copy is made.
		this.distributionMembers = distributionMembers;
	}

	public com.norbevia.developer.schemas.bibus._3._8_3.GovernorArrayProp getGovernors()
	{
		return governors;
	}

	public void setGovernors( com.norbevia.developer.schemas.bibus._3._8_3.GovernorArrayProp governors )
	{
		this.governors = governors;
	}

	public com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp getMembers()
	{
		return members;
	}

	public void setMembers( com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp members )
	{
		this.members = members;
	}

	public com.norbevia.developer.schemas.bibus._3._8_3.OptionArrayProp getOptions()
	{
		return options;
	}

	public void setOptions( com.norbevia.developer.schemas.bibus._3._8_3.OptionArrayProp options )
	{
		this.options = options;
	}

	public com.norbevia.developer.schemas.bibus._3._8_3.StringArrayProp getRoutingHints()
	{
		return routingHints;
	}

	public void setRoutingHints( com.norbevia.developer.schemas.bibus._3._8_3.StringArrayProp routingHints )
	{
		this.routingHints = routingHints;
	}

	public com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp getSecurityMembers()
	{
		return securityMembers;
	}

	public void setSecurityMembers( com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp securityMembers )
	{
		this.securityMembers = securityMembers;
	}

	public boolean equals( java.lang.Object obj )
	{
		if ( ( obj instanceof Group ) == false )
		{
			return false;
		}
		Group other = (Group) obj;
		if ( obj == null ) return false;
		if ( this == obj ) return true;
		boolean _equals;
		// UiClass.equals must hold first; then the six properties are checked in declaration
		// order, and once _equals turns false, && skips the remaining comparisons.
		_equals = super.equals(obj) && 
			((this.distributionMembers==null && other.distributionMembers==null) || 
				(this.distributionMembers !=null &&
					this.distributionMembers.equals( other.distributionMembers )));
		// A null governors matches only a null one; if this side is set and the other is null, the
		// result rests on GovernorArrayProp.equals(null).
		_equals = _equals && 
			((this.governors==null && other.governors==null) || 
				(this.governors !=null &&
					this.governors.equals( other.governors )));
		_equals = _equals && 
			((this.members==null && other.members==null) || 
				(this.members !=null &&
					this.members.equals( other.members )));
		_equals = _equals && 
			((this.options==null && other.options==null) || 
				(this.options !=null &&
					this.options.equals( other.options )));
		_equals = _equals && 
			((this.routingHints==null && other.routingHints==null) || 
				(this.routingHints !=null &&
					this.routingHints.equals( other.routingHints )));
		_equals = _equals && 
			((this.securityMembers==null && other.securityMembers==null) || 
				(this.securityMembers !=null &&
					this.securityMembers.equals( other.securityMembers )));
		return _equals;
	}

	public int hashCode()
	{
		// Starts from UiClass's hash and adds each non-null property's hash. Addition commutes, so
		// swapping members and securityMembers between two groups leaves the hash unchanged, while
		// equals tells the two apart.
		int _hashCode = super.hashCode();
		if ( distributionMembers != null ) {
			_hashCode += distributionMembers.hashCode();
		}
		if ( governors != null ) {
			_hashCode += governors.hashCode();
		}
		if ( members != null ) {
			_hashCode += members.hashCode();
		}
		if ( options != null ) {
			_hashCode += options.hashCode();
		}
		if ( routingHints != null ) {
			_hashCode += routingHints.hashCode();
		}
		if ( securityMembers != null ) {
			_hashCode += securityMembers.hashCode();
		}
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc( Group.class, true );

	static
	{
		typeDesc.setXmlType(
			"http://developer.norbevia.com/schemas/bibus/3/",
			"group" );

		// All three member lists map to baseClassArrayProp; the entries follow the field order
		// above.
		typeDesc.add( "distributionMembers", "baseClassArrayProp", 1, true );
		typeDesc.add( "governors", "governorArrayProp", 1, true );
		typeDesc.add( "members", "baseClassArrayProp", 1, true );
		typeDesc.add( "options", "optionArrayProp", 1, true );
		typeDesc.add( "routingHints", "stringArrayProp", 1, true );
		typeDesc.add( "securityMembers", "baseClassArrayProp", 1, true );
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
		// Builds a fresh BeanSerializer per call, always over the one typeDesc, whatever mechType
		// is.
		return
			new org.apache.axis.encoding.ser.BeanSerializer(
				_javaType, _xmlType, typeDesc );
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType,
		java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType)
	{
		// The deserializer fills a Group through the same typeDesc, so the property names above
		// must agree with the setters.
		return
			new org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType, _xmlType, typeDesc );
	}

}
