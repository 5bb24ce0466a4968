/*
 * Holds a job definition as a serializable bean that adds ten property fields to the state
 * inherited from UiClass. Getters and setters return and store references unchanged and accept
 * null. A static type descriptor, filled once at class load with one entry per field, is what the
 * bean serializer and deserializer from the static factory methods work from. equals and hashCode
 * cover the same ten fields after deferring to the superclass, so they agree with each other.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public class JobDefinition extends UiClass implements java.io.Serializable {

	// Attribute : contact
	private BaseClassArrayProp contact;

	public JobDefinition() {

		super();
	}

	public BaseClassArrayProp getContact() {
		return contact;
	}

	/**
	 * Stores the caller's object itself; changing it afterwards alters this definition's equality
	 * and hash without any setter being called.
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

	// Attribute : packageBase
	private StringProp packageBase;

	public StringProp getPackageBase() {
		return packageBase;
	}

	public void setPackageBase(StringProp packageBase) {
		this.packageBase = packageBase;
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

	// Attribute : sequencing
	private NmtokenProp sequencing;

	/**
	 * Unlike the other properties, sequencing is held as an NmtokenProp, and its descriptor entry
	 * below uses the matching nmtokenProp type name.
	 */
	public NmtokenProp getSequencing() {
		return sequencing;
	}

	public void setSequencing(NmtokenProp sequencing) {
		this.sequencing = sequencing;
	}

	// Attribute : serverGroup
	private StringProp serverGroup;

	public StringProp getServerGroup() {
		return serverGroup;
	}

	public void setServerGroup(StringProp serverGroup) {
		this.serverGroup = serverGroup;
	}

	/**
	 * True only when the superclass reports equality and each of the ten fields is null on both
	 * sides or compares equal; one differing field, such as serverGroup, makes the whole result
	 * false.
	 */
	public boolean equals(Object obj) {

		// A null or non-JobDefinition argument fails this test and returns false before the cast.
		if (!(obj instanceof JobDefinition))
			return false;

		JobDefinition other = (JobDefinition) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		boolean _equals;
		// Evaluated left to right with short-circuiting, so super.equals runs first, and a
		// non-null field here calls its own equals with the other side's value, which may be null.
		_equals = super.equals(obj) && ((this.contact == other.contact) || (this.contact != null && this.contact
				.equals(other.contact)))

				&& ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail
						.equals(other.contactEMail)))

				&& ((this.options == other.options) || (this.options != null && this.options
						.equals(other.options)))

				&& ((this.packageBase == other.packageBase) || (this.packageBase != null && this.packageBase
						.equals(other.packageBase)))

				&& ((this.parameters == other.parameters) || (this.parameters != null && this.parameters
						.equals(other.parameters)))

				&& ((this.retentions == other.retentions) || (this.retentions != null && this.retentions
						.equals(other.retentions)))

				&& ((this.routingServerGroup == other.routingServerGroup) || (this.routingServerGroup != null && this.routingServerGroup
						.equals(other.routingServerGroup)))

				&& ((this.routingServerGroupEdition == other.routingServerGroupEdition) || (this.routingServerGroupEdition != null && this.routingServerGroupEdition
						.equals(other.routingServerGroupEdition)))

				&& ((this.sequencing == other.sequencing) || (this.sequencing != null && this.sequencing
						.equals(other.sequencing)))

				&& ((this.serverGroup == other.serverGroup) || (this.serverGroup != null && this.serverGroup
						.equals(other.serverGroup)));
		return _equals;
	}

	/**
	 * Sums the superclass hash and the hash of each field that is set, skipping null fields.
	 */
	public int hashCode() {

		// For example, a superclass hash of 40 with only serverGroup set and hashing to 2 gives
		// 42; moving that value to routingServerGroup keeps 42 while equals reports a difference.
		int _hashCode = super.hashCode();
		if (contact != null)
			_hashCode += contact.hashCode();
		if (contactEMail != null)
			_hashCode += contactEMail.hashCode();
		if (options != null)
			_hashCode += options.hashCode();
		if (packageBase != null)
			_hashCode += packageBase.hashCode();
		if (parameters != null)
			_hashCode += parameters.hashCode();
		if (retentions != null)
			_hashCode += retentions.hashCode();
		if (routingServerGroup != null)
			_hashCode += routingServerGroup.hashCode();
		if (routingServerGroupEdition != null)
			_hashCode += routingServerGroupEdition.hashCode();
		if (sequencing != null)
			_hashCode += sequencing.hashCode();
		if (serverGroup != null)
			_hashCode += serverGroup.hashCode();

		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(JobDefinition.class, true);
	static {
		// Runs once at class load, after the typeDesc field is created, and sets the namespace and
		// local name that identify this type in the schema.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobDefinition");

		// One add call per field, each pairing a property name with the schema type name of its
		// value.
		typeDesc.add("contact",

		"baseClassArrayProp"

		);

		typeDesc.add("contactEMail",

		"stringProp"

		);

		typeDesc.add("options",

		"optionArrayProp"

		);

		typeDesc.add("packageBase",

		"stringProp"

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

		typeDesc.add("sequencing",

		"nmtokenProp"

		);

		typeDesc.add("serverGroup",

		"stringProp"

		);

	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Each call creates a new bean serializer from the supplied Java class, XML type and this
	 * class's descriptor; mechType does not affect it.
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
