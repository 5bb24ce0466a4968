/*
 * Holds the fifteen properties of a package object on top of what UiClass holds, each as a
 * nullable Prop wrapper read and written through plain accessors. The equals and hashCode methods
 * combine the superclass result with every property. A static TypeDesc, filled when the class
 * loads, pairs each property with an XML type name under the XML type package. The getSerializer
 * and getDeserializer methods hand that same TypeDesc to Axis bean serializers, so a property is
 * described to them only if it is both declared here and registered in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * The Axis bean serializers reach properties through their getter and setter pairs, so renaming an
 * accessor without renaming its typeDesc entry breaks the XML mapping for that property.
 */
public class _package  extends com.norbevia.developer.schemas.bibus._3._11_1_6.UiClass  implements java.io.Serializable {
    /**
     * Registered as baseClassArrayProp, and the only property here typed as an array of base-class
     * values.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp contact;

    /**
     * One of five StringProp properties, all registered as stringProp, so in XML they are told
     * apart only by element name.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.PackageActionEnumProp defaultPortalAction;

    /**
     * Has the same Java and XML type as userCapabilities. Nothing in this class derives one from
     * the other or keeps them in step.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.UserCapabilityEnumArrayProp effectiveUserCapabilities;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp packageBase;

    /**
     * Registered as xmlEncodedXMLProp, the same local name that XmlEncodedXMLProp sets in its own
     * TypeDesc.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp powerPlay8Configuration;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.RepositoryRuleArrayProp repositoryRules;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp routingHints;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp routingServerGroup;

    /**
     * Set on its own. Neither this setter nor setRoutingServerGroup changes the other field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp serverGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.UserCapabilityEnumArrayProp userCapabilities;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.UserCapabilityPolicyArrayProp userCapabilityPolicies;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.UiComponentEnumArrayProp userInterfaces;

    /**
     * Leaves every property null. The bean deserializer needs this no-argument constructor to
     * create an instance before it calls the setters.
     */
    public _package() {
    }

