/*
 * Holds fifteen agent-definition properties on top of those inherited from UiClass and describes
 * them for XML binding. Every property is a wrapper object set and read through plain accessors,
 * and no setter touches any other field. equals demands that the parent's equals and all fifteen
 * properties agree, and hashCode sums the parent's hash with the hash of each non-null property,
 * so equal objects hash equally. A static TypeDesc, filled once at class load, maps each field to
 * an XML type name, and the two factory methods pass that descriptor to the Axis bean serializer
 * and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so these properties live only in subclass instances; the static descriptor and
 * factories describe this class's own fields.
 */
public abstract class BaseAgentDefinition extends UiClass implements Serializable {
    private BooleanProp allowNotification;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private BaseAgentDefinitionActionEnumProp defaultPortalAction;

    private BaseClassArrayProp mostRecentEventList;

    private BaseClassArrayProp notificationList;

    /**
     * Stored apart from notificationList; neither setter updates the other, so keeping the two
     * consistent is up to the caller.
     */
    private BooleanProp notificationListIsEmpty;

    private OptionArrayProp options;

    private AnyTypeProp ownerPassport;

    private StringProp packageBase;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    /**
     * Set separately from routingServerGroup; nothing in this class ties the two values together.
     */
    private StringProp routingServerGroupEdition;

    private BooleanProp runAsOwner;

    public BooleanProp getAllowNotification() {
        return allowNotification;
    }

    public void setAllowNotification(BooleanProp allowNotification) {
        // Stores the passed reference directly, null included, with no copy or validation; all
        // setters in this class follow the same pattern.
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
        // instanceof yields false for null and for objects outside this hierarchy, so those return
        // false before the cast.
        if (!(obj instanceof BaseAgentDefinition)) {
            return false;
        }
        BaseAgentDefinition other = (BaseAgentDefinition)obj;
        if (obj == null) {
            return false;
        }
        // An object compared with itself returns true here without walking the fifteen property
        // checks.
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Checks the parent first, then the properties in declaration order, and && stops at the
        // first mismatch. Each property matches when both references are identical, both null
        // included, or when this side is non-null and its equals accepts the other side. A null on
        // one side against a value on the other is a mismatch.
        _equals = super.equals(obj) &&
            ((this.allowNotification==other.allowNotification) ||
             (this.allowNotification!=null &&
              this.allowNotification.equals(other.allowNotification))) &&
            ((this.contact==other.contact) ||
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) ||
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.defaultPortalAction==other.defaultPortalAction) ||
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.defaultPortalAction))) &&
            ((this.mostRecentEventList==other.mostRecentEventList) ||
             (this.mostRecentEventList!=null &&
              this.mostRecentEventList.equals(other.mostRecentEventList))) &&
            ((this.notificationList==other.notificationList) ||
             (this.notificationList!=null &&
              this.notificationList.equals(other.notificationList))) &&
            ((this.notificationListIsEmpty==other.notificationListIsEmpty) ||
             (this.notificationListIsEmpty!=null &&
              this.notificationListIsEmpty.equals(other.notificationListIsEmpty))) &&
            ((this.options==other.options) ||
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.ownerPassport==other.ownerPassport) ||
             (this.ownerPassport!=null &&
              this.ownerPassport.equals(other.ownerPassport))) &&
            ((this.packageBase==other.packageBase) ||
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            ((this.parameters==other.parameters) ||
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.retentions==other.retentions) ||
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==other.routingServerGroup) ||
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==other.routingServerGroupEdition) ||
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.runAsOwner==other.runAsOwner) ||
             (this.runAsOwner!=null &&
              this.runAsOwner.equals(other.runAsOwner)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash and adds each non-null property's hash, with null adding
        // zero. Since addition ignores order, swapping the values of two same-typed fields such as
        // notificationList and mostRecentEventList keeps the hash while equals fails. Parent 7,
        // runAsOwner 2, options 11 and the rest null gives 20; sums past the int range wrap.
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
        // typeDesc is already built here because static initializers run top to bottom; each add
        // pairs one of the fifteen fields with the XML type name of its value, and several fields
        // share a type name such as stringProp or baseClassArrayProp.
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
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared descriptor instance, so changes made through it affect every
        // later serializer and deserializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Creates a new BeanSerializer on every call for the Java and XML types the caller
        // supplies, always driven by this class's typeDesc.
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
        // Counterpart of getSerializer: a new BeanDeserializer per call over the same descriptor,
        // so reading maps fields to the same XML types as writing.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
