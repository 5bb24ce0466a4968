/*
 * Holds the fifteen optional properties of a package object on top of the inherited UiClass state,
 * each kept as a typed Prop wrapper, and registers them with Apache Axis so the bean serializer
 * and deserializer can map the class to the package schema type. Callers fill an instance through
 * its setters. Equality and hashing combine the superclass result with every field, treating a
 * null field as matching only another null and as adding nothing to the hash. All metadata lives
 * in one static typeDesc, and every serializer and deserializer the class hands out is built from
 * it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * The schema name package is a reserved word in Java and cannot name a class, so the class is
 * _package while typeDesc still maps it to the XML name package.
 */
public class _package  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    /**
     * Every field starts null because the constructor sets nothing, and a null field counts as
     * equal only to another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.PackageActionEnumProp defaultPortalAction;
    /**
     * effectiveUserCapabilities and userCapabilities share a type but are separate fields,
     * compared, hashed and registered independently.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.UserCapabilityEnumArrayProp effectiveUserCapabilities;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp packageBase;
    /**
     * XmlEncodedXMLProp bases its equality and hash on its single wrapped value plus its BaseProp
     * state, and this class relies on those results for this field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp powerPlay8Configuration;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.RepositoryRuleArrayProp repositoryRules;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp routingHints;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroupEdition;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp serverGroup;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.UserCapabilityEnumArrayProp userCapabilities;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.UserCapabilityPolicyArrayProp userCapabilityPolicies;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.UiComponentEnumArrayProp userInterfaces;

    /**
     * Axis's bean deserializer creates an empty instance through this no-argument constructor and
     * then fills it through the setters.
     */
    public _package() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getContact() {
        // Getters hand back the stored reference itself, so any in-place change made to a returned
        // Prop is a change to this object, its equality and its hashCode.
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact) {
        // Setters keep the passed reference as is and accept null, which clears the property for
        // equality and hashing.
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.PackageActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3._11_1_7.PackageActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }

    public void setEffectiveUserCapabilities(com.norbevia.developer.schemas.bibus._3._11_1_7.UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }

    public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._11_1_7.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }

    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3._11_1_7.UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }

    public void setUserCapabilityPolicies(com.norbevia.developer.schemas.bibus._3._11_1_7.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.UiComponentEnumArrayProp getUserInterfaces() {
        return userInterfaces;
    }

    public void setUserInterfaces(com.norbevia.developer.schemas.bibus._3._11_1_7.UiComponentEnumArrayProp userInterfaces) {
        this.userInterfaces = userInterfaces;
    }

    public boolean equals(Object obj) {
        // Null and any object that is not a _package fail here, so the cast below cannot throw;
        // subclasses of _package pass this test.
        if (!(obj instanceof _package)) return false;
        _package other = (_package) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first, so a difference in inherited UiClass state ends the
        // comparison before any field is read. The fields then follow in declaration order, and
        // the first mismatching field stops the && chain. Each field matches when both sides are
        // null or this side's equals accepts the other, which leans on equals returning false when
        // only the other side is null.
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
        // A true result means the inherited state and every one of the fifteen fields matched.
        return _equals;
    }

    public int hashCode() {
        // The hash is the inherited hash plus the hash of each non-null field, in int arithmetic
        // that wraps silently on overflow. For example, an inherited hash of 10 with contact
        // hashing to 3, serverGroup to 4 and every other field null gives 17. Because addition
        // ignores order, swapping two different StringProp values between packageBase and
        // serverGroup leaves the hash unchanged while equals reports a difference.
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(_package.class, true);

    static {
        // Static initializers run in source order, so typeDesc exists before this block sets its
        // XML name. The block then pairs each of the fifteen bean properties with its schema type,
        // in field order. Five properties share stringProp and two share
        // userCapabilityEnumArrayProp, so only the property name tells them apart.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "package");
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
        // Returns the same static instance that the serializer and deserializer factories below
        // pass to Axis.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer for the requested Java and XML types, driven by
        // the shared typeDesc for property names and XML types.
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
        // Mirrors the serializer, using the same typeDesc to match incoming elements to properties
        // and fill a _package through its setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
