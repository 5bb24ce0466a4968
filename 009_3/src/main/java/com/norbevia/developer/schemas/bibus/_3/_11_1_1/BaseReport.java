/*
 * Abstract Axis bean that extends UiClass with twenty-two property-wrapper fields, covering
 * notification and subscription flags, contacts, execution settings, owner data, packaging and
 * server groups. Each field is reachable through a getter and setter that do no checking. equals
 * compares the superclass state and then every field null-safely, and hashCode adds the superclass
 * hash to each non-null field hash. A static TypeDesc declares the XML type baseReport with one
 * entry per field, and the static factories pass it to Axis's bean serializer and deserializer. A
 * new property therefore needs a field, accessors, an equals clause, a hashCode term and a
 * TypeDesc entry together.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public abstract class BaseReport  extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass  implements java.io.Serializable {
    /**
     * allowNotification and allowSubscription are independent BooleanProp wrappers. Nothing in
     * this class relates either flag to notificationList or to any other field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp allowNotification;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp allowSubscription;

    /**
     * contact holds an array wrapper and contactEMail a single string wrapper. The two are set
     * separately and nothing here keeps them consistent.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp contactEMail;

    /**
     * defaultOutputFormat is an array of tokens, while executionFormat further down holds a single
     * token. The two are stored and compared separately.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenArrayProp defaultOutputFormat;

    /**
     * Holds a wrapper around one BaseReportActionEnum constant, so its equality depends on
     * BaseReportActionEnumProp.equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseReportActionEnumProp defaultPortalAction;

    /**
     * executionFormat, executionLocale, executionPageDefinition, executionPageOrientation and
     * executionPrompt form the execution settings. Each can be null on its own, and equals
     * compares each one separately.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenProp executionFormat;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.LanguageProp executionLocale;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp executionPageDefinition;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenProp executionPageOrientation;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp executionPrompt;

    /**
     * notificationList and notificationListIsEmpty are stored independently. Setting the list
     * never updates the flag, so a bean can hold a non-empty list with the flag set to true, and
     * equals compares both as given.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp notificationList;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp notificationListIsEmpty;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp options;

    /**
     * ownerPassport is an AnyTypeProp, so whether two beans match on it rests entirely on that
     * wrapper's equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp ownerPassport;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp packageBase;

    /**
     * options, parameters, retentions, routingServerGroup and routingServerGroupEdition have the
     * same types as the fields of the same names in BaseRSSTask. The two classes are still
     * unrelated apart from UiClass, so a BaseReport never equals a BaseRSSTask.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp routingServerGroupEdition;

    /**
     * runAsOwner and ownerPassport are separate fields. Setting one does not set or clear the
     * other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp runAsOwner;

    /**
     * serverGroup and routingServerGroup share the StringProp type but are distinct properties
     * with distinct TypeDesc entries.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp serverGroup;

    /**
     * Runs only from subclass constructors because the class is abstract. It assigns nothing, so
     * all twenty-two fields start null.
     */
    public BaseReport() {
    }

    /**
     * Gets the allowNotification value for this baseReport.
     * 
     * @return allowNotification
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp getAllowNotification() {
        // Like every getter here, it returns the stored wrapper reference directly with no copy,
        // so changes made through it are visible in this bean.
        return allowNotification;
    }


    /**
     * Sets the allowNotification value for this baseReport.
     * 
     * @param allowNotification
     */
    public void setAllowNotification(com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp allowNotification) {
        // Like every setter here, it stores the argument as given. Null is accepted and clears the
        // property for equals, hashCode and the serializers.
        this.allowNotification = allowNotification;
    }


    /**
     * Gets the allowSubscription value for this baseReport.
     * 
     * @return allowSubscription
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp getAllowSubscription() {
        return allowSubscription;
    }


    /**
     * Sets the allowSubscription value for this baseReport.
     * 
     * @param allowSubscription
     */
    public void setAllowSubscription(com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp allowSubscription) {
        this.allowSubscription = allowSubscription;
    }


    /**
     * Gets the contact value for this baseReport.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this baseReport.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this baseReport.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this baseReport.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the defaultOutputFormat value for this baseReport.
     * 
     * @return defaultOutputFormat
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenArrayProp getDefaultOutputFormat() {
        // Returns the token-array wrapper itself, so changes to its contents also change what
        // equals and hashCode see for this bean.
        return defaultOutputFormat;
    }


    /**
     * Sets the defaultOutputFormat value for this baseReport.
     * 
     * @param defaultOutputFormat
     */
    public void setDefaultOutputFormat(com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenArrayProp defaultOutputFormat) {
        this.defaultOutputFormat = defaultOutputFormat;
    }


    /**
     * Gets the defaultPortalAction value for this baseReport.
     * 
     * @return defaultPortalAction
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseReportActionEnumProp getDefaultPortalAction() {
        // Returns null until setDefaultPortalAction is called, since no default is assigned
        // anywhere in this class.
        return defaultPortalAction;
    }


    /**
     * Sets the defaultPortalAction value for this baseReport.
     * 
     * @param defaultPortalAction
     */
    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }


    /**
     * Gets the executionFormat value for this baseReport.
     * 
     * @return executionFormat
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenProp getExecutionFormat() {
        return executionFormat;
    }


    /**
     * Sets the executionFormat value for this baseReport.
     * 
     * @param executionFormat
     */
    public void setExecutionFormat(com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenProp executionFormat) {
        this.executionFormat = executionFormat;
    }


    /**
     * Gets the executionLocale value for this baseReport.
     * 
     * @return executionLocale
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.LanguageProp getExecutionLocale() {
        return executionLocale;
    }


    /**
     * Sets the executionLocale value for this baseReport.
     * 
     * @param executionLocale
     */
    public void setExecutionLocale(com.norbevia.developer.schemas.bibus._3._11_1_1.LanguageProp executionLocale) {
        this.executionLocale = executionLocale;
    }


    /**
     * Gets the executionPageDefinition value for this baseReport.
     * 
     * @return executionPageDefinition
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getExecutionPageDefinition() {
        return executionPageDefinition;
    }


    /**
     * Sets the executionPageDefinition value for this baseReport.
     * 
     * @param executionPageDefinition
     */
    public void setExecutionPageDefinition(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp executionPageDefinition) {
        this.executionPageDefinition = executionPageDefinition;
    }


    /**
     * Gets the executionPageOrientation value for this baseReport.
     * 
     * @return executionPageOrientation
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenProp getExecutionPageOrientation() {
        return executionPageOrientation;
    }


    /**
     * Sets the executionPageOrientation value for this baseReport.
     * 
     * @param executionPageOrientation
     */
    public void setExecutionPageOrientation(com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenProp executionPageOrientation) {
        this.executionPageOrientation = executionPageOrientation;
    }


    /**
     * Gets the executionPrompt value for this baseReport.
     * 
     * @return executionPrompt
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp getExecutionPrompt() {
        return executionPrompt;
    }


    /**
     * Sets the executionPrompt value for this baseReport.
     * 
     * @param executionPrompt
     */
    public void setExecutionPrompt(com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp executionPrompt) {
        this.executionPrompt = executionPrompt;
    }


    /**
     * Gets the notificationList value for this baseReport.
     * 
     * @return notificationList
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getNotificationList() {
        return notificationList;
    }


    /**
     * Sets the notificationList value for this baseReport.
     * 
     * @param notificationList
     */
    public void setNotificationList(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp notificationList) {
        this.notificationList = notificationList;
    }


    /**
     * Gets the notificationListIsEmpty value for this baseReport.
     * 
     * @return notificationListIsEmpty
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp getNotificationListIsEmpty() {
        // The returned flag is whatever was last set and is not derived from notificationList.
        return notificationListIsEmpty;
    }


    /**
     * Sets the notificationListIsEmpty value for this baseReport.
     * 
     * @param notificationListIsEmpty
     */
    public void setNotificationListIsEmpty(com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp notificationListIsEmpty) {
        // Accepts any BooleanProp, or null, whatever notificationList currently holds; keeping the
        // two in line is up to the caller.
        this.notificationListIsEmpty = notificationListIsEmpty;
    }


    /**
     * Gets the options value for this baseReport.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this baseReport.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the ownerPassport value for this baseReport.
     * 
     * @return ownerPassport
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp getOwnerPassport() {
        // May return null; callers that read the owner value must handle a bean whose passport was
        // never set.
        return ownerPassport;
    }


    /**
     * Sets the ownerPassport value for this baseReport.
     * 
     * @param ownerPassport
     */
    public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }


    /**
     * Gets the packageBase value for this baseReport.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this baseReport.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the parameters value for this baseReport.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this baseReport.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this baseReport.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this baseReport.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this baseReport.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this baseReport.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this baseReport.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this baseReport.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the runAsOwner value for this baseReport.
     * 
     * @return runAsOwner
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp getRunAsOwner() {
        return runAsOwner;
    }


    /**
     * Sets the runAsOwner value for this baseReport.
     * 
     * @param runAsOwner
     */
    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp runAsOwner) {
        // Stores the flag without reading ownerPassport, so the two can be set in either order.
        this.runAsOwner = runAsOwner;
    }


    /**
     * Gets the serverGroup value for this baseReport.
     * 
     * @return serverGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getServerGroup() {
        return serverGroup;
    }


    /**
     * Sets the serverGroup value for this baseReport.
     * 
     * @param serverGroup
     */
    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp serverGroup) {
        // Changing serverGroup leaves routingServerGroup and routingServerGroupEdition as they
        // were.
        this.serverGroup = serverGroup;
    }

    public boolean equals(Object obj) {
        // Null and any object that is not a BaseReport or a subclass return false here, since
        // instanceof is false for null.
        if (!(obj instanceof BaseReport)) return false;
        BaseReport other = (BaseReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first, then the twenty-two fields in declaration order, and the
        // chain stops at the first mismatch. For each field, identical references, including both
        // null, match; a non-null field must accept the other side through its own equals; null
        // here against non-null there fails. For example, two beans whose fields are all null
        // except an equal contactEMail are equal exactly when super.equals also holds.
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

    public int hashCode() {
        // Begins with the UiClass hash, so superclass state feeds the result before any field of
        // this class.
        int _hashCode = super.hashCode();
        // Each non-null field adds its hash and each null field adds nothing. With twenty-two
        // terms the int sum can overflow, and it wraps silently. Because addition is order-free,
        // moving the same value between two fields of the same type, such as serverGroup and
        // packageBase, leaves the hash unchanged.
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
        // Beans that are equal have equal field hashes and an equal super hash, provided those
        // types keep the equals and hashCode rule, so they return the same value here.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReport.class, true);

    static {
        // Sets the XML type name for this bean. The twenty-two entries below follow the field
        // order used in equals and hashCode.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReport");
        // Each entry pairs a Java property name with a schema type name; several properties share
        // one type, such as the five booleanProp and five stringProp entries.
        typeDesc.add("allowNotification", "booleanProp");
        typeDesc.add("allowSubscription", "booleanProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("defaultOutputFormat", "nmtokenArrayProp");
        // This type name matches the XML type that BaseReportActionEnumProp declares for itself.
        typeDesc.add("defaultPortalAction", "baseReportActionEnumProp");
        typeDesc.add("executionFormat", "nmtokenProp");
        typeDesc.add("executionLocale", "languageProp");
        typeDesc.add("executionPageDefinition", "baseClassArrayProp");
        typeDesc.add("executionPageOrientation", "nmtokenProp");
        typeDesc.add("executionPrompt", "booleanProp");
        typeDesc.add("notificationList", "baseClassArrayProp");
        typeDesc.add("notificationListIsEmpty", "booleanProp");
        typeDesc.add("options", "optionArrayProp");
        // ownerPassport is the only property here registered with the anyTypeProp type.
        typeDesc.add("ownerPassport", "anyTypeProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("runAsOwner", "booleanProp");
        // Last entry; the static block has now registered all twenty-two properties, one per
        // field.
        typeDesc.add("serverGroup", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static TypeDesc, filled once when the class is initialised.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call creates a new BeanSerializer over the shared typeDesc.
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
        // Like getSerializer, mechType is ignored and each call returns a new BeanDeserializer
        // using the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
