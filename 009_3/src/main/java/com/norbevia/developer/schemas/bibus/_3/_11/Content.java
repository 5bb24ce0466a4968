/*
 * Holds the settings of a content server as an Axis bean. The settings are two capability lists,
 * repository permission rules, a server group, capability policies and an XML-encoded
 * configuration block, each kept in a typed wrapper. Callers or the Axis deserializer fill the six
 * optional properties through setters, and getters hand back the stored references unchanged. A
 * static TypeDesc records the XML type and each property's schema type once when the class
 * initialises, and both the serializer and deserializer factories receive that descriptor. equals
 * and hashCode combine the superclass result with the same six properties.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * A Content manager.
 */
public class Content extends UiClass implements java.io.Serializable {
	/*
	 * Capabilities of the selected object taking into account a user's
	 * association with roles.
	 */
	private UserCapabilityEnumArrayProp effectiveUserCapabilities;

	/* PowerPlay 8 configuration details. */
	private XmlEncodedXMLProp powerPlay8Configuration;

	/*
	 * An array containing modifiable repository access permissions on the
	 * selected object
	 */
	private RepositoryRuleArrayProp repositoryRules;

	/* The server group to which this Content server belongs. */
	private StringProp serverGroup;

	/* The user capabilities associated with this Content server. */
	private UserCapabilityEnumArrayProp userCapabilities;

	/*
	 * The user capability policies associated with this Content server.
	 */
	private UserCapabilityPolicyArrayProp userCapabilityPolicies;

	/**
	 * Every property starts null. The Axis bean deserializer creates the object through this
	 * constructor and fills it through the setters.
	 */
	public Content() {
	}

	/**
	 * Gets the effectiveUserCapabilities value for this content.
	 * 
	 * @return effectiveUserCapabilities * Capabilities of the selected object
	 *         taking into account a user's association with roles.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
		// This returns the wrapper reference itself, so any edit made through it changes this
		// object's effective capabilities.
		return effectiveUserCapabilities;
	}

	/**
	 * Sets the effectiveUserCapabilities value for this content.
	 * 
	 * @param effectiveUserCapabilities
	 *            * Capabilities of the selected object taking into account a
	 *            user's association with roles.
	 */
	public void setEffectiveUserCapabilities(com.norbevia.developer.schemas.bibus._3._11.UserCapabilityEnumArrayProp effectiveUserCapabilities) {
		// Stores the caller's reference as is, so later changes to that object show through here.
		// The other setters do the same.
		this.effectiveUserCapabilities = effectiveUserCapabilities;
	}

