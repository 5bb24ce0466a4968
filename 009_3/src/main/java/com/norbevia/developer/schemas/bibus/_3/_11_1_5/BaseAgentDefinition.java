/*
 * Models an agent definition as a set of optional wrapped properties layered over UiClass,
 * together with the metadata Axis needs to turn it into XML and back. Callers fill it through
 * plain setters; equals and hashCode then fold in the inherited state first and all fifteen fields
 * after it, in the order they are declared. The static block lists those same fifteen names
 * against schema type names, and the serializer and deserializer factories read that list. Being
 * abstract, the class is only instantiated through a subclass.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Abstract bean holding the agent-definition properties on top of those inherited from UiClass.
 * Each field is a Prop wrapper, and null means no value is held. equals and hashCode below treat
 * null that way.
 */
public abstract class BaseAgentDefinition  extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass  implements java.io.Serializable {
    /**
     * A null here is a third state beside a wrapped true or false: equals sets it apart from any
     * non-null BooleanProp on the other side.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp allowNotification;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp contact;

    /**
     * Stored like the other StringProp fields, with no format check: the setter accepts any
     * StringProp, or null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseAgentDefinitionActionEnumProp defaultPortalAction;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp mostRecentEventList;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp notificationList;

    /**
     * Held independently of notificationList: no code here derives one from the other, so setting
     * either leaves the other as it was.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp notificationListIsEmpty;

    /**
     * options, parameters and retentions each put an array inside one Prop; equals below calls
     * that Prop's own equals, so whether two such arrays match by content is decided by the Prop
     * class.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp ownerPassport;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp packageBase;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup and routingServerGroupEdition are compared separately, so two beans with
     * the same group but a different edition are unequal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp routingServerGroupEdition;

    /**
     * Independent of ownerPassport: nothing here requires one to be set when the other is.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp runAsOwner;

    /**
     * Every field starts null, so a fresh bean's hash is just the superclass hash, and two fresh
     * beans are equal exactly when super.equals says so.
     */
    public BaseAgentDefinition() {
    }

    /**
     * The getters and setters here return and store the caller's Prop object itself, not a copy.
     * Changing a Prop after passing it in, or after reading it out, changes this bean too,
     * including its equals and hashCode results.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp getAllowNotification() {
        // Returns null when the property was never set or was set to null.
        return allowNotification;
    }


    /**
     * Sets the allowNotification value for this baseAgentDefinition.
     * 
     * @param allowNotification
     */
    public void setAllowNotification(com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp allowNotification) {
        // Passing null clears the property; from then on equals matches it only against another
        // null in the same field.
        this.allowNotification = allowNotification;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this baseAgentDefinition.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp contact) {
        // The Prop passed in is kept as is; if the same Prop is also given to another bean, both
        // beans hold it and change together.
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this baseAgentDefinition.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseAgentDefinitionActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }


    /**
     * Sets the defaultPortalAction value for this baseAgentDefinition.
     * 
     * @param defaultPortalAction
     */
    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseAgentDefinitionActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getMostRecentEventList() {
        return mostRecentEventList;
    }


