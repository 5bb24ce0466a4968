/*
 * Holds a content task's contacts, options, parameters, retention rules and routing settings as
 * property wrappers on an Axis bean that extends UiClass. equals and hashCode first defer to
 * UiClass, then take in each field in turn. A static TypeDesc, filled once at class load, tells
 * the Axis bean serializer and deserializer the XML type of each property.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class ContentTask extends UiClass implements java.io.Serializable {
	/**
	 * Wraps a BaseClass array, unlike contactEMail, which holds a single string wrapper.
	 */
	private BaseClassArrayProp contact;

	private StringProp contactEMail;

	private OptionArrayProp options;

	private ParameterValueArrayProp parameters;

	private RetentionRuleArrayProp retentions;

	/**
	 * routingServerGroup and routingServerGroupEdition are separate wrappers that are compared and
	 * hashed on their own, so setting one never changes the other.
	 */
	private StringProp routingServerGroup;

	private StringProp routingServerGroupEdition;

	public BaseClassArrayProp getContact() {
		return contact;
	}

	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}

	public StringProp getContactEMail() {
		return contactEMail;
	}

	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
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

	public void setRoutingServerGroupEdition(
			StringProp routingServerGroupEdition) {
		this.routingServerGroupEdition = routingServerGroupEdition;
	}

	/**
	 * Goes through super.equals first, so two tasks with equal fields still differ if their
	 * UiClass state differs. The && chain stops at the first field that does not match.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof ContentTask))
			return false;
		ContentTask other = (ContentTask) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		_equals = super.equals(obj)
				&& ((this.contact == other.contact) || (this.contact != null && this.contact
						.equals(other.contact)))
				&& ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail
						.equals(other.contactEMail)))
				&& ((this.options == other.options) || (this.options != null && this.options
						.equals(other.options)))
				&& ((this.parameters == other.parameters) || (this.parameters != null && this.parameters
						.equals(other.parameters)))
				&& ((this.retentions == other.retentions) || (this.retentions != null && this.retentions
						.equals(other.retentions)))
				&& ((this.routingServerGroup == other.routingServerGroup) || (this.routingServerGroup != null && this.routingServerGroup
						.equals(other.routingServerGroup)))
				&& ((this.routingServerGroupEdition == other.routingServerGroupEdition) || (this.routingServerGroupEdition != null && this.routingServerGroupEdition
						.equals(other.routingServerGroupEdition)));
		return _equals;
	}

	/**
	 * Adds super.hashCode() and the hash of each non-null field. For a task where only
	 * contactEMail is set, the result is super.hashCode() plus contactEMail.hashCode(). A sum
	 * above Integer.MAX_VALUE wraps to a negative value.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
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
		return _hashCode;
	}

	/**
	 * Shared across all ContentTask instances and filled by the next static block before the class
	 * finishes loading.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			ContentTask.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"contentTask");
		// Names are the bean property names of the accessors above; all three StringProp fields
		// map to stringProp.
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
		typeDesc.add("retentions", "retentionRuleArrayProp");
		typeDesc.add("routingServerGroup", "stringProp");
		typeDesc.add("routingServerGroupEdition", "stringProp");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Each call builds a new BeanSerializer. The deserializer below gets the same typeDesc, which
	 * keeps both directions on one mapping.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
