/*
 * Holds the properties of an abstract agent-definition bean as nullable wrapper objects and
 * describes them to Axis, so BeanSerializer and BeanDeserializer can map them to and from the
 * baseAgentDefinition schema type. Every property is a plain field behind a getter and setter that
 * stores the value unchecked, so null means absent. equals and hashCode extend UiClass's versions
 * over the same fifteen fields that the static TypeDesc registers when the class loads. Adding or
 * dropping a property means changing the field, its accessors, both methods and the TypeDesc
 * together.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so only subclass instances exist; equals and hashCode below chain to UiClass, so the
 * parent's fields take part in both.
 */
public abstract class BaseAgentDefinition extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass implements Serializable {
    /**
     * All fifteen property fields start null and stay null until set; a null field adds nothing to
     * hashCode, and equals matches it only against another null.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp allowNotification;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseAgentDefinitionActionEnumProp defaultPortalAction;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp mostRecentEventList;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp notificationList;

    /**
     * Stored separately from notificationList: setting either one does not change the other, and
     * each is compared and hashed on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp notificationListIsEmpty;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp ownerPassport;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp packageBase;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp routingServerGroup;

    /**
     * Shares the StringProp type with routingServerGroup and packageBase, so the compiler cannot
     * catch a value passed to the wrong setter; each is registered under its own element name.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp runAsOwner;

    /**
     * Leaves every property null; bean deserialization creates objects through a no-argument
     * constructor and then calls the setters.
     */
    public BaseAgentDefinition() {

    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp getAllowNotification() {
        return allowNotification;
    }

    /**
     * Setters keep the given reference itself, not a copy, and accept null to clear the property.
     */
    public void setAllowNotification(com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp allowNotification) {
        this.allowNotification = allowNotification;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseAgentDefinitionActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    /**
     * Takes the wrapper property type, not a bare action constant; the TypeDesc registers it as
     * baseAgentDefinitionActionEnumProp.
     */
    public void setDefaultPortalAction(
            com.norbevia.developer.schemas.bibus._3._12_0_0.BaseAgentDefinitionActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getMostRecentEventList() {
        return mostRecentEventList;
    }

    public void setMostRecentEventList(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp mostRecentEventList) {
        this.mostRecentEventList = mostRecentEventList;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getNotificationList() {
        return notificationList;
    }

    public void setNotificationList(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp notificationList) {
        this.notificationList = notificationList;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp getNotificationListIsEmpty() {
        return notificationListIsEmpty;
    }

    public void setNotificationListIsEmpty(com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp notificationListIsEmpty) {
        this.notificationListIsEmpty = notificationListIsEmpty;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._12_0_0.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }

    public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(
            com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp getRunAsOwner() {
        return runAsOwner;
    }

    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }

    /**
     * True only when obj is a BaseAgentDefinition of any subclass, UiClass's equals holds, and all
     * fifteen fields match; two nulls count as a match, and a non-null field decides through its
     * own equals.
     */
    public boolean equals(Object obj) {
        // A null obj fails this instanceof test too, so null returns false here before the cast.
        if (!(obj instanceof BaseAgentDefinition))
            return false;

        BaseAgentDefinition other = (BaseAgentDefinition) obj;
        if (obj == null)
            return false;
        // Identity shortcut taken before any field comparison, so an object always equals itself,
        // even if a field's own equals would not say so.
        if (this == obj)
            return true;
        boolean _equals;
        // Checks run left to right and stop at the first mismatch. Example: ownerPassport null on
        // both objects passes the identity test, but options null here and set on other fails both
        // the identity test and the null guard, which ends the comparison with false.
        _equals = super.equals(obj)
                && ((this.allowNotification == other.allowNotification) || (this.allowNotification != null
                        && this.allowNotification.equals(other.allowNotification)))
                && ((this.contact == other.contact)
                        || (this.contact != null && this.contact.equals(other.contact)))
                && ((this.contactEMail == other.contactEMail)
                        || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail)))
                && ((this.defaultPortalAction == other.defaultPortalAction) || (this.defaultPortalAction != null
                        && this.defaultPortalAction.equals(other.defaultPortalAction)))
                && ((this.mostRecentEventList == other.mostRecentEventList) || (this.mostRecentEventList != null
                        && this.mostRecentEventList.equals(other.mostRecentEventList)))
                && ((this.notificationList == other.notificationList) || (this.notificationList != null
                        && this.notificationList.equals(other.notificationList)))
                && ((this.notificationListIsEmpty == other.notificationListIsEmpty)
                        || (this.notificationListIsEmpty != null
                                && this.notificationListIsEmpty.equals(other.notificationListIsEmpty)))
                && ((this.options == other.options)
                        || (this.options != null && this.options.equals(other.options)))
                && ((this.ownerPassport == other.ownerPassport)
                        || (this.ownerPassport != null && this.ownerPassport.equals(other.ownerPassport)))
                && ((this.packageBase == other.packageBase)
                        || (this.packageBase != null && this.packageBase.equals(other.packageBase)))
                && ((this.parameters == other.parameters)
                        || (this.parameters != null && this.parameters.equals(other.parameters)))
                && ((this.retentions == other.retentions)
                        || (this.retentions != null && this.retentions.equals(other.retentions)))
                && ((this.routingServerGroup == other.routingServerGroup) || (this.routingServerGroup != null
                        && this.routingServerGroup.equals(other.routingServerGroup)))
                && ((this.routingServerGroupEdition == other.routingServerGroupEdition)
                        || (this.routingServerGroupEdition != null
                                && this.routingServerGroupEdition.equals(other.routingServerGroupEdition)))
                && ((this.runAsOwner == other.runAsOwner)
                        || (this.runAsOwner != null && this.runAsOwner.equals(other.runAsOwner)));
        return _equals;
    }

    /**
     * Adds UiClass's hash to the hash of each non-null field, so a null field adds nothing.
     * Objects that equals accepts get the same sum when every field type's hashCode matches its
     * equals. Example: parent 40, runAsOwner hashing to 3 and contactEMail to 9, everything else
     * null, gives 52.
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
        // Because the terms are simply added, moving one value from contact to notificationList,
        // both BaseClassArrayProp, keeps the same hash although equals now differs. The int sum
        // also wraps silently on overflow.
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
     * Created at class load; the static block below runs after it in textual order and fills it
     * in.
     */
    private static TypeDesc typeDesc = new TypeDesc(BaseAgentDefinition.class, true);

    static {
        // Names the schema type this bean maps to; each add call then registers one property by
        // name with the local name of its schema type, following the field order.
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
     * Returns the single shared description that both factories below pass on, so a change to it
     * affects every serializer and deserializer later built for this type.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Static factory that Axis can find by reflection; mechType is not read, and every call
     * returns a fresh BeanSerializer tied to the shared typeDesc.
     */
    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Reading counterpart built on the same typeDesc, so element names in incoming XML resolve to
     * the same properties the serializer wrote.
     */
    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
            QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType,
                typeDesc);
    }
}
