/*
 * Holds fourteen optional property wrappers shared by agent definitions on top of UiClass, and
 * describes them to Axis as the baseAgentDefinition XML type. Callers and the bean deserializer
 * fill the fields through the setters. equals and hashCode then read those same fields after first
 * deferring to UiClass, so the two stay consistent only while both cover the same field set. One
 * static TypeDesc built at class load names each field with its XML type. The factory methods hand
 * that shared description to every BeanSerializer or BeanDeserializer they create, and subclasses
 * such as AuthoredAgentDefinition repeat the pattern for their own fields.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Shared agent-definition properties layered on UiClass. All fourteen fields are nullable property
 * wrappers and start null.
 */
public abstract class BaseAgentDefinition extends UiClass implements Serializable {
    /**
     * Each field is read directly by equals and hashCode and listed by the same name in the static
     * block. A field missing from one of those places drops out of comparison or out of the XML
     * mapping.
     */
    private BooleanProp allowNotification;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private BaseAgentDefinitionActionEnumProp defaultPortalAction;
    /**
     * contact, mostRecentEventList and notificationList all share BaseClassArrayProp, so only the
     * field name tells them apart.
     */
    private BaseClassArrayProp mostRecentEventList;
    private BaseClassArrayProp notificationList;
    /**
     * This is stored apart from notificationList. Nothing in this class keeps the two consistent,
     * and equals compares them independently.
     */
    private BooleanProp notificationListIsEmpty;
    private OptionArrayProp options;
    private AnyTypeProp ownerPassport;
    private StringProp packageBase;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private BooleanProp runAsOwner;
    /**
     * Leaves every field null. Concrete subclasses need a public no-arg constructor so the bean
     * deserializer can create them.
     */
    public BaseAgentDefinition() {
    }

    /**
     * Getters hand back the stored wrapper itself with no copy, so changing a returned wrapper
     * changes this definition. Passing null to a setter clears the property and drops it from
     * equals and hashCode.
     */
    public BooleanProp getAllowNotification() {
        return allowNotification;
    }

