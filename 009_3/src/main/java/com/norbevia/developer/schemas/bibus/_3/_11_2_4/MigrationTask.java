package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

public class MigrationTask extends UiClass implements Serializable {
	/**
	 * Every field here has a matching entry, by the same name, in the typeDesc static block below,
	 * so the two must change together.
	 */
	private BaseClassArrayProp contact;

	private StringProp contactEMail;

	private OptionArrayProp options;

	private ParameterValueArrayProp parameters;

	private RetentionRuleArrayProp retentions;

	private StringProp routingServerGroup;

	private StringProp routingServerGroupEdition;

	private MigrationServiceSpecificationProp specification;

	/**
	 * The no-argument constructor is what Axis bean deserialization uses before it applies the
	 * setters.
	 */
	public MigrationTask() {
	}

	/**
	 * Gets the contact value for this MigrationTask.
	 * 
	 * @return contact
	 */
	public BaseClassArrayProp getContact() {
		return contact;
	}

	/**
	 * Sets the contact value for this MigrationTask.
	 * 
	 * @param contact
	 */
	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}

	/**
	 * Gets the contactEMail value for this MigrationTask.
	 * 
	 * @return contactEMail
	 */
	public StringProp getContactEMail() {
		return contactEMail;
	}

	/**
	 * Sets the contactEMail value for this MigrationTask.
	 * 
	 * @param contactEMail
	 */
	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	/**
	 * Gets the options value for this MigrationTask.
	 * 
	 * @return options
	 */
	public OptionArrayProp getOptions() {
		return options;
	}

	/**
	 * Sets the options value for this MigrationTask.
	 * 
	 * @param options
	 */
	public void setOptions(OptionArrayProp options) {
		this.options = options;
	}

	/**
	 * Gets the parameters value for this MigrationTask.
	 * 
	 * @return parameters
	 */
	public ParameterValueArrayProp getParameters() {
		return parameters;
	}

	/**
	 * Sets the parameters value for this MigrationTask.
	 * 
	 * @param parameters
	 */
	public void setParameters(ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}

	/**
	 * Gets the retentions value for this MigrationTask.
	 * 
	 * @return retentions
	 */
	public RetentionRuleArrayProp getRetentions() {
		return retentions;
	}

	/**
	 * Sets the retentions value for this MigrationTask.
	 * 
	 * @param retentions
	 */
	public void setRetentions(RetentionRuleArrayProp retentions) {
		this.retentions = retentions;
	}

	/**
	 * Gets the routingServerGroup value for this MigrationTask.
	 * 
	 * @return routingServerGroup
	 */
	public StringProp getRoutingServerGroup() {
		return routingServerGroup;
	}

	/**
	 * Sets the routingServerGroup value for this MigrationTask.
	 * 
	 * @param routingServerGroup
	 */
	public void setRoutingServerGroup(StringProp routingServerGroup) {
		this.routingServerGroup = routingServerGroup;
	}

	/**
	 * Gets the routingServerGroupEdition value for this MigrationTask.
	 * 
	 * @return routingServerGroupEdition
	 */
	public StringProp getRoutingServerGroupEdition() {
		return routingServerGroupEdition;
	}

	/**
	 * Sets the routingServerGroupEdition value for this MigrationTask.
	 * 
	 * @param routingServerGroupEdition
	 */
	public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
		this.routingServerGroupEdition = routingServerGroupEdition;
	}

	/**
	 * Gets the specification value for this MigrationTask.
	 * 
	 * @return specification
	 */
	public MigrationServiceSpecificationProp getSpecification() {
		return specification;
	}

	/**
	 * Sets the specification value for this MigrationTask.
	 * 
	 * @param specification
	 */
	public void setSpecification(MigrationServiceSpecificationProp specification) {
		this.specification = specification;
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		// A null argument fails instanceof and returns false. An instance of a subclass passes and
		// is left to super.equals and the field checks.
		if (!(obj instanceof MigrationTask))
			return false;
		MigrationTask other = (MigrationTask) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// All eight fields must match null-safely. Two nulls count as equal, and otherwise each
		// Prop's equals decides. A field added to the class must be added here and in hashCode.
		_equals = super.equals(obj)
				&& ((this.contact == other.contact) || (this.contact != null && this.contact.equals(other.contact)))
				&& ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail)))
				&& ((this.options == other.options) || (this.options != null && this.options.equals(other.options)))
				&& ((this.parameters == other.parameters) || (this.parameters != null && this.parameters.equals(other.parameters)))
				&& ((this.retentions == other.retentions) || (this.retentions != null && this.retentions.equals(other.retentions)))
				&& ((this.routingServerGroup == other.routingServerGroup) || (this.routingServerGroup != null && this.routingServerGroup
						.equals(other.routingServerGroup)))
				&& ((this.routingServerGroupEdition == other.routingServerGroupEdition) || (this.routingServerGroupEdition != null && this.routingServerGroupEdition
						.equals(other.routingServerGroupEdition)))
				&& ((this.specification == other.specification) || (this.specification != null && this.specification
						.equals(other.specification)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// This is a plain sum of the superclass hash and each non-null field hash, with null
		// fields adding nothing. For example, a superclass hash of 7 with contact hashing to 3 and
		// retentions hashing to 4 gives 14. Overflow wraps silently.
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
		if (specification != null) {
			_hashCode += specification.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MigrationTask.class, true);

	static {
		// Lists only this class's own fields, each paired with its schema type name. Fields from
		// UiClass are found through parent search on the descriptor.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTask");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
		typeDesc.add("retentions", "retentionRuleArrayProp");
		typeDesc.add("routingServerGroup", "stringProp");
		typeDesc.add("routingServerGroupEdition", "stringProp");
		typeDesc.add("specification", "migrationServiceSpecificationProp");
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
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Builds a new BeanSerializer on each call over the shared static typeDesc. mechType plays
		// no part.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Builds a new BeanDeserializer on each call over the same shared typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
