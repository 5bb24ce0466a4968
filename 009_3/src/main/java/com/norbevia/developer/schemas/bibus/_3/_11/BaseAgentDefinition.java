/*
 * Models an agent definition as a serializable Axis bean that adds fifteen properties to those
 * inherited from UiClass. Each property is a wrapper object that enters through its setter and
 * leaves through its getter. The bean serializer and deserializer built at the end of the class
 * use the one static typeDesc, which names the XML type of the bean and of each field in the
 * schema namespace. equals and hashCode fold in the parent's result first and then every field, so
 * two beans match only when the inherited state and all fifteen properties match. No method here
 * checks or transforms a value.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public abstract class BaseAgentDefinition
    extends com.norbevia.developer.schemas.bibus._3._11.UiClass
    implements java.io.Serializable {
    /**
     * Every field starts null and stays null until its setter runs; equals matches a null field
     * only against another null, and hashCode adds nothing for it.
     */
    private com.norbevia.developer.schemas.bibus._3._11.BooleanProp allowNotification;

    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11.BaseAgentDefinitionActionEnumProp defaultPortalAction;

    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp mostRecentEventList;

    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp notificationList;

    /**
     * Set on its own like the other fields; nothing in this class derives it from
     * notificationList, so the two values agree only as far as the callers of the setters keep
     * them in step.
     */
    private com.norbevia.developer.schemas.bibus._3._11.BooleanProp notificationListIsEmpty;

    private com.norbevia.developer.schemas.bibus._3._11.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp ownerPassport;

    private com.norbevia.developer.schemas.bibus._3._11.StringProp packageBase;

    private com.norbevia.developer.schemas.bibus._3._11.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._11.BooleanProp runAsOwner;

    /**
     * The class is abstract, so this empty constructor runs only as part of building a subclass,
     * and that instance starts with all fifteen properties null.
     */
    public BaseAgentDefinition() {
    }

    /**
     * Gets the allowNotification value for this baseAgentDefinition.
     * 
     * @return allowNotification
     */
    public com.norbevia.developer.schemas.bibus._3._11.BooleanProp getAllowNotification() {
        // Returns the stored wrapper itself, so changes made through the result show up in this
        // bean and in its equals and hashCode.
        return allowNotification;
    }

    /**
     * Sets the allowNotification value for this baseAgentDefinition.
     * 
     * @param allowNotification
     */
    public void setAllowNotification(
            com.norbevia.developer.schemas.bibus._3._11.BooleanProp allowNotification) {
        // Keeps the caller's reference; passing null clears the property, and later edits to the
        // passed object change this bean too.
        this.allowNotification = allowNotification;
    }

    /**
     * Gets the contact value for this baseAgentDefinition.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the contact value for this baseAgentDefinition.
     * 
     * @param contact
     */
    public void setContact(
            com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this baseAgentDefinition.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11.StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this baseAgentDefinition.
     * 
     * @param contactEMail
     */
    public void setContactEMail(
            com.norbevia.developer.schemas.bibus._3._11.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the defaultPortalAction value for this baseAgentDefinition.
     * 
     * @return defaultPortalAction
     */
    public com.norbevia.developer.schemas.bibus._3._11.BaseAgentDefinitionActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    /**
     * Sets the defaultPortalAction value for this baseAgentDefinition.
     * 
     * @param defaultPortalAction
     */
    public void setDefaultPortalAction(
            com.norbevia.developer.schemas.bibus._3._11.BaseAgentDefinitionActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    /**
     * Gets the mostRecentEventList value for this baseAgentDefinition.
     * 
     * @return mostRecentEventList
     */
    public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getMostRecentEventList() {
        return mostRecentEventList;
    }

    /**
     * Sets the mostRecentEventList value for this baseAgentDefinition.
     * 
     * @param mostRecentEventList
     */
    public void setMostRecentEventList(
            com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp mostRecentEventList) {
        this.mostRecentEventList = mostRecentEventList;
    }

    /**
     * Gets the notificationList value for this baseAgentDefinition.
     * 
     * @return notificationList
     */
    public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getNotificationList() {
        return notificationList;
    }

    /**
     * Sets the notificationList value for this baseAgentDefinition.
     * 
     * @param notificationList
     */
    public void setNotificationList(
            com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp notificationList) {
        this.notificationList = notificationList;
    }

    /**
     * Gets the notificationListIsEmpty value for this baseAgentDefinition.
     * 
     * @return notificationListIsEmpty
     */
    public com.norbevia.developer.schemas.bibus._3._11.BooleanProp getNotificationListIsEmpty() {
        return notificationListIsEmpty;
    }

    /**
     * Sets the notificationListIsEmpty value for this baseAgentDefinition.
     * 
     * @param notificationListIsEmpty
     */
    public void setNotificationListIsEmpty(
            com.norbevia.developer.schemas.bibus._3._11.BooleanProp notificationListIsEmpty) {
        this.notificationListIsEmpty = notificationListIsEmpty;
    }

    /**
     * Gets the options value for this baseAgentDefinition.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11.OptionArrayProp getOptions() {
        return options;
    }

    /**
     * Sets the options value for this baseAgentDefinition.
     * 
     * @param options
     */
    public void setOptions(
            com.norbevia.developer.schemas.bibus._3._11.OptionArrayProp options) {
        this.options = options;
    }

    /**
     * Gets the ownerPassport value for this baseAgentDefinition.
     * 
     * @return ownerPassport
     */
    public com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }

    /**
     * Sets the ownerPassport value for this baseAgentDefinition.
     * 
     * @param ownerPassport
     */
    public void setOwnerPassport(
            com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }

    /**
     * Gets the packageBase value for this baseAgentDefinition.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3._11.StringProp getPackageBase() {
        return packageBase;
    }

    /**
     * Sets the packageBase value for this baseAgentDefinition.
     * 
     * @param packageBase
     */
    public void setPackageBase(
            com.norbevia.developer.schemas.bibus._3._11.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    /**
     * Gets the parameters value for this baseAgentDefinition.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    /**
     * Sets the parameters value for this baseAgentDefinition.
     * 
     * @param parameters
     */
    public void setParameters(
            com.norbevia.developer.schemas.bibus._3._11.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    /**
     * Gets the retentions value for this baseAgentDefinition.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._11.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    /**
     * Sets the retentions value for this baseAgentDefinition.
     * 
     * @param retentions
     */
    public void setRetentions(
            com.norbevia.developer.schemas.bibus._3._11.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    /**
     * Gets the routingServerGroup value for this baseAgentDefinition.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    /**
     * Sets the routingServerGroup value for this baseAgentDefinition.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(
            com.norbevia.developer.schemas.bibus._3._11.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * Gets the routingServerGroupEdition value for this baseAgentDefinition.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._11.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    /**
     * Sets the routingServerGroupEdition value for this baseAgentDefinition.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(
            com.norbevia.developer.schemas.bibus._3._11.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Gets the runAsOwner value for this baseAgentDefinition.
     * 
     * @return runAsOwner
     */
    public com.norbevia.developer.schemas.bibus._3._11.BooleanProp getRunAsOwner() {
        return runAsOwner;
    }

    /**
     * Sets the runAsOwner value for this baseAgentDefinition.
     * 
     * @param runAsOwner
     */
    public void setRunAsOwner(
            com.norbevia.developer.schemas.bibus._3._11.BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }

    /**
     * Two beans are equal only when the parent's equals accepts them and each of the fifteen
     * fields passes a null-aware test: the same reference, with both null counting as the same, or
     * a non-null field whose equals accepts the other's value.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here, while any subclass
        // instance passes this test.
        if (!(obj instanceof BaseAgentDefinition)) {
            return false;
        }
        BaseAgentDefinition other = (BaseAgentDefinition) obj;
        if (obj == null) {
            return false;
        }
        // The same object needs no field comparisons.
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The && chain stops at the first failure, so super.equals runs first and a mismatch there
        // skips every field. Example: if this.contact is null and other.contact is set, the ==
        // test fails and the null guard fails, so the result is false without calling equals on
        // either value.
        _equals = super.equals(obj)
                && ((this.allowNotification == other.allowNotification)
                        || (this.allowNotification != null && this.allowNotification
                                .equals(other.allowNotification)))
                && ((this.contact == other.contact)
                        || (this.contact != null && this.contact
                                .equals(other.contact)))
                && ((this.contactEMail == other.contactEMail)
                        || (this.contactEMail != null && this.contactEMail
                                .equals(other.contactEMail)))
                && ((this.defaultPortalAction == other.defaultPortalAction)
                        || (this.defaultPortalAction != null && this.defaultPortalAction
                                .equals(other.defaultPortalAction)))
                && ((this.mostRecentEventList == other.mostRecentEventList)
                        || (this.mostRecentEventList != null && this.mostRecentEventList
                                .equals(other.mostRecentEventList)))
                && ((this.notificationList == other.notificationList)
                        || (this.notificationList != null && this.notificationList
                                .equals(other.notificationList)))
                && ((this.notificationListIsEmpty == other.notificationListIsEmpty)
                        || (this.notificationListIsEmpty != null && this.notificationListIsEmpty
                                .equals(other.notificationListIsEmpty)))
                && ((this.options == other.options)
                        || (this.options != null && this.options.equals(other
                                .options)))
                && ((this.ownerPassport == other.ownerPassport)
                        || (this.ownerPassport != null && this.ownerPassport
                                .equals(other.ownerPassport)))
                && ((this.packageBase == other.packageBase)
                        || (this.packageBase != null && this.packageBase
                                .equals(other.packageBase)))
                && ((this.parameters == other.parameters)
                        || (this.parameters != null && this.parameters
                                .equals(other.parameters)))
                && ((this.retentions == other.retentions)
                        || (this.retentions != null && this.retentions
                                .equals(other.retentions)))
                && ((this.routingServerGroup == other.routingServerGroup)
                        || (this.routingServerGroup != null && this.routingServerGroup
                                .equals(other.routingServerGroup)))
                && ((this.routingServerGroupEdition == other.routingServerGroupEdition)
                        || (this.routingServerGroupEdition != null && this.routingServerGroupEdition
                                .equals(other.routingServerGroupEdition)))
                && ((this.runAsOwner == other.runAsOwner)
                        || (this.runAsOwner != null && this.runAsOwner
                                .equals(other.runAsOwner)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash so inherited state counts, then adds the hash of each
        // non-null field; null fields add zero.
        int _hashCode = super.hashCode();
        if (allowNotification != null) {
            // The sum wraps on int overflow and ignores which field a value sits in: if the parent
            // yields 10, contactEMail hashes to 7 and packageBase to 3, the result is 20, and it
            // stays 20 if those two values are swapped between the fields.
            _hashCode += allowNotification.hashCode();
        }
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (defaultPortalAction != null) {
            _hashCode += defaultPortalAction.hashCode();
        }
        if (mostRecentEventList != null) {
            _hashCode += mostRecentEventList.hashCode();
        }
        if (notificationList != null) {
            _hashCode += notificationList.hashCode();
        }
        if (notificationListIsEmpty != null) {
            _hashCode += notificationListIsEmpty.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (ownerPassport != null) {
            _hashCode += ownerPassport.hashCode();
        }
        if (packageBase != null) {
            _hashCode += packageBase.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        if (retentions != null) {
            _hashCode += retentions.hashCode();
        }
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        if (runAsOwner != null) {
            _hashCode += runAsOwner.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseAgentDefinition.class, true);

    static {
        // The static block runs once when the class is initialised, after the typeDesc initialiser
        // above it, so typeDesc already exists here; this first step binds the class to its XML
        // type name in the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "baseAgentDefinition");
        // Each add pairs a field and accessor name with its XML type name; a new or renamed
        // property needs a matching line here for the serializer and deserializer built from
        // typeDesc to know about it.
        typeDesc.add("allowNotification", "booleanProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("defaultPortalAction", "baseAgentDefinitionActionEnumProp");
        typeDesc.add("mostRecentEventList", "baseClassArrayProp");
        typeDesc.add("notificationList", "baseClassArrayProp");
        typeDesc.add("notificationListIsEmpty", "booleanProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("ownerPassport", "anyTypeProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("runAsOwner", "booleanProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, so any change made through it affects every
        // serializer and deserializer that uses it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new BeanSerializer is made on each call for the given Java class
        // and XML name, taking field metadata from typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType,
                typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: mechType is ignored and a new BeanDeserializer is made per call
        // from the same typeDesc, so both directions agree on field names and XML types.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType,
                typeDesc);
    }

}
