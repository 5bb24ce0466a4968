/*
 * Holds the agent-definition properties added on top of UiClass as a serializable bean for Apache
 * Axis XML mapping; being abstract, it is only instantiated as a subclass. Fifteen private
 * Prop-typed fields change only through their setters. equals and hashCode start from the
 * superclass result and then fold in each field with null-aware handling. The static block loads
 * one shared TypeDesc with the schema type name and one element entry per field, and the factory
 * methods pass that same object to every Axis bean serializer and deserializer they build.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public abstract class BaseAgentDefinition extends UiClass implements
		java.io.Serializable {
	/**
	 * Each property is a Prop wrapper object rather than a bare value and starts as null. A null
	 * field equals only another null in equals and contributes zero to hashCode.
	 */
	private com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp allowNotification;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseAgentDefinitionActionEnumProp defaultPortalAction;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp mostRecentEventList;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp notificationList;

	/**
	 * Kept as its own property: nothing in this class derives it from notificationList. Setting
	 * either field leaves the other untouched, so any agreement between them is up to the caller.
	 */
	private com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp notificationListIsEmpty;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp options;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp ownerPassport;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp packageBase;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp parameters;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp retentions;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp routingServerGroup;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp routingServerGroupEdition;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp runAsOwner;

	/**
	 * Leaves all fifteen fields null. It runs only as part of a subclass constructor, and the
	 * private fields can then change only through the setters below.
	 */
	public BaseAgentDefinition() {
	}

	/**
	 * Hands back the stored wrapper itself, not a copy. Mutating it alters this definition's
	 * equality and hash code, including while it is held in a hash-based collection.
	 */
	public com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp getAllowNotification() {
		return allowNotification;
	}

	/**
	 * Assigns the argument as given, with no copy or validation, and every setter here behaves the
	 * same way. Passing null clears the property.
	 */
	public void setAllowNotification(
			com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp allowNotification) {
		this.allowNotification = allowNotification;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getContact() {
		return contact;
	}

	public void setContact(
			com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact) {
		this.contact = contact;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getContactEMail() {
		return contactEMail;
	}

	public void setContactEMail(
			com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	/**
	 * The wrapper type here is the one registered below under the schema name
	 * baseAgentDefinitionActionEnumProp.
	 */
	public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseAgentDefinitionActionEnumProp getDefaultPortalAction() {
		return defaultPortalAction;
	}

	public void setDefaultPortalAction(
			com.norbevia.developer.schemas.bibus._3._12_0_1.BaseAgentDefinitionActionEnumProp defaultPortalAction) {
		this.defaultPortalAction = defaultPortalAction;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getMostRecentEventList() {
		return mostRecentEventList;
	}

	public void setMostRecentEventList(
			com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp mostRecentEventList) {
		this.mostRecentEventList = mostRecentEventList;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getNotificationList() {
		return notificationList;
	}

	public void setNotificationList(
			com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp notificationList) {
		this.notificationList = notificationList;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp getNotificationListIsEmpty() {
		return notificationListIsEmpty;
	}

	public void setNotificationListIsEmpty(
			com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp notificationListIsEmpty) {
		this.notificationListIsEmpty = notificationListIsEmpty;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp getOptions() {
		return options;
	}

	public void setOptions(
			com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp options) {
		this.options = options;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp getOwnerPassport() {
		return ownerPassport;
	}

	public void setOwnerPassport(
			com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp ownerPassport) {
		this.ownerPassport = ownerPassport;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getPackageBase() {
		return packageBase;
	}

	public void setPackageBase(
			com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp packageBase) {
		this.packageBase = packageBase;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp getParameters() {
		return parameters;
	}

	public void setParameters(
			com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp getRetentions() {
		return retentions;
	}

	public void setRetentions(
			com.norbevia.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp retentions) {
		this.retentions = retentions;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getRoutingServerGroup() {
		return routingServerGroup;
	}

	public void setRoutingServerGroup(
			com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp routingServerGroup) {
		this.routingServerGroup = routingServerGroup;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getRoutingServerGroupEdition() {
		return routingServerGroupEdition;
	}

	public void setRoutingServerGroupEdition(
			com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp routingServerGroupEdition) {
		this.routingServerGroupEdition = routingServerGroupEdition;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp getRunAsOwner() {
		return runAsOwner;
	}

	public void setRunAsOwner(
			com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp runAsOwner) {
		this.runAsOwner = runAsOwner;
	}

	/**
	 * A null argument fails the instanceof test, so the cast below never sees null. Identity then
	 * short-circuits to true before any field comparison.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof BaseAgentDefinition))
			return false;
		BaseAgentDefinition other = (BaseAgentDefinition) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// UiClass equality is checked first, and any false result stops the && chain before the
		// fields here are read. Each field passes if both sides hold the same reference (both null
		// included) or this side is non-null and its equals accepts the other. For example,
		// contactEMail set here but null on the other side yields false, because == fails and the
		// non-null side's equals is then asked about null.
		_equals = super.equals(obj)
				&& ((this.allowNotification == other.allowNotification) || (this.allowNotification != null && this.allowNotification
						.equals(other.allowNotification)))
				&& ((this.contact == other.contact) || (this.contact != null && this.contact
						.equals(other.contact)))
				&& ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail
						.equals(other.contactEMail)))
				&& ((this.defaultPortalAction == other.defaultPortalAction) || (this.defaultPortalAction != null && this.defaultPortalAction
						.equals(other.defaultPortalAction)))
				&& ((this.mostRecentEventList == other.mostRecentEventList) || (this.mostRecentEventList != null && this.mostRecentEventList
						.equals(other.mostRecentEventList)))
				&& ((this.notificationList == other.notificationList) || (this.notificationList != null && this.notificationList
						.equals(other.notificationList)))
				&& ((this.notificationListIsEmpty == other.notificationListIsEmpty) || (this.notificationListIsEmpty != null && this.notificationListIsEmpty
						.equals(other.notificationListIsEmpty)))
				&& ((this.options == other.options) || (this.options != null && this.options
						.equals(other.options)))
				&& ((this.ownerPassport == other.ownerPassport) || (this.ownerPassport != null && this.ownerPassport
						.equals(other.ownerPassport)))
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
				&& ((this.runAsOwner == other.runAsOwner) || (this.runAsOwner != null && this.runAsOwner
						.equals(other.runAsOwner)));
		return _equals;
	}

	/**
	 * Adds the hash of each non-null field to the UiClass hash: a superclass hash of 10 plus
	 * allowNotification hashing to 3, with every other field null, gives 13. Addition is
	 * order-free, so swapping values between routingServerGroup and routingServerGroupEdition
	 * leaves the hash unchanged while equals still separates them. Overflow wraps without error.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (allowNotification != null)
			_hashCode += allowNotification.hashCode();
		if (contact != null)
			_hashCode += contact.hashCode();
		if (contactEMail != null)
			_hashCode += contactEMail.hashCode();
		if (defaultPortalAction != null)
			_hashCode += defaultPortalAction.hashCode();
		if (mostRecentEventList != null)
			_hashCode += mostRecentEventList.hashCode();
		if (notificationList != null)
			_hashCode += notificationList.hashCode();
		if (notificationListIsEmpty != null)
			_hashCode += notificationListIsEmpty.hashCode();
		if (options != null)
			_hashCode += options.hashCode();
		if (ownerPassport != null)
			_hashCode += ownerPassport.hashCode();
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
		if (runAsOwner != null)
			_hashCode += runAsOwner.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			BaseAgentDefinition.class, true);

	static {
		// Has to follow the typeDesc declaration because static initializers execute top to
		// bottom. Sets the namespace and the local type name baseAgentDefinition.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"baseAgentDefinition");
		// One entry per field, pairing the property name used by the accessors with the local name
		// of its schema type. For example, allowNotification pairs with getAllowNotification, so
		// renaming only one side breaks the match between them.
		typeDesc.add("allowNotification", "booleanProp");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("defaultPortalAction", "baseAgentDefinitionActionEnumProp");
		typeDesc.add("mostRecentEventList", "baseClassArrayProp");
		typeDesc.add("notificationList", "baseClassArrayProp");
		typeDesc.add("notificationListIsEmpty", "booleanProp");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("ownerPassport", "anyTypeProp");
		typeDesc.add("packageBase", "stringProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
		typeDesc.add("retentions", "retentionRuleArrayProp");
		typeDesc.add("routingServerGroup", "stringProp");
		typeDesc.add("routingServerGroupEdition", "stringProp");
		typeDesc.add("runAsOwner", "booleanProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the shared static instance, so edits made through it affect all serializers
		// created later.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Creates a new bean serializer per call around the shared typeDesc. mechType is ignored,
		// and the class and XML type are supplied by the caller.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Reverse direction of getSerializer, reading XML into an object using the same field
		// entries from typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
