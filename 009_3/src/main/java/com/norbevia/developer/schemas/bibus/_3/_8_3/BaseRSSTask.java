/*
 * Holds six property wrappers as an abstract bean on top of UiClass and describes them to Axis for
 * SOAP binding. Each field is set and read through a plain setter and getter; equals and hashCode
 * defer to UiClass first and then fold in every field. One static TypeDesc, filled once at class
 * load, names the XML type and the fields, and both factory methods hand that same descriptor to
 * the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * <p>Java class for baseRSSTask.
 */
@SuppressWarnings("serial")
public abstract class BaseRSSTask
	extends UiClass
	implements Serializable
{

	/**
	 * Each field stays null until its setter or the deserializer fills it.
	 */
	private BaseClassArrayProp channel;
	private OptionArrayProp options;
	private ParameterValueArrayProp parameters;
	private RetentionRuleArrayProp retentions;
	private StringProp routingServerGroup;
	private MultilingualStringProp title;

	public BaseClassArrayProp getChannel()
	{
		return this.channel;
	}

	public void setChannel(BaseClassArrayProp channel)
	{
		this.channel = channel;
	}

	public OptionArrayProp getOptions()
	{
		return this.options;
	}

	public void setOptions(OptionArrayProp options)
	{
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

	public MultilingualStringProp getTitle()
	{
		return this.title;
	}

	public void setTitle(MultilingualStringProp title)
	{
		this.title = title;
	}

	public boolean equals(Object obj)
	{
		if (!(obj instanceof BaseRSSTask)) return false;
		BaseRSSTask other = (BaseRSSTask) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Both null or the same reference counts as equal; otherwise this side must be non-null
		// and its equals must accept the other, so null against non-null is unequal. The chain
		// stops at the first mismatch, beginning with UiClass.
		boolean _equals = super.equals(obj) &&
			((this.channel==other.channel) || (this.channel!=null && this.channel.equals(other.channel))) &&
			((this.options==other.options) || (this.options!=null && this.options.equals(other.options))) &&
			((this.parameters==other.parameters) || (this.parameters!=null && this.parameters.equals(other.parameters))) &&
			((this.retentions==other.retentions) || (this.retentions!=null && this.retentions.equals(other.retentions))) &&
			((this.routingServerGroup==other.routingServerGroup) || (this.routingServerGroup!=null && this.routingServerGroup.equals(other.routingServerGroup))) &&
			((this.title==other.title) || (this.title!=null && this.title.equals(other.title)));
		return _equals;
	}

	public int hashCode()
	{
		// Adds each non-null field's hash to the UiClass hash, with int wraparound on overflow; a
		// null field adds nothing, so with a base of 7 and only title set, hashing to 5, the
		// result is 12.
		int _hashCode = super.hashCode();
		if (this.channel != null) {
			_hashCode += this.channel.hashCode();
		}
		if (this.options != null) {
			_hashCode += this.options.hashCode();
		}
		if (this.parameters != null) {
			_hashCode += this.parameters.hashCode();
		}
		if (this.retentions != null) {
			_hashCode += this.retentions.hashCode();
		}
		if (this.routingServerGroup != null) {
			_hashCode += this.routingServerGroup.hashCode();
		}
		if (this.title != null) {
			_hashCode += this.title.hashCode();
		}
		return _hashCode;
	}

	/**
	 * Declared above the static block because static initializers run in textual order; a read
	 * before the declaration would not compile.
	 */
	private static TypeDesc typeDesc =	new TypeDesc(BaseRSSTask.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseRSSTask");
		typeDesc.add("channel", "baseClassArrayProp", 1, true);
		typeDesc.add("options", "optionArrayProp", 1, true);
		typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
		typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
		typeDesc.add("routingServerGroup", "stringProp", 1, true);
		typeDesc.add("title", "multilingualStringProp", 1, true);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
		   String mechType, 
		   Class _javaType,  
		   QName _xmlType)
	{
		// mechType is ignored; the serializer uses the caller's types and this shared descriptor.
		return new BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
		   String mechType, 
		   Class _javaType,  
		   QName _xmlType)
	{
		return new BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