    /**
     * Sets the mostRecentEventList value for this baseAgentDefinition.
     * 
     * @param mostRecentEventList
     */
    public void setMostRecentEventList(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp mostRecentEventList) {
        this.mostRecentEventList = mostRecentEventList;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getNotificationList() {
        return notificationList;
    }


    /**
     * Sets the notificationList value for this baseAgentDefinition.
     * 
     * @param notificationList
     */
    public void setNotificationList(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp notificationList) {
        // Does not update notificationListIsEmpty; that flag changes only through its own setter.
        this.notificationList = notificationList;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp getNotificationListIsEmpty() {
        return notificationListIsEmpty;
    }


    /**
     * Sets the notificationListIsEmpty value for this baseAgentDefinition.
     * 
     * @param notificationListIsEmpty
     */
    public void setNotificationListIsEmpty(com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp notificationListIsEmpty) {
        this.notificationListIsEmpty = notificationListIsEmpty;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this baseAgentDefinition.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_5.OptionArrayProp options) {
        this.options = options;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }


    /**
     * Sets the ownerPassport value for this baseAgentDefinition.
     * 
     * @param ownerPassport
     */
    public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp ownerPassport) {
        // Accepts any AnyTypeProp or null; no check is made on what it wraps.
        this.ownerPassport = ownerPassport;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this baseAgentDefinition.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp packageBase) {
        this.packageBase = packageBase;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this baseAgentDefinition.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this baseAgentDefinition.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this baseAgentDefinition.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this baseAgentDefinition.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp getRunAsOwner() {
        return runAsOwner;
    }


    /**
     * Sets the runAsOwner value for this baseAgentDefinition.
     * 
     * @param runAsOwner
     */
    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp runAsOwner) {
        // Setters can run in any order and need no other call first; none of them reads or touches
        // another field.
        this.runAsOwner = runAsOwner;
    }

    /**
     * Two beans are equal only if super.equals agrees and every field here matches. A field
     * matches when both sides are null, or when this side is non-null and its equals accepts the
     * other side. A null here against a non-null there is unequal.
     */
    public boolean equals(java.lang.Object obj) {
        // The instanceof test also turns away null, so a null argument returns false at this line.
        if (!(obj instanceof BaseAgentDefinition)) return false;
        // The cast cannot fail because the instanceof test has passed; it gives access to the
        // other bean's private fields, which the comparison reads directly.
        BaseAgentDefinition other = (BaseAgentDefinition) obj;
        if (obj == null) return false;
        // A bean compared with itself returns true here, skipping super.equals and every field
        // comparison.
        if (this == obj) return true;
        // Each field clause calls equals on this bean's value, so whether a.equals(b) and
        // b.equals(a) agree rests on the Prop classes' own equals being symmetric.
        boolean _equals;
        // super.equals comes first, so the inherited fields are part of the comparison. Without
        // it, beans differing only in UiClass or BaseClass state would compare equal. The && chain
        // stops at the first field that differs.
        _equals = super.equals(obj) && 
            (this.allowNotification==other.allowNotification || 
             (this.allowNotification!=null &&
              this.allowNotification.equals(other.allowNotification))) &&
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.defaultPortalAction==other.defaultPortalAction || 
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.defaultPortalAction))) &&
            (this.mostRecentEventList==other.mostRecentEventList || 
             (this.mostRecentEventList!=null &&
              this.mostRecentEventList.equals(other.mostRecentEventList))) &&
            (this.notificationList==other.notificationList || 
             (this.notificationList!=null &&
              this.notificationList.equals(other.notificationList))) &&
            (this.notificationListIsEmpty==other.notificationListIsEmpty || 
             (this.notificationListIsEmpty!=null &&
              this.notificationListIsEmpty.equals(other.notificationListIsEmpty))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.ownerPassport==other.ownerPassport || 
             (this.ownerPassport!=null &&
              this.ownerPassport.equals(other.ownerPassport))) &&
            (this.packageBase==other.packageBase || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.retentions==other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            (this.routingServerGroup==other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.routingServerGroupEdition==other.routingServerGroupEdition || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            (this.runAsOwner==other.runAsOwner || 
             (this.runAsOwner!=null &&
              this.runAsOwner.equals(other.runAsOwner)));
        // For example, if super.equals holds and all fields match except runAsOwner, which is null
        // here but holds a BooleanProp in the other bean, the last clause is false and so is the
        // result.
        return _equals;
    }

    /**
     * The hash is the superclass hash plus the hashes of the non-null fields. A null field adds
     * nothing. Addition ignores field order and wraps silently on int overflow: 2,000,000,000 +
     * 2,000,000,000 gives -294,967,296. Any field added to this sum must also be compared in
     * equals, or equal beans could hash differently.
     */
    public int hashCode() {
        // Starting from super.hashCode keeps the UiClass part in the hash, matching the
        // super.equals call at the start of equals.
        int _hashCode = super.hashCode();
        // Fields are read directly here and in equals, so a subclass overriding a getter changes
        // neither result.
        if (this.allowNotification != null) {
            _hashCode += this.allowNotification.hashCode();
        }
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.defaultPortalAction != null) {
            _hashCode += this.defaultPortalAction.hashCode();
        }
        if (this.mostRecentEventList != null) {
            _hashCode += this.mostRecentEventList.hashCode();
        }
        if (this.notificationList != null) {
            _hashCode += this.notificationList.hashCode();
        }
        if (this.notificationListIsEmpty != null) {
            _hashCode += this.notificationListIsEmpty.hashCode();
        }
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        if (this.ownerPassport != null) {
            _hashCode += this.ownerPassport.hashCode();
        }
        if (this.packageBase != null) {
            _hashCode += this.packageBase.hashCode();
        }
        if (this.parameters != null) {
            _hashCode += this.parameters.hashCode();
        }
        if (this.retentions != null) {
            _hashCode += this.retentions.hashCode();
        }
        if (this.routingServerGroup != null) {
            _hashCode += this.routingServerGroup.hashCode();
        }
        if (this.routingServerGroupEdition != null) {
            _hashCode += this.routingServerGroupEdition.hashCode();
        }
        if (this.runAsOwner != null) {
            _hashCode += this.runAsOwner.hashCode();
        }
        // For example, a superclass hash of 10 with only contactEMail (hash 5) and runAsOwner
        // (hash 7) set gives 22, and the sum is the same whichever of the two was set first.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseAgentDefinition.class, true);

    static {
        // This maps the class to its XML type in the schema namespace, then registers each field
        // name with its schema type. The serializer and deserializer below are both built from
        // this typeDesc. A field added to the class but left out here has no entry in that
        // metadata, so keep this list in step with the fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinition");
        typeDesc.add("allowNotification", "booleanProp");
        // contact, mostRecentEventList and notificationList all map to baseClassArrayProp, and
        // four fields map to stringProp; entries are told apart by property name, not by type.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        // This names the wrapper type baseAgentDefinitionActionEnumProp; the enum
        // BaseAgentDefinitionActionEnum has its own, separate typeDesc.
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
        // The list runs in the same order as the field declarations, equals and hashCode, which
        // makes a missing entry easy to spot when comparing them.
        typeDesc.add("runAsOwner", "booleanProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // This is the one static instance shared by every caller, so changing it affects every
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
        // Each call builds a new BeanSerializer over the shared typeDesc from the static block
        // above.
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
        // Each call builds a new BeanDeserializer over the same shared typeDesc, so reading and
        // writing see the same property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
