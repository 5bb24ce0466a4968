/*
 * Describes an abstract agent definition as a bean of wrapped properties that Apache Axis can turn
 * to and from XML. It adds fifteen properties to those inherited from UiClass, each kept in a
 * *Prop holder behind a plain getter and setter. equals and hashCode first take the superclass
 * result and then fold in every one of these fields, so two instances match only when the
 * superclass comparison agrees and all fifteen holders match. A static TypeDesc, filled once when
 * the class loads, names the XML type and the XML type of each property. The serializer and
 * deserializer factories hand that same descriptor to Axis bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so only subclasses are instantiated; they inherit these properties and the shared
 * static descriptor lookups.
 */
public abstract class BaseAgentDefinition
    extends UiClass
    implements Serializable
{
    /**
     * A null field means the property was never set; equals treats two nulls as equal, and
     * hashCode adds nothing for it.
     */
    private BooleanProp allowNotification;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    /**
     * Holds one BaseAgentDefinitionActionEnum value (Edit, Run or ViewEventList) inside a
     * BaseProp-derived holder.
     */
    private BaseAgentDefinitionActionEnumProp defaultPortalAction;
    private BaseClassArrayProp mostRecentEventList;
    private BaseClassArrayProp notificationList;
    /**
     * Set on its own; no code here derives it from notificationList or keeps the two consistent.
     */
    private BooleanProp notificationListIsEmpty;
    private OptionArrayProp options;
    /**
     * Mapped to the anyTypeProp XML type in the static block below.
     */
    private AnyTypeProp ownerPassport;
    private StringProp packageBase;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private BooleanProp runAsOwner;

    /**
     * Leaves every field null; a subclass constructor runs this before any setter fills a
     * property.
     */
    public BaseAgentDefinition() {
    }

    /**
     * Returns the stored holder itself, not a copy, so changes made through it show up in this
     * object and in its equals and hashCode.
     */
    public BooleanProp getAllowNotification() {
        return allowNotification;
    }

    /**
     * Stores the reference as given; null is accepted and clears the property.
     */
    public void setAllowNotification(BooleanProp allowNotification) {
        this.allowNotification = allowNotification;
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Kept separately from contact; setting one does not touch the other.
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Returns the holder; the enum constant inside is reached through the holder's getValue.
     */
    public BaseAgentDefinitionActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    public void setDefaultPortalAction(BaseAgentDefinitionActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    public BaseClassArrayProp getMostRecentEventList() {
        return mostRecentEventList;
    }

    public void setMostRecentEventList(BaseClassArrayProp mostRecentEventList) {
        this.mostRecentEventList = mostRecentEventList;
    }

    public BaseClassArrayProp getNotificationList() {
        return notificationList;
    }

    public void setNotificationList(BaseClassArrayProp notificationList) {
        this.notificationList = notificationList;
    }

    public BooleanProp getNotificationListIsEmpty() {
        return notificationListIsEmpty;
    }

    public void setNotificationListIsEmpty(BooleanProp notificationListIsEmpty) {
        this.notificationListIsEmpty = notificationListIsEmpty;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }

    public void setOwnerPassport(AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    /**
     * routingServerGroup and routingServerGroupEdition are separate holders; setting one leaves
     * the other as it was.
     */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public BooleanProp getRunAsOwner() {
        return runAsOwner;
    }

    public void setRunAsOwner(BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test rejects null and unrelated types, and accepts subclasses, before the
        // cast.
        if (!(obj instanceof BaseAgentDefinition)) return false;
        BaseAgentDefinition other = (BaseAgentDefinition) obj;
        if (obj == null) return false;
        // The same instance is equal without comparing any field.
        if (this == obj) return true;
        boolean _equals;
        // Short-circuits in order: the superclass comparison runs first, then each field pair
        // counts as equal if both are null or the same reference, or else if this side is non-null
        // and its equals accepts the other side. For example, allowNotification null here and
        // non-null there yields false at the second operand, and later fields are never compared.
        _equals = super.equals(obj) &&
            (this.allowNotification == other.allowNotification ||
             (this.allowNotification != null &&
              this.allowNotification.equals(other.allowNotification))) &&
            (this.contact == other.contact ||
             (this.contact != null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail == other.contactEMail ||
             (this.contactEMail != null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.defaultPortalAction == other.defaultPortalAction ||
             (this.defaultPortalAction != null &&
              this.defaultPortalAction.equals(other.defaultPortalAction))) &&
            (this.mostRecentEventList == other.mostRecentEventList ||
             (this.mostRecentEventList != null &&
              this.mostRecentEventList.equals(other.mostRecentEventList))) &&
            (this.notificationList == other.notificationList ||
             (this.notificationList != null &&
              this.notificationList.equals(other.notificationList))) &&
            (this.notificationListIsEmpty == other.notificationListIsEmpty ||
             (this.notificationListIsEmpty != null &&
              this.notificationListIsEmpty.equals(other.notificationListIsEmpty))) &&
            (this.options == other.options ||
             (this.options != null &&
              this.options.equals(other.options))) &&
            (this.ownerPassport == other.ownerPassport ||
             (this.ownerPassport != null &&
              this.ownerPassport.equals(other.ownerPassport))) &&
            (this.packageBase == other.packageBase ||
             (this.packageBase != null &&
              this.packageBase.equals(other.packageBase))) &&
            (this.parameters == other.parameters ||
             (this.parameters != null &&
              this.parameters.equals(other.parameters))) &&
            (this.retentions == other.retentions ||
             (this.retentions != null &&
              this.retentions.equals(other.retentions))) &&
            (this.routingServerGroup == other.routingServerGroup ||
             (this.routingServerGroup != null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.routingServerGroupEdition == other.routingServerGroupEdition ||
             (this.routingServerGroupEdition != null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            (this.runAsOwner == other.runAsOwner ||
             (this.runAsOwner != null &&
              this.runAsOwner.equals(other.runAsOwner)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash so inherited state contributes, matching the
        // super.equals call in equals.
        int _hashCode = super.hashCode();
        // Each non-null field adds its hash and null fields add nothing. Being a plain int sum,
        // the total can wrap past Integer.MAX_VALUE without error, and it does not depend on which
        // field a value sits in.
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

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseAgentDefinition.class, true);

    static {
        // Runs once at class load, before any serializer or deserializer can be built from
        // typeDesc, and names the XML type in the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinition");
        // Each add pairs a Java property name with its XML type name; the property names here are
        // the same as the fields and accessors above.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new BeanSerializer over the one static typeDesc; the mechType
        // argument does not affect the result.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer with a new BeanDeserializer per call over the same typeDesc, so
        // reading and writing agree on property names and XML types.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
