/*
 * Holds a package's settings as a serializable bean that extends UiClass, with equality and
 * hashing based on its values and with Apache Axis metadata for SOAP binding. Each of the fifteen
 * fields is read and written only through a plain getter and setter pair, with no checks and no
 * copying. The equals and hashCode methods both start from the UiClass result and then take in
 * every field, so the two stay consistent. A static TypeDesc, filled once when the class loads,
 * names the XML type and each field's property type. The serializer and deserializer factories
 * pass that same descriptor to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Because the class declares Serializable, Java serialization of a populated instance succeeds
 * only if each non-null field's type is itself serializable; null fields are written without
 * trouble.
 */
public class _package extends com.norbevia.developer.schemas.bibus._3._11.UiClass implements java.io.Serializable {
    /**
     * Every field starts null, meaning unset. The equals method treats two nulls as a match, and
     * hashCode skips null fields entirely.
     */
    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11.PackageActionEnumProp defaultPortalAction;
    /**
     * effectiveUserCapabilities and userCapabilities share a type but are stored independently;
     * nothing in this class derives one from the other or keeps them in step.
     */
    private com.norbevia.developer.schemas.bibus._3._11.UserCapabilityEnumArrayProp effectiveUserCapabilities;
    private com.norbevia.developer.schemas.bibus._3._11.StringProp packageBase;
    private com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXMLProp powerPlay8Configuration;
    private com.norbevia.developer.schemas.bibus._3._11.RepositoryRuleArrayProp repositoryRules;
    private com.norbevia.developer.schemas.bibus._3._11.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._11.StringArrayProp routingHints;
    private com.norbevia.developer.schemas.bibus._3._11.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11.StringProp routingServerGroupEdition;
    private com.norbevia.developer.schemas.bibus._3._11.StringProp serverGroup;
    private com.norbevia.developer.schemas.bibus._3._11.UserCapabilityEnumArrayProp userCapabilities;
    private com.norbevia.developer.schemas.bibus._3._11.UserCapabilityPolicyArrayProp userCapabilityPolicies;
    private com.norbevia.developer.schemas.bibus._3._11.UiComponentEnumArrayProp userInterfaces;

    /**
     * Returns the stored wrapper itself. Changing its contents through the returned reference
     * changes this bean's equality and hash.
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Stores the given reference as is, and null is accepted and clears the property. The same
     * holds for every setter below.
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

    public PackageActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    public void setDefaultPortalAction(PackageActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    public UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }

    public void setEffectiveUserCapabilities(UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }

    public void setPowerPlay8Configuration(XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }

    public RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    public void setRepositoryRules(RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(StringArrayProp routingHints) {
        this.routingHints = routingHints;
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

    public StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }

    public void setUserCapabilities(UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }

    public UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }

    public void setUserCapabilityPolicies(UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    public UiComponentEnumArrayProp getUserInterfaces() {
        return userInterfaces;
    }

    public void setUserInterfaces(UiComponentEnumArrayProp userInterfaces) {
        this.userInterfaces = userInterfaces;
    }

    /**
     * Returns true only when obj is a _package or a subclass of it, UiClass.equals agrees, and all
     * fifteen field pairs match. The instanceof test also returns false for a null argument, so
     * null never reaches the cast.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof _package)) return false;
        _package other = (_package) obj;
        if (obj == null) return false;
        // Comparing an instance with itself returns here without evaluating any of the field
        // comparisons.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and the && chain stops at the first mismatch. Each field clause
        // holds when both sides are null, or when this side is non-null and its equals accepts the
        // other side. Example: this.contact is null and other.contact is set, so both halves of
        // the contact clause are false and the result is false. Adding a field means adding a
        // clause here and a matching term in hashCode.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.defaultPortalAction==null && other.defaultPortalAction==null) || 
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.defaultPortalAction))) &&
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
            ((this.retentions==null && other.retentions==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingHints==null && other.routingHints==null) || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            ((this.routingServerGroup==null && other.routingServerGroup==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==null && other.routingServerGroupEdition==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.serverGroup==null && other.serverGroup==null) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup))) &&
            ((this.userCapabilities==null && other.userCapabilities==null) || 
             (this.userCapabilities!=null &&
              this.userCapabilities.equals(other.userCapabilities))) &&
            ((this.userCapabilityPolicies==null && other.userCapabilityPolicies==null) || 
             (this.userCapabilityPolicies!=null &&
              this.userCapabilityPolicies.equals(other.userCapabilityPolicies))) &&
            ((this.userInterfaces==null && other.userInterfaces==null) || 
             (this.userInterfaces!=null &&
              this.userInterfaces.equals(other.userInterfaces)));
        return _equals;
    }

    /**
     * Adds the UiClass hash to the hash of each non-null field. Example: a super hash of 10, a
     * contact hash of 5 and all other fields null give 15. Because addition ignores order,
     * swapping values between two fields of the same type, such as serverGroup and
     * routingServerGroup, leaves the hash unchanged even though equals then differs; that
     * collision is allowed.
     */
    public int hashCode() {
        // Seeding from super.hashCode mirrors the super.equals call in equals. Two instances that
        // equals accepts therefore also agree on the inherited part of the hash.
        int _hashCode = super.hashCode();
        // A null field adds nothing, so a bean whose fields are all null hashes the same as its
        // UiClass part alone.
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (defaultPortalAction != null) {
            _hashCode += defaultPortalAction.hashCode();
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
        if (retentions != null) {
            _hashCode += retentions.hashCode();
        }
        if (routingHints != null) {
            _hashCode += routingHints.hashCode();
        }
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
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
        if (userInterfaces != null) {
            _hashCode += userInterfaces.hashCode();
        }
        // The int sum wraps silently on overflow, which still gives a valid hash.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(_package.class, true);

    static {
        // Binds this class to the XML type named package in the bibus schema namespace that the
        // serializers below work against.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "package");
        // Each add pairs a Java property name with the name of its schema property type, in the
        // same order as the fields are declared. A field added to the class needs a matching entry
        // here for the shared descriptor to cover it.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("defaultPortalAction", "packageActionEnumProp");
        typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("powerPlay8Configuration", "xmlEncodedXMLProp");
        typeDesc.add("repositoryRules", "repositoryRuleArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("serverGroup", "stringProp");
        typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("userCapabilityPolicies", "userCapabilityPolicyArrayProp");
        typeDesc.add("userInterfaces", "uiComponentEnumArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor rather than a copy, so any change made to it affects
        // every serializer built from it afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call and passes the given Java and XML types through
        // with the shared typeDesc; mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same descriptor as getSerializer, so reading and writing agree on property
        // names and types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
