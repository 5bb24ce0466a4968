/*
 * Carries fifteen optional property wrappers on top of the UiClass state and supplies Apache Axis
 * with the metadata that maps them to the schema type named package, a word Java reserves and so
 * cannot use as a class name. Data enters either through the setters or through a BeanDeserializer
 * that fills fields by the names registered in the static block. It leaves through a
 * BeanSerializer that writes them in that same registration order. equals and hashCode both cover
 * all fifteen fields plus the superclass result, so any new field must be added to both, to the
 * static block, and given an accessor pair.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class _package extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    /**
     * Same wrapper type and XML element as the contact field of WsNotebook; null means not set.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact;

    /**
     * One of five StringProp fields here, along with packageBase, routingServerGroup,
     * routingServerGroupEdition and serverGroup; they share a Java type, so nothing but the field
     * name keeps them apart.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail;

    /**
     * Single enum-valued property wrapper; the XML type is packageActionEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.PackageActionEnumProp defaultPortalAction;

    /**
     * Shares its wrapper type and XML type with userCapabilities; the two are still compared and
     * hashed as separate fields.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.UserCapabilityEnumArrayProp effectiveUserCapabilities;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp packageBase;

    /**
     * Uses the XmlEncodedXMLProp wrapper, not the MIME variant, matching the xmlEncodedXMLProp
     * type registered for it below.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp powerPlay8Configuration;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.RepositoryRuleArrayProp repositoryRules;

    /**
     * The field name differs from its wrapper type; the XML element is retentions but its schema
     * type is retentionRuleArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp retentions;

    /**
     * Array of strings, unlike the single-string StringProp fields around it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp routingHints;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp serverGroup;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.UserCapabilityEnumArrayProp userCapabilities;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.UserCapabilityPolicyArrayProp userCapabilityPolicies;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.UiComponentEnumArrayProp userInterfaces;

    /**
     * Leaves every field null; each property is then absent until set.
     */
    public _package() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Stores the caller's object itself; later changes to that object show through this bean and
     * affect equals and hashCode.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.PackageActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    /**
     * Accepts null, which clears the property so the element is optional on output.
     */
    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3._11_2_3.PackageActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }

    public void setEffectiveUserCapabilities(com.norbevia.developer.schemas.bibus._3._11_2_3.UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }

    /**
     * Takes the plain XmlEncodedXMLProp type; passing a MIME-variant wrapper would not compile
     * because the two classes are siblings under BaseProp.
     */
    public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._11_2_3.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    /**
     * The setters for routingServerGroup, routingServerGroupEdition and serverGroup all take
     * StringProp, so the compiler cannot catch a value passed to the wrong one.
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }

    /**
     * Independent of setEffectiveUserCapabilities; setting one never touches the other.
     */
    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3._11_2_3.UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }

    public void setUserCapabilityPolicies(com.norbevia.developer.schemas.bibus._3._11_2_3.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.UiComponentEnumArrayProp getUserInterfaces() {
        return userInterfaces;
    }

    public void setUserInterfaces(com.norbevia.developer.schemas.bibus._3._11_2_3.UiComponentEnumArrayProp userInterfaces) {
        this.userInterfaces = userInterfaces;
    }

    /**
     * Compares the superclass part first, then the fifteen fields in declaration order, stopping
     * at the first mismatch; each field matches when both are the same reference (both null
     * included) or this side is non-null and equal by its own equals.
     */
    public boolean equals(java.lang.Object obj) {
        // A null or foreign argument returns false here, before the cast can fail.
        if (!(obj instanceof _package)) return false;
        _package other = (_package) obj;
        if (obj == null) return false;
        // Same reference returns true without calling super.equals or any field equals.
        if (this == obj) return true;
        boolean _equals;
        // The && chain short-circuits, so if super.equals is false no field equals runs, and a
        // null field on this side against a non-null field on the other fails the match.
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
     * Sums the superclass hash and the hash of every non-null field in int arithmetic that wraps
     * on overflow; for example super 100, contact 3, serverGroup 8 and the rest null give 111.
     */
    public int hashCode() {
        // Starting from the superclass hash keeps equal objects, which must also be equal in
        // super.equals, on equal hashes.
        int _hashCode = super.hashCode();
        // Each null check skips the field so an unset property adds zero rather than throwing.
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
        // Addition is order-free, so swapping two same-typed values, such as routingServerGroup
        // and serverGroup, gives the same hash though equals is false; the hash contract allows
        // such collisions.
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
        // Any field added to equals must also be added here, or equal objects could hash
        // differently.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(_package.class, true);

    static {
        // Schema type name package, bound to this underscore-prefixed class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "package"));
        // One ElementDesc per field; setFieldName must match the bean property name exactly for
        // the Axis bean handlers to find the getter and setter.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        // minOccurs 0 and nillable false repeat for all fifteen fields: each element may be
        // omitted, none may be sent as xsi:nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Reassigning elemField to a new descriptor before each field keeps each field's settings
        // separate from the last.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultPortalAction");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultPortalAction"));
        // Enum wrapper type; the allowed values come from that schema type, not from this class.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("effectiveUserCapabilities");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "effectiveUserCapabilities"));
        // Same XML type as userCapabilities below; only the element name tells them apart on the
        // wire.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "packageBase"));
        // packageBase is carried as a plain stringProp like contactEMail.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("powerPlay8Configuration");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Configuration"));
        // Links this field to the XmlEncodedXMLProp class and its own registered type, so nested
        // XML is handled by that class's bean metadata.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("repositoryRules");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRules"));
        // Array wrapper of repository rules; one element of type repositoryRuleArrayProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("retentions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentions"));
        // Element name retentions with type retentionRuleArrayProp; renaming the Java field means
        // changing setFieldName too, but the XML name can stay as is.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingHints");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingHints"));
        // stringArrayProp, the multi-valued counterpart of the stringProp used by the neighbouring
        // routing fields.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroup"));
        // The three server-group fields that follow all map to stringProp, in the order
        // routingServerGroup, routingServerGroupEdition, serverGroup.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroupEdition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroupEdition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serverGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "serverGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userCapabilities");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilities"));
        // userCapabilityEnumArrayProp again, the second field to use it after
        // effectiveUserCapabilities.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userCapabilityPolicies");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicies"));
        // Policies get their own array wrapper type, userCapabilityPolicyArrayProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userInterfaces");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userInterfaces"));
        // The last registered element, so userInterfaces is written after every other field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor built above, shared by all instances.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new BeanSerializer is made per call from the passed Java and XML
        // types plus the fifteen-field typeDesc.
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
        // Builds a new BeanDeserializer per call around the same typeDesc, so fields are read back
        // under the element names they were written with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
