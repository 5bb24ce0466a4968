/*
 * Holds nine optional property objects for a folder on top of the inherited UiClass state, and
 * binds them to the schema type folder. Each field is filled either by a setter or by the bean
 * deserializer, which finds the setters by the property names registered in the static block. When
 * serializing, each field is read back through its matching getter. equals and hashCode walk the
 * same nine fields in the order they are registered, and each starts from the inherited result.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Property set for a folder, bound to the schema type "folder" through typeDesc below. Any field
 * may be null, and equals and hashCode both accept null fields.
 */
public class Folder  extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass  implements java.io.Serializable {
    /**
     * All nine fields are null after construction and stay null unless a setter or the
     * deserializer fills them.
     */
    private BaseClassArrayProp contact;

    /**
     * contactEMail, packageBase and serverGroup share the StringProp type but are separate fields,
     * each compared and hashed on its own.
     */
    private StringProp contactEMail;

    /**
     * Has the same type as userCapabilities below. The two are independent, and setting one never
     * touches the other.
     */
    private UserCapabilityEnumArrayProp effectiveUserCapabilities;

    private StringProp packageBase;

    /**
     * The only field of type XmlEncodedXMLProp. Its name must stay spelled exactly as in the
     * static block, which registers it by that string.
     */
    private XmlEncodedXMLProp powerPlay8Configuration;

    /**
     * Compared through its own equals, like every field here, so whether rule order matters is
     * decided by RepositoryRuleArrayProp.
     */
    private RepositoryRuleArrayProp repositoryRules;

    private StringProp serverGroup;

    private UserCapabilityEnumArrayProp userCapabilities;

    /**
     * The only field of type UserCapabilityPolicyArrayProp, and the last one checked in equals and
     * added in hashCode.
     */
    private UserCapabilityPolicyArrayProp userCapabilityPolicies;

    /**
     * The bean deserializer needs this public no-argument constructor. It leaves every field null,
     * and the deserializer then calls the setters.
     */
    public Folder() {
    }





