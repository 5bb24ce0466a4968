/*
 * Holds the settings of an index update task as a serializable bean that adds eight property
 * fields to the state inherited from UiClass. Each getter and setter returns or stores the
 * reference as given, with no checks, so any property may be null. A static type descriptor is
 * filled once at class load and handed to the bean serializer and deserializer that the static
 * factory methods build for the Axis runtime. Equality and hashing first defer to the superclass
 * and then cover the same eight fields, so the two stay consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public class IndexUpdateTask extends UiClass implements java.io.Serializable {

	// Attribute : contact
	private BaseClassArrayProp contact;

	public IndexUpdateTask() {

		super();
	}

	public BaseClassArrayProp getContact() {
		return contact;
	}

	/**
	 * Keeps the caller's object itself rather than a copy, so later changes made through either
	 * reference show up here and alter equals and hashCode.
	 */
	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}

	// Attribute : contactEMail
	private StringProp contactEMail;

	public StringProp getContactEMail() {
		return contactEMail;
	}

	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	// Attribute : options
	private OptionArrayProp options;

	public OptionArrayProp getOptions() {
		return options;
	}

	public void setOptions(OptionArrayProp options) {
		this.options = options;
	}

	// Attribute : parameters
	private ParameterValueArrayProp parameters;

	public ParameterValueArrayProp getParameters() {
		return parameters;
	}

	public void setParameters(ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}

	// Attribute : retentions
	private RetentionRuleArrayProp retentions;

	public RetentionRuleArrayProp getRetentions() {
		return retentions;
	}

	public void setRetentions(RetentionRuleArrayProp retentions) {
		this.retentions = retentions;
	}

	// Attribute : routingServerGroup
	private StringProp routingServerGroup;

	public StringProp getRoutingServerGroup() {
		return routingServerGroup;
	}

	public void setRoutingServerGroup(StringProp routingServerGroup) {
		this.routingServerGroup = routingServerGroup;
	}

	// Attribute : routingServerGroupEdition
	private StringProp routingServerGroupEdition;

	public StringProp getRoutingServerGroupEdition() {
		return routingServerGroupEdition;
	}

	public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
		this.routingServerGroupEdition = routingServerGroupEdition;
	}

	// Attribute : specification
	private IndexUpdateServiceSpecificationProp specification;

	public IndexUpdateServiceSpecificationProp getSpecification() {
		return specification;
	}

	public void setSpecification(IndexUpdateServiceSpecificationProp specification) {
		this.specification = specification;
	}

	/**
	 * Two tasks are equal only when the superclass says so and every field matches, where two
	 * nulls count as a match and a null never matches a non-null value.
	 */
	public boolean equals(Object obj) {

		// The instanceof test is false for null, so a null argument returns false before the cast
		// below runs.
		if (!(obj instanceof IndexUpdateTask))
			return false;

		IndexUpdateTask other = (IndexUpdateTask) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		boolean _equals;
		// The && chain stops at the first mismatch, so super.equals is checked before any field
		// here.
		_equals = super.equals(obj) && ((this.contact == other.contact) || (this.contact != null && this.contact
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
						.equals(other.routingServerGroupEdition)))

				&& ((this.specification == other.specification) || (this.specification != null && this.specification
						.equals(other.specification)));
		return _equals;
	}

	/**
	 * Adds the hash of each non-null field to the superclass hash, so a null field contributes
	 * nothing and equal objects get equal sums.
	 */
	public int hashCode() {

		// For example, a superclass hash of 100 with contact hashing to 7 and every other field
		// null gives 107; sums past the int range wrap around.
		int _hashCode = super.hashCode();
		if (contact != null)
			_hashCode += contact.hashCode();
		if (contactEMail != null)
			_hashCode += contactEMail.hashCode();
		if (options != null)
			_hashCode += options.hashCode();
		if (parameters != null)
			_hashCode += parameters.hashCode();
		if (retentions != null)
			_hashCode += retentions.hashCode();
		if (routingServerGroup != null)
			_hashCode += routingServerGroup.hashCode();
		if (routingServerGroupEdition != null)
			_hashCode += routingServerGroupEdition.hashCode();
		if (specification != null)
			_hashCode += specification.hashCode();

		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(IndexUpdateTask.class, true);
	static {
		// Runs once at class load, after the typeDesc initializer above, so the descriptor already
		// exists when the namespace and local type name are set on it.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateTask");

		typeDesc.add("contact",

		"baseClassArrayProp"

		);

		typeDesc.add("contactEMail",

		"stringProp"

		);

		typeDesc.add("options",

		"optionArrayProp"

		);

		typeDesc.add("parameters",

		"parameterValueArrayProp"

		);

		typeDesc.add("retentions",

		"retentionRuleArrayProp"

		);

		typeDesc.add("routingServerGroup",

		"stringProp"

		);

		typeDesc.add("routingServerGroupEdition",

		"stringProp"

		);

		typeDesc.add("specification",

		"indexUpdateServiceSpecificationProp"

		);

	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Builds a new bean serializer on each call from the given Java class, XML type and this
	 * class's descriptor; mechType plays no part in it.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
																	QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
																		QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
