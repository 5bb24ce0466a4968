/*
 * Models an abstract bean that extends UiClass, carries twenty-two optional property wrappers, and
 * can be converted to and from XML by Apache Axis. Each field is reached only through its getter
 * and setter pair. equals and hashCode combine the superclass result with null-safe checks over
 * every field. A single static TypeDesc, filled once when the class loads, names the XML type and
 * lists every field. getSerializer and getDeserializer hand that shared descriptor to Axis bean
 * serializers, so the field list, the accessors and the descriptor must stay in step.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Being abstract, it is never instantiated itself; concrete subclasses inherit these fields,
 * accessors, equality and type metadata.
 */
public abstract class BaseReport
    extends UiClass
    implements java.io.Serializable {
    /**
     * Each property is held as a wrapper object, not a primitive, so null stands for a property
     * that has not been set. For example, allowNotification stays null until setAllowNotification
     * is called, and equals and hashCode both give null its own handling.
     */
    private BooleanProp allowNotification;

    private BooleanProp allowSubscription;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private NmtokenArrayProp defaultOutputFormat;

    private BaseReportActionEnumProp defaultPortalAction;

    private NmtokenProp executionFormat;

    private LanguageProp executionLocale;

    private BaseClassArrayProp executionPageDefinition;

    private NmtokenProp executionPageOrientation;

    private BooleanProp executionPrompt;

    private BaseClassArrayProp notificationList;

    /**
     * Set independently of notificationList; nothing in this class derives one from the other.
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

    private StringProp serverGroup;

    /**
     * Leaves every field null. Axis bean deserializers need a public no-argument constructor on
     * the concrete subclass to create an instance before filling it through the setters.
     */
    public BaseReport() {
    }

    public BooleanProp getAllowNotification() {
        return allowNotification;
    }

    /**
     * Setters store the given reference as is, so later changes to the passed object show through
     * the getter and affect equals and hashCode.
     */
    public void setAllowNotification(BooleanProp allowNotification) {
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

    public StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    /**
     * Two objects are equal when the other is a BaseReport (any subclass counts), the UiClass part
     * is equal, and each of the twenty-two fields matches.
     */
    public boolean equals(Object obj) {

        // instanceof is false for null, so a null argument already returns false here, before the
        // cast.
        if (!(obj instanceof BaseReport))
            return false;

        BaseReport other = (BaseReport)obj;
        
        if (obj == null) return false;
        // The same reference returns true without comparing any field.
        if (this == obj) return true;
        

        boolean _equals;
        // super.equals runs first, and && stops at the first mismatch. Each field test passes when
        // both references are identical, which covers both being null, or when this side is
        // non-null and its equals accepts the other side. So this.contact null with other.contact
        // set gives false, and both null gives true.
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

    /**
     * Starts from the superclass hash and adds the hash of each non-null field; a null field adds
     * nothing, and int addition wraps on overflow. Example: with super.hashCode() of 100 and only
     * contactEMail set, hashing to 7, the result is 107. Equal objects have equal super parts and
     * equal fields, so they produce the same sum, provided each wrapper's hashCode agrees with its
     * equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();

        if (allowNotification != null)
            _hashCode += allowNotification.hashCode();

        if (allowSubscription != null)
            _hashCode += allowSubscription.hashCode();

        if (contact != null)
            _hashCode += contact.hashCode();

        if (contactEMail != null)
            _hashCode += contactEMail.hashCode();

        if (defaultOutputFormat != null)
            _hashCode += defaultOutputFormat.hashCode();

        if (defaultPortalAction != null)
            _hashCode += defaultPortalAction.hashCode();

        if (executionFormat != null)
            _hashCode += executionFormat.hashCode();

        if (executionLocale != null)
            _hashCode += executionLocale.hashCode();

        if (executionPageDefinition != null)
            _hashCode += executionPageDefinition.hashCode();

        if (executionPageOrientation != null)
            _hashCode += executionPageOrientation.hashCode();

        if (executionPrompt != null)
            _hashCode += executionPrompt.hashCode();

        if (notificationList != null)
            _hashCode += notificationList.hashCode();

        if (notificationListIsEmpty != null)
            _hashCode += notificationListIsEmpty.hashCode();

        if (options != null)
            _hashCode += options.hashCode();

        if (ownerPassport != null)
            _hashCode += ownerPassport.hashCode();

        if (packageBase != null)
            _hashCode += packageBase.hashCode();

        if (parameters != null)
            _hashCode += parameters.hashCode();

        if (retentions != null)
            _hashCode += retentions.hashCode();

        if (routingServerGroup != null)
            _hashCode += routingServerGroup.hashCode();

        if (routingServerGroupEdition != null)
            _hashCode += routingServerGroupEdition.hashCode();

        if (runAsOwner != null)
            _hashCode += runAsOwner.hashCode();

        if (serverGroup != null)
            _hashCode += serverGroup.hashCode();

        return _hashCode;
    }

    /**
     * One descriptor is shared by every instance and by every serializer and deserializer built
     * below. It is created before the static block that fills it, because static initializers run
     * in textual order.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReport.class, true);

    static {
        // Binds this class to the XML type name baseReport in the schema namespace, which is how
        // Axis matches the XML type to this Java class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReport");
        // Registers each field with its element name and XML type name, in the same order as the
        // field declarations. A field added to the class needs a line here as well as accessors
        // and terms in equals and hashCode.
        typeDesc.add("allowNotification", "booleanProp", 1, true);
        typeDesc.add("allowSubscription", "booleanProp", 1, true);
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("defaultOutputFormat", "nmtokenArrayProp", 1, true);
        typeDesc.add("defaultPortalAction", "baseReportActionEnumProp", 1, true);
        typeDesc.add("executionFormat", "nmtokenProp", 1, true);
        typeDesc.add("executionLocale", "languageProp", 1, true);
        typeDesc.add("executionPageDefinition", "baseClassArrayProp", 1, true);
        typeDesc.add("executionPageOrientation", "nmtokenProp", 1, true);
        typeDesc.add("executionPrompt", "booleanProp", 1, true);
        typeDesc.add("notificationList", "baseClassArrayProp", 1, true);
        typeDesc.add("notificationListIsEmpty", "booleanProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("ownerPassport", "anyTypeProp", 1, true);
        typeDesc.add("packageBase", "stringProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
        typeDesc.add("routingServerGroup", "stringProp", 1, true);
        typeDesc.add("routingServerGroupEdition", "stringProp", 1, true);
        typeDesc.add("runAsOwner", "booleanProp", 1, true);
        typeDesc.add("serverGroup", "stringProp", 1, true);
    };

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, not a copy, so serializers built later see the
        // same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new Axis BeanSerializer on each call from the given Java class and XML type
        // plus the shared descriptor; mechType is not used.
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
        // Mirrors getSerializer: it builds a new BeanDeserializer on each call, also ignores
        // mechType, and uses the same descriptor so both directions share one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
