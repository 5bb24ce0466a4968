/*
 * Models an abstract bean that adds agent-definition properties on top of UiClass, each held as a
 * nullable wrapper object behind a plain getter and setter. Equality and hashing combine the
 * inherited UiClass result with a null-safe comparison or a sum over every one of these
 * properties. A static TypeDesc, filled in once when the class is initialised, maps each property
 * to its XML type in the schema namespace. The serializer and deserializer factories hand that
 * same descriptor to Axis bean serialization, so the fields, equals, hashCode and the descriptor
 * must change together whenever a property is added or removed.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Being abstract, it is only ever instantiated through concrete subclasses; beyond storage it adds
 * only equality and the Axis metadata hooks.
 */
public abstract class BaseAgentDefinition extends UiClass  implements Serializable {
    /**
     * Every property field starts as null and stays null until its setter runs; null means the
     * property is absent, and the setters, equals and hashCode all accept it.
     */
    private BooleanProp allowNotification;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private BaseAgentDefinitionActionEnumProp defaultPortalAction;

    /**
     * contact, mostRecentEventList and notificationList share the BaseClassArrayProp type, so the
     * compiler cannot catch a value passed to the wrong one of these setters.
     */
    private BaseClassArrayProp mostRecentEventList;

    private BaseClassArrayProp notificationList;

    /**
     * Stored independently of notificationList; nothing here derives one from the other, so a
     * caller that changes one must set the other itself.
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
     * Subclass constructors chain to this one, which sets nothing and leaves every property null;
     * bean deserialization fills the properties in afterwards through the setters.
     */
    public BaseAgentDefinition() {
    }

    /**
     * Returns the stored wrapper object itself, not a copy, or null if the property was never set.
     */
    public BooleanProp getAllowNotification() {
        return allowNotification;
    }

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
        // Objects of any other type fail this instanceof test and return false before the cast, so
        // the cast cannot throw; null also fails here, because instanceof is false for null.
        if (!(obj instanceof BaseAgentDefinition)) return false;
        BaseAgentDefinition other = (BaseAgentDefinition) obj;
        if (obj == null) return false;
        // Same-reference shortcut, reached only after the type test has passed.
        if (this == obj) return true;
        boolean _equals;
        // Each property matches when both references are the same, including both null, or when
        // this side is non-null and its equals accepts the other. Null on this side against
        // non-null on the other gives false. The chain opens with UiClass's own comparison and
        // stops at the first mismatch, so two definitions differing only in runAsOwner are
        // rejected at the last term.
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
        // Starts from the UiClass hash and adds each non-null property's hash; null properties add
        // nothing. Addition ignores order and wraps silently on int overflow: with an inherited
        // value h and property hashes 5 and 7, the result is h + 12 whichever fields hold them.
        // Equal objects get equal hashes as long as each wrapper's hashCode agrees with its
        // equals.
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
        // Keep this block below the typeDesc declaration: static initialisers run in textual
        // order, and this block uses that field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinition");
        // The first argument of each add must match a property name of the accessors above; the
        // second is its XML type name, which several properties share, such as stringProp for
        // packageBase and routingServerGroup.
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
        // Returns the single shared descriptor built in the static block; a change made to it
        // affects every serializer and deserializer these factories create afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. The given Java and XML types are passed through unchanged, but the
        // field metadata always comes from this class's typeDesc, even when _javaType names a
        // subclass.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Counterpart of getSerializer: each call builds a new BeanDeserializer with the same
        // typeDesc, so reading and writing agree on the property list; mechType is unused.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
