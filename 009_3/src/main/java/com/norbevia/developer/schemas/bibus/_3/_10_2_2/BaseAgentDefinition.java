/*
 * Gives agent definitions fifteen extra properties on top of those inherited from UiClass, and
 * describes them to Apache Axis for XML binding. Each property is a wrapper object behind a getter
 * and setter. equals and hashCode fold in the inherited state and then all fifteen fields, with
 * null treated as a value of its own. One field, defaultPortalAction, holds the
 * BaseAgentDefinitionActionEnumProp defined below, which in turn carries one of the action
 * constants. The static TypeDesc is filled once at class load and shared by every serializer and
 * deserializer the factories build.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Abstract, so only subclass instances exist; every property starts null.
 */
public abstract class BaseAgentDefinition  extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp allowNotification;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp contactEMail;
    /**
     * The wrapper holds a BaseAgentDefinitionActionEnum value (Edit, Run or ViewEventList), or
     * null when none is set.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseAgentDefinitionActionEnumProp defaultPortalAction;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp mostRecentEventList;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp notificationList;
    /**
     * Stored on its own like every other field: setting notificationList never updates this flag,
     * so callers keep the two in step themselves.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp notificationListIsEmpty;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp ownerPassport;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp packageBase;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp routingServerGroupEdition;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp runAsOwner;

    /**
     * Does nothing beyond the superclass constructor; all fifteen properties stay null until set.
     */
    public BaseAgentDefinition() {
    }

    /**
     * Getters return the stored wrapper reference itself, not a copy; null means never set or set
     * to null.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp getAllowNotification() {
        return allowNotification;
    }

    /**
     * Setters store the argument as given, with no check or copy; null clears the property.
     */
    public void setAllowNotification(com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp allowNotification) {
        this.allowNotification = allowNotification;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * To read the action itself, call getValue on the returned wrapper after checking the wrapper
     * for null.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseAgentDefinitionActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    /**
     * Example: to select Run, pass a BaseAgentDefinitionActionEnumProp whose setValue received
     * BaseAgentDefinitionActionEnum.Run.
     */
    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseAgentDefinitionActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getMostRecentEventList() {
        return mostRecentEventList;
    }

    public void setMostRecentEventList(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp mostRecentEventList) {
        this.mostRecentEventList = mostRecentEventList;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getNotificationList() {
        return notificationList;
    }

    public void setNotificationList(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp notificationList) {
        this.notificationList = notificationList;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp getNotificationListIsEmpty() {
        return notificationListIsEmpty;
    }

    public void setNotificationListIsEmpty(com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp notificationListIsEmpty) {
        this.notificationListIsEmpty = notificationListIsEmpty;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_2_2.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }

    public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp getRunAsOwner() {
        return runAsOwner;
    }

    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }

    public boolean equals(Object obj) {
        // The instanceof test turns away null and any non-BaseAgentDefinition before the cast;
        // subclass instances pass.
        if (!(obj instanceof BaseAgentDefinition))return false;
        BaseAgentDefinition other = (BaseAgentDefinition)obj;
        if(obj == null)return false;
        // The same instance is equal to itself without any field being compared.
        if (this == obj) return true;
        boolean _equals;
        // Equal only if the inherited state matches and each of the fifteen fields matches, with
        // the chain stopping at the first mismatch. Per field, both null or the same reference
        // counts as equal; otherwise this side must be non-null and equal the other. Example: two
        // definitions that differ only in runAsOwner, null here and set there, compare false.
        _equals = super.equals(obj)&& ((this.allowNotification==other.allowNotification) ||(this.allowNotification!=null &&this.allowNotification.equals(other.allowNotification)))&& ((this.contact==other.contact) ||(this.contact!=null &&this.contact.equals(other.contact)))&& ((this.contactEMail==other.contactEMail) ||(this.contactEMail!=null &&this.contactEMail.equals(other.contactEMail)))&& ((this.defaultPortalAction==other.defaultPortalAction) ||(this.defaultPortalAction!=null &&this.defaultPortalAction.equals(other.defaultPortalAction)))&& ((this.mostRecentEventList==other.mostRecentEventList) ||(this.mostRecentEventList!=null &&this.mostRecentEventList.equals(other.mostRecentEventList)))&& ((this.notificationList==other.notificationList) ||(this.notificationList!=null &&this.notificationList.equals(other.notificationList)))&& ((this.notificationListIsEmpty==other.notificationListIsEmpty) ||(this.notificationListIsEmpty!=null &&this.notificationListIsEmpty.equals(other.notificationListIsEmpty)))&& ((this.options==other.options) ||(this.options!=null &&this.options.equals(other.options)))&& ((this.ownerPassport==other.ownerPassport) ||(this.ownerPassport!=null &&this.ownerPassport.equals(other.ownerPassport)))&& ((this.packageBase==other.packageBase) ||(this.packageBase!=null &&this.packageBase.equals(other.packageBase)))&& ((this.parameters==other.parameters) ||(this.parameters!=null &&this.parameters.equals(other.parameters)))&& ((this.retentions==other.retentions) ||(this.retentions!=null &&this.retentions.equals(other.retentions)))&& ((this.routingServerGroup==other.routingServerGroup) ||(this.routingServerGroup!=null &&this.routingServerGroup.equals(other.routingServerGroup)))&& ((this.routingServerGroupEdition==other.routingServerGroupEdition) ||(this.routingServerGroupEdition!=null &&this.routingServerGroupEdition.equals(other.routingServerGroupEdition)))&& ((this.runAsOwner==other.runAsOwner) ||(this.runAsOwner!=null &&this.runAsOwner.equals(other.runAsOwner)));
        return _equals;
    }

    public int hashCode() {
        // Sums the inherited hash with the hashes of the non-null fields, over the same fifteen
        // fields equals compares. Example: an inherited hash of 40 with only options (hash 3) set
        // gives 43.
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
        // This wrapper's hash takes in an enum constant's hash, which is identity-based, so the
        // total can differ between JVM runs and should not be stored.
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
        // int addition wraps silently on overflow; the order of the terms does not matter.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseAgentDefinition.class, true);

    static {
        // Runs once at class load, after typeDesc exists, and names the XML type in the bibus
        // namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinition");
        // Each add pairs one of the fifteen field names with a schema type name;
        // defaultPortalAction maps to the type name of the wrapper class below.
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
        // Returns the one shared descriptor, so any change made through it reaches every codec the
        // factories below build.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new BeanSerializer over the shared typeDesc is built on each
        // call.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanDeserializer per call over the same typeDesc, so reading and writing
        // share one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
