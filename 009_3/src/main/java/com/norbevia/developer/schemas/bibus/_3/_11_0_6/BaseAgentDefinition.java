/*
 * Holds the fifteen properties of an abstract agent definition on top of whatever UiClass
 * supplies, as a bean that Apache Axis can write to XML and read back. Each property is a nullable
 * wrapper object (BooleanProp, StringProp, array props and so on) kept in a private field with a
 * plain getter and setter. equals and hashCode first defer to the superclass and then fold in all
 * fifteen fields. A static TypeDesc, filled once at class load, pairs each field with a schema
 * type name, and the serializer and deserializer factories give Axis that same descriptor, so
 * reading and writing use one mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BaseAgentDefinition
    extends UiClass
    implements Serializable
{
    /**
     * No field has an initializer, so a new instance starts with all fifteen null until a caller
     * or deserialization sets them.
     */
    private BooleanProp allowNotification;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private BaseAgentDefinitionActionEnumProp defaultPortalAction;
    private BaseClassArrayProp mostRecentEventList;
    private BaseClassArrayProp notificationList;
    /**
     * Nothing in this class derives this flag from notificationList, so setting either one leaves
     * the other unchanged, and a caller that needs them to agree must set both.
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
     * Sets nothing itself; any subclass constructor runs this, so every property here begins null.
     */
    public BaseAgentDefinition() {
    }

    public BooleanProp getAllowNotification() {
        return allowNotification;
    }

    /**
     * Like every setter in this class it stores the given reference as is, with no copy and no
     * null check, so later changes to that prop object show through this definition.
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

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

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
        // instanceof is false for null, so a null argument returns false here and never reaches
        // the cast; any subclass instance passes.
        if (!(obj instanceof BaseAgentDefinition)) return false;
        BaseAgentDefinition other = (BaseAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals must hold first. Then each field matches when both sides hold the same
        // reference, both null included, or this side is non-null and equals the other side. For
        // example, if this.runAsOwner is null and other.runAsOwner is set, the == test and the
        // null guard both fail, so the result is false without calling equals on null. The &&
        // chain stops at the first mismatch, so later fields' equals methods are not called.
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
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to super.hashCode(), and null fields add nothing, so
        // equal objects hash alike as long as each prop type's hashCode agrees with its equals. If
        // super.hashCode() gave 10 and only contactEMail were set with hash 5, the result would be
        // 15. Sums past the int range wrap around, which keeps the result deterministic.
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

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseAgentDefinition.class, true);

    static {
        // Runs once when the class loads, before any factory below can be called, so getTypeDesc
        // never returns an empty descriptor. The XML type is baseAgentDefinition in the bibus
        // schema namespace. Each add pairs a field name, spelled exactly like its getter's
        // property, with its schema type name. The descriptor was built with canSearchParents
        // true, so Axis may fall back to parent class descriptors for fields not listed here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinition");
        typeDesc.add("allowNotification","booleanProp");
        typeDesc.add("contact","baseClassArrayProp");
        typeDesc.add("contactEMail","stringProp");
        typeDesc.add("defaultPortalAction","baseAgentDefinitionActionEnumProp");
        typeDesc.add("mostRecentEventList","baseClassArrayProp");
        typeDesc.add("notificationList","baseClassArrayProp");
        typeDesc.add("notificationListIsEmpty","booleanProp");
        typeDesc.add("options","optionArrayProp");
        typeDesc.add("ownerPassport","anyTypeProp");
        typeDesc.add("packageBase","stringProp");
        typeDesc.add("parameters","parameterValueArrayProp");
        typeDesc.add("retentions","retentionRuleArrayProp");
        typeDesc.add("routingServerGroup","stringProp");
        typeDesc.add("routingServerGroupEdition","stringProp");
        typeDesc.add("runAsOwner","booleanProp");
    }
    /**
     * Returns the shared static descriptor itself, not a copy, so any change made through it
     * reaches every serializer and deserializer that uses it.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Axis looks up these static factories by reflection when it has to encode this bean type.
        // mechType is ignored, and the caller's Java class and XML QName are passed on together
        // with this class's typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Gets the same typeDesc as the serializer, so decoding maps the same element names to the
        // same fields that encoding wrote.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
