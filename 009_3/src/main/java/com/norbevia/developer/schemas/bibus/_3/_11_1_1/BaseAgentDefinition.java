/*
 * Holds the agent-definition properties of a SOAP bean built on UiClass, each kept as a typed
 * property wrapper that stays null until set. Callers fill the object through the setters and read
 * it through the getters, and the static factories hand Axis a BeanSerializer and BeanDeserializer
 * that are both driven by the one static TypeDesc filled in the static block. The fields, the
 * equals chain, the hashCode sum and the typeDesc entries all list the same fifteen properties, so
 * a property that is added or removed must be changed in all four places. The class is abstract,
 * so only subclasses are ever instantiated.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * <p>Java class for baseAgentDefinition complex type.
 */
public abstract class BaseAgentDefinition extends UiClass implements Serializable {
    /**
     * Every field holds a wrapper object rather than a raw value, and null means the property was
     * never set. Both equals and hashCode treat null as a value in its own right.
     */
    private BooleanProp allowNotification;
    
    private BaseClassArrayProp contact;
    
    private StringProp contactEMail;
    
    /**
     * Wraps one BaseAgentDefinitionActionEnum constant; that enum defines the XML tokens that can
     * appear here.
     */
    private BaseAgentDefinitionActionEnumProp defaultPortalAction;
    
    private BaseClassArrayProp mostRecentEventList;
    
    private BaseClassArrayProp notificationList;
    
    /**
     * This flag is not derived from notificationList. Each has its own setter, so nothing in this
     * class keeps the two consistent.
     */
    private BooleanProp notificationListIsEmpty;
    
    private OptionArrayProp options;
    
    private AnyTypeProp ownerPassport;
    
    private StringProp packageBase;
    
    private ParameterValueArrayProp parameters;
    
    private RetentionRuleArrayProp retentions;
    
    private StringProp routingServerGroup;
    
    private StringProp routingServerGroupEdition;
    
    private BooleanProp runAsOwner;

    /**
     * Gets the allowNotification value for this BaseAgentDefinition.
     */
    public BooleanProp getAllowNotification() {
        return allowNotification;
    }

    /**
     * Sets the allowNotification value for this BaseAgentDefinition.
     */
    public void setAllowNotification(BooleanProp allowNotification) {
        // Stores the reference as given, with no copy. Changing the passed object later also
        // changes this bean's equality and hash, so don't mutate it while this bean sits in a hash
        // set or serves as a map key.
        this.allowNotification = allowNotification;
    }

    /**
     * Gets the contact value for this BaseAgentDefinition.
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the contact value for this BaseAgentDefinition.
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this BaseAgentDefinition.
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this BaseAgentDefinition.
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the defaultPortalAction value for this BaseAgentDefinition.
     */
    public BaseAgentDefinitionActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    /**
     * Sets the defaultPortalAction value for this BaseAgentDefinition.
     */
    public void setDefaultPortalAction(BaseAgentDefinitionActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    /**
     * Gets the mostRecentEventList value for this BaseAgentDefinition.
     */
    public BaseClassArrayProp getMostRecentEventList() {
        return mostRecentEventList;
    }

    /**
     * Sets the mostRecentEventList value for this BaseAgentDefinition.
     */
    public void setMostRecentEventList(BaseClassArrayProp mostRecentEventList) {
        this.mostRecentEventList = mostRecentEventList;
    }

    /**
     * Gets the notificationList value for this BaseAgentDefinition.
     */
    public BaseClassArrayProp getNotificationList() {
        return notificationList;
    }

    /**
     * Sets the notificationList value for this BaseAgentDefinition.
     */
    public void setNotificationList(BaseClassArrayProp notificationList) {
        this.notificationList = notificationList;
    }

    /**
     * Gets the notificationListIsEmpty value for this BaseAgentDefinition.
     */
    public BooleanProp getNotificationListIsEmpty() {
        return notificationListIsEmpty;
    }

    /**
     * Sets the notificationListIsEmpty value for this BaseAgentDefinition.
     */
    public void setNotificationListIsEmpty(BooleanProp notificationListIsEmpty) {
        this.notificationListIsEmpty = notificationListIsEmpty;
    }

    /**
     * Gets the options value for this BaseAgentDefinition.
     */
    public OptionArrayProp getOptions() {
        return options;
    }

    /**
     * Sets the options value for this BaseAgentDefinition.
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    /**
     * Gets the ownerPassport value for this BaseAgentDefinition.
     */
    public AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }

    /**
     * Sets the ownerPassport value for this BaseAgentDefinition.
     */
    public void setOwnerPassport(AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }

    /**
     * Gets the packageBase value for this BaseAgentDefinition.
     */
    public StringProp getPackageBase() {
        return packageBase;
    }

