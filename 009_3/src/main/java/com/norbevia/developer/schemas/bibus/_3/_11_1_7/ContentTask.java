/*
 * Describes a content task as seven property wrapper fields over the UiClass state: three
 * StringProp values and four wrappers holding arrays of base objects, options, parameter values
 * and retention rules. Getters and setters expose the fields as bean properties, which the Axis
 * bean serializer and deserializer pair with the element list in the static TypeDesc. equals and
 * hashCode fold the parent's result into a check or sum over all seven fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ContentTask extends UiClass implements Serializable
{

	/**
	 * These are wrapper objects, not raw arrays, so equals below compares them with the wrapper's
	 * own equals.
	 */
	private BaseClassArrayProp contact;
	private StringProp contactEMail;
	private OptionArrayProp options;
	private ParameterValueArrayProp parameters;
	private RetentionRuleArrayProp retentions;
	private StringProp routingServerGroup;
	private StringProp routingServerGroupEdition;

	public BaseClassArrayProp getContact()
	{
		return this.contact;
	}

	public void setContact(BaseClassArrayProp contact)
	{
		this.contact = contact;
	}

	public StringProp getContactEMail()
	{
		return this.contactEMail;
	}

	public void setContactEMail(StringProp contactEMail)
	{
		this.contactEMail = contactEMail;
	}

	public OptionArrayProp getOptions()
	{
		return this.options;
	}

	public void setOptions(OptionArrayProp options)
	{
		// Setters store the given reference without copying, so a caller that later changes the
		// wrapper changes this task too.
		this.options = options;
	}

	public ParameterValueArrayProp getParameters()
	{
		return this.parameters;
	}

	public void setParameters(ParameterValueArrayProp parameters)
	{
		this.parameters = parameters;
	}

	public RetentionRuleArrayProp getRetentions()
	{
		return this.retentions;
	}

	public void setRetentions(RetentionRuleArrayProp retentions)
	{
		this.retentions = retentions;
	}

	public StringProp getRoutingServerGroup()
	{
		return this.routingServerGroup;
	}

	public void setRoutingServerGroup(StringProp routingServerGroup)
	{
		this.routingServerGroup = routingServerGroup;
	}

	public StringProp getRoutingServerGroupEdition()
	{
		return this.routingServerGroupEdition;
	}

	public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition)
	{
		this.routingServerGroupEdition = routingServerGroupEdition;
	}

	public boolean equals(Object obj)
	{
		// A null obj already fails this instanceof test and returns false; a subclass instance
		// passes it.
		if (!(obj instanceof ContentTask))
			return false;
		ContentTask other = (ContentTask) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// All seven fields must match after super.equals. Each pair must be the same reference,
		// which includes both being null, or equal by the wrapper's equals; for example,
		// routingServerGroup null on one side and set on the other makes the tasks unequal.
		_equals = super.equals(obj) && ((this.contact == other.contact) || (this.contact != null && this.contact.equals(other.contact))) && ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail))) && ((this.options == other.options) || (this.options != null && this.options.equals(other.options))) && ((this.parameters == other.parameters) || (this.parameters != null && this.parameters.equals(other.parameters))) && ((this.retentions == other.retentions) || (this.retentions != null && this.retentions.equals(other.retentions))) && ((this.routingServerGroup == other.routingServerGroup) || (this.routingServerGroup != null && this.routingServerGroup.equals(other.routingServerGroup))) && ((this.routingServerGroupEdition == other.routingServerGroupEdition) || (this.routingServerGroupEdition != null && this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
		return _equals;
	}

	public int hashCode()
	{
		// Sums the parent hash with each non-null field's hash. Swapping the values of
		// routingServerGroup and routingServerGroupEdition leaves the sum unchanged, a collision
		// that equals still tells apart.
		int _hashCode = super.hashCode();
		if (this.contact != null)
			_hashCode += this.contact.hashCode();
		if (this.contactEMail != null)
			_hashCode += this.contactEMail.hashCode();
		if (this.options != null)
			_hashCode += this.options.hashCode();
		if (this.parameters != null)
			_hashCode += this.parameters.hashCode();
		if (this.retentions != null)
			_hashCode += this.retentions.hashCode();
		if (this.routingServerGroup != null)
			_hashCode += this.routingServerGroup.hashCode();
		if (this.routingServerGroupEdition != null)
			_hashCode += this.routingServerGroupEdition.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(ContentTask.class, true);

	static
	{
		// The seven entries below must keep fieldName in step with the getter and setter names;
		// element names are unqualified and their types sit in the bibus namespace.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTask");
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("contact");
		elemField.setXmlName(new QName("", "contact"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("contactEMail");
		elemField.setXmlName(new QName("", "contactEMail"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("options");
		elemField.setXmlName(new QName("", "options"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("parameters");
		elemField.setXmlName(new QName("", "parameters"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("retentions");
		elemField.setXmlName(new QName("", "retentions"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("routingServerGroup");
		elemField.setXmlName(new QName("", "routingServerGroup"));
		// routingServerGroup and routingServerGroupEdition share the stringProp type, as does
		// contactEMail.
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("routingServerGroupEdition");
		elemField.setXmlName(new QName("", "routingServerGroupEdition"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		// Both factories ignore mechType and hand the shared typeDesc to the Axis bean serializer
		// or deserializer.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