	/**
	 * Gets the powerPlay8Configuration value for this content.
	 * 
	 * @return powerPlay8Configuration * PowerPlay 8 configuration details.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXMLProp getPowerPlay8Configuration() {
		// The configuration is held in an XmlEncodedXMLProp, and this getter neither parses nor
		// decodes it.
		return powerPlay8Configuration;
	}

	/**
	 * Sets the powerPlay8Configuration value for this content.
	 * 
	 * @param powerPlay8Configuration
	 *            * PowerPlay 8 configuration details.
	 */
	public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXMLProp powerPlay8Configuration) {
		// The wrapper is stored as given, and null removes the configuration from this object.
		this.powerPlay8Configuration = powerPlay8Configuration;
	}

	/**
	 * Gets the repositoryRules value for this content.
	 * 
	 * @return repositoryRules * An array containing modifiable repository
	 *         access permissions on the selected object
	 */
	public com.norbevia.developer.schemas.bibus._3._11.RepositoryRuleArrayProp getRepositoryRules() {
		// This returns null until a set of repository rules has been assigned.
		return repositoryRules;
	}

	/**
	 * Sets the repositoryRules value for this content.
	 * 
	 * @param repositoryRules
	 *            * An array containing modifiable repository access permissions
	 *            on the selected object
	 */
	public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._11.RepositoryRuleArrayProp repositoryRules) {
		// Replacing the rules changes hashCode, so do not call this on an instance that is already
		// held as a hash key.
		this.repositoryRules = repositoryRules;
	}

	/**
	 * Gets the serverGroup value for this content.
	 * 
	 * @return serverGroup * The server group to which this Content server
	 *         belongs.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.StringProp getServerGroup() {
		// serverGroup is the only plain StringProp property in this class.
		return serverGroup;
	}

	/**
	 * Sets the serverGroup value for this content.
	 * 
	 * @param serverGroup
	 *            * The server group to which this Content server belongs.
	 */
	public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11.StringProp serverGroup) {
		this.serverGroup = serverGroup;
	}

	/**
	 * Gets the userCapabilities value for this content.
	 * 
	 * @return userCapabilities * The user capabilities associated with this
	 *         Content server.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.UserCapabilityEnumArrayProp getUserCapabilities() {
		// userCapabilities and effectiveUserCapabilities share one wrapper type, and the two
		// getters differ only in which field they read.
		return userCapabilities;
	}

	/**
	 * Sets the userCapabilities value for this content.
	 * 
	 * @param userCapabilities
	 *            * The user capabilities associated with this Content server.
	 */
	public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3._11.UserCapabilityEnumArrayProp userCapabilities) {
		this.userCapabilities = userCapabilities;
	}

	/**
	 * Gets the userCapabilityPolicies value for this content.
	 * 
	 * @return userCapabilityPolicies * The user capability policies associated
	 *         with this Content server.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
		// This returns the stored policy wrapper without copying it.
		return userCapabilityPolicies;
	}

	/**
	 * Sets the userCapabilityPolicies value for this content.
	 * 
	 * @param userCapabilityPolicies
	 *            * The user capability policies associated with this Content
	 *            server.
	 */
	public void setUserCapabilityPolicies(com.norbevia.developer.schemas.bibus._3._11.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
		// Passing null clears the policies, and equals then treats the property as unset.
		this.userCapabilityPolicies = userCapabilityPolicies;
	}

	/**
	 * Equality and hashing cover the six properties in the type descriptor plus superclass state.
	 * A new property must be added to equals, hashCode and the static block together.
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		// A null argument returns false here. Because the test is instanceof, a subclass instance
		// can equal a Content when all compared fields match.
		if (!(obj instanceof Content)) {
			return false;
		}
		// This cast cannot fail, because the instanceof test above has already passed.
		Content other = (Content) obj;
		if (obj == null) {
			return false;
		}
		// The same reference counts as equal immediately, which skips super.equals and the six
		// field comparisons.
		if (this == obj) {
			return true;
		}
		// One short-circuit chain sets this flag, so comparison stops at the first field that
		// differs.
		boolean _equals;
		// Superclass state must match before any field is checked. Each field matches when both
		// sides are the same reference, including both null, or when this side is non-null and its
		// equals accepts the other. The array-valued properties compare by whatever equals their
		// own classes define.
		_equals = super.equals(obj)
				&& (this.effectiveUserCapabilities == other.effectiveUserCapabilities || this.effectiveUserCapabilities != null && this.effectiveUserCapabilities
						.equals(other.effectiveUserCapabilities))
				&& (this.powerPlay8Configuration == other.powerPlay8Configuration || this.powerPlay8Configuration != null && this.powerPlay8Configuration.equals(other
						.powerPlay8Configuration))
				&& (this.repositoryRules == other.repositoryRules || this.repositoryRules != null && this.repositoryRules.equals(other.repositoryRules))
				&& (this.serverGroup == other.serverGroup || this.serverGroup != null && this.serverGroup.equals(other.serverGroup))
				&& (this.userCapabilities == other.userCapabilities || this.userCapabilities != null && this.userCapabilities.equals(other.userCapabilities))
				&& (this.userCapabilityPolicies == other.userCapabilityPolicies || this.userCapabilityPolicies != null && this.userCapabilityPolicies.equals(other
						.userCapabilityPolicies));
		return _equals;
	}

	/**
	 * hashCode is overridden together with equals so that two equal Content objects land in the
	 * same hash bucket.
	 */
	@Override
	public int hashCode() {
		// Starts from the superclass hash and adds the hash of each non-null field, while null
		// fields add nothing. The sum wraps on overflow and ignores order. For example, a super
		// hash of 7 plus only serverGroup hashing to 3 gives 10.
		int _hashCode = super.hashCode();
		// A null field adds nothing, so an unset property and a property whose hash is 0 give the
		// same sum.
		if (effectiveUserCapabilities != null) {
			_hashCode += effectiveUserCapabilities.hashCode();
		}
		if (powerPlay8Configuration != null) {
			_hashCode += powerPlay8Configuration.hashCode();
		}
		if (repositoryRules != null) {
			_hashCode += repositoryRules.hashCode();
		}
		if (serverGroup != null) {
			_hashCode += serverGroup.hashCode();
		}
		if (userCapabilities != null) {
			_hashCode += userCapabilities.hashCode();
		}
		if (userCapabilityPolicies != null) {
			_hashCode += userCapabilityPolicies.hashCode();
		}
		// Addition does not record which field a hash came from, so swapping the values of
		// userCapabilities and effectiveUserCapabilities leaves the hash unchanged while equals
		// still tells the objects apart.
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Content.class, true);

	static {
		// This is the namespace and local name used for this class in XML. The serializer and
		// deserializer below share this descriptor.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "content");
		// effectiveUserCapabilities and userCapabilities share the schema type
		// userCapabilityEnumArrayProp. Property names here must stay in step with the fields and
		// accessors.
		typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
		// The configuration property is registered as xmlEncodedXMLProp, matching its field's
		// wrapper type.
		typeDesc.add("powerPlay8Configuration", "xmlEncodedXMLProp");
		// repositoryRules is registered as repositoryRuleArrayProp, matching the
		// RepositoryRuleArrayProp field.
		typeDesc.add("repositoryRules", "repositoryRuleArrayProp");
		typeDesc.add("serverGroup", "stringProp");
		typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
		// This is the sixth and last entry, giving one entry for each field declared above.
		typeDesc.add("userCapabilityPolicies", "userCapabilityPolicyArrayProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// This returns the shared static descriptor, and the serializer and deserializer built
		// below use this same object.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(

	java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is not used. The static descriptor decides which properties are written.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(

	java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Reads with the same descriptor the serializer writes with.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