    /**
     * Sets the packageBase value for this BaseAgentDefinition.
     */
    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    /**
     * Gets the parameters value for this BaseAgentDefinition.
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    /**
     * Sets the parameters value for this BaseAgentDefinition.
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    /**
     * Gets the retentions value for this BaseAgentDefinition.
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    /**
     * Sets the retentions value for this BaseAgentDefinition.
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    /**
     * Gets the routingServerGroup value for this BaseAgentDefinition.
     */
    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    /**
     * Sets the routingServerGroup value for this BaseAgentDefinition.
     */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * Gets the routingServerGroupEdition value for this BaseAgentDefinition.
     */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    /**
     * Sets the routingServerGroupEdition value for this BaseAgentDefinition.
     */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Gets the runAsOwner value for this BaseAgentDefinition.
     */
    public BooleanProp getRunAsOwner() {
        return runAsOwner;
    }

    /**
     * Sets the runAsOwner value for this BaseAgentDefinition.
     */
    public void setRunAsOwner(BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }

    public boolean equals(Object obj) {
        // Any subclass instance passes this check. A null argument fails it, so null returns false
        // at this point.
        if (!(obj instanceof BaseAgentDefinition)) return false;
        BaseAgentDefinition other = (BaseAgentDefinition) obj;
        if (obj == null) return false;
        // Reached only for non-null instances of this type. A self-comparison returns true here
        // without calling super.equals or comparing any field.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and because && short-circuits, the fields are compared only
        // when the UiClass part matches. A field pair counts as equal when both sides are null,
        // when both are the same reference, or when this side is non-null and its equals accepts
        // the other side. If this side is null and the other is not, the beans are unequal.
        _equals = super.equals(obj) && ((this.allowNotification == other.allowNotification) || (this.allowNotification != null && this.allowNotification.equals(other.allowNotification)))
                && ((this.contact == other.contact) || (this.contact != null && this.contact.equals(other.contact)))
                && ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail)))
                && ((this.defaultPortalAction == other.defaultPortalAction) || (this.defaultPortalAction != null && this.defaultPortalAction.equals(other.defaultPortalAction)))
                && ((this.mostRecentEventList == other.mostRecentEventList) || (this.mostRecentEventList != null && this.mostRecentEventList.equals(other.mostRecentEventList)))
                && ((this.notificationList == other.notificationList) || (this.notificationList != null && this.notificationList.equals(other.notificationList)))
                && ((this.notificationListIsEmpty == other.notificationListIsEmpty) || (this.notificationListIsEmpty != null && this.notificationListIsEmpty.equals(other.notificationListIsEmpty)))
                && ((this.options == other.options) || (this.options != null && this.options.equals(other.options)))
                && ((this.ownerPassport == other.ownerPassport) || (this.ownerPassport != null && this.ownerPassport.equals(other.ownerPassport)))
                && ((this.packageBase == other.packageBase) || (this.packageBase != null && this.packageBase.equals(other.packageBase)))
                && ((this.parameters == other.parameters) || (this.parameters != null && this.parameters.equals(other.parameters)))
                && ((this.retentions == other.retentions) || (this.retentions != null && this.retentions.equals(other.retentions)))
                && ((this.routingServerGroup == other.routingServerGroup) || (this.routingServerGroup != null && this.routingServerGroup.equals(other.routingServerGroup)))
                && ((this.routingServerGroupEdition == other.routingServerGroupEdition) || (this.routingServerGroupEdition != null && this.routingServerGroupEdition.equals(other.routingServerGroupEdition)))
                && ((this.runAsOwner == other.runAsOwner) || (this.runAsOwner != null && this.runAsOwner.equals(other.runAsOwner)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field. Null fields add
        // nothing, and int overflow wraps silently. The sum ignores which field a hash came from,
        // so swapping two different StringProp values between routingServerGroup and
        // routingServerGroupEdition leaves the result unchanged, even though equals compares them
        // field by field and reports a difference.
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
        // This stays consistent with equals only while UiClass keeps its own hashCode consistent
        // with its equals, because both methods here start from the parent's result.
        return _hashCode;
    }

    // Metadata
    private static TypeDesc typeDesc = new TypeDesc(BaseAgentDefinition.class, true);

    static {
        // The namespace and local name set here form this bean's XML type name. The static block
        // can use typeDesc only because its declaration precedes the block, so the field is
        // initialized first.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinition");
        // Adds one entry per field, in declaration order, pairing the property name used by the
        // getter and setter with its schema type name.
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
    public static TypeDesc getTypeDesc() {
        // The same instance is shared by every serializer and deserializer created below. It is
        // complete once class initialization has run the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call builds a new serializer, and all of them share the static typeDesc. The caller
        // supplies the concrete Java class and XML type, which matters because this class is
        // abstract.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Mirrors getSerializer: each call builds a new deserializer over the same static
        // typeDesc, for the concrete class the caller passes.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
