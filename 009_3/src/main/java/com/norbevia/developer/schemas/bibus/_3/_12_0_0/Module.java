package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * The module class.
 */

public class Module extends UiClass implements java.io.Serializable {

	/**
	 * Every property may be null. A field added here has to be listed in equals, hashCode and the
	 * static registration, or the three stop agreeing.
	 */
	private BaseClassArrayProp contact;

	private StringProp contactEMail;

	private AnyTypeProp definition;
	
	/**
	 * analytics has the same type as definition, so the compiler will not flag a value passed to
	 * the wrong one of the two setters.
	 */
	private AnyTypeProp analytics;

	private UserCapabilityEnumArrayProp effectiveUserCapabilities;

	private BooleanProp snapShotEnabled;

	private StringArrayProp snapShot;

	private DeploymentReferenceArrayProp deploymentReferences;

	private StringArrayProp externalReferences;

	private NmtokenProp status;

	private StringArrayProp history;

	private StringArrayProp routingHints;

	private StringProp routingServerGroup;
	
	/**
	 * userCapabilities and effectiveUserCapabilities are separate fields of the same type. Setting
	 * one never changes the other.
	 */
	private UserCapabilityEnumArrayProp userCapabilities;

	private UserCapabilityPolicyArrayProp userCapabilityPolicies;

	/**
	 * Returns the value of the contact property.
	 * 
	 * @return The contact property, type
	 *         {@link com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp BaseClassArrayProp}.
	 */
	public BaseClassArrayProp getContact() {
		return contact;
	}

