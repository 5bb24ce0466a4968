/*
 * Describes a folder as a UiClass bean with nine property-wrapped fields. They cover contacts,
 * user capabilities and their policies, a package base, repository rules, a server group and an
 * XML-encoded configuration. equals and hashCode build on the UiClass results and take in all nine
 * fields in the same order. A static TypeDesc lists the fields with their XML types, and the
 * factories pass it to Axis bean handlers. Adding a field therefore means changing the
 * declaration, the accessors, equals, hashCode and the registration block together.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class Folder  extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    /**
     * Every field starts null; null fields are skipped by hashCode and in equals match only null.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail;
    /**
     * effectiveUserCapabilities and userCapabilities share one type, so swapping their values
     * changes equals but leaves the hashCode sum unchanged.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.UserCapabilityEnumArrayProp effectiveUserCapabilities;
    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp packageBase;
    /**
     * Holds configuration as an XML-encoded property object that is compared and hashed through
     * that wrapper's equals and hashCode, like the other fields.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp powerPlay8Configuration;
    private com.norbevia.developer.schemas.bibus._3._10_1.RepositoryRuleArrayProp repositoryRules;
    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp serverGroup;
    private com.norbevia.developer.schemas.bibus._3._10_1.UserCapabilityEnumArrayProp userCapabilities;
    private com.norbevia.developer.schemas.bibus._3._10_1.UserCapabilityPolicyArrayProp userCapabilityPolicies;

    /**
     * Axis bean deserialization instantiates the class through this public no-argument constructor
     * and then calls the setters, so removing or hiding it stops folders being read from XML.
     */
    public Folder() {
    }

    /**
     * Gets the contact value for this Folder.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getContact() {
        // Getters return the stored wrapper and setters keep the one passed in, with no copying or
        // validation; null is accepted for every field.
        return contact;
    }


    /**
     * Sets the contact value for this Folder.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Folder.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Folder.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the effectiveUserCapabilities value for this Folder.
     * 
     * @return effectiveUserCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }


    /**
     * Sets the effectiveUserCapabilities value for this Folder.
     * 
     * @param effectiveUserCapabilities
     */
    public void setEffectiveUserCapabilities(com.norbevia.developer.schemas.bibus._3._10_1.UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }


    /**
     * Gets the packageBase value for this Folder.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this Folder.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._10_1.StringProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the powerPlay8Configuration value for this Folder.
     * 
     * @return powerPlay8Configuration
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }


    /**
     * Sets the powerPlay8Configuration value for this Folder.
     * 
     * @param powerPlay8Configuration
     */
    public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }


    /**
     * Gets the repositoryRules value for this Folder.
     * 
     * @return repositoryRules
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }


    /**
     * Sets the repositoryRules value for this Folder.
     * 
     * @param repositoryRules
     */
    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._10_1.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }


    /**
     * Gets the serverGroup value for this Folder.
     * 
     * @return serverGroup
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getServerGroup() {
        return serverGroup;
    }


    /**
     * Sets the serverGroup value for this Folder.
     * 
     * @param serverGroup
     */
    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._10_1.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }


    /**
     * Gets the userCapabilities value for this Folder.
     * 
     * @return userCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }


    /**
     * Sets the userCapabilities value for this Folder.
     * 
     * @param userCapabilities
     */
    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3._10_1.UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }


    /**
     * Gets the userCapabilityPolicies value for this Folder.
     * 
     * @return userCapabilityPolicies
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }


    /**
     * Sets the userCapabilityPolicies value for this Folder.
     * 
     * @param userCapabilityPolicies
     */
    public void setUserCapabilityPolicies(com.norbevia.developer.schemas.bibus._3._10_1.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and non-Folder arguments at the instanceof test; the identity shortcut
        // below runs only after the cast.
        if (!(obj instanceof Folder)) return false;
        Folder other = (Folder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After the UiClass check, the nine fields are tested left to right, and the && chain
        // stops at the first mismatch. For each field, the same reference or both null is a match;
        // otherwise this side must be non-null and its equals must accept the other's value. So a
        // set serverGroup against a null one fails.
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
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the UiClass hash with the hash of each non-null field; int addition wraps on
        // overflow. Example: super 100, contact 3 and serverGroup 9, with the rest null, give 112.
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
            _hashCode += userCapabilityPolicies.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Folder.class, true);

    static {
        // The typeDesc initializer precedes this block in the source, so the TypeDesc object
        // exists before the XML type and fields are registered against it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "folder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        // Both capability fields point at the same XML array type, mirroring their shared Java
        // type.
        typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("packageBase", "stringProp");
        // Registered under the same property name that the getter and setter use; renaming the
        // accessors without changing this string would leave the two out of step.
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
        // Hands out the shared TypeDesc itself, so edits through the returned object reach every
        // bean handler built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer per call from the caller's Java class and XML name plus the
        // shared TypeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanDeserializer per call with the same TypeDesc, so reading and writing
        // agree on field names and types.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
