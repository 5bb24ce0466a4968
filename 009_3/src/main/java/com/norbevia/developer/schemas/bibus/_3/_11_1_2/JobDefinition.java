/*
 * Holds the settings of a job definition as a serializable bean whose fields are all of Prop
 * types: contact and contact e-mail, options, package base, parameters, retention rules, routing
 * server group and its edition, sequencing, and server group. Accessors read and write each field
 * with no checks, so any field may be null. equals and hashCode extend the parent's versions and
 * cover the same ten fields. A static type descriptor is filled once at class load with the schema
 * type and each field's schema type, and both serializer factories bind to it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class JobDefinition extends UiClass implements java.io.Serializable {
	/**
	 * All fields start as null and stay null until they are set.
	 */
	private BaseClassArrayProp contact;

	private StringProp contactEMail;

	private OptionArrayProp options;

	private StringProp packageBase;

	private ParameterValueArrayProp parameters;

	private RetentionRuleArrayProp retentions;

	private StringProp routingServerGroup;

	private StringProp routingServerGroupEdition;

	/**
	 * This field maps to the nmtokenProp schema type below, unlike the string-typed group fields.
	 */
	private NmtokenProp sequencing;

	private StringProp serverGroup;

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
	 * @return the packageBase
	 */
	public StringProp getPackageBase() {
		return packageBase;
	}

	/**
	 * @param packageBase
	 *            the packageBase to set
	 */
	public void setPackageBase(StringProp packageBase) {
		this.packageBase = packageBase;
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
	 * @return the sequencing
	 */
	public NmtokenProp getSequencing() {
		return sequencing;
	}

	/**
	 * @param sequencing
	 *            the sequencing to set
	 */
	public void setSequencing(NmtokenProp sequencing) {
		this.sequencing = sequencing;
	}

	/**
	 * @return the serverGroup
	 */
	public StringProp getServerGroup() {
		return serverGroup;
	}

	/**
	 * @param serverGroup
	 *            the serverGroup to set
	 */
	public void setServerGroup(StringProp serverGroup) {
		this.serverGroup = serverGroup;
	}

	/**
	 * Equal only when the parent's equals agrees and each of the ten fields is the same reference
	 * (both null included) or equal by its own equals.
	 */
	public boolean equals(java.lang.Object obj) {
		// A null argument fails instanceof and returns false before the cast; instances of
		// subclasses of JobDefinition pass this test.
		if (!(obj instanceof JobDefinition))
			return false;
		JobDefinition other = (JobDefinition) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Evaluation stops at the first field that differs, so a field that is null here but set
		// on the other side ends the test with false without calling equals on it.
		_equals = super.equals(obj) && ((this.contact == other.contact)
				|| (this.contact != null && this.contact.equals(other.contact)))
				&& ((this.contactEMail == other.contactEMail)
						|| (this.contactEMail != null && this.contactEMail
								.equals(other.contactEMail)))
				&& ((this.options == other.options)
						|| (this.options != null && this.options
								.equals(other.options)))
				&& ((this.packageBase == other.packageBase)
						|| (this.packageBase != null && this.packageBase
								.equals(other.packageBase)))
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
				&& ((this.sequencing == other.sequencing) || (this.sequencing != null && this.sequencing
						.equals(other.sequencing)))
				&& ((this.serverGroup == other.serverGroup) || (this.serverGroup != null && this.serverGroup
						.equals(other.serverGroup)));
		return _equals;
	}

	/**
	 * Sums the parent hash and each non-null field's hash. With a plain sum, two definitions whose
	 * serverGroup and routingServerGroup values are swapped hash alike while being unequal, which
	 * hashing allows but which adds collisions.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		// A null field adds zero, matching equals, where two nulls count as equal.
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		if (options != null) {
			_hashCode += options.hashCode();
		}
		if (packageBase != null) {
			_hashCode += packageBase.hashCode();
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
		if (sequencing != null) {
			_hashCode += sequencing.hashCode();
		}
		if (serverGroup != null) {
			_hashCode += serverGroup.hashCode();
		}
		// The int sum may overflow and wrap, which still gives a valid hash.
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			JobDefinition.class, true);

	static {
		// Class-load setup sets the namespace and type name, then adds one entry per field that
		// pairs its Java name with its schema type. An added or renamed field needs an entry here
		// before the bean serializer can describe it.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"jobDefinition");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("packageBase", "stringProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
		typeDesc.add("retentions", "retentionRuleArrayProp");
		typeDesc.add("routingServerGroup", "stringProp");
		typeDesc.add("routingServerGroupEdition", "stringProp");
		// sequencing is declared as an nmtokenProp, the XML Schema name-token type, which holds a
		// single token without spaces.
		typeDesc.add("sequencing", "nmtokenProp");
		typeDesc.add("serverGroup", "stringProp");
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
		// mechType is ignored; each call returns a new BeanSerializer built from the given Java
		// and XML types and the shared descriptor.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Each call likewise returns a new BeanDeserializer tied to the same descriptor, so
		// reading and writing use one field mapping.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