	/**
	 * Sets the value of the contact property.
	 * 
	 * @param contact
	 *          The contact property, type
	 *          {@link com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp BaseClassArrayProp}.
	 */
	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}

	/**
	 * Returns the value of the contactEMail property.
	 * 
	 * @return The contactEMail property, type
	 *         {@link com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp StringProp}.
	 */
	public StringProp getContactEMail() {
		return contactEMail;
	}

	/**
	 * Sets the value of the contactEMail property.
	 * 
	 * @param contactEMail
	 *          The contactEMail property, type
	 *          {@link com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp StringProp}.
	 */
	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	/**
	 * Returns the value of the definition property.
	 * 
	 * @return The definition property, type
	 *         {@link com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp AnyTypeProp}.
	 */
	public AnyTypeProp getDefinition() {
		return definition;
	}

	/**
	 * Sets the value of the definition property.
	 * 
	 * @param definition
	 *          The definition property, type
	 *          {@link com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp AnyTypeProp}.
	 */
	public void setDefinition(AnyTypeProp definition) {
		this.definition = definition;
	}
	
	/**
	 * Returns the value of the analytics property.
	 * 
	 * @return The analytics property, type
	 *         {@link com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp AnyTypeProp}.
	 */
	public AnyTypeProp getAnalytics() {
		return analytics;
	}
	
	/**
	 * Sets the value of the analytics property.
	 * 
	 * @param analytics
	 *          The analytics property, type
	 *          {@link com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp AnyTypeProp}.
	 */
	public void setAnalytics(AnyTypeProp analytics) {
		this.analytics = analytics;
	}

	/**
	 * Returns the value of the effectiveUserCapabilities property.
	 * 
	 * @return The effectiveUserCapabilities property, type
	 *         {@link com.norbevia.developer.schemas.bibus._3._12_0_0.UserCapabilityEnumArrayProp UserCapabilityEnumArrayProp}.
	 */
	public UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
		return effectiveUserCapabilities;
	}

	/**
	 * Sets the value of the effectiveUserCapabilities property.
	 * 
	 * @param effectiveUserCapabilities
	 *          The effectiveUserCapabilities property, type
	 *          {@link com.norbevia.developer.schemas.bibus._3._12_0_0.UserCapabilityEnumArrayProp UserCapabilityEnumArrayProp}.
	 */
	public void setEffectiveUserCapabilities(UserCapabilityEnumArrayProp effectiveUserCapabilities) {
		this.effectiveUserCapabilities = effectiveUserCapabilities;
	}

	/**
	 * Returns the value of the snapShotEnabled property.
	 * 
	 * @return The snapShotEnabled property, type
	 *         {@link com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp BooleanProp}.
	 */
	public BooleanProp getSnapShotEnabled() {
		return snapShotEnabled;
	}

	/**
	 * Sets the value of the snapShotEnabled property.
	 * 
	 * @param snapShotEnabled
	 *          The snapShotEnabled property, type
	 *          {@link com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp BooleanProp}.
	 */
	public void setSnapShotEnabled(BooleanProp snapShotEnabled) {
		this.snapShotEnabled = snapShotEnabled;
	}

	/**
	 * Returns the value of the snapShot property.
	 * 
	 * @return The snapShot property, type
	 *         {@link com.norbevia.developer.schemas.bibus._3._12_0_0.StringArrayProp StringArrayProp}.
	 */
	public StringArrayProp getSnapShot() {
		return snapShot;
	}

	/**
	 * Sets the value of the snapShot property.
	 * 
	 * @param snapShot
	 *          The snapShot property, type
	 *          {@link com.norbevia.developer.schemas.bibus._3._12_0_0.StringArrayProp StringArrayProp}.
	 */
	public void setSnapShot(StringArrayProp snapShot) {
		this.snapShot = snapShot;
	}

	/**
	 * Returns the value of the deploymentReferences property.
	 * 
	 * @return The deploymentReferences property, type
	 *         {@link com.norbevia.developer.schemas.bibus._3._12_0_0.DeploymentReferenceArrayProp DeploymentReferenceArrayProp}.
	 */
	public DeploymentReferenceArrayProp getDeploymentReferences() {
		return deploymentReferences;
	}

	/**
	 * Sets the value of the deploymentReferences property.
	 * 
	 * @param deploymentReferences
	 *          The deploymentReferences property, type
	 *          {@link com.norbevia.developer.schemas.bibus._3._12_0_0.DeploymentReferenceArrayProp DeploymentReferenceArrayProp}.
	 */
	public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
		this.deploymentReferences = deploymentReferences;
	}

	/**
	 * Returns the value of the externalReferences property.
	 * 
	 * @return The externalReferences property, type
	 *         {@link com.norbevia.developer.schemas.bibus._3._12_0_0.StringArrayProp StringArrayProp}.
	 */
	public StringArrayProp getExternalReferences() {
		return externalReferences;
	}

	/**
	 * Sets the value of the externalReferences property.
	 * 
	 * @param externalReferences
	 *          The externalReferences property, type
	 *          {@link com.norbevia.developer.schemas.bibus._3._12_0_0.StringArrayProp StringArrayProp}.
	 */
	public void setExternalReferences(StringArrayProp externalReferences) {
		this.externalReferences = externalReferences;
	}

	/**
	 * Returns the value of the status property.
	 * 
	 * @return The status property, type
	 *         {@link com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp NmtokenProp}.
	 */
	public NmtokenProp getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param status
	 *          The status property, type
	 *          {@link com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp NmtokenProp}.
	 */
	public void setStatus(NmtokenProp status) {
		this.status = status;
	}

	/**
	 * Returns the value of the history property.
	 * 
	 * @return The history property, type
	 *         {@link com.norbevia.developer.schemas.bibus._3._12_0_0.StringArrayProp StringArrayProp}.
	 */
	public StringArrayProp getHistory() {
		return history;
	}

	/**
	 * Sets the value of the history property.
	 * 
	 * @param history
	 *          The history property, type
	 *          {@link com.norbevia.developer.schemas.bibus._3._12_0_0.StringArrayProp StringArrayProp}.
	 */
	public void setHistory(StringArrayProp history) {
		this.history = history;
	}

	/**
	 * Returns the value of the routingHints property.
	 * 
	 * @return The routingHints property, type
	 *         {@link com.norbevia.developer.schemas.bibus._3._12_0_0.StringArrayProp StringArrayProp}.
	 */
	public StringArrayProp getRoutingHints() {
		return routingHints;
	}

	/**
	 * Sets the value of the routingHints property.
	 * 
	 * @param routingHints
	 *          The routingHints property, type
	 *          {@link com.norbevia.developer.schemas.bibus._3._12_0_0.StringArrayProp StringArrayProp}.
	 */
	public void setRoutingHints(StringArrayProp routingHints) {
		this.routingHints = routingHints;
	}

	/**
	 * Returns the value of the routingServerGroup property.
	 * 
	 * @return The routingServerGroup property, type
	 *         {@link com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp StringProp}.
	 */
	public StringProp getRoutingServerGroup() {
		return routingServerGroup;
	}

	/**
	 * Sets the value of the routingServerGroup property.
	 * 
	 * @param routingServerGroup
	 *          The routingServerGroup property, type
	 *          {@link com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp StringProp}.
	 */
	public void setRoutingServerGroup(StringProp routingServerGroup) {
		this.routingServerGroup = routingServerGroup;
	}
	
	/**
	 * Returns the value of the userCapabilities property.
	 * 
	 * @return The userCapabilities property, type
	 *         {@link com.norbevia.developer.schemas.bibus._3._12_0_0.UserCapabilityEnumArrayProp UserCapabilityEnumArrayProp}.
	 */
	public UserCapabilityEnumArrayProp getUserCapabilities() {
		return userCapabilities;
	}

	/**
	 * Sets the value of the userCapabilities property.
	 * 
	 * @param userCapabilities
	 *          The userCapabilities property, type
	 *          {@link com.norbevia.developer.schemas.bibus._3._12_0_0.UserCapabilityEnumArrayProp UserCapabilityEnumArrayProp}.
	 */
	public void setUserCapabilities(UserCapabilityEnumArrayProp userCapabilities) {
		this.userCapabilities = userCapabilities;
	}

	/**
	 * Returns the value of the userCapabilityPolicies property.
	 * 
	 * @return The userCapabilityPolicies property, type
	 *         {@link com.norbevia.developer.schemas.bibus._3._12_0_0.UserCapabilityPolicyArrayProp UserCapabilityPolicyArrayProp}.
	 */
	public UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
		return userCapabilityPolicies;
	}
   	
	/**
	 * Sets the value of the userCapabilityPolicies property.
	 * 
	 * @param userCapabilityPolicies
	 *          The userCapabilityPolicies property, type
	 *          {@link com.norbevia.developer.schemas.bibus._3._12_0_0.UserCapabilityPolicyArrayProp UserCapabilityPolicyArrayProp}.
	 */
	public void setUserCapabilityPolicies(UserCapabilityPolicyArrayProp userCapabilityPolicies) {
		this.userCapabilityPolicies = userCapabilityPolicies;
	}
	
	/**
	 * Two modules are equal when the superclass state matches and each of the fifteen properties
	 * is the same reference, null on both sides, or equal by its own equals. A subclass instance
	 * passes the class check, and null fails it.
	 */
	public boolean equals(Object obj) {
		//
		// Check for class mismatch
		//
		if (obj instanceof Module) {
		} else {
			return false;
		}
		// The cast cannot fail because the instanceof test above has passed.
		Module other = (Module) obj;

		//
		// Check for null
		//
		if (obj == null) {
			return false;
		}

		//
		// Check for reference equality.
		//
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// Superclass state is compared first, then the properties in declaration order. The chain
		// stops at the first mismatch, and a property that is null on only one side makes the
		// objects unequal.
		_equals = super.equals(obj)
				&& ((this.contact == other.contact) || (this.contact != null && this.contact.equals(other.contact)))
				&& ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail)))
				&& ((this.definition == other.definition) || (this.definition != null && this.definition.equals(other.definition)))
				&& ((this.analytics == other.analytics) || (this.analytics != null && this.analytics.equals(other.analytics)))
				&& ((this.effectiveUserCapabilities == other.effectiveUserCapabilities) || (this.effectiveUserCapabilities != null && this.effectiveUserCapabilities
						.equals(other.effectiveUserCapabilities)))
				&& ((this.snapShotEnabled == other.snapShotEnabled) || (this.snapShotEnabled != null && this.snapShotEnabled.equals(other.snapShotEnabled)))
				&& ((this.snapShot == other.snapShot) || (this.snapShot != null && this.snapShot.equals(other.snapShot)))
				&& ((this.deploymentReferences == other.deploymentReferences) || (this.deploymentReferences != null && this.deploymentReferences
						.equals(other.deploymentReferences)))
				&& ((this.externalReferences == other.externalReferences) || (this.externalReferences != null && this.externalReferences.equals(other.externalReferences)))
				&& ((this.status == other.status) || (this.status != null && this.status.equals(other.status)))
				&& ((this.history == other.history) || (this.history != null && this.history.equals(other.history)))
				&& ((this.routingHints == other.routingHints) || (this.routingHints != null && this.routingHints.equals(other.routingHints)))
				&& ((this.routingServerGroup == other.routingServerGroup) || (this.routingServerGroup != null && this.routingServerGroup.equals(other.routingServerGroup)))
				&& ((this.userCapabilities == other.userCapabilities) || (this.userCapabilities != null && this.userCapabilities.equals(other.userCapabilities)))
				&& ((this.userCapabilityPolicies == other.userCapabilityPolicies)	|| (this.userCapabilityPolicies != null && this.userCapabilityPolicies
						.equals(other.userCapabilityPolicies)));
		return _equals;
	}

	/**
	 * Adds the hash of each non-null property to the superclass hash, so equal modules hash alike.
	 * Null properties add nothing, and overflow wraps silently. snapShot, externalReferences,
	 * history and routingHints all share StringArrayProp, so moving one value from history to
	 * routingHints keeps the same sum even though equals then fails.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		if (definition != null) {
			_hashCode += definition.hashCode();
		}
		if (analytics != null) {
			_hashCode += analytics.hashCode();
		}
		if (effectiveUserCapabilities != null) {
			_hashCode += effectiveUserCapabilities.hashCode();
		}
		if (snapShotEnabled != null) {
			_hashCode += snapShotEnabled.hashCode();
		}
		if (snapShot != null) {
			_hashCode += snapShot.hashCode();
		}
		if (deploymentReferences != null) {
			_hashCode += deploymentReferences.hashCode();
		}
		if (externalReferences != null) {
			_hashCode += externalReferences.hashCode();
		}
		if (status != null) {
			_hashCode += status.hashCode();
		}
		if (history != null) {
			_hashCode += history.hashCode();
		}
		if (routingHints != null) {
			_hashCode += routingHints.hashCode();
		}
		if (routingServerGroup != null) {
			_hashCode += routingServerGroup.hashCode();
		}
		if (userCapabilities != null) {
			_hashCode += userCapabilities.hashCode();
		}
		if (userCapabilityPolicies != null) {
			_hashCode += userCapabilityPolicies.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Module.class, true);

	static {
		// Registers the XML type name and all fifteen properties with their schema types. Several
		// properties share a schema type: four use stringArrayProp, two use anyTypeProp and two
		// use userCapabilityEnumArrayProp. Each first argument matches a getter and setter pair
		// above.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "module");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("definition", "anyTypeProp");
		typeDesc.add("analytics", "anyTypeProp");
		typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
		typeDesc.add("snapShotEnabled", "booleanProp");
		typeDesc.add("snapShot", "stringArrayProp");
		typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
		typeDesc.add("externalReferences", "stringArrayProp");
		typeDesc.add("status", "nmtokenProp");
		typeDesc.add("history", "stringArrayProp");
		typeDesc.add("routingHints", "stringArrayProp");
		typeDesc.add("routingServerGroup", "stringProp");
		typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
		typeDesc.add("userCapabilityPolicies", "userCapabilityPolicyArrayProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the shared static instance itself. A change made through it reaches every
		// serializer and deserializer this class builds.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// A new serializer is built on every call. mechType is not used, and every serializer
		// reads the same static typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Deserializing uses the same typeDesc as serializing, so the registered property list
		// governs both directions.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
