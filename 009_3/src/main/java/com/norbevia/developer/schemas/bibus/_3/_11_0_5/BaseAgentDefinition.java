/*
 * Holds the agent-definition properties as a serializable bean on top of UiClass, each stored as a
 * nullable wrapper object behind a plain getter and setter pair. equals and hashCode fold all
 * fifteen of these fields into the result the superclass computes, so two instances match only
 * when the inherited state and every field below match. A static TypeDesc, filled once when the
 * class loads, ties each field name to its schema type name under the bibus namespace. The static
 * getSerializer and getDeserializer factories hand that same descriptor to the Axis bean
 * serializer and deserializer they build.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Abstract, so only subclasses are ever instantiated; they inherit these fields, the
 * field-by-field comparison and the descriptor registered below.
 */
public abstract class BaseAgentDefinition extends com.norbevia.developer.schemas.bibus._3._11_0_5.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_5.BooleanProp allowNotification;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp contactEMail;

    /**
     * Wraps at most one of the three BaseAgentDefinitionActionEnum constants; its schema type name
     * is registered in the static block below.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.BaseAgentDefinitionActionEnumProp defaultPortalAction;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp mostRecentEventList;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp notificationList;

    /**
     * Stored independently of notificationList; nothing in this class keeps the two in step, so a
     * caller that changes one has to set the other itself.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.BooleanProp notificationListIsEmpty;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp ownerPassport;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp packageBase;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.BooleanProp runAsOwner;

    /**
     * Does no work, so every property starts out null until a setter, or a deserializer going
     * through the setters, fills it in.
     */
    public BaseAgentDefinition() {
    }

    /**
     * Returns null when nothing has been set; the other getters below behave the same way.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.BooleanProp getAllowNotification() {
        return allowNotification;
    }


    /**
     * Stores the reference as passed, without a copy, so later changes to that wrapper object show
     * up through the getter; passing null clears the property.
     */
    public void setAllowNotification(com.norbevia.developer.schemas.bibus._3._11_0_5.BooleanProp allowNotification) {
        this.allowNotification = allowNotification;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp getContact() {
        return contact;
    }


    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.BaseAgentDefinitionActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }


    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseAgentDefinitionActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp getMostRecentEventList() {
        return mostRecentEventList;
    }


    public void setMostRecentEventList(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp mostRecentEventList) {
        this.mostRecentEventList = mostRecentEventList;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp getNotificationList() {
        return notificationList;
    }


    public void setNotificationList(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp notificationList) {
        this.notificationList = notificationList;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.BooleanProp getNotificationListIsEmpty() {
        return notificationListIsEmpty;
    }


    public void setNotificationListIsEmpty(com.norbevia.developer.schemas.bibus._3._11_0_5.BooleanProp notificationListIsEmpty) {
        this.notificationListIsEmpty = notificationListIsEmpty;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.OptionArrayProp getOptions() {
        return options;
    }


    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_5.OptionArrayProp options) {
        this.options = options;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }


    public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp getPackageBase() {
        return packageBase;
    }


    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp packageBase) {
        this.packageBase = packageBase;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.BooleanProp getRunAsOwner() {
        return runAsOwner;
    }


    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3._11_0_5.BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }

    /**
     * The instanceof test comes first, so a null argument or any object that is not a
     * BaseAgentDefinition returns false before the cast could throw.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseAgentDefinition))
            return false;

        BaseAgentDefinition tmp = (BaseAgentDefinition) obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // super.equals is checked first, and && stops at the first mismatch. Each field test
        // treats two nulls as equal through ==; when this side is null and the other is not, ==
        // fails and the null guard skips the equals call, giving false. For example, runAsOwner
        // null on both sides passes, while null here and set there fails.
        _equals = super.equals(obj) &&
            ((this.allowNotification == tmp.allowNotification) ||
            (this.allowNotification != null &&
            this.allowNotification.equals(tmp.allowNotification))) &&
            ((this.contact == tmp.contact) ||
            (this.contact != null &&
            this.contact.equals(tmp.contact))) &&
            ((this.contactEMail == tmp.contactEMail) ||
            (this.contactEMail != null &&
            this.contactEMail.equals(tmp.contactEMail))) &&
            ((this.defaultPortalAction == tmp.defaultPortalAction) ||
            (this.defaultPortalAction != null &&
            this.defaultPortalAction.equals(tmp.defaultPortalAction))) &&
            ((this.mostRecentEventList == tmp.mostRecentEventList) ||
            (this.mostRecentEventList != null &&
            this.mostRecentEventList.equals(tmp.mostRecentEventList))) &&
            ((this.notificationList == tmp.notificationList) ||
            (this.notificationList != null &&
            this.notificationList.equals(tmp.notificationList))) &&
            ((this.notificationListIsEmpty == tmp.notificationListIsEmpty) ||
            (this.notificationListIsEmpty != null &&
            this.notificationListIsEmpty.equals(tmp.notificationListIsEmpty))) &&
            ((this.options == tmp.options) ||
            (this.options != null &&
            this.options.equals(tmp.options))) &&
            ((this.ownerPassport == tmp.ownerPassport) ||
            (this.ownerPassport != null &&
            this.ownerPassport.equals(tmp.ownerPassport))) &&
            ((this.packageBase == tmp.packageBase) ||
            (this.packageBase != null &&
            this.packageBase.equals(tmp.packageBase))) &&
            ((this.parameters == tmp.parameters) ||
            (this.parameters != null &&
            this.parameters.equals(tmp.parameters))) &&
            ((this.retentions == tmp.retentions) ||
            (this.retentions != null &&
            this.retentions.equals(tmp.retentions))) &&
            ((this.routingServerGroup == tmp.routingServerGroup) ||
            (this.routingServerGroup != null &&
            this.routingServerGroup.equals(tmp.routingServerGroup))) &&
            ((this.routingServerGroupEdition == tmp.routingServerGroupEdition) ||
            (this.routingServerGroupEdition != null &&
            this.routingServerGroupEdition.equals(tmp.routingServerGroupEdition))) &&
            ((this.runAsOwner == tmp.runAsOwner) ||
            (this.runAsOwner != null &&
            this.runAsOwner.equals(tmp.runAsOwner)));
        return _equals;
    }

    /**
     * Adds, rather than multiplies, each non-null field's hash onto the superclass value, so the
     * result does not depend on field order and wraps silently on int overflow. Null fields add 0.
     * Because the same fifteen fields are visited as in equals, objects that are equal there also
     * give equal sums.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (allowNotification != null) {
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

    /**
     * A single descriptor shared by all instances and by every serializer built below. The true
     * argument is the Axis TypeDesc flag that allows parent-class descriptors to be searched too.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseAgentDefinition.class, true);

    static {
        // Runs once at class load, after the typeDesc initializer above, because static
        // initializers run in text order; placed above that field, it would dereference null. Each
        // add pairs a field name with the local name of its schema type, for example runAsOwner
        // with booleanProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinition");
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
     * Returns the shared static descriptor itself, so any change a caller makes to it affects all
     * later serialization of this type.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is never read. Each call builds a fresh BeanSerializer for the given Java and XML
     * types, and all of them share typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Like getSerializer: mechType is ignored, and each call creates a new BeanDeserializer that
     * is driven by the same shared typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
