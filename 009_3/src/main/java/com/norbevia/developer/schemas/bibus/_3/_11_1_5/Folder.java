/*
 * Holds one folder record for Axis SOAP bean mapping: nine property-wrapper fields added to the
 * fields inherited from UiClass, each reached by a plain getter and setter pair. equals and
 * hashCode first defer to UiClass and then take in all nine fields, so the parent's equality and
 * hash must stay consistent with these. The static block fills one shared TypeDesc with an element
 * descriptor per field. getSerializer and getDeserializer hand that same descriptor to Axis bean
 * serializers, so the descriptor list, the fields and the accessor names must change together.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class Folder	extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass	implements java.io.Serializable
{
	/**
	 * Each of the nine fields starts as null and stays so until a setter or the deserializer fills
	 * it; null is a legal state that equals and hashCode both handle.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp contact;
	private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp contactEMail;
	/**
	 * Shares its wrapper type with userCapabilities, so the two fields are told apart only by
	 * their element names in the type metadata, not by type.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_5.UserCapabilityEnumArrayProp effectiveUserCapabilities;
	private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp packageBase;
	private com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLProp powerPlay8Configuration;
	private com.norbevia.developer.schemas.bibus._3._11_1_5.RepositoryRuleArrayProp repositoryRules;
	private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp serverGroup;
	private com.norbevia.developer.schemas.bibus._3._11_1_5.UserCapabilityEnumArrayProp userCapabilities;
	private com.norbevia.developer.schemas.bibus._3._11_1_5.UserCapabilityPolicyArrayProp userCapabilityPolicies;
	
	/**
	 * Leaves every field null; Axis bean deserialization creates the instance through this public
	 * no-argument constructor before filling it through the setters.
	 */
	public Folder() {
		super();
	}
	
	/**
	 * Get the value of contact.
	 * @return value
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getContact() {
		// Returns the stored reference, or null when nothing was set or null was passed to the
		// setter.
		return this.contact;
	}

	/**
	 * Set the value of contact.
	 * @param contact
	 */
	public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp contact) {
		// Stores the argument as given with no check, so passing null clears the property. The
		// bean deserializer reaches this setter through the field name "contact" in the type
		// metadata, so renaming one without the other breaks the mapping.
		this.contact = contact;
	}
	
	/**
	 * Get the value of contactEMail.
	 * @return value
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getContactEMail() {
		return this.contactEMail;
	}

	/**
	 * Set the value of contactEMail.
	 * @param contactEMail
	 */
	public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}
	
	/**
	 * Get the value of effectiveUserCapabilities.
	 * @return value
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_5.UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
		return this.effectiveUserCapabilities;
	}

	/**
	 * Set the value of effectiveUserCapabilities.
	 * @param effectiveUserCapabilities
	 */
	public void setEffectiveUserCapabilities(com.norbevia.developer.schemas.bibus._3._11_1_5.UserCapabilityEnumArrayProp effectiveUserCapabilities) {
		this.effectiveUserCapabilities = effectiveUserCapabilities;
	}
	
	/**
	 * Get the value of packageBase.
	 * @return value
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getPackageBase() {
		return this.packageBase;
	}

	/**
	 * Set the value of packageBase.
	 * @param packageBase
	 */
	public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp packageBase) {
		this.packageBase = packageBase;
	}
	
	/**
	 * Get the value of powerPlay8Configuration.
	 * @return value
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLProp getPowerPlay8Configuration() {
		return this.powerPlay8Configuration;
	}

	/**
	 * Set the value of powerPlay8Configuration.
	 * @param powerPlay8Configuration
	 */
	public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLProp powerPlay8Configuration) {
		this.powerPlay8Configuration = powerPlay8Configuration;
	}
	
	/**
	 * Get the value of repositoryRules.
	 * @return value
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_5.RepositoryRuleArrayProp getRepositoryRules() {
		return this.repositoryRules;
	}

	/**
	 * Set the value of repositoryRules.
	 * @param repositoryRules
	 */
	public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._11_1_5.RepositoryRuleArrayProp repositoryRules) {
		this.repositoryRules = repositoryRules;
	}
	
	/**
	 * Get the value of serverGroup.
	 * @return value
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getServerGroup() {
		return this.serverGroup;
	}

	/**
	 * Set the value of serverGroup.
	 * @param serverGroup
	 */
	public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp serverGroup) {
		this.serverGroup = serverGroup;
	}
	
	/**
	 * Get the value of userCapabilities.
	 * @return value
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_5.UserCapabilityEnumArrayProp getUserCapabilities() {
		return this.userCapabilities;
	}

	/**
	 * Set the value of userCapabilities.
	 * @param userCapabilities
	 */
	public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3._11_1_5.UserCapabilityEnumArrayProp userCapabilities) {
		this.userCapabilities = userCapabilities;
	}
	
	/**
	 * Get the value of userCapabilityPolicies.
	 * @return value
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_5.UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
		return this.userCapabilityPolicies;
	}

	/**
	 * Set the value of userCapabilityPolicies.
	 * @param userCapabilityPolicies
	 */
	public void setUserCapabilityPolicies(com.norbevia.developer.schemas.bibus._3._11_1_5.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
		this.userCapabilityPolicies = userCapabilityPolicies;
	}
	
	/**
	 * Returns false for null or for any object that is not a Folder before the cast, since
	 * instanceof is false for null; an identical reference then gives true.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof Folder)) {
			return false;
		}
		Folder other = (Folder) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		
		boolean _equals;
		// UiClass.equals must agree first. Each field pair then matches when both are null or the
		// same reference, fails when only one side is null, and otherwise the field's own equals
		// decides. The && chain stops at the first mismatch, so later fields are not compared.
		_equals = super.equals(obj) &&
				((this.contact == other.contact) ||
								(this.contact != null &&
									this.contact.equals(other.contact))) &&
				((this.contactEMail == other.contactEMail) ||
								(this.contactEMail != null &&
									this.contactEMail.equals(other.contactEMail))) &&
				((this.effectiveUserCapabilities == other.effectiveUserCapabilities) ||
								(this.effectiveUserCapabilities != null &&
									this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities))) &&
				((this.packageBase == other.packageBase) ||
								(this.packageBase != null &&
									this.packageBase.equals(other.packageBase))) &&
				((this.powerPlay8Configuration == other.powerPlay8Configuration) ||
								(this.powerPlay8Configuration != null &&
									this.powerPlay8Configuration.equals(other.powerPlay8Configuration))) &&
				((this.repositoryRules == other.repositoryRules) ||
								(this.repositoryRules != null &&
									this.repositoryRules.equals(other.repositoryRules))) &&
				((this.serverGroup == other.serverGroup) ||
								(this.serverGroup != null &&
									this.serverGroup.equals(other.serverGroup))) &&
				((this.userCapabilities == other.userCapabilities) ||
								(this.userCapabilities != null &&
									this.userCapabilities.equals(other.userCapabilities))) &&
				((this.userCapabilityPolicies == other.userCapabilityPolicies) ||
								(this.userCapabilityPolicies != null &&
									this.userCapabilityPolicies.equals(other.userCapabilityPolicies)));
		return _equals;
	}
	
	public int hashCode() {
		// Starts from UiClass's hash and adds each non-null field's hash; null fields add nothing.
		// For example, with a contact hash of 10, a serverGroup hash of 5 and everything else
		// null, the result is the parent hash plus 15. Plain addition ignores which field a value
		// sits in, so swapping two StringProp values between contactEMail and serverGroup leaves
		// the hash unchanged. The int sum wraps on overflow without error.
		int _hashCode = super.hashCode();
		if (this.contact != null) {
			_hashCode += this.contact.hashCode();
		}
		if (this.contactEMail != null) {
			_hashCode += this.contactEMail.hashCode();
		}
		if (this.effectiveUserCapabilities != null) {
			_hashCode += this.effectiveUserCapabilities.hashCode();
		}
		if (this.packageBase != null) {
			_hashCode += this.packageBase.hashCode();
		}
		if (this.powerPlay8Configuration != null) {
			_hashCode += this.powerPlay8Configuration.hashCode();
		}
		if (this.repositoryRules != null) {
			_hashCode += this.repositoryRules.hashCode();
		}
		if (this.serverGroup != null) {
			_hashCode += this.serverGroup.hashCode();
		}
		if (this.userCapabilities != null) {
			_hashCode += this.userCapabilities.hashCode();
		}
		if (this.userCapabilityPolicies != null) {
			_hashCode += this.userCapabilityPolicies.hashCode();
		}
		return _hashCode;
	}
	
	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Folder.class, true);
	
	static {
		// Names the XML type this class maps to. The TypeDesc above was built with true, which
		// lets Axis consult parent-class descriptors for fields not listed here.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "folder");
		
		// Each descriptor binds a Java field name to an unqualified element name (empty namespace)
		// and to its wrapper's schema type. One variable is reassigned per field, so each
		// descriptor must be added before the next replaces it. None of these sets minOccurs or
		// nillable, so they keep the ElementDesc defaults, unlike the string elements of the other
		// classes.
		org.apache.axis.description.ElementDesc field = new org.apache.axis.description.ElementDesc();
		field.setFieldName("contact");
		field.setXmlName(new javax.xml.namespace.QName("", "contact"));
		field.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
		typeDesc.addFieldDesc(field);
		field = new org.apache.axis.description.ElementDesc();
		field.setFieldName("contactEMail");
		field.setXmlName(new javax.xml.namespace.QName("", "contactEMail"));
		field.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		typeDesc.addFieldDesc(field);
		field = new org.apache.axis.description.ElementDesc();
		field.setFieldName("effectiveUserCapabilities");
		field.setXmlName(new javax.xml.namespace.QName("", "effectiveUserCapabilities"));
		field.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArrayProp"));
		typeDesc.addFieldDesc(field);
		field = new org.apache.axis.description.ElementDesc();
		field.setFieldName("packageBase");
		field.setXmlName(new javax.xml.namespace.QName("", "packageBase"));
		field.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		typeDesc.addFieldDesc(field);
		field = new org.apache.axis.description.ElementDesc();
		field.setFieldName("powerPlay8Configuration");
		field.setXmlName(new javax.xml.namespace.QName("", "powerPlay8Configuration"));
		field.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp"));
		typeDesc.addFieldDesc(field);
		field = new org.apache.axis.description.ElementDesc();
		field.setFieldName("repositoryRules");
		field.setXmlName(new javax.xml.namespace.QName("", "repositoryRules"));
		field.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleArrayProp"));
		typeDesc.addFieldDesc(field);
		field = new org.apache.axis.description.ElementDesc();
		field.setFieldName("serverGroup");
		field.setXmlName(new javax.xml.namespace.QName("", "serverGroup"));
		field.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		typeDesc.addFieldDesc(field);
		field = new org.apache.axis.description.ElementDesc();
		field.setFieldName("userCapabilities");
		field.setXmlName(new javax.xml.namespace.QName("", "userCapabilities"));
		field.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArrayProp"));
		typeDesc.addFieldDesc(field);
		field = new org.apache.axis.description.ElementDesc();
		field.setFieldName("userCapabilityPolicies");
		field.setXmlName(new javax.xml.namespace.QName("", "userCapabilityPolicies"));
		field.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyArrayProp"));
		typeDesc.addFieldDesc(field);
	}
	
	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the shared static descriptor itself, so any change made to it affects every
		// later serializer and deserializer of this class.
		return typeDesc;
	}
	
	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Ignores mechType and builds a fresh bean serializer on each call, driven by the static
		// descriptor; the Java class and the XML type come from the caller.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	
	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Works like getSerializer: each call builds a fresh bean deserializer, which creates a
		// Folder through the no-argument constructor and fills the described fields.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
	
}
