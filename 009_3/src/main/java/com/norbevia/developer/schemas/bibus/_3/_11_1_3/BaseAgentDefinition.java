/*
 * Holds the agent-definition properties of an Axis SOAP bean as nullable wrapper-typed fields,
 * layered on the state inherited from UiClass. Each property is reached through a getter and
 * setter pair that stores or returns the reference as given, with no checks. equals and hashCode
 * combine the superclass result with this class's fifteen fields, and they treat two null fields
 * as equal. A static TypeDesc is built once when the class loads and names the XML type and each
 * property's XML type. The serializer and deserializer factories both hand that same descriptor to
 * Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * The class is abstract, so only concrete subclasses are ever created, but the fields and
 * descriptor declared here are shared by all of them.
 */
@SuppressWarnings({"unchecked","serial"})
public abstract class BaseAgentDefinition 
    extends com.norbevia .developer .schemas .bibus ._3 ._11_1_3 .UiClass
    implements java.io.Serializable {
    // Every property field is null after construction and changes only through its setter. Null is
    // an accepted state throughout, and equals and hashCode handle it explicitly.
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp allowNotification;
    // contact, mostRecentEventList and notificationList share the BaseClassArrayProp type, so any
    // one of them will accept a value meant for another of them without a compile error.
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail;
    // The wrapped value is one of the enum constants Edit, Run or ViewEventList, or null.
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseAgentDefinitionActionEnumProp defaultPortalAction;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp mostRecentEventList;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp notificationList;
    // This flag is stored independently of notificationList, so setting either one leaves the
    // other unchanged; keeping the two consistent is up to the caller.
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp notificationListIsEmpty;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp ownerPassport;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp packageBase;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp routingServerGroupEdition;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp runAsOwner;

    // Subclass constructors run this and leave every field null, so a bean deserializer can fill
    // the properties through the setters afterward.
    public BaseAgentDefinition() {
    }

    // Returns the stored reference itself, not a copy, and returns null when the property was
    // never set.
    public com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp getAllowNotification() {
        return allowNotification;
    }

    // Accepts any value, including null, and overwrites the previous reference without validation.
    public void setAllowNotification(com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp allowNotification) {
        this.allowNotification = allowNotification;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    // Returns the wrapper, not the enum itself; callers read the constant through its getValue.
    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseAgentDefinitionActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    // Passing null removes the property entirely, which is different from passing a wrapper whose
    // own value is null, because equals and hashCode compare the wrappers.
    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseAgentDefinitionActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getMostRecentEventList() {
        return mostRecentEventList;
    }

    public void setMostRecentEventList(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp mostRecentEventList) {
        this.mostRecentEventList = mostRecentEventList;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getNotificationList() {
        return notificationList;
    }

    public void setNotificationList(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp notificationList) {
        this.notificationList = notificationList;
    }

    // Reflects only what was last set here; the result is not computed from notificationList.
    public com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp getNotificationListIsEmpty() {
        return notificationListIsEmpty;
    }

    public void setNotificationListIsEmpty(com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp notificationListIsEmpty) {
        this.notificationListIsEmpty = notificationListIsEmpty;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_3.OptionArrayProp options) {
        this.options = options;
    }

    // The type is AnyTypeProp, so the content is not tied to any one schema type by this class.
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }

    public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }

    public com.norbevia.developer .schemas .bibus ._3 ._11_1_3.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp getRunAsOwner() {
        return runAsOwner;
    }

    // This is the last property of the fifteen; any new property also needs an entry in equals,
    // hashCode and the static descriptor block.
    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }

    // Returns true only when super.equals(obj) holds and each of the fifteen fields is either the
    // same reference in both objects or non-null here and equal by its own equals. For example,
    // allowNotification null in both objects passes the == test, but null here and set in other
    // yields false, because the null guard stops the check before equals could run.
    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here before
        // the cast; an instance of any subclass passes.
        if (!(obj instanceof BaseAgentDefinition)) return false;
        BaseAgentDefinition other = (BaseAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain runs super.equals first and stops at the first mismatch, so no field equals
        // method after that point is called.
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

    // Starts from super.hashCode() and adds the hash of each non-null field; null fields add
    // nothing. Objects that are equal have equal field values, so they produce the same sum. Int
    // addition wraps on overflow, which Java defines, so large sums still give a stable result.
    // The sum is order-independent: the fields contribute the same total whichever order the
    // additions run in.
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseAgentDefinition.class, true);

    static {
        // Runs once at class load, after typeDesc exists, because its initializer appears above
        // this block. It sets the qualified XML name in the bibus schema namespace and pairs each
        // of the fifteen properties with its XML type name. A property left out here is not listed
        // in the descriptor that the factories below pass on.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor, the same object the serializer and deserializer
        // factories below use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. A new BeanSerializer is built on each call from the Java class,
        // the XML qualified name and the shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: mechType is not used, and each call builds a new BeanDeserializer
        // over the same shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
