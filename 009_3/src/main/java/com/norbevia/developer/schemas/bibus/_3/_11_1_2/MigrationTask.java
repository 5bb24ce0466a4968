package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Bean for the migrationTask XML type. It holds eight holder objects: contact, contactEMail,
 * options, parameters, retentions, routingServerGroup, routingServerGroupEdition and
 * specification. Any of them may be null.
 */
public class MigrationTask extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass
		implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact;

	private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail;

	private com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp options;

	private com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp parameters;

	private com.norbevia.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp retentions;

	private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroup;

	private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroupEdition;

	private com.norbevia.developer.schemas.bibus._3._11_1_2.MigrationServiceSpecificationProp specification;

	public MigrationTask() {
	}

	/**
	 * Gets the contact value for this MigrationTask.
	 * 
	 * @return contact
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getContact() {
		// The stored holder is returned as is, not copied, so changes made through it show in this
		// task and in its hash.
		return contact;
	}

	/**
	 * Sets the contact value for this MigrationTask.
	 * 
	 * @param contact
	 */
	public void setContact(
			com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact) {
		// Stores the reference given. Null clears the property; equals then treats it as matching
		// only another null, and hashCode skips it.
		this.contact = contact;
	}

	/**
	 * Gets the contactEMail value for this MigrationTask.
	 * 
	 * @return contactEMail
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getContactEMail() {
		return contactEMail;
	}

	/**
	 * Sets the contactEMail value for this MigrationTask.
	 * 
	 * @param contactEMail
	 */
	public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	/**
	 * Gets the options value for this MigrationTask.
	 * 
	 * @return options
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp getOptions() {
		return options;
	}

	/**
	 * Sets the options value for this MigrationTask.
	 * 
	 * @param options
	 */
	public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp options) {
		this.options = options;
	}

	/**
	 * Gets the parameters value for this MigrationTask.
	 * 
	 * @return parameters
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp getParameters() {
		return parameters;
	}

	/**
	 * Sets the parameters value for this MigrationTask.
	 * 
	 * @param parameters
	 */
	public void setParameters(
			com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}

	/**
	 * Gets the retentions value for this MigrationTask.
	 * 
	 * @return retentions
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp getRetentions() {
		return retentions;
	}

	/**
	 * Sets the retentions value for this MigrationTask.
	 * 
	 * @param retentions
	 */
	public void setRetentions(
			com.norbevia.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp retentions) {
		this.retentions = retentions;
	}

	/**
	 * Gets the routingServerGroup value for this MigrationTask.
	 * 
	 * @return routingServerGroup
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getRoutingServerGroup() {
		return routingServerGroup;
	}

	/**
	 * Sets the routingServerGroup value for this MigrationTask.
	 * 
	 * @param routingServerGroup
	 */
	public void setRoutingServerGroup(
			com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroup) {
		this.routingServerGroup = routingServerGroup;
	}

	/**
	 * Gets the routingServerGroupEdition value for this MigrationTask.
	 * 
	 * @return routingServerGroupEdition
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getRoutingServerGroupEdition() {
		return routingServerGroupEdition;
	}

	/**
	 * Sets the routingServerGroupEdition value for this MigrationTask.
	 * 
	 * @param routingServerGroupEdition
	 */
	public void setRoutingServerGroupEdition(
			com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroupEdition) {
		this.routingServerGroupEdition = routingServerGroupEdition;
	}

	/**
	 * Gets the specification value for this MigrationTask.
	 * 
	 * @return specification
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.MigrationServiceSpecificationProp getSpecification() {
		return specification;
	}

	/**
	 * Sets the specification value for this MigrationTask.
	 * 
	 * @param specification
	 */
	public void setSpecification(
			com.norbevia.developer.schemas.bibus._3._11_1_2.MigrationServiceSpecificationProp specification) {
		this.specification = specification;
	}

	/**
	 * Equal only to another MigrationTask whose superclass state and all eight fields match, with
	 * two nulls counting as a match.
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof MigrationTask))
			return false;
		MigrationTask other = (MigrationTask) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Field comparisons follow super.equals, so two tasks with identical fields but different
		// UiClass state are unequal.
		_equals = super.equals(obj)
				&& (this.contact == other.contact || (this.contact != null && this.contact
						.equals(other.contact)))
				&& (this.contactEMail == other.contactEMail || (this.contactEMail != null && this.contactEMail
						.equals(other.contactEMail)))
				&& (this.options == other.options || (this.options != null && this.options
						.equals(other.options)))
				&& (this.parameters == other.parameters || (this.parameters != null && this.parameters
						.equals(other.parameters)))
				&& (this.retentions == other.retentions || (this.retentions != null && this.retentions
						.equals(other.retentions)))
				&& (this.routingServerGroup == other.routingServerGroup || (this.routingServerGroup != null && this.routingServerGroup
						.equals(other.routingServerGroup)))
				&& (this.routingServerGroupEdition == other.routingServerGroupEdition || (this.routingServerGroupEdition != null && this.routingServerGroupEdition
						.equals(other.routingServerGroupEdition)))
				&& (this.specification == other.specification || (this.specification != null && this.specification
						.equals(other.specification)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// The sum of the superclass hash and each non-null field's hash. For example, super 5 plus
		// options 7 and specification 20 with the other fields null gives 32. Because addition
		// ignores order, swapping values between fields can give the same hash, which equals still
		// tells apart.
		int _hashCode = super.hashCode();
		if (this.contact != null) {
			_hashCode += this.contact.hashCode();
		}
		if (this.contactEMail != null) {
			_hashCode += this.contactEMail.hashCode();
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
		if (this.routingServerGroupEdition != null) {
			_hashCode += this.routingServerGroupEdition.hashCode();
		}
		if (this.specification != null) {
			_hashCode += this.specification.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			MigrationTask.class, true);

	static {
		// Registers the XML type migrationTask in the bibus/3 namespace. Each add call pairs a
		// field of this class with its type name; contactEMail and both routing server group
		// fields share stringProp.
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
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Builds a new serializer on every call over the shared typeDesc. mechType is not used.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Builds a new deserializer on every call over the shared typeDesc. mechType is not used.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
