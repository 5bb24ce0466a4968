/*
 * Holds the agent-definition properties of an object on top of UiClass, and describes them to
 * Apache Axis for XML binding. Each of the fifteen properties is a wrapper object kept by plain
 * getters and setters. equals and hashCode include the superclass first and then every property,
 * so objects that compare equal also hash alike. One static TypeDesc, filled when the class loads,
 * is shared by all serializers and deserializers made by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public abstract class BaseAgentDefinition extends UiClass implements java.io.Serializable {
	/**
	 * All fields are null until set. A null matches only another null in equals and adds zero in
	 * hashCode.
	 */
	private BooleanProp allowNotification;
	private BaseClassArrayProp contact;
	private StringProp contactEMail;
	private BaseAgentDefinitionActionEnumProp defaultPortalAction;
	private BaseClassArrayProp mostRecentEventList;
	private BaseClassArrayProp notificationList;
	private BooleanProp notificationListIsEmpty;
	private OptionArrayProp options;
	private AnyTypeProp ownerPassport;
	private StringProp packageBase;
	private ParameterValueArrayProp parameters;
	private RetentionRuleArrayProp retentions;
	private StringProp routingServerGroup;
	private StringProp routingServerGroupEdition;
	private BooleanProp runAsOwner;

	public BaseAgentDefinition() {
	}

	public BooleanProp getAllowNotification() {
		return allowNotification;
	}

	public void setAllowNotification(BooleanProp allowNotification) {
		this.allowNotification = allowNotification;
	}

	public BaseClassArrayProp getContact() {
		return contact;
	}

	/**
	 * Stores the caller's reference itself, so changing that object later also changes how this
	 * definition compares and hashes.
	 */
	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}

	public StringProp getContactEMail() {
		return contactEMail;
	}

	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	public BaseAgentDefinitionActionEnumProp getDefaultPortalAction() {
		return defaultPortalAction;
	}

	public void setDefaultPortalAction(BaseAgentDefinitionActionEnumProp defaultPortalAction) {
		this.defaultPortalAction = defaultPortalAction;
	}

	public BaseClassArrayProp getMostRecentEventList() {
		return mostRecentEventList;
	}

	public void setMostRecentEventList(BaseClassArrayProp mostRecentEventList) {
		this.mostRecentEventList = mostRecentEventList;
	}

	public BaseClassArrayProp getNotificationList() {
		return notificationList;
	}

	public void setNotificationList(BaseClassArrayProp notificationList) {
		this.notificationList = notificationList;
	}

	public BooleanProp getNotificationListIsEmpty() {
		return notificationListIsEmpty;
	}

	/**
	 * Nothing here ties this flag to notificationList: setting either one leaves the other as it
	 * was.
	 */
	public void setNotificationListIsEmpty(BooleanProp notificationListIsEmpty) {
		this.notificationListIsEmpty = notificationListIsEmpty;
	}

	public OptionArrayProp getOptions() {
		return options;
	}

	public void setOptions(OptionArrayProp options) {
		this.options = options;
	}

	public AnyTypeProp getOwnerPassport() {
		return ownerPassport;
	}

	public void setOwnerPassport(AnyTypeProp ownerPassport) {
		this.ownerPassport = ownerPassport;
	}

	public StringProp getPackageBase() {
		return packageBase;
	}

	public void setPackageBase(StringProp packageBase) {
		this.packageBase = packageBase;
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

	public BooleanProp getRunAsOwner() {
		return runAsOwner;
	}

	public void setRunAsOwner(BooleanProp runAsOwner) {
		this.runAsOwner = runAsOwner;
	}

	/**
	 * Equal only when super.equals holds and all fifteen properties match. A property matches when
	 * both sides are the same reference, both are null, or this side's value equals the other's.
	 */
	public boolean equals(Object obj) {
		// Null is not an instance of any type, so a null argument returns false at this test, as
		// does any object of an unrelated class.
		if ((obj instanceof BaseAgentDefinition) == false) {
			return false;
		}
		BaseAgentDefinition other = (BaseAgentDefinition) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// Evaluation stops at the first false term, so the superclass comparison runs first and
		// later properties are skipped once one differs.
		_equals = super.equals(obj)
				&& ((this.allowNotification == other.allowNotification) || (this.allowNotification != null && this.allowNotification
						.equals(other.allowNotification)))
				&& ((this.contact == other.contact) || (this.contact != null && this.contact.equals(other.contact)))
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
				&& ((this.options == other.options) || (this.options != null && this.options.equals(other.options)))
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

	public int hashCode() {
		// Seeding with the superclass hash mirrors equals checking the superclass first. Each set
		// property adds its hash; for example, a base of 3 with allowNotification hashing to 4 and
		// runAsOwner hashing to 6, all others null, gives 13. Overflow wraps around in int
		// arithmetic. Since the sum ignores which field a hash came from, moving a value from one
		// property to another of the same type does not change the result.
		int _hashCode = super.hashCode();
		if (allowNotification != null) {
			_hashCode += allowNotification.hashCode();
		}
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		if (defaultPortalAction != null) {
			_hashCode += defaultPortalAction.hashCode();
		}
		if (mostRecentEventList != null) {
			_hashCode += mostRecentEventList.hashCode();
		}
		if (notificationList != null) {
			_hashCode += notificationList.hashCode();
		}
		if (notificationListIsEmpty != null) {
			_hashCode += notificationListIsEmpty.hashCode();
		}
		if (options != null) {
			_hashCode += options.hashCode();
		}
		if (ownerPassport != null) {
			_hashCode += ownerPassport.hashCode();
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
		if (runAsOwner != null) {
			_hashCode += runAsOwner.hashCode();
		}
		return _hashCode;
	}

	/**
	 * The true flag lets Axis search parent class descriptions for fields not listed here. The
	 * static block that follows fills in this instance, since static initializers run top to
	 * bottom.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			BaseAgentDefinition.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinition");
		// Each line pairs a property name with its XML type's local name. A name must agree with
		// its getter and setter above, so a renamed property has to be renamed here as well.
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
	 * Hands out the shared instance itself rather than a copy, so changes through it reach every
	 * later serializer and deserializer.
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is not used. A new BeanSerializer is built per call for the given Java and XML
	 * types, all reading the same typeDesc.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Also builds a new object per call. Because this class is abstract, only a concrete subclass
	 * given as _javaType can be instantiated while reading.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
