/*
 * Models a role as a UiClass with six optional list properties, each held as an array-property
 * wrapper. Axis reads and writes the role through the bean serializer and deserializer, which take
 * the element names and XML types from the static typeDesc. equals first requires the UiClass
 * fields to match and then compares the properties one by one. hashCode adds up the hashes of the
 * same properties, so it stays consistent with equals.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Role with six list-valued properties. Inherited UiClass fields are handled through super and
 * through the parent type metadata.
 */
@SuppressWarnings({ "rawtypes", "unused" })
public class Role extends UiClass implements Serializable {
	// Each property holds a whole wrapper object rather than a bare array. All six start null and
	// stay null until a setter or the deserializer fills them.
	private BaseClassArrayProp distributionMembers;
	private GovernorArrayProp governors;
	private BaseClassArrayProp members;
	private OptionArrayProp options;
	private StringArrayProp routingHints;
	private BaseClassArrayProp securityMembers;

	// The public no-argument constructor lets BeanDeserializer create an empty Role before it sets
	// the properties it reads.
	public Role(){
	}

	/**
	 * Return type BaseClassArrayProp
	 */
	public BaseClassArrayProp getDistributionMembers() {
		return distributionMembers;
	}

	// Each setter stores the reference as passed, with no copy and no check, and accepts null to
	// clear the property.
	public void setDistributionMembers(BaseClassArrayProp distributionMembers) {
		this.distributionMembers = distributionMembers;
	}

	/**
	 * Return type GovernorArrayProp
	 */
	public GovernorArrayProp getGovernors() {
		return governors;
	}

	public void setGovernors(GovernorArrayProp governors) {
		this.governors = governors;
	}

	/**
	 * Return type BaseClassArrayProp
	 */
	public BaseClassArrayProp getMembers() {
		return members;
	}

	public void setMembers(BaseClassArrayProp members) {
		this.members = members;
	}

	/**
	 * Return type OptionArrayProp
	 */
	public OptionArrayProp getOptions() {
		return options;
	}

	public void setOptions(OptionArrayProp options) {
		this.options = options;
	}

	/**
	 * Return type StringArrayProp
	 */
	public StringArrayProp getRoutingHints() {
		return routingHints;
	}

	public void setRoutingHints(StringArrayProp routingHints) {
		this.routingHints = routingHints;
	}

	/**
	 * Return type BaseClassArrayProp
	 */
	public BaseClassArrayProp getSecurityMembers() {
		return securityMembers;
	}

	public void setSecurityMembers(BaseClassArrayProp securityMembers) {
		this.securityMembers = securityMembers;
	}

	public boolean equals(Object obj) {
	    // A null argument or another class fails here. A Role subclass passes and is then judged
	    // on UiClass's fields and on these six properties.
	    if (!(obj instanceof Role)) return false;
		Role other = (Role) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Each property is matched only against the same property of the other role, so members
		// and securityMembers are never compared with each other even though they share a type.
		// Null matches only null.
		_equals = super.equals(obj) && 
		((distributionMembers==other.distributionMembers) || (distributionMembers!=null && distributionMembers.equals(other.distributionMembers)))
		 && ((governors==other.governors) || (governors!=null && governors.equals(other.governors)))
		 && ((members==other.members) || (members!=null && members.equals(other.members)))
		 && ((options==other.options) || (options!=null && options.equals(other.options)))
		 && ((routingHints==other.routingHints) || (routingHints!=null && routingHints.equals(other.routingHints)))
		 && ((securityMembers==other.securityMembers) || (securityMembers!=null && securityMembers.equals(other.securityMembers)));
		return _equals;
	}

	public int hashCode() {
		// Sums the parent hash with the hash of each non-null property. Because addition ignores
		// order, swapping the lists in members and securityMembers keeps the hash while equals
		// turns false. This is allowed, since only equal roles must share a hash.
		int _hashCode =super.hashCode();
		// Example: with super.hashCode() equal to 10 and only members set, with a hash of 5, the
		// result is 15; the other five properties add nothing while they are null.
		if (distributionMembers != null) 	{
			_hashCode += distributionMembers.hashCode();
		}
		if (governors != null) 	{
			_hashCode += governors.hashCode();
		}
		if (members != null) 	{
			_hashCode += members.hashCode();
		}
		if (options != null) 	{
			_hashCode += options.hashCode();
		}
		if (routingHints != null) 	{
			_hashCode += routingHints.hashCode();
		}
		if (securityMembers != null) 	{
			_hashCode += securityMembers.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(Role.class, true);

	static {
		// Only Role's own elements are listed here. The TypeDesc was built with parent search
		// enabled, so inherited fields come from the UiClass metadata.
		typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "role"));
		// A new ElementDesc is built for each of the six elements, and each is handed to typeDesc
		// before the variable is pointed at the next one. The order of these addFieldDesc calls is
		// the order in which the fields are listed in typeDesc.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("distributionMembers");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "distributionMembers"));
		// distributionMembers, members and securityMembers share the baseClassArrayProp XML type,
		// and only the element names tell them apart.
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
		// Every element here is optional and not nillable. A null property is left out of the
		// message rather than sent as nil, and an absent element stays null after reading.
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		// A fresh ElementDesc is used here rather than changing the one just added for
		// distributionMembers.
		elemField = new ElementDesc();
		elemField.setFieldName("governors");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "governors"));
		// governors uses its own XML type, governorArrayProp, so its content is read and written
		// with the metadata for that type.
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "governorArrayProp"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("members");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "members"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("options");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("routingHints");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "routingHints"));
		// routingHints is typed stringArrayProp, unlike the three member lists, which share
		// baseClassArrayProp.
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("securityMembers");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "securityMembers"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the one static instance that the static block filled in when the class loaded.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
	   String mechType,
	   Class _javaType,
	   QName _xmlType) {
		// mechType is ignored. The given Java and XML types are passed through with this class's
		// metadata, and each call builds a new serializer.
		return
		  new BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
	   String mechType,
	   Class _javaType,
	   QName _xmlType) {
		// Like the serializer factory, this makes a new BeanDeserializer on every call; mechType
		// is not read and the shared typeDesc is bound to it.
		return
		  new BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
