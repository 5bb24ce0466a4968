/*
 * Extends UiClass with seven property wrappers: a contact list, a contact e-mail, options,
 * parameters, retention rules and two routing-server-group strings. The setters keep the given
 * wrappers by reference, and Axis reads and writes them through the getters. It does so using the
 * static typeDesc, which lists only the fields declared here. equals and hashCode first defer to
 * UiClass and then fold in each wrapper, so the inherited state and these seven fields decide
 * identity together.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Task bean built on UiClass; each of its fields is a property wrapper compared with that
 * wrapper's own equals. Unlike the Query beans, it keeps no extension or deserialization flag of
 * its own.
 */
public class QueryServiceTask extends UiClass implements java.io.Serializable {
	
	/**
	 * Each wrapper is stored by reference as set, so later changes to it show up in equals and
	 * hashCode.
	 */
	private BaseClassArrayProp contact;
	/**
	 * contactEMail, routingServerGroup and routingServerGroupEdition share the StringProp type, so
	 * a value set into the wrong one still compiles. Only the field name tells them apart on the
	 * wire.
	 */
	private StringProp contactEMail;
	/**
	 * Separate from QueryRequest.options. This field is an OptionArrayProp wrapper, registered as
	 * optionArrayProp.
	 */
	private OptionArrayProp options;
	/**
	 * Any null field is skipped in hashCode and matches only another null in equals.
	 */
	private ParameterValueArrayProp parameters;
	private RetentionRuleArrayProp retentions;
	private StringProp routingServerGroup;
	private StringProp routingServerGroupEdition;

	/**
	 * The implicit super() call runs the UiClass constructor first, and the fields declared here
	 * start out null.
	 */
	public QueryServiceTask() {
	}

	/**
	 * Gets the contact value for this queryServiceTask.
	 * 
	 * @return contact
	 */
	public BaseClassArrayProp getContact() {
		// Returns the stored wrapper, not a copy, so changes made through it alter this task.
		return contact;
	}

	/**
	 * Sets the contact value for this queryServiceTask.
	 * 
	 * @param contact
	 */
	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}

	/**
	 * Gets the contactEMail value for this queryServiceTask.
	 * 
	 * @return contactEMail
	 */
	public StringProp getContactEMail() {
		return contactEMail;
	}

	/**
	 * Sets the contactEMail value for this queryServiceTask.
	 * 
	 * @param contactEMail
	 */
	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	/**
	 * Gets the options value for this queryServiceTask.
	 * 
	 * @return options
	 */
	public OptionArrayProp getOptions() {
		return options;
	}

	/**
	 * Sets the options value for this queryServiceTask.
	 * 
	 * @param options
	 */
	public void setOptions(OptionArrayProp options) {
		this.options = options;
	}

	/**
	 * Gets the parameters value for this queryServiceTask.
	 * 
	 * @return parameters
	 */
	public ParameterValueArrayProp getParameters() {
		return parameters;
	}

	/**
	 * Sets the parameters value for this queryServiceTask.
	 * 
	 * @param parameters
	 */
	public void setParameters(ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}

	/**
	 * Gets the retentions value for this queryServiceTask.
	 * 
	 * @return retentions
	 */
	public RetentionRuleArrayProp getRetentions() {
		return retentions;
	}

	/**
	 * Sets the retentions value for this queryServiceTask.
	 * 
	 * @param retentions
	 */
	public void setRetentions(RetentionRuleArrayProp retentions) {
		this.retentions = retentions;
	}

	/**
	 * Gets the routingServerGroup value for this queryServiceTask.
	 * 
	 * @return routingServerGroup
	 */
	public StringProp getRoutingServerGroup() {
		return routingServerGroup;
	}

	/**
	 * Sets the routingServerGroup value for this queryServiceTask.
	 * 
	 * @param routingServerGroup
	 */
	public void setRoutingServerGroup(StringProp routingServerGroup) {
		this.routingServerGroup = routingServerGroup;
	}

	/**
	 * Gets the routingServerGroupEdition value for this queryServiceTask.
	 * 
	 * @return routingServerGroupEdition
	 */
	public StringProp getRoutingServerGroupEdition() {
		return routingServerGroupEdition;
	}

	/**
	 * Sets the routingServerGroupEdition value for this queryServiceTask.
	 * 
	 * @param routingServerGroupEdition
	 */
	public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
		this.routingServerGroupEdition = routingServerGroupEdition;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof QueryServiceTask))
			return false;
		QueryServiceTask other = (QueryServiceTask) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// super.equals runs first, so the fields inherited from UiClass must match before any
		// field here is checked. Dropping that call would make tasks that differ only in inherited
		// fields equal.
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

	public int hashCode() {
		// Starting from super.hashCode lets the inherited fields take part, matching equals, which
		// also calls super. Each non-null wrapper then adds its own hash.
		int _hashCode = super.hashCode();
		// Example: a super.hashCode() of 100, with only contact (hash 5) and options (hash 8) set,
		// gives 100 + 5 + 8 = 113. Sums past the int range wrap around, as int addition does in
		// Java.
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

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			QueryServiceTask.class, true);

	static {
		// typeDesc was built with true as its second argument, so Axis may search parent metadata
		// for inherited fields. Only the fields declared in this class are added below.
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"queryServiceTask");
		// The first argument is the bean property name behind each getter and setter pair, such as
		// contact for getContact and setContact. The second is the XML type name.
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
		typeDesc.add("retentions", "retentionRuleArrayProp");
		typeDesc.add("routingServerGroup", "stringProp");
		typeDesc.add("routingServerGroupEdition", "stringProp");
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
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Axis finds this static method on the class by reflection, so keep its name and parameter
		// list unchanged.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Shares typeDesc with getSerializer, so a field added in the static block is both written
		// and read.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
