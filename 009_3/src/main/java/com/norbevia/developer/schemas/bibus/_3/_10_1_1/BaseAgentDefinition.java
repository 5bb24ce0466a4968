/*
 * Holds fifteen optional agent-definition properties on top of UiClass and describes each one to
 * Apache Axis so beans can be bound to and from XML. Setters keep the caller's objects and getters
 * return them unchanged. equals and hashCode defer to the superclass first and then walk the
 * fifteen fields in the alphabetical order used throughout. AuthoredAgentDefinition reaches this
 * equals and hashCode through its super calls, so these fields form part of its comparison too.
 * The static TypeDesc built at class initialization is the one mapping shared by the serializer
 * and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Abstract, so instances come only from subclasses; Java serialization writes these fifteen
 * instance fields, while the static typeDesc is not serialized.
 */
public abstract class BaseAgentDefinition  extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass  implements java.io.Serializable {
    /**
     * allowNotification, notificationListIsEmpty and runAsOwner are the three BooleanProp fields,
     * and all three map to booleanProp in XML.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BooleanProp allowNotification;

    /**
     * contact, mostRecentEventList and notificationList share BaseClassArrayProp, so hashCode
     * cannot tell apart beans that only permute values among them, while equals can.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact;

    /**
     * One of four StringProp fields, alongside packageBase, routingServerGroup and
     * routingServerGroupEdition; none of them is checked or parsed here.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail;

    /**
     * The only field typed BaseAgentDefinitionActionEnumProp; its XML type is
     * baseAgentDefinitionActionEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseAgentDefinitionActionEnumProp defaultPortalAction;

    /**
     * A BaseClassArrayProp mapped to baseClassArrayProp; nothing here refreshes it, since the
     * setter only stores what it is given.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp mostRecentEventList;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp notificationList;

    /**
     * Kept separately from notificationList; neither setter touches the other field, so callers
     * must keep the two in agreement themselves.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BooleanProp notificationListIsEmpty;

    /**
     * OptionArrayProp mapped to optionArrayProp; options, parameters and retentions each have
     * their own array property type.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.OptionArrayProp options;

    /**
     * Typed AnyTypeProp, the loosest property type here, so its comparison depends wholly on that
     * class's equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp ownerPassport;

    /**
     * packageBase is a StringProp held as given; no format is enforced before it is stored or
     * serialized.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp packageBase;

    /**
     * parameters uses ParameterValueArrayProp, distinct from the OptionArrayProp of options, so
     * the two cannot be assigned to each other.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp parameters;

    /**
     * retentions is the only RetentionRuleArrayProp field; it maps to retentionRuleArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp routingServerGroup;

    /**
     * Independent of routingServerGroup; the two are compared and hashed separately and can be set
     * in either order.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp routingServerGroupEdition;

    /**
     * The last field and the last descriptor; it is a BooleanProp like allowNotification, so
     * swapping the two values leaves hashCode unchanged.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BooleanProp runAsOwner;

    public BaseAgentDefinition() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.BooleanProp getAllowNotification() {
        // Returns the stored reference itself, so the caller can mutate state that equals and
        // hashCode read.
        return allowNotification;
    }

    public void setAllowNotification(com.norbevia.developer.schemas.bibus._3._10_1_1.BooleanProp allowNotification) {
        // Stores the reference, not a copy; changing the passed object later changes this bean's
        // equals and hashCode, which matters once the bean is a key in a hash-based collection.
        this.allowNotification = allowNotification;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseAgentDefinitionActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseAgentDefinitionActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getMostRecentEventList() {
        return mostRecentEventList;
    }

    public void setMostRecentEventList(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp mostRecentEventList) {
        this.mostRecentEventList = mostRecentEventList;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getNotificationList() {
        return notificationList;
    }

    public void setNotificationList(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp notificationList) {
        // Does not update notificationListIsEmpty.
        this.notificationList = notificationList;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.BooleanProp getNotificationListIsEmpty() {
        return notificationListIsEmpty;
    }

    public void setNotificationListIsEmpty(com.norbevia.developer.schemas.bibus._3._10_1_1.BooleanProp notificationListIsEmpty) {
        // Does not look at notificationList; the flag holds whatever value the caller supplies.
        this.notificationListIsEmpty = notificationListIsEmpty;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_1_1.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }

    public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.BooleanProp getRunAsOwner() {
        return runAsOwner;
    }

    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3._10_1_1.BooleanProp runAsOwner) {
        // Like every setter here, it does no validation and accepts null, which equals and
        // hashCode both treat as a legal value.
        this.runAsOwner = runAsOwner;
    }

    public boolean equals(Object obj) {
        // instanceof rejects null and unrelated types before the cast; an AuthoredAgentDefinition
        // also passes, which is how its own equals reaches this one through super.
        if (!(obj instanceof BaseAgentDefinition)) return false;
        BaseAgentDefinition other = (BaseAgentDefinition) obj;
        if (obj == null) return false;
        // Identity shortcut, reached before super.equals or any field is compared.
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first, and && stops at the first mismatch; each field then
        // matches when both sides are null or when this side is non-null and its equals accepts
        // the other's value.
        _equals = super.equals(obj) && 
            ((this.allowNotification==null && other.allowNotification==null) || 
             (this.allowNotification!=null &&
              this.allowNotification.equals(other.allowNotification))) &&
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.defaultPortalAction==null && other.defaultPortalAction==null) || 
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.defaultPortalAction))) &&
            ((this.mostRecentEventList==null && other.mostRecentEventList==null) || 
             (this.mostRecentEventList!=null &&
              this.mostRecentEventList.equals(other.mostRecentEventList))) &&
            ((this.notificationList==null && other.notificationList==null) || 
             (this.notificationList!=null &&
              this.notificationList.equals(other.notificationList))) &&
            ((this.notificationListIsEmpty==null && other.notificationListIsEmpty==null) || 
             (this.notificationListIsEmpty!=null &&
              this.notificationListIsEmpty.equals(other.notificationListIsEmpty))) &&
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.ownerPassport==null && other.ownerPassport==null) || 
             (this.ownerPassport!=null &&
              this.ownerPassport.equals(other.ownerPassport))) &&
            ((this.packageBase==null && other.packageBase==null) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.retentions==null && other.retentions==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==null && other.routingServerGroup==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==null && other.routingServerGroupEdition==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.runAsOwner==null && other.runAsOwner==null) || 
             (this.runAsOwner!=null &&
              this.runAsOwner.equals(other.runAsOwner)));
        // True only when the superclass check and all fifteen field checks agree; when called from
        // AuthoredAgentDefinition, eventKey and sequencing must still match afterwards.
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds each non-null field's hash; a null adds
        // nothing, matching equals treating two nulls as equal.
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
        // Worked example: a superclass hash of 40, notificationList hashing to 12,
        // notificationListIsEmpty to 3 and all else null gives 55; int overflow wraps silently.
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
            // Addition does not depend on order, so listing the fields in another order would not
            // change the result.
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
        // This sum becomes the starting value of AuthoredAgentDefinition.hashCode, which adds
        // eventKey and sequencing on top.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseAgentDefinition.class, true);

    static {
        // Runs once at class initialization and names this bean's XML type before the fifteen
        // element descriptors are registered.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinition"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Each field name must match its getter and setter pair so Axis can reach the property;
        // here every XML element name equals its field name.
        elemField.setFieldName("allowNotification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "allowNotification"));
        // XML types follow the Java property class name with its first letter lowered, so
        // BooleanProp becomes booleanProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        // Optional and non-nillable, the pair that all fifteen elements use.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // elemField is reused as a variable but points to a fresh ElementDesc each time, so
        // descriptors already added are not modified.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultPortalAction");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultPortalAction"));
        // The one enum-typed element in this class.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mostRecentEventList");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mostRecentEventList"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("notificationList");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "notificationList"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Registered directly after notificationList, following the alphabetical order shared by
        // the fields, equals and hashCode.
        elemField.setFieldName("notificationListIsEmpty");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "notificationListIsEmpty"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ownerPassport");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ownerPassport"));
        // ownerPassport maps to anyTypeProp, like the specification element of AuthoredReport.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "packageBase"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
        // parameters maps to parameterValueArrayProp, matching its ParameterValueArrayProp Java
        // type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("retentions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroupEdition");
        // routingServerGroupEdition gets its own element even though it shares the stringProp type
        // with routingServerGroup just before it.
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroupEdition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runAsOwner");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runAsOwner"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // The fifteenth and last descriptor; a new property needs a field, accessors, equals and
        // hashCode clauses and a block like this one before it is mapped.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static instance is returned on every call, so a change made through it reaches
        // every serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call makes a new BeanSerializer for the caller's Java and XML
        // types over this class's typeDesc.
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
        // Shares typeDesc with getSerializer, so reading and writing use the same element names
        // and XML types for all fifteen properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