    public void setAllowNotification(BooleanProp allowNotification) {
        // Setters store the passed wrapper as is, with no validation. One wrapper handed to two
        // definitions is shared, and a change made through either shows in both.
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

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public BaseAgentDefinitionActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    public void setDefaultPortalAction(
            BaseAgentDefinitionActionEnumProp defaultPortalAction) {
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

    public BooleanProp getRunAsOwner() {
        return runAsOwner;
    }

    public void setRunAsOwner(BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }

    public boolean equals(Object obj) {
        // Null is never an instance, so a null obj returns false at this point.
        if (!(obj instanceof BaseAgentDefinition)) return false;
        // instanceof admits subclasses, so obj may be, for example, an AuthoredAgentDefinition.
        // Whether such a pair can compare equal depends on UiClass's equals as well as on these
        // fourteen fields.
        BaseAgentDefinition other = (BaseAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Example: two definitions that agree in UiClass and every field, except that this one has
        // runAsOwner set and the other has it null, pass thirteen clauses and fail the last,
        // returning false. If both instead have contact null and all else equal, the contact
        // clause passes through its both-null branch.
        boolean _equals;
        // UiClass's comparison runs first and stops the check on a mismatch. The fields are then
        // checked in declaration order and stop at the first difference. Each matches when both
        // sides are null or equals() agrees, so one null against one set is unequal.
        _equals = super.equals(obj) &&
                ((this.allowNotification == null && other.allowNotification == null) ||
                        (this.allowNotification != null &&
                                this.allowNotification.equals(other.allowNotification))) &&
                ((this.contact == null && other.contact == null) ||
                        (this.contact != null &&
                                this.contact.equals(other.contact))) &&
                ((this.contactEMail == null && other.contactEMail == null) ||
                        (this.contactEMail != null &&
                                this.contactEMail.equals(other.contactEMail))) &&
                ((this.defaultPortalAction == null && other.defaultPortalAction == null) ||
                        (this.defaultPortalAction != null &&
                                this.defaultPortalAction.equals(other.defaultPortalAction))) &&
                ((this.mostRecentEventList == null && other.mostRecentEventList == null) ||
                        (this.mostRecentEventList != null &&
                                this.mostRecentEventList.equals(other.mostRecentEventList))) &&
                ((this.notificationList == null && other.notificationList == null) ||
                        (this.notificationList != null &&
                                this.notificationList.equals(other.notificationList))) &&
                ((this.notificationListIsEmpty == null && other.notificationListIsEmpty == null) ||
                        (this.notificationListIsEmpty != null &&
                                this.notificationListIsEmpty.equals(other.notificationListIsEmpty))) &&
                ((this.options == null && other.options == null) ||
                        (this.options != null &&
                                this.options.equals(other.options))) &&
                ((this.ownerPassport == null && other.ownerPassport == null) ||
                        (this.ownerPassport != null &&
                                this.ownerPassport.equals(other.ownerPassport))) &&
                ((this.packageBase == null && other.packageBase == null) ||
                        (this.packageBase != null &&
                                this.packageBase.equals(other.packageBase))) &&
                ((this.parameters == null && other.parameters == null) ||
                        (this.parameters != null &&
                                this.parameters.equals(other.parameters))) &&
                ((this.retentions == null && other.retentions == null) ||
                        (this.retentions != null &&
                                this.retentions.equals(other.retentions))) &&
                ((this.routingServerGroup == null && other.routingServerGroup == null) ||
                        (this.routingServerGroup != null &&
                                this.routingServerGroup.equals(other.routingServerGroup))) &&
                ((this.runAsOwner == null && other.runAsOwner == null) ||
                        (this.runAsOwner != null &&
                                this.runAsOwner.equals(other.runAsOwner)));
        return _equals;
    }

    public int hashCode() {
        // The result is a plain sum of field hashes with int wraparound, so placement is lost.
        // contact=A with notificationList=B hashes the same as contact=B with notificationList=A,
        // though equals is false. The same holds for the three BooleanProp fields
        // (allowNotification, notificationListIsEmpty, runAsOwner) and the three StringProp fields
        // (contactEMail, packageBase, routingServerGroup).
        int _hashCode = super.hashCode();
        // Example: with only allowNotification and options set, hashing to 10 and 20, the result
        // is super.hashCode() + 30. With every field null, the method returns super.hashCode()
        // unchanged.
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
        if (runAsOwner != null) {
            _hashCode += runAsOwner.hashCode();
        }
        // The sum reads the live fields on each call. Changing a field, or the state of a wrapper
        // held in one, after this object is placed in a hash-based collection changes the value,
        // and lookups may no longer find the object.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(BaseAgentDefinition.class, true);

    static {
        // Registers the XML type for this class. The fourteen entries below follow the field order
        // above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinition");
        // Each XML type name is the field's Java type with the first letter lowered, e.g.
        // BaseAgentDefinitionActionEnumProp becomes "baseAgentDefinitionActionEnumProp". Add,
        // remove or rename entries together with the fields.
        typeDesc.add("allowNotification", "booleanProp", 1, true);
        // contact, mostRecentEventList and notificationList all map to baseClassArrayProp. Only
        // their first argument, the field name, tells these entries apart.
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        // defaultPortalAction is the only entry here whose XML type is named after this class. Its
        // wrapper is compared and hashed through its own equals and hashCode, like every other
        // field.
        typeDesc.add("defaultPortalAction", "baseAgentDefinitionActionEnumProp", 1, true);
        typeDesc.add("mostRecentEventList", "baseClassArrayProp", 1, true);
        typeDesc.add("notificationList", "baseClassArrayProp", 1, true);
        typeDesc.add("notificationListIsEmpty", "booleanProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("ownerPassport", "anyTypeProp", 1, true);
        typeDesc.add("packageBase", "stringProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
        typeDesc.add("routingServerGroup", "stringProp", 1, true);
        typeDesc.add("runAsOwner", "booleanProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Axis reads this metadata through this static method, looking it up by name.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        // Axis looks up getSerializer and getDeserializer by name on this class, so the static
        // signatures must stay as they are.
        return
                new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        // Each call returns a new deserializer built from the caller's _javaType and the one
        // shared typeDesc. Because this class is abstract, the type passed in has to be a concrete
        // subclass for an instance to be filled.
        return
                new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
