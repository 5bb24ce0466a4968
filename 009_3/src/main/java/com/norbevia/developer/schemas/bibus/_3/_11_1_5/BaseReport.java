/*
 * Holds the shared property set of a report as an abstract, serializable bean that Apache Axis
 * maps to and from the XML type baseReport. Twenty-two private fields, each a property wrapper
 * object, are exposed through plain getter and setter pairs with no validation or cross-field
 * logic. equals and hashCode first use the UiClass logic and then fold in every field. The field
 * list in the class, in equals, in hashCode and in the static descriptor therefore has to change
 * together. One shared TypeDesc, filled once at class load, is given to every bean serializer and
 * deserializer that the static factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Declares options, parameters, retentions, routingServerGroup and routingServerGroupEdition with
 * the same names and types as BaseRSSTask. It holds its own copies of these, because both classes
 * extend UiClass directly and share no other parent here.
 */
public abstract class BaseReport  extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass  implements java.io.Serializable {
    /**
     * The five BooleanProp fields are wrapper objects, not primitives, so each can be null,
     * meaning unset. equals treats two nulls as a match, and hashCode adds nothing for them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp allowNotification;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp allowSubscription;

    /**
     * contact, executionPageDefinition and notificationList all use BaseClassArrayProp. Whether
     * two reports match on these depends entirely on that wrapper's own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp contact;

    /**
     * A single StringProp, stored and compared independently of the contact array; no code here
     * keeps the two in step.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp contactEMail;

    /**
     * A multi-valued NMTOKEN property, unlike the single-valued executionFormat below. Nothing in
     * this class relates the two.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenArrayProp defaultOutputFormat;

    /**
     * Wraps a BaseReportActionEnum, whose wire value is the decapitalized constant name; for
     * example, Run is written as run.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseReportActionEnumProp defaultPortalAction;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp executionFormat;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.LanguageProp executionLocale;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp executionPageDefinition;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp executionPageOrientation;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp executionPrompt;

    /**
     * Stored independently of notificationListIsEmpty. Setting either one never updates the other,
     * and nothing in this class checks that they agree.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp notificationList;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp notificationListIsEmpty;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.OptionArrayProp options;

    /**
     * Held as AnyTypeProp and described as anyTypeProp, so this class fixes no particular content
     * type for it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp ownerPassport;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp packageBase;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup, routingServerGroupEdition and serverGroup are three separate StringProp
     * fields. Each is compared and hashed on its own, and no code here derives one from another.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp runAsOwner;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp serverGroup;

    /**
     * Returns the stored reference itself, not a copy. A caller who changes that object in place
     * therefore also changes this report's equality and hash.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp getAllowNotification() {
        return allowNotification;
    }

    public void setAllowNotification(com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp allowNotification) {
        // Like every setter in this class, it stores the given reference as is. Null clears the
        // property, and later changes to the passed object show through this report's equals and
        // hashCode.
        this.allowNotification = allowNotification;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp getAllowSubscription() {
        return allowSubscription;
    }

    public void setAllowSubscription(com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp allowSubscription) {
        this.allowSubscription = allowSubscription;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenArrayProp getDefaultOutputFormat() {
        return defaultOutputFormat;
    }

    public void setDefaultOutputFormat(com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenArrayProp defaultOutputFormat) {
        this.defaultOutputFormat = defaultOutputFormat;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp getExecutionFormat() {
        return executionFormat;
    }

    public void setExecutionFormat(com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp executionFormat) {
        this.executionFormat = executionFormat;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.LanguageProp getExecutionLocale() {
        return executionLocale;
    }

    public void setExecutionLocale(com.norbevia.developer.schemas.bibus._3._11_1_5.LanguageProp executionLocale) {
        this.executionLocale = executionLocale;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getExecutionPageDefinition() {
        return executionPageDefinition;
    }

    public void setExecutionPageDefinition(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp executionPageDefinition) {
        this.executionPageDefinition = executionPageDefinition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp getExecutionPageOrientation() {
        return executionPageOrientation;
    }

    public void setExecutionPageOrientation(com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp executionPageOrientation) {
        this.executionPageOrientation = executionPageOrientation;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp getExecutionPrompt() {
        return executionPrompt;
    }

    public void setExecutionPrompt(com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp executionPrompt) {
        this.executionPrompt = executionPrompt;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getNotificationList() {
        return notificationList;
    }

    public void setNotificationList(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp notificationList) {
        this.notificationList = notificationList;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp getNotificationListIsEmpty() {
        return notificationListIsEmpty;
    }

    public void setNotificationListIsEmpty(com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp notificationListIsEmpty) {
        this.notificationListIsEmpty = notificationListIsEmpty;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_5.OptionArrayProp options) {
        this.options = options;
    }

    /**
     * Returns whatever AnyTypeProp was last set, or null if none was.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }

    public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp getRunAsOwner() {
        return runAsOwner;
    }

    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so null and any non-BaseReport object are rejected before
        // the cast, and the cast cannot throw.
        if (!(obj instanceof BaseReport)) return false;
        BaseReport other = (BaseReport) obj;
        if (obj == null) return false;
        // The same instance returns true at once, skipping all twenty-two field comparisons.
        if (this == obj) return true;
        boolean _equals;
        // The chain runs the inherited comparison first, then the fields in declaration order, and
        // && stops at the first mismatch. Each field matches when both references are identical,
        // including both null, or when this side is non-null and its equals accepts the other
        // side. Example: if this report's runAsOwner is null and the other's is set, both tests
        // fail, and the result is false whatever the other fields hold.
        _equals = super.equals(obj) &&
            ((this.allowNotification==other.allowNotification) || 
             (this.allowNotification!=null &&
              this.allowNotification.equals(other.allowNotification))) &&
            ((this.allowSubscription==other.allowSubscription) || 
             (this.allowSubscription!=null &&
              this.allowSubscription.equals(other.allowSubscription))) &&
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.defaultOutputFormat==other.defaultOutputFormat) || 
             (this.defaultOutputFormat!=null &&
              this.defaultOutputFormat.equals(other.defaultOutputFormat))) &&
            ((this.defaultPortalAction==other.defaultPortalAction) || 
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.defaultPortalAction))) &&
            ((this.executionFormat==other.executionFormat) || 
             (this.executionFormat!=null &&
              this.executionFormat.equals(other.executionFormat))) &&
            ((this.executionLocale==other.executionLocale) || 
             (this.executionLocale!=null &&
              this.executionLocale.equals(other.executionLocale))) &&
            ((this.executionPageDefinition==other.executionPageDefinition) || 
             (this.executionPageDefinition!=null &&
              this.executionPageDefinition.equals(other.executionPageDefinition))) &&
            ((this.executionPageOrientation==other.executionPageOrientation) || 
             (this.executionPageOrientation!=null &&
              this.executionPageOrientation.equals(other.executionPageOrientation))) &&
            ((this.executionPrompt==other.executionPrompt) || 
             (this.executionPrompt!=null &&
              this.executionPrompt.equals(other.executionPrompt))) &&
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
              this.runAsOwner.equals(other.runAsOwner))) &&
            ((this.serverGroup==other.serverGroup) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field; a null field
        // adds zero, and int addition wraps on overflow. Example: inherited 50, allowSubscription
        // hashing to 3, serverGroup hashing to 4 and every other field null gives 57. Because the
        // result is a plain sum, moving the same value between fields of one type, such as
        // serverGroup and packageBase, leaves the hash unchanged while equals becomes false.
        int _hashCode = super.hashCode();
        if (this.allowNotification != null) {
            _hashCode += this.allowNotification.hashCode();
        }
        if (this.allowSubscription != null) {
            _hashCode += this.allowSubscription.hashCode();
        }
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.defaultOutputFormat != null) {
            _hashCode += this.defaultOutputFormat.hashCode();
        }
        if (this.defaultPortalAction != null) {
            _hashCode += this.defaultPortalAction.hashCode();
        }
        if (this.executionFormat != null) {
            _hashCode += this.executionFormat.hashCode();
        }
        if (this.executionLocale != null) {
            _hashCode += this.executionLocale.hashCode();
        }
        if (this.executionPageDefinition != null) {
            _hashCode += this.executionPageDefinition.hashCode();
        }
        if (this.executionPageOrientation != null) {
            _hashCode += this.executionPageOrientation.hashCode();
        }
        if (this.executionPrompt != null) {
            _hashCode += this.executionPrompt.hashCode();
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
        if (this.serverGroup != null) {
            _hashCode += this.serverGroup.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReport.class, true);

    static {
        // Runs once at class load, before any factory can hand out the descriptor. It sets the XML
        // type name in the schema namespace, then pairs each of the twenty-two bean field names
        // with the local name of its schema type, in the same order as the fields are declared.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReport");
        typeDesc.add("allowNotification", "booleanProp");
        typeDesc.add("allowSubscription", "booleanProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("defaultOutputFormat", "nmtokenArrayProp");
        typeDesc.add("defaultPortalAction", "baseReportActionEnumProp");
        typeDesc.add("executionFormat", "nmtokenProp");
        typeDesc.add("executionLocale", "languageProp");
        typeDesc.add("executionPageDefinition", "baseClassArrayProp");
        typeDesc.add("executionPageOrientation", "nmtokenProp");
        typeDesc.add("executionPrompt", "booleanProp");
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
        typeDesc.add("serverGroup", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor, not a copy, so a change made through it reaches
        // every serializer and deserializer built later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer for each request, combining the caller's Java class and XML
        // type name with this class's shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Counterpart to getSerializer: a fresh BeanDeserializer on each call, built with the same
        // shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