    /**
     * Returns the stored reference itself, not a copy. It is null until setContact is called or
     * the deserializer fills it.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this _package.
     *
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp contact) {
        // Stores the reference as given, null included. A null here is skipped by hashCode and
        // matches only another null in equals.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this _package.
     *
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this _package.
     *
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp contactEMail) {
        // Kept as a StringProp wrapper, not a bare String, so the wrapper's own equals and
        // hashCode decide how this property compares.
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the defaultPortalAction value for this _package.
     *
     * @return defaultPortalAction
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.PackageActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }


    /**
     * Sets the defaultPortalAction value for this _package.
     *
     * @param defaultPortalAction
     */
    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3._11_1_6.PackageActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }


    /**
     * Gets the effectiveUserCapabilities value for this _package.
     *
     * @return effectiveUserCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }


    /**
     * Sets the effectiveUserCapabilities value for this _package.
     *
     * @param effectiveUserCapabilities
     */
    public void setEffectiveUserCapabilities(com.norbevia.developer.schemas.bibus._3._11_1_6.UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }


    /**
     * Gets the packageBase value for this _package.
     *
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this _package.
     *
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the powerPlay8Configuration value for this _package.
     *
     * @return powerPlay8Configuration
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }


    /**
     * Sets the powerPlay8Configuration value for this _package.
     *
     * @param powerPlay8Configuration
     */
    public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp powerPlay8Configuration) {
        // Replacing this reference changes both equals and hashCode for this package, so don't
        // change it while the object is a key in a hash-based collection.
        this.powerPlay8Configuration = powerPlay8Configuration;
    }


    /**
     * Gets the repositoryRules value for this _package.
     *
     * @return repositoryRules
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }


    /**
     * Sets the repositoryRules value for this _package.
     *
     * @param repositoryRules
     */
    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._11_1_6.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }


    /**
     * Gets the retentions value for this _package.
     *
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this _package.
     *
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingHints value for this _package.
     *
     * @return routingHints
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp getRoutingHints() {
        return routingHints;
    }


    /**
     * Sets the routingHints value for this _package.
     *
     * @param routingHints
     */
    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }


    /**
     * Gets the routingServerGroup value for this _package.
     *
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this _package.
     *
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this _package.
     *
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this _package.
     *
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the serverGroup value for this _package.
     *
     * @return serverGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getServerGroup() {
        return serverGroup;
    }


    /**
     * Sets the serverGroup value for this _package.
     *
     * @param serverGroup
     */
    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }


    /**
     * Gets the userCapabilities value for this _package.
     *
     * @return userCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }


    /**
     * Sets the userCapabilities value for this _package.
     *
     * @param userCapabilities
     */
    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3._11_1_6.UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }


    /**
     * Gets the userCapabilityPolicies value for this _package.
     *
     * @return userCapabilityPolicies
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }


    /**
     * Sets the userCapabilityPolicies value for this _package.
     *
     * @param userCapabilityPolicies
     */
    public void setUserCapabilityPolicies(com.norbevia.developer.schemas.bibus._3._11_1_6.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }


    /**
     * Gets the userInterfaces value for this _package.
     *
     * @return userInterfaces
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.UiComponentEnumArrayProp getUserInterfaces() {
        return userInterfaces;
    }


    /**
     * Sets the userInterfaces value for this _package.
     *
     * @param userInterfaces
     */
    public void setUserInterfaces(com.norbevia.developer.schemas.bibus._3._11_1_6.UiComponentEnumArrayProp userInterfaces) {
        // Like every other setter, this one assigns the reference without checks; the type
        // declared in typeDesc is the only constraint kept here.
        this.userInterfaces = userInterfaces;
    }

    @Override
	public boolean equals(Object obj) {
        // instanceof rejects null and any object that is not a _package, so the cast on the next
        // line cannot fail.
        if (!(obj instanceof _package)) return false;
        _package other = (_package) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass fields are compared first, then the fifteen properties in declaration order, and
        // && stops at the first mismatch. For each property, two nulls or one shared reference
        // match; otherwise the left object's equals decides. For example, this.contact null with
        // other.contact non-null fails both tests, which makes the whole result false.
        _equals = super.equals(obj) &&
            (this.contact==other.contact ||
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail ||
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.defaultPortalAction==other.defaultPortalAction ||
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.defaultPortalAction))) &&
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
            (this.retentions==other.retentions ||
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            (this.routingHints==other.routingHints ||
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            (this.routingServerGroup==other.routingServerGroup ||
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.routingServerGroupEdition==other.routingServerGroupEdition ||
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            (this.serverGroup==other.serverGroup ||
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup))) &&
            (this.userCapabilities==other.userCapabilities ||
             (this.userCapabilities!=null &&
              this.userCapabilities.equals(other.userCapabilities))) &&
            (this.userCapabilityPolicies==other.userCapabilityPolicies ||
             (this.userCapabilityPolicies!=null &&
              this.userCapabilityPolicies.equals(other.userCapabilityPolicies))) &&
            (this.userInterfaces==other.userInterfaces ||
             (this.userInterfaces!=null &&
              this.userInterfaces.equals(other.userInterfaces)));
        return _equals;
    }

    /**
     * A new property must be added here, in equals and in the static block together. Otherwise
     * equal objects may hash differently, or the property may never be described to the XML
     * mapping.
     */
    @Override
	public int hashCode() {
        // Starts from the UiClass hash and adds each non-null property's hash, and int addition
        // wraps silently on overflow. Example: a super hash of 10, a contact hash of 5 and every
        // other property null gives 15.
        int _hashCode = super.hashCode();
        // Null properties contribute nothing, which agrees with equals, where two nulls match.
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
        // The sum ignores which field a hash came from. Swapping two StringProp values between
        // fields keeps the hash while equals turns false; that is allowed and only adds
        // collisions.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(_package.class, true);

    static {
        // Runs once when the class loads; the local name package in this namespace is the XML type
        // bound to this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "package");
        // Each entry pairs a property name with the local name of its XML type, in declaration
        // order. The five StringProp properties share stringProp, and the two capability lists
        // share userCapabilityEnumArrayProp.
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
        // Returns the one shared static instance, so any change a caller makes to it also affects
        // every serializer or deserializer built here later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, all of them sharing the one typeDesc. The
        // caller's Java type and XML type are passed through unchanged.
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
        // Builds the matching deserializer with the same typeDesc, so only properties registered
        // in the static block are described to it.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
