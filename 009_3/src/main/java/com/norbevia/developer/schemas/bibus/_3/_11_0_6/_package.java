/*
 * Holds the properties of a package object as a bean that Apache Axis maps to and from the package
 * XML type, adding fifteen properties to those of UiClass. Each property is a typed wrapper kept
 * in a private field behind a plain getter and setter, with no copying or checks. equals and
 * hashCode first defer to the parent, then fold in the fifteen fields, treating a null field as
 * equal only to null and as adding nothing to the hash. A static TypeDesc, filled once at class
 * initialization, lists the same fifteen properties with their XML type names, and both serializer
 * factories share it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Because this extends UiClass, the parent's state takes part in equality and hashing through
 * super.equals and super.hashCode.
 */
public class _package
    extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass 
    implements java.io.Serializable
{
    /**
     * Every field starts null and stays null until its setter runs.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp contact;

    /**
     * One of five StringProp fields, along with packageBase, routingServerGroup,
     * routingServerGroupEdition and serverGroup.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.PackageActionEnumProp defaultPortalAction;

    /**
     * Has the same type as userCapabilities, but the two are stored, compared and hashed
     * separately, so setting one leaves the other unchanged.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityEnumArrayProp effectiveUserCapabilities;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp packageBase;

    /**
     * Holds an XmlEncodedXMLProp, whose equality and hash come from its parent plus its one value
     * field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp powerPlay8Configuration;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.RepositoryRuleArrayProp repositoryRules;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringArrayProp routingHints;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp serverGroup;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityEnumArrayProp userCapabilities;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityPolicyArrayProp userCapabilityPolicies;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.UiComponentEnumArrayProp userInterfaces;

    /**
     * The no-argument constructor lets Axis' BeanDeserializer create an empty instance and then
     * fill it through the setters.
     */
    public _package() {
    }

    /**
     * Getters return the stored reference itself, so changes made to a returned wrapper show up in
     * this object's equals and hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Setters store the given reference as is, and passing null clears the property.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.PackageActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3._11_0_6.PackageActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }

    public void setEffectiveUserCapabilities(com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }

    public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._11_0_6.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._11_0_6.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }

    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }

    public void setUserCapabilityPolicies(com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.UiComponentEnumArrayProp getUserInterfaces() {
        return userInterfaces;
    }

    public void setUserInterfaces(com.norbevia.developer.schemas.bibus._3._11_0_6.UiComponentEnumArrayProp userInterfaces) {
        this.userInterfaces = userInterfaces;
    }

    /**
     * Two packages are equal when super.equals agrees and all fifteen fields match. A field
     * matches when both references are the same, including both null, or when this side is
     * non-null and its equals accepts the other side.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast.
        if (!(obj instanceof _package)) return false;
        _package other = (_package) obj;
        if (obj == null) return false;
        // The identity check comes after the cast, so all it does is skip the field comparisons.
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch. The parent check runs first, and later fields
        // are not compared once an earlier one differs.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.defaultPortalAction==other.defaultPortalAction) || 
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.defaultPortalAction))) &&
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
            ((this.retentions==other.retentions) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingHints==other.routingHints) || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            ((this.routingServerGroup==other.routingServerGroup) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==other.routingServerGroupEdition) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.serverGroup==other.serverGroup) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup))) &&
            ((this.userCapabilities==other.userCapabilities) || 
             (this.userCapabilities!=null &&
              this.userCapabilities.equals(other.userCapabilities))) &&
            ((this.userCapabilityPolicies==other.userCapabilityPolicies) || 
             (this.userCapabilityPolicies!=null &&
              this.userCapabilityPolicies.equals(other.userCapabilityPolicies))) &&
            ((this.userInterfaces==other.userInterfaces) || 
             (this.userInterfaces!=null &&
              this.userInterfaces.equals(other.userInterfaces)));
        return _equals;
    }

    /**
     * Starts from the parent hash and adds the hash of each non-null field, and int addition wraps
     * on overflow. For example, a parent hash of 10 with only contactEMail (hash 5) and
     * serverGroup (hash 7) set gives 22.
     */
    @Override
    public int hashCode() {
        // The sum does not depend on which field holds which value. Swapping the values of
        // userCapabilities and effectiveUserCapabilities leaves the hash unchanged even though
        // equals then reports a difference.
        int _hashCode = super.hashCode();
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
        // The fields hashed here are the same ones equals compares, so equal objects get equal
        // hashes provided the parent keeps that rule as well.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(_package.class, true);

    static {
        // Runs once at class initialization. typeDesc is declared above this block, so it already
        // exists here. This line sets the XML type to package in the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "package");
        // Each add pairs a Java property name, matching a field and its accessors, with a schema
        // type name. A new property needs an accessor pair, a line here, and terms in equals and
        // hashCode to stay consistent with the others.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("defaultPortalAction", "packageActionEnumProp");
        typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
        // stringProp is registered for all five StringProp fields, in the same way as contactEMail
        // above.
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
        // Returns the one static descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call builds a new BeanSerializer from the given Java and XML
        // types and the shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: each call builds a new BeanDeserializer over the same typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
