/*
 * Carries nine folder settings on top of UiClass, each held as a property wrapper object that may
 * be null, and describes them to Apache Axis so a BeanSerializer or BeanDeserializer can move them
 * between Java and the folder XML type. The getters and setters store and return the given
 * references as they are. equals and hashCode walk the same nine fields in the order the static
 * block registers them, and each first defers to UiClass. The static typeDesc is filled once at
 * class load and shared by every serializer and deserializer the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class Folder  extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass  implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp contact;
	private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp contactEMail;
	/**
	 * Same wrapper type as userCapabilities; the two are kept, compared and serialized as separate
	 * fields.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityEnumArrayProp effectiveUserCapabilities;
	private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp packageBase;
	private com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp powerPlay8Configuration;
	private com.norbevia.developer.schemas.bibus._3._11_0_6.RepositoryRuleArrayProp repositoryRules;
	private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp serverGroup;
	private com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityEnumArrayProp userCapabilities;
	private com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityPolicyArrayProp userCapabilityPolicies;

	/**
	 * Leaves all nine fields null; the Axis bean deserializer needs a no-argument constructor to
	 * create the object before it calls the setters.
	 */
	public Folder() {
	}


	/**
	 * Gets the contact value for this Folder.
	 * 
	 * @return contact
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp getContact() {
		// Returns the stored reference, not a copy, so changes made through it alter this Folder's
		// equality and hash.
		return contact;
	}


	/**
	 * Sets the contact value for this Folder.
	 * 
	 * @param contact
	 */
	public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp contact) {
		// Null is accepted; a null field is skipped in hashCode, and in equals it matches only
		// another null.
		this.contact = contact;
	}


	/**
	 * Gets the contactEMail value for this Folder.
	 * 
	 * @return contactEMail
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getContactEMail() {
		return contactEMail;
	}


	/**
	 * Sets the contactEMail value for this Folder.
	 * 
	 * @param contactEMail
	 */
	public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}


	/**
	 * Gets the effectiveUserCapabilities value for this Folder.
	 * 
	 * @return effectiveUserCapabilities
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
		return effectiveUserCapabilities;
	}


	/**
	 * Sets the effectiveUserCapabilities value for this Folder.
	 * 
	 * @param effectiveUserCapabilities
	 */
	public void setEffectiveUserCapabilities(com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityEnumArrayProp effectiveUserCapabilities) {
		this.effectiveUserCapabilities = effectiveUserCapabilities;
	}


	/**
	 * Gets the packageBase value for this Folder.
	 * 
	 * @return packageBase
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getPackageBase() {
		return packageBase;
	}


	/**
	 * Sets the packageBase value for this Folder.
	 * 
	 * @param packageBase
	 */
	public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp packageBase) {
		this.packageBase = packageBase;
	}


	/**
	 * Gets the powerPlay8Configuration value for this Folder.
	 * 
	 * @return powerPlay8Configuration
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp getPowerPlay8Configuration() {
		return powerPlay8Configuration;
	}


	/**
	 * Sets the powerPlay8Configuration value for this Folder.
	 * 
	 * @param powerPlay8Configuration
	 */
	public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp powerPlay8Configuration) {
		this.powerPlay8Configuration = powerPlay8Configuration;
	}


	/**
	 * Gets the repositoryRules value for this Folder.
	 * 
	 * @return repositoryRules
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_6.RepositoryRuleArrayProp getRepositoryRules() {
		return repositoryRules;
	}


	/**
	 * Sets the repositoryRules value for this Folder.
	 * 
	 * @param repositoryRules
	 */
	public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._11_0_6.RepositoryRuleArrayProp repositoryRules) {
		this.repositoryRules = repositoryRules;
	}


	/**
	 * Gets the serverGroup value for this Folder.
	 * 
	 * @return serverGroup
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getServerGroup() {
		return serverGroup;
	}


	/**
	 * Sets the serverGroup value for this Folder.
	 * 
	 * @param serverGroup
	 */
	public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp serverGroup) {
		this.serverGroup = serverGroup;
	}


	/**
	 * Gets the userCapabilities value for this Folder.
	 * 
	 * @return userCapabilities
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityEnumArrayProp getUserCapabilities() {
		return userCapabilities;
	}


	/**
	 * Sets the userCapabilities value for this Folder.
	 * 
	 * @param userCapabilities
	 */
	public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityEnumArrayProp userCapabilities) {
		this.userCapabilities = userCapabilities;
	}


	/**
	 * Gets the userCapabilityPolicies value for this Folder.
	 * 
	 * @return userCapabilityPolicies
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
		return userCapabilityPolicies;
	}


	/**
	 * Sets the userCapabilityPolicies value for this Folder.
	 * 
	 * @param userCapabilityPolicies
	 */
	public void setUserCapabilityPolicies(com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
		this.userCapabilityPolicies = userCapabilityPolicies;
	}

	public boolean equals(java.lang.Object obj) {
		// A null obj fails instanceof, so null returns false here before the cast.
		if (!(obj instanceof Folder)) return false;
		Folder other = (Folder) obj;
		if (obj == null) return false;
		// Identity shortcut; it comes after the cast, which cannot fail at this point.
		if (this == obj) return true;
		boolean _equals;
		// The && chain stops at the first mismatch: super.equals is checked first, then each field
		// in declaration order, and a pair matches if both are null or this side is non-null and
		// equals the other. For example, with contact null on both sides and different
		// contactEMail values, the result is false and the later seven fields are not examined.
		_equals = super.equals(obj) && 
				((this.contact==null && other.contact==null) || 
						(this.contact!=null &&
								this.contact.equals(other.contact))) &&
								((this.contactEMail==null && other.contactEMail==null) || 
										(this.contactEMail!=null &&
												this.contactEMail.equals(other.contactEMail))) &&
												((this.effectiveUserCapabilities==null && other.effectiveUserCapabilities==null) || 
														(this.effectiveUserCapabilities!=null &&
																this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities))) &&
																((this.packageBase==null && other.packageBase==null) || 
																		(this.packageBase!=null &&
																				this.packageBase.equals(other.packageBase))) &&
																				((this.powerPlay8Configuration==null && other.powerPlay8Configuration==null) || 
																						(this.powerPlay8Configuration!=null &&
																								this.powerPlay8Configuration.equals(other.powerPlay8Configuration))) &&
																								((this.repositoryRules==null && other.repositoryRules==null) || 
																										(this.repositoryRules!=null &&
																												this.repositoryRules.equals(other.repositoryRules))) &&
																												((this.serverGroup==null && other.serverGroup==null) || 
																														(this.serverGroup!=null &&
																																this.serverGroup.equals(other.serverGroup))) &&
																																((this.userCapabilities==null && other.userCapabilities==null) || 
																																		(this.userCapabilities!=null &&
																																				this.userCapabilities.equals(other.userCapabilities))) &&
																																				((this.userCapabilityPolicies==null && other.userCapabilityPolicies==null) || 
																																						(this.userCapabilityPolicies!=null &&
																																								this.userCapabilityPolicies.equals(other.userCapabilityPolicies)));
		return _equals;
	}

	public int hashCode() {
		// Adds each non-null field's hash to the UiClass hash, so null fields contribute nothing
		// and equal objects get equal sums, as equals requires.
		int _hashCode = super.hashCode();
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		if (effectiveUserCapabilities != null) {
			_hashCode += effectiveUserCapabilities.hashCode();
		}
		// Because addition ignores order, swapping values between fields of the same type gives
		// the same hash: packageBase hashing to 5 and serverGroup to 7 sum to 12 either way. Such
		// objects are unequal, which a hash collision allows.
		if (packageBase != null) {
			_hashCode += packageBase.hashCode();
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
			// The int sum wraps on overflow, which Java int arithmetic permits without error.
			_hashCode += userCapabilityPolicies.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(Folder.class, true);

	static {
		// Binds the class to the XML type named folder, in the same schema namespace the other
		// types here use.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "folder");
		// These two-argument calls give only the field name and the XML type name, unlike the
		// five-argument form FloatProp uses for its xsd:float field; the order here matches the
		// order equals and hashCode visit the fields.
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
		typeDesc.add("packageBase", "stringProp");
		typeDesc.add("powerPlay8Configuration", "xmlEncodedXMLProp");
		typeDesc.add("repositoryRules", "repositoryRuleArrayProp");
		typeDesc.add("serverGroup", "stringProp");
		typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
		typeDesc.add("userCapabilityPolicies", "userCapabilityPolicyArrayProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the shared static instance itself, not a copy.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, 
			java.lang.Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// mechType is not read; each call builds a new BeanSerializer from the given Java class,
		// the XML type name and the shared typeDesc.
		return 
				new  org.apache.axis.encoding.ser.BeanSerializer(
						_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, 
			java.lang.Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// Mirror of getSerializer for reading: a new BeanDeserializer per call, driven by the same
		// typeDesc, so both directions work from one field list.
		return 
				new  org.apache.axis.encoding.ser.BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}

}
