/*
 * Holds nine optional property-wrapper fields for the folder XML type, on top of the inherited
 * UiClass state, and maps them to XML through Apache Axis bean serialization. Callers fill an
 * instance through the setters. equals and hashCode extend the inherited comparison and hash with
 * all nine fields, so two folders that compare equal also hash alike, as long as each field type
 * keeps that rule. The static typeDesc is built once when the class initializes and pairs each
 * field with its XML type name. getSerializer and getDeserializer pass that same object to every
 * serializer and deserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class Folder  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    /**
     * Every field starts null and stays null until its setter runs; equals treats two null fields
     * as matching, and hashCode adds nothing for a null field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.UserCapabilityEnumArrayProp effectiveUserCapabilities;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp packageBase;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp powerPlay8Configuration;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.RepositoryRuleArrayProp repositoryRules;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp serverGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.UserCapabilityEnumArrayProp userCapabilities;

    /**
     * Declared by its simple name, which resolves within this package to the same
     * UserCapabilityPolicyArrayProp type that the accessors below spell out in full.
     */
    private UserCapabilityPolicyArrayProp userCapabilityPolicies;


    /**
     * The public no-argument constructor leaves all nine fields null; JavaBean-style
     * deserialization needs it to create an instance before calling the setters.
     */
    public Folder() {
    }



    /**
     * Gets the contact value for this folder.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this folder.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact) {
        // Stores the given reference as is, null included; if the passed object is changed
        // afterwards, the change shows through this folder and in its equals and hashCode results.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this folder.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this folder.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the effectiveUserCapabilities value for this folder.
     * 
     * @return effectiveUserCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }


    /**
     * Sets the effectiveUserCapabilities value for this folder.
     * 
     * @param effectiveUserCapabilities
     */
    public void setEffectiveUserCapabilities(com.norbevia.developer.schemas.bibus._3._11_1_7.UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }


    /**
     * Gets the packageBase value for this folder.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this folder.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the powerPlay8Configuration value for this folder.
     * 
     * @return powerPlay8Configuration
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }


    /**
     * Sets the powerPlay8Configuration value for this folder.
     * 
     * @param powerPlay8Configuration
     */
    public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }


    /**
     * Gets the repositoryRules value for this folder.
     * 
     * @return repositoryRules
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }


    /**
     * Sets the repositoryRules value for this folder.
     * 
     * @param repositoryRules
     */
    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._11_1_7.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }


    /**
     * Gets the serverGroup value for this folder.
     * 
     * @return serverGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getServerGroup() {
        return serverGroup;
    }


    /**
     * Sets the serverGroup value for this folder.
     * 
     * @param serverGroup
     */
    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }


    /**
     * Gets the userCapabilities value for this folder.
     * 
     * @return userCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }


    /**
     * Sets the userCapabilities value for this folder.
     * 
     * @param userCapabilities
     */
    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3._11_1_7.UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }


    /**
     * Gets the userCapabilityPolicies value for this folder.
     * 
     * @return userCapabilityPolicies
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }


    /**
     * Sets the userCapabilityPolicies value for this folder.
     * 
     * @param userCapabilityPolicies
     */
    public void setUserCapabilityPolicies(com.norbevia.developer.schemas.bibus._3._11_1_7.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    public boolean equals(Object obj) {
        // A null argument or one of another type fails the instanceof test and returns false at
        // once, so the cast on the next line cannot fail.
        if (!(obj instanceof Folder)) return false;
        Folder other = (Folder) obj;
        if (obj == null) return false;
        // Identity short-circuit: a folder compared with itself returns true before any field is
        // inspected.
        if (this == obj) return true;
        boolean _equals;
        // Checks the inherited UiClass comparison first, then the nine fields in declaration
        // order, and stops at the first mismatch because && short-circuits. A field matches when
        // both references are the same, both null included, or when this side is non-null and its
        // equals accepts the other side. Example: contact null here and set on the other folder
        // fails the == test and the null guard, so the result is false without calling equals.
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

    public int hashCode() {
        // Seeds the hash with the inherited value, matching the super.equals term at the head of
        // equals.
        int _hashCode = super.hashCode();
        // Adds the hash of each non-null field in turn. The sum does not depend on order and wraps
        // on int overflow, so Integer.MAX_VALUE plus 1 becomes Integer.MIN_VALUE and the result
        // stays a valid int.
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
        // Runs once at class initialization, after the typeDesc field initializer above it,
        // because static initializers execute in textual order; it sets the namespace and the
        // local name folder for this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "folder");
        // Each add pairs a Java property name, spelled as in its accessors (contact for getContact
        // and setContact), with the local XML type name of its value.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("packageBase", "stringProp");
        // Only this field is described as xmlEncodedXMLProp, while the three string-valued fields
        // share stringProp and the two capability fields share userCapabilityEnumArrayProp.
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
        // Returns the shared static instance, the same object that getSerializer and
        // getDeserializer pass on, so anything done to it is seen by both.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call from the caller's Java class and XML type plus
        // this class's typeDesc.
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
        // Counterpart of getSerializer: a fresh BeanDeserializer on each call, driven by the same
        // typeDesc, so the field list in the static block describes both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
