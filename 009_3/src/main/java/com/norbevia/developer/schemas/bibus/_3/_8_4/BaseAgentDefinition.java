/*
 * Abstract, serializable bean holding agent definition state for subclasses such as
 * AuthoredAgentDefinition. It covers notification settings and lists, contacts, options,
 * parameters, retention rules, routing group names, an owner passport and whether to run as the
 * owner. It extends UiClass, and Apache Axis maps it to the baseAgentDefinition XML type. Each of
 * the fifteen fields is a nullable wrapper with a plain getter and setter, with no validation and
 * no link between fields. equals and hashCode chain to UiClass and then cover all fifteen fields,
 * and a static TypeDesc filled at class load describes them for the serializer and deserializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public abstract class BaseAgentDefinition  extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass  implements java.io.Serializable {
    /**
     * Wrapped boolean, so it may be true, false or unset; null is the starting value, as for every
     * field here.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp allowNotification;

    /**
     * contact, mostRecentEventList and notificationList all use BaseClassArrayProp and the
     * baseClassArrayProp XML type, so only their element names tell them apart on the wire.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact;

    /**
     * Stored separately from contact; nothing in this class derives one from the other or checks
     * that they agree.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._8_4.BaseAgentDefinitionActionEnumProp defaultPortalAction;

    /**
     * Set only through its setter; this class never appends to it or trims it.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp mostRecentEventList;

    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp notificationList;

    /**
     * Stored independently of notificationList: neither setter updates the other, so a caller that
     * changes one has to keep the other consistent itself.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp notificationListIsEmpty;

    /**
     * Wrapped array of options, described with the optionArrayProp XML type below.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp options;

    /**
     * Typed as AnyTypeProp, so this class does not fix the shape of the passport value.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AnyTypeProp ownerPassport;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp packageBase;

    /**
     * Wrapped array of parameter values, described with the parameterValueArrayProp XML type.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.ParameterValueArrayProp parameters;

    /**
     * Wrapped array of retention rules, described with the retentionRuleArrayProp XML type.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp routingServerGroup;

    /**
     * Linked to routingServerGroup by name only; the two are set, compared and hashed
     * independently.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp routingServerGroupEdition;

    /**
     * Wrapped boolean that is null until set, like allowNotification and notificationListIsEmpty.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp runAsOwner;

    public BaseAgentDefinition() {
    }

    /**
     * Gets the allowNotification value for this BaseAgentDefinition.
     * 
     * @return allowNotification
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp getAllowNotification() {
        return allowNotification;
    }


    /**
     * Sets the allowNotification value for this BaseAgentDefinition.
     * 
     * @param allowNotification
     */
    public void setAllowNotification(com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp allowNotification) {
        // Stores the reference as given, null included, so later changes made through that object
        // show up in this bean; every setter in this class works the same way.
        this.allowNotification = allowNotification;
    }


    /**
     * Gets the contact value for this BaseAgentDefinition.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this BaseAgentDefinition.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this BaseAgentDefinition.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this BaseAgentDefinition.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the defaultPortalAction value for this BaseAgentDefinition.
     * 
     * @return defaultPortalAction
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseAgentDefinitionActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }


    /**
     * Sets the defaultPortalAction value for this BaseAgentDefinition.
     * 
     * @param defaultPortalAction
     */
    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3._8_4.BaseAgentDefinitionActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }


    /**
     * Gets the mostRecentEventList value for this BaseAgentDefinition.
     * 
     * @return mostRecentEventList
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getMostRecentEventList() {
        return mostRecentEventList;
    }


    /**
     * Sets the mostRecentEventList value for this BaseAgentDefinition.
     * 
     * @param mostRecentEventList
     */
    public void setMostRecentEventList(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp mostRecentEventList) {
        this.mostRecentEventList = mostRecentEventList;
    }


    /**
     * Gets the notificationList value for this BaseAgentDefinition.
     * 
     * @return notificationList
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getNotificationList() {
        return notificationList;
    }


    /**
     * Sets the notificationList value for this BaseAgentDefinition.
     * 
     * @param notificationList
     */
    public void setNotificationList(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp notificationList) {
        // Leaves notificationListIsEmpty untouched; update that flag separately if it must reflect
        // the new list.
        this.notificationList = notificationList;
    }


    /**
     * Gets the notificationListIsEmpty value for this BaseAgentDefinition.
     * 
     * @return notificationListIsEmpty
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp getNotificationListIsEmpty() {
        return notificationListIsEmpty;
    }


    /**
     * Sets the notificationListIsEmpty value for this BaseAgentDefinition.
     * 
     * @param notificationListIsEmpty
     */
    public void setNotificationListIsEmpty(com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp notificationListIsEmpty) {
        this.notificationListIsEmpty = notificationListIsEmpty;
    }


    /**
     * Gets the options value for this BaseAgentDefinition.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this BaseAgentDefinition.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the ownerPassport value for this BaseAgentDefinition.
     * 
     * @return ownerPassport
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }


    /**
     * Sets the ownerPassport value for this BaseAgentDefinition.
     * 
     * @param ownerPassport
     */
    public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3._8_4.AnyTypeProp ownerPassport) {
        // Takes any AnyTypeProp without checking its content; the value is only compared and
        // hashed through its own equals and hashCode.
        this.ownerPassport = ownerPassport;
    }


    /**
     * Gets the packageBase value for this BaseAgentDefinition.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this BaseAgentDefinition.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._8_4.StringProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the parameters value for this BaseAgentDefinition.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this BaseAgentDefinition.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._8_4.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this BaseAgentDefinition.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this BaseAgentDefinition.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this BaseAgentDefinition.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this BaseAgentDefinition.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._8_4.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this BaseAgentDefinition.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this BaseAgentDefinition.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._8_4.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the runAsOwner value for this BaseAgentDefinition.
     * 
     * @return runAsOwner
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp getRunAsOwner() {
        return runAsOwner;
    }


    /**
     * Sets the runAsOwner value for this BaseAgentDefinition.
     * 
     * @param runAsOwner
     */
    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }

    /**
     * Rejects anything that is not a BaseAgentDefinition, null included, via instanceof, and the
     * self check then returns early for identical references. Otherwise UiClass's equals must
     * agree first, and then the fifteen fields are compared in declaration order. Each field
     * matches when both sides hold the same reference, which covers both null, or when this side
     * is non-null and its equals accepts the other's value. The && chain stops at the first
     * mismatch, so a null contact against a set one returns false without evaluating the later
     * fields.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BaseAgentDefinition)) return false;
        BaseAgentDefinition other = (BaseAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.allowNotification==other.getAllowNotification()) || 
             (this.allowNotification!=null &&
              this.allowNotification.equals(other.getAllowNotification()))) &&
            ((this.contact==other.getContact()) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==other.getContactEMail()) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.defaultPortalAction==other.getDefaultPortalAction()) || 
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.getDefaultPortalAction()))) &&
            ((this.mostRecentEventList==other.getMostRecentEventList()) || 
             (this.mostRecentEventList!=null &&
              this.mostRecentEventList.equals(other.getMostRecentEventList()))) &&
            ((this.notificationList==other.getNotificationList()) || 
             (this.notificationList!=null &&
              this.notificationList.equals(other.getNotificationList()))) &&
            ((this.notificationListIsEmpty==other.getNotificationListIsEmpty()) || 
             (this.notificationListIsEmpty!=null &&
              this.notificationListIsEmpty.equals(other.getNotificationListIsEmpty()))) &&
            ((this.options==other.getOptions()) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.ownerPassport==other.getOwnerPassport()) || 
             (this.ownerPassport!=null &&
              this.ownerPassport.equals(other.getOwnerPassport()))) &&
            ((this.packageBase==other.getPackageBase()) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.getPackageBase()))) &&
            ((this.parameters==other.getParameters()) || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            ((this.retentions==other.getRetentions()) || 
             (this.retentions!=null &&
              this.retentions.equals(other.getRetentions()))) &&
            ((this.routingServerGroup==other.getRoutingServerGroup()) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.getRoutingServerGroup()))) &&
            ((this.routingServerGroupEdition==other.getRoutingServerGroupEdition()) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition()))) &&
            ((this.runAsOwner==other.getRunAsOwner()) || 
             (this.runAsOwner!=null &&
              this.runAsOwner.equals(other.getRunAsOwner())));
        return _equals;
    }

    /**
     * Adds the superclass hash and the hash of each non-null field; nulls contribute 0 and the int
     * sum wraps on overflow. Example: with a UiClass hash of 50, options hashing to 20, runAsOwner
     * to 3 and the rest null, the result is 73. Because both methods use the same fifteen fields,
     * equal objects hash alike. The plain sum also gives the same hash to objects whose values are
     * swapped between same-typed fields, such as routingServerGroup and routingServerGroupEdition.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAllowNotification() != null) {
            _hashCode += getAllowNotification().hashCode();
        }
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getDefaultPortalAction() != null) {
            _hashCode += getDefaultPortalAction().hashCode();
        }
        if (getMostRecentEventList() != null) {
            _hashCode += getMostRecentEventList().hashCode();
        }
        if (getNotificationList() != null) {
            _hashCode += getNotificationList().hashCode();
        }
        if (getNotificationListIsEmpty() != null) {
            _hashCode += getNotificationListIsEmpty().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getOwnerPassport() != null) {
            _hashCode += getOwnerPassport().hashCode();
        }
        if (getPackageBase() != null) {
            _hashCode += getPackageBase().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getRetentions() != null) {
            _hashCode += getRetentions().hashCode();
        }
        if (getRoutingServerGroup() != null) {
            _hashCode += getRoutingServerGroup().hashCode();
        }
        if (getRoutingServerGroupEdition() != null) {
            _hashCode += getRoutingServerGroupEdition().hashCode();
        }
        if (getRunAsOwner() != null) {
            _hashCode += getRunAsOwner().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseAgentDefinition.class, true);

    static {
        // Runs once at class load, after typeDesc has been constructed. It registers the XML type
        // name and then one nillable element per field in the bibus namespace, in declaration
        // order. The TypeDesc was created with the parent-search flag set, so inherited elements
        // are not repeated here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinition"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Each ElementDesc field name must equal the bean property name implied by the getter and
        // setter, here allowNotification from getAllowNotification.
        elemField.setFieldName("allowNotification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "allowNotification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The name keeps the capital M of getContactEMail, and the XML element name matches it
        // exactly.
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultPortalAction");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultPortalAction"));
        // The only element here typed as baseAgentDefinitionActionEnumProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnumProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mostRecentEventList");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mostRecentEventList"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("notificationList");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "notificationList"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Registered as its own booleanProp element, so it is read and written independently of
        // the notificationList element.
        elemField.setFieldName("notificationListIsEmpty");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "notificationListIsEmpty"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ownerPassport");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ownerPassport"));
        // Uses anyTypeProp, matching the AnyTypeProp field, so this description places no
        // constraint on the passport content.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "packageBase"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
        // parameterValueArrayProp matches the ParameterValueArrayProp type of the parameters
        // field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("retentions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroupEdition");
        // routingServerGroupEdition gets its own stringProp element next to routingServerGroup,
        // with no link between the two.
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroupEdition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runAsOwner");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runAsOwner"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself rather than a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new BeanSerializer from the caller's Java and
        // XML types and the shared typeDesc.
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
        // Reading counterpart of getSerializer, driven by the same typeDesc, so both directions
        // see the same element list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