    /**
     * Gets the contact value for this folder.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        // Returns the stored reference, not a copy, so changes made through it alter this folder's
        // equals and hashCode. The other getters behave the same way.
        return contact;
    }


    /**
     * Sets the contact value for this folder.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        // Stores the caller's object as given, with no copy. Later changes to that object show
        // through this folder and change its equals and hashCode. Every setter in this class works
        // the same way.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this folder.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this folder.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the effectiveUserCapabilities value for this folder.
     * 
     * @return effectiveUserCapabilities
     */
    public UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }


    /**
     * Sets the effectiveUserCapabilities value for this folder.
     * 
     * @param effectiveUserCapabilities
     */
    public void setEffectiveUserCapabilities(UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }


    /**
     * Gets the packageBase value for this folder.
     * 
     * @return packageBase
     */
    public StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this folder.
     * 
     * @param packageBase
     */
    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the powerPlay8Configuration value for this folder.
     * 
     * @return powerPlay8Configuration
     */
    public XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }


    /**
     * Sets the powerPlay8Configuration value for this folder.
     * 
     * @param powerPlay8Configuration
     */
    public void setPowerPlay8Configuration(XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }


    /**
     * Gets the repositoryRules value for this folder.
     * 
     * @return repositoryRules
     */
    public RepositoryRuleArrayProp getRepositoryRules() {
        // Returns null when no rules were set, not an empty wrapper, so callers have to test for
        // null.
        return repositoryRules;
    }


    /**
     * Sets the repositoryRules value for this folder.
     * 
     * @param repositoryRules
     */
    public void setRepositoryRules(RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }


    /**
     * Gets the serverGroup value for this folder.
     * 
     * @return serverGroup
     */
    public StringProp getServerGroup() {
        return serverGroup;
    }


    /**
     * Sets the serverGroup value for this folder.
     * 
     * @param serverGroup
     */
    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }


    /**
     * Gets the userCapabilities value for this folder.
     * 
     * @return userCapabilities
     */
    public UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }


    /**
     * Sets the userCapabilities value for this folder.
     * 
     * @param userCapabilities
     */
    public void setUserCapabilities(UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }


    /**
     * Gets the userCapabilityPolicies value for this folder.
     * 
     * @return userCapabilityPolicies
     */
    public UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }


    /**
     * Sets the userCapabilityPolicies value for this folder.
     * 
     * @param userCapabilityPolicies
     */
    public void setUserCapabilityPolicies(UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    /**
     * A null argument fails the instanceof test and returns false here. Any subclass instance
     * passes the type test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Folder)) return false;
		// obj is a Folder or a subclass by this point, so the cast cannot throw.
		Folder other = (Folder) obj;
		if (obj == null) return false;
		if (this == obj) return true;
        boolean _equals;
        // The inherited UiClass state is compared first, and && stops at the first mismatch. A
        // field matches when both references are identical (which covers both null) or when this
        // side's equals accepts the other.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.effectiveUserCapabilities==other.effectiveUserCapabilities) || 
             (this.effectiveUserCapabilities!=null &&
              this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities))) &&
            ((this.packageBase==other.packageBase) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            ((this.powerPlay8Configuration==other.powerPlay8Configuration) || 
             (this.powerPlay8Configuration!=null &&
              this.powerPlay8Configuration.equals(other.powerPlay8Configuration))) &&
            ((this.repositoryRules==other.repositoryRules) || 
             (this.repositoryRules!=null &&
              this.repositoryRules.equals(other.repositoryRules))) &&
            ((this.serverGroup==other.serverGroup) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup))) &&
            ((this.userCapabilities==other.userCapabilities) || 
             (this.userCapabilities!=null &&
              this.userCapabilities.equals(other.userCapabilities))) &&
            ((this.userCapabilityPolicies==other.userCapabilityPolicies) || 
             (this.userCapabilityPolicies!=null &&
              this.userCapabilityPolicies.equals(other.userCapabilityPolicies)));
        // A true result also needs the UiClass part to match. Two folders with the same nine
        // fields but different inherited state are unequal.
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash so the UiClass part counts, then adds the hash of each
        // non-null field. Sums wrap silently on int overflow, and the order of the fields has no
        // effect on the result.
        int _hashCode = super.hashCode();
        // Example: an inherited hash of 100, a contact hash of 5, a contactEMail hash of 7 and all
        // other fields null give 100 + 5 + 7 = 112.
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
        // Equal folders give equal sums, because every field that equals compares also feeds this
        // total, and the inherited part counts in both.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Folder.class, true);

    static {
        // Runs after the typeDesc initializer above, because static initializers execute in
        // textual order. Each property name here has to match a get/set pair on this class for the
        // bean serializer to bind it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "folder");
        // Each first string must equal a bean property name, so renaming getContact and setContact
        // means changing this entry too. The second string names the schema type.
        typeDesc.add("contact", "baseClassArrayProp");
        // contactEMail, packageBase and serverGroup all map to stringProp, so only the property
        // name tells them apart.
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("packageBase", "stringProp");
        // The bean name is getPowerPlay8Configuration with get removed and its first letter
        // lowered, which gives powerPlay8Configuration, digit included.
        typeDesc.add("powerPlay8Configuration", "xmlEncodedXMLProp");
        typeDesc.add("repositoryRules", "repositoryRuleArrayProp");
        typeDesc.add("serverGroup", "stringProp");
        // userCapabilities and effectiveUserCapabilities are registered with the same schema type
        // but as two separate properties.
        typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("userCapabilityPolicies", "userCapabilityPolicyArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared instance, which the static block has already filled in.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Every call builds a new BeanSerializer bound to the shared
        // typeDesc.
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
        // mechType is ignored here too. Every call builds a new BeanDeserializer over the same
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
