/*
 * Extends UiClass with nine optional properties, each held as a wrapper prop object, and describes
 * them for Axis XML binding. Setters store the given object by reference, and getters hand back
 * that same object. As a result, equals and hashCode, which build on the UiClass versions and then
 * fold in every property, always see a property's current contents. getTypeDesc and both factory
 * methods all return or use one static typeDesc, which is filled once when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Bean for the folder XML type in the bibus/3 namespace. It is read and written by the Axis bean
 * serializer and deserializer through typeDesc below. Every property is a wrapper object rather
 * than a raw value, and any of them may be null.
 */
public class Folder  extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    /**
     * An array-valued wrapper, unlike contactEMail, which wraps a single string.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail;

    /**
     * Shares the UserCapabilityEnumArrayProp type with userCapabilities. Nothing in this class
     * derives one from the other or keeps them in step.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.UserCapabilityEnumArrayProp effectiveUserCapabilities;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp packageBase;

    /**
     * The only property typed as XmlEncodedXMLProp, registered under xmlEncodedXMLProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp powerPlay8Configuration;

    /**
     * Array-valued like contact and the two capability properties, so its equality depends on
     * RepositoryRuleArrayProp comparing its contents.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.RepositoryRuleArrayProp repositoryRules;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp serverGroup;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.UserCapabilityEnumArrayProp userCapabilities;

    /**
     * Paired by name with userCapabilities, but it is stored and compared independently.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.UserCapabilityPolicyArrayProp userCapabilityPolicies;

    public Folder() {
    }


    /**
     * Gets the contact value for this Folder.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getContact() {
        // Returns the stored wrapper itself, not a copy. Changing it through this reference
        // changes this folder's equals and hashCode results.
        return contact;
    }


    /**
     * Sets the contact value for this Folder.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact) {
        // Stores the reference as given. Passing null clears the property, which then adds nothing
        // to hashCode and equals only another null.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Folder.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Folder.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail) {
        // Null is accepted and clears the property.
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the effectiveUserCapabilities value for this Folder.
     * 
     * @return effectiveUserCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }


    /**
     * Sets the effectiveUserCapabilities value for this Folder.
     * 
     * @param effectiveUserCapabilities
     */
    public void setEffectiveUserCapabilities(com.norbevia.developer.schemas.bibus._3._11_2_4.UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        // Stores the wrapper without copying, so the caller and this folder share it afterwards.
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }


    /**
     * Gets the packageBase value for this Folder.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this Folder.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp packageBase) {
        // Setting a different StringProp with the same contents keeps the folder equal, as long as
        // StringProp.equals compares contents.
        this.packageBase = packageBase;
    }


    /**
     * Gets the powerPlay8Configuration value for this Folder.
     * 
     * @return powerPlay8Configuration
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }


    /**
     * Sets the powerPlay8Configuration value for this Folder.
     * 
     * @param powerPlay8Configuration
     */
    public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp powerPlay8Configuration) {
        // Null is accepted. No check ties this value to any other property.
        this.powerPlay8Configuration = powerPlay8Configuration;
    }


    /**
     * Gets the repositoryRules value for this Folder.
     * 
     * @return repositoryRules
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }


    /**
     * Sets the repositoryRules value for this Folder.
     * 
     * @param repositoryRules
     */
    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._11_2_4.RepositoryRuleArrayProp repositoryRules) {
        // Keeps the caller's RepositoryRuleArrayProp; later changes to it show up in this folder.
        this.repositoryRules = repositoryRules;
    }


    /**
     * Gets the serverGroup value for this Folder.
     * 
     * @return serverGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getServerGroup() {
        return serverGroup;
    }


    /**
     * Sets the serverGroup value for this Folder.
     * 
     * @param serverGroup
     */
    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp serverGroup) {
        // Stored as given, with no trimming or validation of the wrapped string.
        this.serverGroup = serverGroup;
    }


    /**
     * Gets the userCapabilities value for this Folder.
     * 
     * @return userCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }


    /**
     * Sets the userCapabilities value for this Folder.
     * 
     * @param userCapabilities
     */
    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3._11_2_4.UserCapabilityEnumArrayProp userCapabilities) {
        // Independent of effectiveUserCapabilities; setting one leaves the other untouched.
        this.userCapabilities = userCapabilities;
    }


    /**
     * Gets the userCapabilityPolicies value for this Folder.
     * 
     * @return userCapabilityPolicies
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }


    /**
     * Sets the userCapabilityPolicies value for this Folder.
     * 
     * @param userCapabilityPolicies
     */
    public void setUserCapabilityPolicies(com.norbevia.developer.schemas.bibus._3._11_2_4.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        // Stores the reference; null clears the property.
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    /**
     * Two folders are equal when the superclass state matches and each property pair is either
     * both null or equal by that property's own equals. A null property never equals a non-null
     * one, and the instanceof test turns away null and any argument that is not a Folder.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns here. Any subclass of Folder
        // passes this test.
        if (!(obj instanceof Folder)) return false;
        Folder other = (Folder) obj;
        if (obj == null) return false;
        // Same-instance shortcut; it is reached only after the type test and cast.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and the && chain stops at the first mismatch, so later
        // properties are not compared. Each pair passes on reference identity, which covers both
        // null, before falling back to the property's equals. Fields of other are read directly,
        // not through its getters, so an overriding getter in a subclass has no effect here.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.effectiveUserCapabilities==other.effectiveUserCapabilities || 
             (this.effectiveUserCapabilities!=null &&
              this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities))) &&
            (this.packageBase==other.packageBase || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            (this.powerPlay8Configuration==other.powerPlay8Configuration || 
             (this.powerPlay8Configuration!=null &&
              this.powerPlay8Configuration.equals(other.powerPlay8Configuration))) &&
            (this.repositoryRules==other.repositoryRules || 
             (this.repositoryRules!=null &&
              this.repositoryRules.equals(other.repositoryRules))) &&
            (this.serverGroup==other.serverGroup || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup))) &&
            (this.userCapabilities==other.userCapabilities || 
             (this.userCapabilities!=null &&
              this.userCapabilities.equals(other.userCapabilities))) &&
            (this.userCapabilityPolicies==other.userCapabilityPolicies || 
             (this.userCapabilityPolicies!=null &&
              this.userCapabilityPolicies.equals(other.userCapabilityPolicies)));
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds the hash of each non-null property; a null property
     * adds nothing. The sum wraps on int overflow and does not depend on order. It stays
     * consistent with equals only while the superclass and every property type keep their own
     * hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
        // Worked example: a superclass hash of 100, contact hashing to 7 and serverGroup to 5,
        // with the rest null, gives 100 + 7 + 5 = 112.
        int _hashCode = super.hashCode();
        // Properties are read from the fields, not the getters, matching the direct field reads in
        // equals.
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
        // This block must stay below the typeDesc declaration, because static initializers run in
        // source order and typeDesc would still be null above it. Each add call lists a property
        // under the same name as its getter and setter, together with its XML type name. Keep the
        // list in step when a property is added or renamed.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "folder");
        // contact is the only property typed baseClassArrayProp.
        typeDesc.add("contact", "baseClassArrayProp");
        // contactEMail, packageBase and serverGroup all share the stringProp type and differ only
        // in the property name given first.
        typeDesc.add("contactEMail", "stringProp");
        // Same XML type as userCapabilities; the two are registered separately under their own
        // names.
        typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("packageBase", "stringProp");
        // The only property registered under xmlEncodedXMLProp.
        typeDesc.add("powerPlay8Configuration", "xmlEncodedXMLProp");
        typeDesc.add("repositoryRules", "repositoryRuleArrayProp");
        typeDesc.add("serverGroup", "stringProp");
        typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
        // Last entry; a new property's getter, setter, field, equals clause and hashCode term need
        // a matching entry added to this list.
        typeDesc.add("userCapabilityPolicies", "userCapabilityPolicyArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every serializer and deserializer created below shares this one instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call. mechType is ignored, so the same bean mapping
        // is used whatever the encoding mechanism.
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
        // Builds a new BeanDeserializer on every call, driven by the same typeDesc so that reading
        // and writing agree on property names and XML types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
