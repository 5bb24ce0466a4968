/*
 * Holds the settings of a package entry as a serializable bean: fifteen property wrappers layered
 * on the UiClass superclass, each null until its setter stores a reference. Because package is a
 * reserved word in Java, the class carries a leading underscore, while the XML type it registers
 * is plain package. Equality and hashing fold the superclass result together with all fifteen
 * fields, walked in declaration order. A static TypeDesc, filled once at class initialization,
 * lists each field with its schema type name, and the static factories give that shared metadata
 * to Axis bean (de)serializers, so fields, accessors and the registered list have to change
 * together.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

@SuppressWarnings("all")
public class _package extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    /**
     * Each field starts null; a null field matches only another null field in equals and
     * contributes nothing to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._10_1.PackageActionEnumProp defaultPortalAction;

    /**
     * Shares its wrapper type with userCapabilities below, but the two are separate fields,
     * compared and hashed independently, and setting one leaves the other untouched.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.UserCapabilityEnumArrayProp effectiveUserCapabilities;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp packageBase;

    /**
     * Its value is an XmlEncodedXMLProp, so equality on this field depends on that class comparing
     * its inherited state and its single value.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp powerPlay8Configuration;

    private com.norbevia.developer.schemas.bibus._3._10_1.RepositoryRuleArrayProp repositoryRules;

    /**
     * Uses the same wrapper type as the retentions field of WebServiceTask, so both classes
     * register it under the same schema type name.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringArrayProp routingHints;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp serverGroup;

    private com.norbevia.developer.schemas.bibus._3._10_1.UserCapabilityEnumArrayProp userCapabilities;

    private com.norbevia.developer.schemas.bibus._3._10_1.UserCapabilityPolicyArrayProp userCapabilityPolicies;

    private com.norbevia.developer.schemas.bibus._3._10_1.UiComponentEnumArrayProp userInterfaces;

    /**
     * Leaves all fifteen fields null, giving Axis bean deserialization an empty instance to fill
     * through the setters.
     */
    public _package() {
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Stores the given reference without copying or checking it; null is accepted and clears the
     * field.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.PackageActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }


    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3._10_1.PackageActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }


    public void setEffectiveUserCapabilities(com.norbevia.developer.schemas.bibus._3._10_1.UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getPackageBase() {
        return packageBase;
    }


    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._10_1.StringProp packageBase) {
        this.packageBase = packageBase;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }


    public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }


    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._10_1.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    public void setRetentions(com.norbevia.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.StringArrayProp getRoutingHints() {
        return routingHints;
    }


    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._10_1.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getServerGroup() {
        return serverGroup;
    }


    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._10_1.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }


    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3._10_1.UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }


    public void setUserCapabilityPolicies(com.norbevia.developer.schemas.bibus._3._10_1.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1.UiComponentEnumArrayProp getUserInterfaces() {
        return userInterfaces;
    }


    public void setUserInterfaces(com.norbevia.developer.schemas.bibus._3._10_1.UiComponentEnumArrayProp userInterfaces) {
        this.userInterfaces = userInterfaces;
    }

    /**
     * Null and objects that are not a _package return false at the instanceof test, before the
     * cast can fail. Otherwise super.equals must pass first and then each of the fifteen fields in
     * turn. A pair matches when both sides are the same reference, both null included, or when
     * this side is non-null and its equals accepts the other. For example, contact null on both
     * sides passes, while contactEMail set here and null on the other side fails. The && chain
     * stops at the first field that differs.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof _package)) return false;
        _package other = (_package) obj;
        if (obj == null) return false;
        // Identity only skips the field comparisons; it is checked after the type test and cast
        // have run.
        if (this == obj) return true;
        boolean _equals;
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
     * Adds the hash of each non-null field to the superclass hash, which keeps equal instances at
     * equal hashes as long as every wrapper type keeps equals and hashCode consistent. For
     * example, a super hash of 3, serverGroup hashing to 20, routingHints to -4 and all other
     * fields null gives 3 + 20 - 4 = 19. Overflow wraps silently in int arithmetic.
     */
    @Override
    public int hashCode() {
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
        // A _package with every field null hashes the same as its superclass part alone.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(_package.class, true);

    static {
        // Runs once at class initialization, after the typeDesc initializer has created the
        // object. Registers the XML name package, the word the Java class name cannot use
        // directly.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "package");
        // The fifteen names added here are the fifteen fields declared above, each paired with the
        // schema type name of its wrapper class; a new or renamed field needs an entry here as
        // well as accessors and updates to equals and hashCode.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("defaultPortalAction", "packageActionEnumProp");
        typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("packageBase", "stringProp");
        // Registered with the schema type xmlEncodedXMLProp, the same name XmlEncodedXMLProp sets
        // for itself, which ties this field's XML form to that class.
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
        // Hands out the shared instance itself, so a change made through it reaches every
        // serializer and deserializer created afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a fresh BeanSerializer per call from the caller's Java class and XML qualified
        // name plus the shared typeDesc, which supplies the fifteen field entries.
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
        // Creates a fresh BeanDeserializer per call with the same inputs, so writing and reading
        // this bean rely on one field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
