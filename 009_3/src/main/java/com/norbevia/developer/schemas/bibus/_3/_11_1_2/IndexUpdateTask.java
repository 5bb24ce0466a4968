/*
 * Holds the settings of an index update task as a serializable bean whose fields are all of Prop
 * types: contact, contact e-mail, options, parameters, retention rules, routing server group and
 * its edition, and a service specification. Each accessor pair reads or writes one field with no
 * checks, so any field may be null. equals and hashCode build on the parent class's versions and
 * cover the same eight fields, which keeps the two consistent. A static Axis type descriptor is
 * filled once at class load and is handed to the bean serializer and deserializer that the static
 * factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class IndexUpdateTask extends UiClass implements java.io.Serializable {
	/**
	 * Every field starts as null and stays null until it is set, and no setter rejects null.
	 */
	private BaseClassArrayProp contact;

	private StringProp contactEMail;

	private OptionArrayProp options;

	private ParameterValueArrayProp parameters;

	private RetentionRuleArrayProp retentions;

	private StringProp routingServerGroup;

	private StringProp routingServerGroupEdition;

	private IndexUpdateServiceSpecificationProp specification;

	/**
	 * @return the contact
	 */
	public BaseClassArrayProp getContact() {
		return contact;
	}

	/**
	 * @param contact
	 *            the contact to set
	 */
	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}

	/**
	 * @return the contactEMail
	 */
	public StringProp getContactEMail() {
		return contactEMail;
	}

	/**
	 * @param contactEMail
	 *            the contactEMail to set
	 */
	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	/**
	 * @return the options
	 */
	public OptionArrayProp getOptions() {
		return options;
	}

	/**
	 * @param options
	 *            the options to set
	 */
	public void setOptions(OptionArrayProp options) {
		this.options = options;
	}

	/**
	 * @return the parameters
	 */
	public ParameterValueArrayProp getParameters() {
		return parameters;
	}

	/**
	 * @param parameters
	 *            the parameters to set
	 */
	public void setParameters(ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}

	/**
	 * @return the retentions
	 */
	public RetentionRuleArrayProp getRetentions() {
		return retentions;
	}

	/**
	 * @param retentions
	 *            the retentions to set
	 */
	public void setRetentions(RetentionRuleArrayProp retentions) {
		this.retentions = retentions;
	}

	/**
	 * @return the routingServerGroup
	 */
	public StringProp getRoutingServerGroup() {
		return routingServerGroup;
	}

	/**
	 * @param routingServerGroup
	 *            the routingServerGroup to set
	 */
	public void setRoutingServerGroup(StringProp routingServerGroup) {
		this.routingServerGroup = routingServerGroup;
	}

	/**
	 * @return the routingServerGroupEdition
	 */
	public StringProp getRoutingServerGroupEdition() {
		return routingServerGroupEdition;
	}

	/**
	 * @param routingServerGroupEdition
	 *            the routingServerGroupEdition to set
	 */
	public void setRoutingServerGroupEdition(
			StringProp routingServerGroupEdition) {
		this.routingServerGroupEdition = routingServerGroupEdition;
	}

	/**
	 * @return the specification
	 */
	public IndexUpdateServiceSpecificationProp getSpecification() {
		return specification;
	}

	/**
	 * @param specification
	 *            the specification to set
	 */
	public void setSpecification(IndexUpdateServiceSpecificationProp specification) {
		this.specification = specification;
	}

	/**
	 * Two tasks are equal only when the parent's equals agrees and each of the eight fields is
	 * either the same reference on both sides (which covers both being null) or equal by its own
	 * equals.
	 */
	public boolean equals(java.lang.Object obj) {
		// A null argument fails instanceof, so it returns false here before the cast; instances of
		// subclasses pass this test.
		if (!(obj instanceof IndexUpdateTask))
			return false;
		IndexUpdateTask other = (IndexUpdateTask) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// The && chain stops at the first mismatch, so later fields are not compared once an
		// earlier one differs; a field that is null here but set on the other side gives false.
		_equals = super.equals(obj) && ((this.contact == other.contact)
				|| (this.contact != null && this.contact.equals(other.contact)))
				&& ((this.contactEMail == other.contactEMail)
						|| (this.contactEMail != null && this.contactEMail
								.equals(other.contactEMail)))
				&& ((this.options == other.options)
						|| (this.options != null && this.options
								.equals(other.options)))
				&& ((this.parameters == other.parameters)
						|| (this.parameters != null && this.parameters
								.equals(other.parameters)))
				&& ((this.retentions == other.retentions)
						|| (this.retentions != null && this.retentions
								.equals(other.retentions)))
				&& ((this.routingServerGroup == other.routingServerGroup)
						|| (this.routingServerGroup != null && this.routingServerGroup
								.equals(other.routingServerGroup)))
				&& ((this.routingServerGroupEdition == other.routingServerGroupEdition)
						|| (this.routingServerGroupEdition != null && this.routingServerGroupEdition
								.equals(other.routingServerGroupEdition)))
				&& ((this.specification == other.specification) || (this.specification != null && this.specification
						.equals(other.specification)));
		return _equals;
	}

	/**
	 * Adds the parent hash and the hash of each non-null field, so tasks that are equal always
	 * hash alike. A plain sum ignores which field a value sits in, so swapping the StringProp
	 * values of routingServerGroup and contactEMail leaves the hash unchanged.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		// A null field adds nothing, the same as a field whose hash is zero.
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
		if (specification != null) {
			_hashCode += specification.hashCode();
		}
		// The int sum wraps silently on overflow and still gives a usable hash.
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			IndexUpdateTask.class, true);

	static {
		// Runs once at class load: sets the schema namespace and type name, then pairs each Java
		// field name with its schema type name, so an added or renamed field needs a matching
		// entry here.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"indexUpdateTask");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
		typeDesc.add("retentions", "retentionRuleArrayProp");
		typeDesc.add("routingServerGroup", "stringProp");
		typeDesc.add("routingServerGroupEdition", "stringProp");
		typeDesc.add("specification", "indexUpdateServiceSpecificationProp");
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
		// mechType is not used; each call builds a new BeanSerializer from the caller's Java and
		// XML types and the one static descriptor.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Reading mirrors writing: each call returns a new BeanDeserializer bound to the same
		// static descriptor.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
