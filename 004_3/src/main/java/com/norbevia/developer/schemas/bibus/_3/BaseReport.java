/*
 * Holds the report properties added on top of those passed to the UiClass constructor:
 * notification and subscription switches, contacts, output and execution settings, options,
 * parameters, retention rules, server-group routing and run-as-owner data. Each value is wrapped
 * in a property object that may be null. The long constructor hands the first twenty-seven
 * arguments to UiClass and stores the other twenty-two itself, and the setters replace single
 * fields afterwards. equals and hashCode combine the inherited result with every one of these
 * fields, guarded against recursion. The static TypeDesc tells Apache Axis how each field maps to
 * an optional XML element.
 */
package com.norbevia.developer.schemas.bibus._3;

public abstract class BaseReport  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Every field below holds a property wrapper rather than a bare value and stays null until
     * set. A null field adds nothing to hashCode and in equals matches only another null.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp allowNotification;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp allowSubscription;

    /**
     * contact, executionPageDefinition and notificationList share the BaseClassArrayProp type,
     * whose equals compares the wrapped arrays element by element in order.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;

    /**
     * An NmtokenArrayProp, so it can hold several tokens, whereas executionFormat and
     * executionPageOrientation each hold a single NmtokenProp.
     */
    private com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp defaultOutputFormat;

    private com.norbevia.developer.schemas.bibus._3.BaseReportActionEnumProp defaultPortalAction;

    private com.norbevia.developer.schemas.bibus._3.NmtokenProp executionFormat;

    private com.norbevia.developer.schemas.bibus._3.LanguageProp executionLocale;

    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp executionPageDefinition;

    private com.norbevia.developer.schemas.bibus._3.NmtokenProp executionPageOrientation;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp executionPrompt;

    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp notificationList;

    /**
     * Stored independently of notificationList. Nothing in this class keeps the flag in step with
     * the list, so a caller that changes one must set the other itself.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp notificationListIsEmpty;

    private com.norbevia.developer.schemas.bibus._3.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp ownerPassport;

    private com.norbevia.developer.schemas.bibus._3.StringProp packageBase;

    private com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup;

    /**
     * routingServerGroup, routingServerGroupEdition and serverGroup are three separate StringProp
     * fields, and setting one leaves the others untouched.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp runAsOwner;

    private com.norbevia.developer.schemas.bibus._3.StringProp serverGroup;

    /**
     * Leaves every field null. The Axis BeanDeserializer relies on a no-argument constructor to
     * create an instance before it fills the fields through the setters.
     */
    public BaseReport() {
    }

    /**
     * Arguments are matched by position only, and many neighbours share a type: allowNotification
     * and allowSubscription are both BooleanProp, and routingServerGroup and
     * routingServerGroupEdition are both StringProp. Swapping two of them compiles and silently
     * stores values in the wrong fields.
     */
    public BaseReport(
           com.norbevia.developer.schemas.bibus._3.AncestorInfoArrayProp ancestors,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp creationTime,
           com.norbevia.developer.schemas.bibus._3.TokenProp defaultName,
           com.norbevia.developer.schemas.bibus._3.BooleanProp disabled,
           com.norbevia.developer.schemas.bibus._3.BooleanProp hasChildren,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp modificationTime,
           com.norbevia.developer.schemas.bibus._3.MultilingualTokenProp name,
           com.norbevia.developer.schemas.bibus._3.ClassEnumProp objectClass,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp owner,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp parent,
           com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp permissions,
           com.norbevia.developer.schemas.bibus._3.PolicyArrayProp policies,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp position,
           com.norbevia.developer.schemas.bibus._3.StringProp searchPath,
           com.norbevia.developer.schemas.bibus._3.GuidProp storeID,
           com.norbevia.developer.schemas.bibus._3.StringProp tenantID,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp usage,
           com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp version,
           com.norbevia.developer.schemas.bibus._3.StringProp defaultDescription,
           com.norbevia.developer.schemas.bibus._3.StringProp defaultScreenTip,
           com.norbevia.developer.schemas.bibus._3.MultilingualStringProp description,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp displaySequence,
           com.norbevia.developer.schemas.bibus._3.BooleanProp hidden,
           com.norbevia.developer.schemas.bibus._3.AnyURIProp iconURI,
           com.norbevia.developer.schemas.bibus._3.MultilingualStringProp screenTip,
           com.norbevia.developer.schemas.bibus._3.BooleanProp shown,
           com.norbevia.developer.schemas.bibus._3.BooleanProp viewed,
           com.norbevia.developer.schemas.bibus._3.BooleanProp allowNotification,
           com.norbevia.developer.schemas.bibus._3.BooleanProp allowSubscription,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact,
           com.norbevia.developer.schemas.bibus._3.StringProp contactEMail,
           com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp defaultOutputFormat,
           com.norbevia.developer.schemas.bibus._3.BaseReportActionEnumProp defaultPortalAction,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp executionFormat,
           com.norbevia.developer.schemas.bibus._3.LanguageProp executionLocale,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp executionPageDefinition,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp executionPageOrientation,
           com.norbevia.developer.schemas.bibus._3.BooleanProp executionPrompt,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp notificationList,
           com.norbevia.developer.schemas.bibus._3.BooleanProp notificationListIsEmpty,
           com.norbevia.developer.schemas.bibus._3.OptionArrayProp options,
           com.norbevia.developer.schemas.bibus._3.AnyTypeProp ownerPassport,
           com.norbevia.developer.schemas.bibus._3.StringProp packageBase,
           com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters,
           com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions,
           com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup,
           com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition,
           com.norbevia.developer.schemas.bibus._3.BooleanProp runAsOwner,
           com.norbevia.developer.schemas.bibus._3.StringProp serverGroup) {
        // The first twenty-seven arguments go to the UiClass constructor unchanged and in the same
        // order. The super call must come first, so the inherited part is set up before any of
        // this class's fields are assigned.
        super(
            ancestors,
            creationTime,
            defaultName,
            disabled,
            hasChildren,
            modificationTime,
            name,
            objectClass,
            owner,
            parent,
            permissions,
            policies,
            position,
            searchPath,
            storeID,
            tenantID,
            usage,
            version,
            defaultDescription,
            defaultScreenTip,
            description,
            displaySequence,
            hidden,
            iconURI,
            screenTip,
            shown,
            viewed);
        // The twenty-two own fields keep the references passed in, with no copy and no null check,
        // so a null argument simply leaves that field unset.
        this.allowNotification = allowNotification;
        this.allowSubscription = allowSubscription;
        this.contact = contact;
        this.contactEMail = contactEMail;
        this.defaultOutputFormat = defaultOutputFormat;
        this.defaultPortalAction = defaultPortalAction;
        this.executionFormat = executionFormat;
        this.executionLocale = executionLocale;
        this.executionPageDefinition = executionPageDefinition;
        this.executionPageOrientation = executionPageOrientation;
        this.executionPrompt = executionPrompt;
        this.notificationList = notificationList;
        this.notificationListIsEmpty = notificationListIsEmpty;
        this.options = options;
        this.ownerPassport = ownerPassport;
        this.packageBase = packageBase;
        this.parameters = parameters;
        this.retentions = retentions;
        this.routingServerGroup = routingServerGroup;
        this.routingServerGroupEdition = routingServerGroupEdition;
        this.runAsOwner = runAsOwner;
        this.serverGroup = serverGroup;
    }


    /**
     * Gets the allowNotification value for this BaseReport.
     * 
     * @return allowNotification
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getAllowNotification() {
        // Returns the stored wrapper itself, so changes made through it reach this report and its
        // hash.
        return allowNotification;
    }


    /**
     * Sets the allowNotification value for this BaseReport.
     * 
     * @param allowNotification
     */
    public void setAllowNotification(com.norbevia.developer.schemas.bibus._3.BooleanProp allowNotification) {
        // Replacing any field changes equals and hashCode. An instance used as a key in a
        // hash-based collection must not be changed while it is stored there, or it can no longer
        // be found.
        this.allowNotification = allowNotification;
    }


    /**
     * Gets the allowSubscription value for this BaseReport.
     * 
     * @return allowSubscription
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getAllowSubscription() {
        return allowSubscription;
    }


    /**
     * Sets the allowSubscription value for this BaseReport.
     * 
     * @param allowSubscription
     */
    public void setAllowSubscription(com.norbevia.developer.schemas.bibus._3.BooleanProp allowSubscription) {
        // Independent of allowNotification; each flag is compared and hashed on its own.
        this.allowSubscription = allowSubscription;
    }


    /**
     * Gets the contact value for this BaseReport.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this BaseReport.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact) {
        // The BaseClassArrayProp is shared, not copied, so a later setValue on it also changes
        // what this report compares and hashes.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this BaseReport.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this BaseReport.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3.StringProp contactEMail) {
        // Stored separately from contact. Nothing here derives one from the other.
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the defaultOutputFormat value for this BaseReport.
     * 
     * @return defaultOutputFormat
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp getDefaultOutputFormat() {
        return defaultOutputFormat;
    }


    /**
     * Sets the defaultOutputFormat value for this BaseReport.
     * 
     * @param defaultOutputFormat
     */
    public void setDefaultOutputFormat(com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp defaultOutputFormat) {
        this.defaultOutputFormat = defaultOutputFormat;
    }


    /**
     * Gets the defaultPortalAction value for this BaseReport.
     * 
     * @return defaultPortalAction
     */
    public com.norbevia.developer.schemas.bibus._3.BaseReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }


    /**
     * Sets the defaultPortalAction value for this BaseReport.
     * 
     * @param defaultPortalAction
     */
    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3.BaseReportActionEnumProp defaultPortalAction) {
        // Takes a BaseReportActionEnumProp, which the static block maps to the
        // baseReportActionEnumProp XML type.
        this.defaultPortalAction = defaultPortalAction;
    }


    /**
     * Gets the executionFormat value for this BaseReport.
     * 
     * @return executionFormat
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getExecutionFormat() {
        return executionFormat;
    }


    /**
     * Sets the executionFormat value for this BaseReport.
     * 
     * @param executionFormat
     */
    public void setExecutionFormat(com.norbevia.developer.schemas.bibus._3.NmtokenProp executionFormat) {
        this.executionFormat = executionFormat;
    }


    /**
     * Gets the executionLocale value for this BaseReport.
     * 
     * @return executionLocale
     */
    public com.norbevia.developer.schemas.bibus._3.LanguageProp getExecutionLocale() {
        return executionLocale;
    }


    /**
     * Sets the executionLocale value for this BaseReport.
     * 
     * @param executionLocale
     */
    public void setExecutionLocale(com.norbevia.developer.schemas.bibus._3.LanguageProp executionLocale) {
        // Takes a LanguageProp, mapped to the languageProp XML type below.
        this.executionLocale = executionLocale;
    }


    /**
     * Gets the executionPageDefinition value for this BaseReport.
     * 
     * @return executionPageDefinition
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getExecutionPageDefinition() {
        return executionPageDefinition;
    }


    /**
     * Sets the executionPageDefinition value for this BaseReport.
     * 
     * @param executionPageDefinition
     */
    public void setExecutionPageDefinition(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp executionPageDefinition) {
        // Same wrapper type as contact and notificationList, so the same ordered
        // element-by-element comparison applies.
        this.executionPageDefinition = executionPageDefinition;
    }


    /**
     * Gets the executionPageOrientation value for this BaseReport.
     * 
     * @return executionPageOrientation
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getExecutionPageOrientation() {
        return executionPageOrientation;
    }


    /**
     * Sets the executionPageOrientation value for this BaseReport.
     * 
     * @param executionPageOrientation
     */
    public void setExecutionPageOrientation(com.norbevia.developer.schemas.bibus._3.NmtokenProp executionPageOrientation) {
        this.executionPageOrientation = executionPageOrientation;
    }


    /**
     * Gets the executionPrompt value for this BaseReport.
     * 
     * @return executionPrompt
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getExecutionPrompt() {
        return executionPrompt;
    }


    /**
     * Sets the executionPrompt value for this BaseReport.
     * 
     * @param executionPrompt
     */
    public void setExecutionPrompt(com.norbevia.developer.schemas.bibus._3.BooleanProp executionPrompt) {
        // A BooleanProp wrapper, so an unset value (null) is distinct from a wrapper that is
        // present.
        this.executionPrompt = executionPrompt;
    }


    /**
     * Gets the notificationList value for this BaseReport.
     * 
     * @return notificationList
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getNotificationList() {
        return notificationList;
    }


    /**
     * Sets the notificationList value for this BaseReport.
     * 
     * @param notificationList
     */
    public void setNotificationList(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp notificationList) {
        // Leaves notificationListIsEmpty as it was; set that flag too when the two should agree.
        this.notificationList = notificationList;
    }


    /**
     * Gets the notificationListIsEmpty value for this BaseReport.
     * 
     * @return notificationListIsEmpty
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getNotificationListIsEmpty() {
        return notificationListIsEmpty;
    }


    /**
     * Sets the notificationListIsEmpty value for this BaseReport.
     * 
     * @param notificationListIsEmpty
     */
    public void setNotificationListIsEmpty(com.norbevia.developer.schemas.bibus._3.BooleanProp notificationListIsEmpty) {
        this.notificationListIsEmpty = notificationListIsEmpty;
    }


    /**
     * Gets the options value for this BaseReport.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this BaseReport.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3.OptionArrayProp options) {
        // The OptionArrayProp reference is kept as given; mutations through another holder of the
        // same wrapper show up here.
        this.options = options;
    }


    /**
     * Gets the ownerPassport value for this BaseReport.
     * 
     * @return ownerPassport
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }


    /**
     * Sets the ownerPassport value for this BaseReport.
     * 
     * @param ownerPassport
     */
    public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3.AnyTypeProp ownerPassport) {
        // Takes an AnyTypeProp, mapped to the anyTypeProp XML type below.
        this.ownerPassport = ownerPassport;
    }


    /**
     * Gets the packageBase value for this BaseReport.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this BaseReport.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3.StringProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the parameters value for this BaseReport.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this BaseReport.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters) {
        // Kept by reference like every other field; two reports given the same wrapper share it.
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this BaseReport.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this BaseReport.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions) {
        // Takes a RetentionRuleArrayProp, mapped to retentionRuleArrayProp in the static block.
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this BaseReport.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this BaseReport.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this BaseReport.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this BaseReport.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition) {
        // Changing the edition does not touch routingServerGroup or serverGroup.
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the runAsOwner value for this BaseReport.
     * 
     * @return runAsOwner
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getRunAsOwner() {
        return runAsOwner;
    }


    /**
     * Sets the runAsOwner value for this BaseReport.
     * 
     * @param runAsOwner
     */
    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3.BooleanProp runAsOwner) {
        // Independent of ownerPassport; each field is stored and compared on its own.
        this.runAsOwner = runAsOwner;
    }


    /**
     * Gets the serverGroup value for this BaseReport.
     * 
     * @return serverGroup
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getServerGroup() {
        return serverGroup;
    }


    /**
     * Sets the serverGroup value for this BaseReport.
     * 
     * @param serverGroup
     */
    public void setServerGroup(com.norbevia.developer.schemas.bibus._3.StringProp serverGroup) {
        // The last field in declaration order, and therefore the last one compared in equals and
        // added in hashCode.
        this.serverGroup = serverGroup;
    }

    /**
     * Holds the object being compared while equals runs and is reset to null before returning. It
     * is private to BaseReport, so it guards only this level of the hierarchy.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * synchronized because the guard fields live on the instance. Without it, two threads
     * comparing the same report could see each other's guard and return early with a wrong answer.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // null and objects of other types fail instanceof here, so the cast on the next line
        // cannot throw.
        if (!(obj instanceof BaseReport)) return false;
        BaseReport other = (BaseReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry while a comparison is already running, as when field graphs lead back to this
        // report, returns true only if the same object is being compared again. This stops
        // infinite recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // super.equals runs first and && short-circuits, so nothing here is compared once the
        // inherited part differs. The twenty-two fields are then checked in declaration order,
        // stopping at the first mismatch. Each pair matches when both are null or when this side's
        // value equals the other's; a null here against a set value there is always false.
        _equals = super.equals(obj) &&
            ((this.allowNotification==null && other.getAllowNotification()==null) || 
             (this.allowNotification!=null &&
              this.allowNotification.equals(other.getAllowNotification()))) &&
            ((this.allowSubscription==null && other.getAllowSubscription()==null) || 
             (this.allowSubscription!=null &&
              this.allowSubscription.equals(other.getAllowSubscription()))) &&
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.defaultOutputFormat==null && other.getDefaultOutputFormat()==null) || 
             (this.defaultOutputFormat!=null &&
              this.defaultOutputFormat.equals(other.getDefaultOutputFormat()))) &&
            ((this.defaultPortalAction==null && other.getDefaultPortalAction()==null) || 
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.getDefaultPortalAction()))) &&
            ((this.executionFormat==null && other.getExecutionFormat()==null) || 
             (this.executionFormat!=null &&
              this.executionFormat.equals(other.getExecutionFormat()))) &&
            ((this.executionLocale==null && other.getExecutionLocale()==null) || 
             (this.executionLocale!=null &&
              this.executionLocale.equals(other.getExecutionLocale()))) &&
            ((this.executionPageDefinition==null && other.getExecutionPageDefinition()==null) || 
             (this.executionPageDefinition!=null &&
              this.executionPageDefinition.equals(other.getExecutionPageDefinition()))) &&
            ((this.executionPageOrientation==null && other.getExecutionPageOrientation()==null) || 
             (this.executionPageOrientation!=null &&
              this.executionPageOrientation.equals(other.getExecutionPageOrientation()))) &&
            ((this.executionPrompt==null && other.getExecutionPrompt()==null) || 
             (this.executionPrompt!=null &&
              this.executionPrompt.equals(other.getExecutionPrompt()))) &&
            ((this.notificationList==null && other.getNotificationList()==null) || 
             (this.notificationList!=null &&
              this.notificationList.equals(other.getNotificationList()))) &&
            ((this.notificationListIsEmpty==null && other.getNotificationListIsEmpty()==null) || 
             (this.notificationListIsEmpty!=null &&
              this.notificationListIsEmpty.equals(other.getNotificationListIsEmpty()))) &&
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.ownerPassport==null && other.getOwnerPassport()==null) || 
             (this.ownerPassport!=null &&
              this.ownerPassport.equals(other.getOwnerPassport()))) &&
            ((this.packageBase==null && other.getPackageBase()==null) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.getPackageBase()))) &&
            ((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            ((this.retentions==null && other.getRetentions()==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.getRetentions()))) &&
            ((this.routingServerGroup==null && other.getRoutingServerGroup()==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.getRoutingServerGroup()))) &&
            ((this.routingServerGroupEdition==null && other.getRoutingServerGroupEdition()==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition()))) &&
            ((this.runAsOwner==null && other.getRunAsOwner()==null) || 
             (this.runAsOwner!=null &&
              this.runAsOwner.equals(other.getRunAsOwner()))) &&
            ((this.serverGroup==null && other.getServerGroup()==null) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.getServerGroup())));
        // Resetting the guard lets the next, unrelated call compare from scratch instead of taking
        // the re-entry branch.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running, so a call that loops back to this report returns 0
     * instead of recursing until the stack runs out.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the inherited hash and adds each non-null field's hash; int addition wraps
        // on overflow without error. For example, a super hash of 10 with only allowNotification
        // (hash 3) and serverGroup (hash 4) set gives 10 + 3 + 4 = 17.
        int _hashCode = super.hashCode();
        // Null fields are skipped, so an unset field and a field whose hash is 0 contribute the
        // same.
        if (getAllowNotification() != null) {
            _hashCode += getAllowNotification().hashCode();
        }
        if (getAllowSubscription() != null) {
            _hashCode += getAllowSubscription().hashCode();
        }
        // BaseClassArrayProp sums its elements, so swapping two contacts leaves this total
        // unchanged even though equals would then be false.
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getDefaultOutputFormat() != null) {
            _hashCode += getDefaultOutputFormat().hashCode();
        }
        if (getDefaultPortalAction() != null) {
            _hashCode += getDefaultPortalAction().hashCode();
        }
        if (getExecutionFormat() != null) {
            _hashCode += getExecutionFormat().hashCode();
        }
        if (getExecutionLocale() != null) {
            _hashCode += getExecutionLocale().hashCode();
        }
        if (getExecutionPageDefinition() != null) {
            _hashCode += getExecutionPageDefinition().hashCode();
        }
        if (getExecutionPageOrientation() != null) {
            _hashCode += getExecutionPageOrientation().hashCode();
        }
        if (getExecutionPrompt() != null) {
            _hashCode += getExecutionPrompt().hashCode();
        }
        if (getNotificationList() != null) {
            _hashCode += getNotificationList().hashCode();
        }
        if (getNotificationListIsEmpty() != null) {
            _hashCode += getNotificationListIsEmpty().hashCode();
        }
        // Because the hash is a plain sum, moving a hash value from options to parameters gives
        // the same total; equals still tells such reports apart.
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getOwnerPassport() != null) {
            _hashCode += getOwnerPassport().hashCode();
        }
        if (getPackageBase() != null) {
            _hashCode += getPackageBase().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getRetentions() != null) {
            _hashCode += getRetentions().hashCode();
        }
        if (getRoutingServerGroup() != null) {
            _hashCode += getRoutingServerGroup().hashCode();
        }
        if (getRoutingServerGroupEdition() != null) {
            _hashCode += getRoutingServerGroupEdition().hashCode();
        }
        if (getRunAsOwner() != null) {
            _hashCode += getRunAsOwner().hashCode();
        }
        if (getServerGroup() != null) {
            _hashCode += getServerGroup().hashCode();
        }
        // Cleared before returning so later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReport.class, true);

    static {
        // Relies on typeDesc having been set by its declaration above, which runs first because
        // static initialisers execute in text order. Every field below uses the same namespace as
        // this type name.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseReport"));
        // A fresh ElementDesc is created for each field rather than reconfiguring the one already
        // passed to addFieldDesc.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the Java bean property, because Axis uses it to find the
        // getter and setter; the XML element name is the same string here.
        elemField.setFieldName("allowNotification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "allowNotification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        // minOccurs 0 with nillable false means a null field is left out of the message entirely
        // instead of appearing as a nil element. Every field in this block is set up the same way.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("allowSubscription");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "allowSubscription"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        // contact's XML type is baseClassArrayProp, matching the Java type BaseClassArrayProp,
        // whose own TypeDesc describes its value array.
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
        elemField.setFieldName("defaultOutputFormat");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultOutputFormat"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultPortalAction");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultPortalAction"));
        // The only field mapped to an enum property type, baseReportActionEnumProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionFormat");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "executionFormat"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionLocale");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "executionLocale"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "languageProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionPageDefinition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "executionPageDefinition"));
        // Same XML type as contact, since the Java field uses the same wrapper class.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionPageOrientation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "executionPageOrientation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionPrompt");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "executionPrompt"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("notificationList");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "notificationList"));
        // notificationList and notificationListIsEmpty are described as two unrelated elements.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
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
        // parameters and retentions map to their own array property types, parameterValueArrayProp
        // and retentionRuleArrayProp.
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
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serverGroup");
        // The last field description. The addFieldDesc calls follow the order in which the fields
        // are declared.
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "serverGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance used by every report and by the factories below, so
        // changes made to it affect all later serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call returns a new BeanSerializer tied to the Java class and
        // XML type passed in and to this class's typeDesc.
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
        // The deserializer creates instances of the passed-in Java class and fills them through
        // the setters above, using typeDesc to match element names to fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
