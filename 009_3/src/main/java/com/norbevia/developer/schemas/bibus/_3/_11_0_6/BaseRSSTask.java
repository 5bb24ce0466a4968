/*
 * Holds seven nullable property wrappers for a task (channel, options, parameters, retentions,
 * routing server group and its edition, title) and describes them to Apache Axis so the bean can
 * be mapped to and from XML. The getters and setters only store and return references. equals and
 * hashCode combine the superclass state with every field and treat a null field as a value of its
 * own. A static TypeDesc filled at class load lists each field with its schema type, and both
 * static factory methods hand that same TypeDesc to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public abstract class BaseRSSTask  extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass  implements java.io.Serializable {

	/**
	 * All seven fields start null and stay null until their setters run. Each getter returns the
	 * stored wrapper itself, so a change made through a returned wrapper also changes this task.
	 */
	private BaseClassArrayProp channel;
	private OptionArrayProp options;
	private ParameterValueArrayProp parameters;
	private RetentionRuleArrayProp retentions;
	private StringProp routingServerGroup;
	private StringProp routingServerGroupEdition;
	private MultilingualStringProp title;

	public BaseClassArrayProp getChannel() {
		return channel;
	}

	public void setChannel(BaseClassArrayProp channel) {
		this.channel = channel;
	}

	public OptionArrayProp getOptions() {
		return options;
	}

	public void setOptions(OptionArrayProp options) {
		this.options = options;
	}

	public ParameterValueArrayProp getParameters() {
		return parameters;
	}

	public void setParameters(ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}

	public RetentionRuleArrayProp getRetentions() {
		return retentions;
	}

	public void setRetentions(RetentionRuleArrayProp retentions) {
		this.retentions = retentions;
	}

	public StringProp getRoutingServerGroup() {
		return routingServerGroup;
	}

	public void setRoutingServerGroup(StringProp routingServerGroup) {
		this.routingServerGroup = routingServerGroup;
	}

	public StringProp getRoutingServerGroupEdition() {
		return routingServerGroupEdition;
	}

	public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
		this.routingServerGroupEdition = routingServerGroupEdition;
	}

	public MultilingualStringProp getTitle() {
		return title;
	}

	public void setTitle(MultilingualStringProp title) {
		this.title = title;
	}

	/**
	 * Two tasks are equal only when super.equals holds and each field is either null on both sides
	 * or equal by its own equals. The && chain stops at the first mismatch, so later fields are
	 * not compared. A null obj fails the instanceof test and returns false.
	 */
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof BaseRSSTask)) return false;
		BaseRSSTask other = (BaseRSSTask) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj) && 
		((this.channel==null && other.channel==null) || 
		(this.channel!=null &&
		this.channel.equals(other.channel))) &&
		((this.options==null && other.options==null) || 
		(this.options!=null &&
		this.options.equals(other.options))) &&
		((this.parameters==null && other.parameters==null) || 
		(this.parameters!=null &&
		this.parameters.equals(other.parameters))) &&
		((this.retentions==null && other.retentions==null) || 
		(this.retentions!=null &&
		this.retentions.equals(other.retentions))) &&
		((this.routingServerGroup==null && other.routingServerGroup==null) || 
		(this.routingServerGroup!=null &&
		this.routingServerGroup.equals(other.routingServerGroup))) &&
		((this.routingServerGroupEdition==null && other.routingServerGroupEdition==null) || 
		(this.routingServerGroupEdition!=null &&
		this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
		((this.title==null && other.title==null) || 
		(this.title!=null &&
		this.title.equals(other.title)));
		return _equals;
	}

	/**
	 * Starts from the superclass hash and adds the hash of each non-null field, so a null field
	 * adds nothing, and int addition wraps on overflow. For example, with only title set the
	 * result is super.hashCode() + title.hashCode(). Because a sum ignores order, swapping the
	 * values of routingServerGroup and routingServerGroupEdition leaves the hash unchanged.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (channel != null) {
			_hashCode += channel.hashCode();
		}
		if (options != null) {
			_hashCode += options.hashCode();
		}
		if (parameters != null) {
			_hashCode += parameters.hashCode();
		}
		if (retentions != null) {
			_hashCode += retentions.hashCode();
		}
		if (routingServerGroup != null) {
			_hashCode += routingServerGroup.hashCode();
		}
		if (routingServerGroupEdition != null) {
			_hashCode += routingServerGroupEdition.hashCode();
		}
		if (title != null) {
			_hashCode += title.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
	new org.apache.axis.description.TypeDesc(BaseRSSTask.class, true);

	static {
		// Sets the schema type name, then pairs each field name, spelled exactly as the Java
		// field, with its schema type name. typeDesc is already assigned here because static
		// initializers run in textual order.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseRSSTask");
		typeDesc.add("channel", "baseClassArrayProp");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
		typeDesc.add("retentions", "retentionRuleArrayProp");
		typeDesc.add("routingServerGroup", "stringProp");
		typeDesc.add("routingServerGroupEdition", "stringProp");
		typeDesc.add("title", "multilingualStringProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, 
			java.lang.Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// mechType is not consulted, and each call builds a new BeanSerializer around the shared
		// typeDesc.
		return 
		new  org.apache.axis.encoding.ser.BeanSerializer(
				_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, 
			java.lang.Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// The deserializer is built from the same typeDesc as the serializer, so both directions
		// use the same field list.
		return 
		new  org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType, _xmlType, typeDesc);
	}

}
