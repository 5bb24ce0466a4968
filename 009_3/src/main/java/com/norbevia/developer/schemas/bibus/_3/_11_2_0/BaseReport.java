/*
 * Holds twenty-two optional property wrappers on top of UiClass and describes them to Apache Axis
 * for XML binding. The accessor pairs only read and write private fields with no checks, so
 * nothing ties related fields together. equals and hashCode each fold in the superclass result and
 * all twenty-two fields, which keeps them consistent. A static TypeDesc, filled once at class
 * load, maps each field to its XML type and feeds every BeanSerializer and BeanDeserializer the
 * static factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public abstract class BaseReport extends UiClass implements java.io.Serializable {
    /**
     * Null until set, as is every field; no default is applied, so a bean built by the constructor
     * starts with all twenty-two fields null.
     */
    private BooleanProp allowNotification;

    private BooleanProp allowSubscription;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private NmtokenArrayProp defaultOutputFormat;

    private BaseReportActionEnumProp defaultPortalAction;

    /**
     * executionFormat and executionPageOrientation share the NmtokenProp type but are stored,
     * compared and registered separately.
     */
    private NmtokenProp executionFormat;

    private LanguageProp executionLocale;

    private BaseClassArrayProp executionPageDefinition;

    private NmtokenProp executionPageOrientation;

    /**
     * executionPrompt, runAsOwner, allowNotification, allowSubscription and
     * notificationListIsEmpty are all BooleanProp; equals compares each only with the same field
     * on the other bean, never across fields.
     */
    private BooleanProp executionPrompt;

    private BaseClassArrayProp notificationList;

    /**
     * Stored apart from notificationList; neither setter updates the other, so the two can
     * disagree unless a caller sets both.
     */
    private BooleanProp notificationListIsEmpty;

    private OptionArrayProp options;

    private AnyTypeProp ownerPassport;

    private StringProp packageBase;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup, routingServerGroupEdition and serverGroup are three independent fields;
     * setting one changes neither of the others.
     */
    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private BooleanProp runAsOwner;

    private StringProp serverGroup;

    /**
     * Leaves every field null until the setters run.
     */
    public BaseReport() {
    }

    public BooleanProp getAllowNotification() {
        return allowNotification;
    }

    public void setAllowNotification(BooleanProp allowNotification) {
        // Stores the caller's reference without copying, as every setter here does, so caller and
        // bean share the object, and any later change to it is seen by this bean's getters, equals
        // and hashCode.
        this.allowNotification = allowNotification;
    }

    public BooleanProp getAllowSubscription() {
        return allowSubscription;
    }

    public void setAllowSubscription(BooleanProp allowSubscription) {
        this.allowSubscription = allowSubscription;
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

    public NmtokenArrayProp getDefaultOutputFormat() {
        return defaultOutputFormat;
    }

    public void setDefaultOutputFormat(NmtokenArrayProp defaultOutputFormat) {
        // Replaces the whole array wrapper; nothing is merged with the previous value.
        this.defaultOutputFormat = defaultOutputFormat;
    }

    public BaseReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    public void setDefaultPortalAction(BaseReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    public NmtokenProp getExecutionFormat() {
        return executionFormat;
    }

    public void setExecutionFormat(NmtokenProp executionFormat) {
        this.executionFormat = executionFormat;
    }

    public LanguageProp getExecutionLocale() {
        return executionLocale;
    }

    public void setExecutionLocale(LanguageProp executionLocale) {
        this.executionLocale = executionLocale;
    }

    public BaseClassArrayProp getExecutionPageDefinition() {
        return executionPageDefinition;
    }

    public void setExecutionPageDefinition(BaseClassArrayProp executionPageDefinition) {
        this.executionPageDefinition = executionPageDefinition;
    }

    public NmtokenProp getExecutionPageOrientation() {
        return executionPageOrientation;
    }

    public void setExecutionPageOrientation(NmtokenProp executionPageOrientation) {
        this.executionPageOrientation = executionPageOrientation;
    }

    public BooleanProp getExecutionPrompt() {
        return executionPrompt;
    }

    public void setExecutionPrompt(BooleanProp executionPrompt) {
        this.executionPrompt = executionPrompt;
    }

    public BaseClassArrayProp getNotificationList() {
        return notificationList;
    }

    public void setNotificationList(BaseClassArrayProp notificationList) {
        this.notificationList = notificationList;
    }

    public BooleanProp getNotificationListIsEmpty() {
        // Returns the stored flag as last set, not a value computed from notificationList.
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
        // Accepts null, which clears the field, so hashCode skips it and equals matches it only
        // against another null.
        this.ownerPassport = ownerPassport;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase) {
        // Sets packageBase independently of serverGroup and the routing fields; no setter here
        // validates or derives another field.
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

    public StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    @Override public boolean equals(java.lang.Object obj) {
        // instanceof also rejects null, so the cast below cannot throw; an object of any other
        // type returns false before super.equals is consulted.
        if (!(obj instanceof BaseReport)) return false;
        BaseReport other = (BaseReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // Evaluated left to right with &&, so super.equals runs first and the chain stops at the
        // first mismatching field. Each field matches when both sides hold the same reference,
        // which covers both being null, or when this side's equals accepts the other. For example,
        // a null executionLocale here against a set one there gives false, and two distinct but
        // equal LanguageProp objects give true.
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
        // Holds false if super.equals rejected the pair, even when every field here matches.
        return _equals;
    }

    @Override public int hashCode() {
        // Starts from the superclass hash and adds each non-null field's hash; null fields add 0
        // and int overflow wraps silently.
        int _hashCode = super.hashCode();
        // Because addition ignores order, equal values swapped between same-typed fields give the
        // same total: allowNotification true with allowSubscription false hashes like the reverse.
        if (allowNotification != null) {
            _hashCode += allowNotification.hashCode();
        }
        if (allowSubscription != null) {
            _hashCode += allowSubscription.hashCode();
        }
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (defaultOutputFormat != null) {
            _hashCode += defaultOutputFormat.hashCode();
        }
        if (defaultPortalAction != null) {
            _hashCode += defaultPortalAction.hashCode();
        }
        if (executionFormat != null) {
            _hashCode += executionFormat.hashCode();
        }
        if (executionLocale != null) {
            _hashCode += executionLocale.hashCode();
        }
        if (executionPageDefinition != null) {
            _hashCode += executionPageDefinition.hashCode();
        }
        if (executionPageOrientation != null) {
            _hashCode += executionPageOrientation.hashCode();
        }
        if (executionPrompt != null) {
            _hashCode += executionPrompt.hashCode();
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
        if (serverGroup != null) {
            _hashCode += serverGroup.hashCode();
        }
        // Example: super 100, contact 7 and serverGroup 9, with all else null, returns 116.
        return _hashCode;
    }

    /**
     * Declared before the static block so it is already set when the block runs, since static
     * initialisers execute in text order; the true argument lets Axis search parent class
     * descriptors.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReport.class, true);

    static {
        // Runs once at class load, and every add call goes to the one shared typeDesc, so each
        // serializer the factories build sees the same entries.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReport");
        // Each name must match a bean property exposed by the getters and setters above and is
        // paired with the XML type name of its wrapper; a name that differs from the property
        // would not line up with it.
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
        // A field added to this class needs its own checks in equals and hashCode to take part in
        // comparison and hashing, and an entry here to get its XML type mapping.
        typeDesc.add("serverGroup", "stringProp");
    }

    /**
     * Returns the shared instance itself, so changes made through it affect every serializer and
     * deserializer that holds it, whether built before or after.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType; each call returns a new BeanSerializer for the given _javaType and
        // _xmlType, bound to the shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer with a new BeanDeserializer on each call over the same typeDesc,
        // so reading and writing use one field-to-type mapping.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
