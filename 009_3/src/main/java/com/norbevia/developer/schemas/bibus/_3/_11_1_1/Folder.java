/*
 * Models a folder as a UiClass subtype carrying nine optional property wrappers: contacts, string
 * settings, capability arrays, capability policies, repository rules and an XML-encoded
 * configuration. Axis reads and writes it through the static typeDesc set up in the class
 * initializer, which ties each bean property to its XML type. getSerializer and getDeserializer
 * pass that descriptor to generic bean serializers. equals and hashCode both chain to UiClass
 * before folding in the nine fields, so the inherited part and this class's part must agree for
 * the pair to stay consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Bean for the folder XML type. Every field is an optional property wrapper that may be null.
 * Getters return the held object itself and setters store the argument as given.
 */
public class Folder extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass  implements java.io.Serializable {
    /**
     * A BaseClassArrayProp wrapper, so its equality follows that class's rules rather than a
     * direct array comparison here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp contact;
    /**
     * contactEMail, packageBase and serverGroup are all StringProp wrappers, and each is compared
     * through StringProp.equals; no format check is made on any of them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp contactEMail;
    /**
     * effectiveUserCapabilities and userCapabilities share the same wrapper type but are separate
     * fields. Setting one never changes the other, and each takes part in equals and hashCode on
     * its own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumArrayProp effectiveUserCapabilities;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp packageBase;
    /**
     * Held as an XmlEncodedXMLProp wrapper; this class neither parses nor checks the XML it
     * carries.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp powerPlay8Configuration;
    /**
     * Repository rules arrive as one array wrapper, and the folder compares them only through that
     * wrapper's equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.RepositoryRuleArrayProp repositoryRules;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp serverGroup;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumArrayProp userCapabilities;
    /**
     * Capability policies use their own array wrapper, distinct from the two capability enum
     * arrays above.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityPolicyArrayProp userCapabilityPolicies;

    /**
     * No fields are set, so all nine properties start null.
     */
    public Folder() {
    }

    /**
     * Returns the stored wrapper or null; null means the property was never set or was cleared
     * with setContact(null).
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Replaces the reference outright. Passing null drops contact from the hash and makes it match
     * only folders whose contact is also null.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }

    /**
     * Stores the wrapper as given; it is neither compared with userCapabilities nor checked
     * against it.
     */
    public void setEffectiveUserCapabilities(com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }

    public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._11_1_1.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }

    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }

    /**
     * As with the other setters, no copy is made, so later changes to the passed wrapper show up
     * in this folder's equals and hash.
     */
    public void setUserCapabilityPolicies(com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false. A subclass of Folder passes
        // the test, so it is judged only on super.equals and these nine fields.
        if (!(obj instanceof Folder)) return false;
        Folder other = (Folder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when super.equals agrees and each of the nine fields matches. A field matches
        // when both are the same reference, both null, or equal by the field's own equals. A null
        // here against a non-null value in other is unequal.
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

    public int hashCode() {
        // Starts from the inherited hash so it stays in line with super.equals. Null fields
        // contribute nothing, and the sum wraps on int overflow. Any field added here must also be
        // compared in equals, or equal folders could hash differently.
        int _hashCode = super.hashCode();
        // Reads through the getters, not the fields. As written here they return the same
        // references, so the sum matches what equals compares.
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getEffectiveUserCapabilities() != null) {
            _hashCode += getEffectiveUserCapabilities().hashCode();
        }
        if (getPackageBase() != null) {
            _hashCode += getPackageBase().hashCode();
        }
        if (getPowerPlay8Configuration() != null) {
            _hashCode += getPowerPlay8Configuration().hashCode();
        }
        if (getRepositoryRules() != null) {
            _hashCode += getRepositoryRules().hashCode();
        }
        if (getServerGroup() != null) {
            _hashCode += getServerGroup().hashCode();
        }
        if (getUserCapabilities() != null) {
            _hashCode += getUserCapabilities().hashCode();
        }
        if (getUserCapabilityPolicies() != null) {
            // userCapabilityPolicies is the last field summed. The order of the additions does not
            // change the result, since wrapping int addition is commutative.
            _hashCode += getUserCapabilityPolicies().hashCode();
        }
        // For example, with only contactEMail set and a StringProp hash of 10, the result is
        // super.hashCode() + 10.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Folder.class, true);

    static {
        // Runs after typeDesc is assigned above. Moving this block before that declaration would
        // leave typeDesc null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "folder");
        // Each entry pairs a bean property name with its XML type name. The property name must
        // match a getter/setter pair on this class, such as getContact/setContact.
        typeDesc.add("contact", "baseClassArrayProp");
        // The XML type name is given per entry, so contactEMail, packageBase and serverGroup can
        // all map to stringProp while keeping separate element names.
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("powerPlay8Configuration", "xmlEncodedXMLProp");
        typeDesc.add("repositoryRules", "repositoryRuleArrayProp");
        typeDesc.add("serverGroup", "stringProp");
        // userCapabilities reuses the XML type of effectiveUserCapabilities, so only the property
        // name tells the two elements apart.
        typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("userCapabilityPolicies", "userCapabilityPolicyArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every serializer and deserializer this class hands out shares this object, so changes to
        // it affect all of them.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new serializer is built on each call, but it reads the same
        // static typeDesc.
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
        // Like getSerializer, this builds a fresh bean deserializer bound to the shared typeDesc,
        // and mechType is ignored here as well.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
