/*
 * Holds 22 report settings, each as a nullable Prop wrapper object, on top of the UiClass state it
 * inherits. Callers fill and read the settings through plain get/set pairs. equals and hashCode
 * combine the superclass result with every one of those fields. A static Axis TypeDesc, filled
 * once when the class is initialized, names the XML type and pairs each field with its XML type
 * name. Every bean serializer and deserializer handed out by the two static factory methods shares
 * that one descriptor to map the fields to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Being abstract, this type is only ever instantiated through a subclass; its equals and hashCode
 * fold in whatever UiClass reports.
 */
public abstract class BaseReport
    extends UiClass
    implements java.io.Serializable
{
    /**
     * Every field below starts as null and can be set back to null; equals treats null as a value
     * that matches only another null, and hashCode lets a null field add nothing.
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
     * This flag is stored apart from notificationList; nothing in the class derives one from the
     * other or keeps them in step.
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
     * Getters return the stored reference and setters keep the passed one, with no copy or check,
     * so changing a returned Prop that has setters, such as BaseReportActionEnumProp, changes this
     * object's equality and hash.
     */
    public BooleanProp getAllowNotification() {
        return allowNotification;
    }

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

    /**
     * The wrapped BaseReportActionEnum is written to XML as its wire name, such as run for Run.
     */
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
     * Any object that is not a BaseReport, null included because instanceof is false for null,
     * gives false. Otherwise the result needs the superclass comparison and all 22 fields to
     * match. A field matches when both sides are null, or when this side is non-null and its
     * equals accepts the other side. A field set here but null there reaches the Prop's equals
     * with null, while one null here but set there fails both tests and gives false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseReport)) return false;
        BaseReport other = (BaseReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain short-circuits, so super.equals runs first and comparison stops at the
        // first field, in declaration order, that differs.
        _equals = super.equals(obj) && 
            ((this.allowNotification==null && other.allowNotification==null) || 
             (this.allowNotification!=null &&
              this.allowNotification.equals(other.allowNotification))) &&
            ((this.allowSubscription==null && other.allowSubscription==null) || 
             (this.allowSubscription!=null &&
              this.allowSubscription.equals(other.allowSubscription))) &&
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.defaultOutputFormat==null && other.defaultOutputFormat==null) || 
             (this.defaultOutputFormat!=null &&
              this.defaultOutputFormat.equals(other.defaultOutputFormat))) &&
            ((this.defaultPortalAction==null && other.defaultPortalAction==null) || 
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.defaultPortalAction))) &&
            ((this.executionFormat==null && other.executionFormat==null) || 
             (this.executionFormat!=null &&
              this.executionFormat.equals(other.executionFormat))) &&
            ((this.executionLocale==null && other.executionLocale==null) || 
             (this.executionLocale!=null &&
              this.executionLocale.equals(other.executionLocale))) &&
            ((this.executionPageDefinition==null && other.executionPageDefinition==null) || 
             (this.executionPageDefinition!=null &&
              this.executionPageDefinition.equals(other.executionPageDefinition))) &&
            ((this.executionPageOrientation==null && other.executionPageOrientation==null) || 
             (this.executionPageOrientation!=null &&
              this.executionPageOrientation.equals(other.executionPageOrientation))) &&
            ((this.executionPrompt==null && other.executionPrompt==null) || 
             (this.executionPrompt!=null &&
              this.executionPrompt.equals(other.executionPrompt))) &&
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
              this.runAsOwner.equals(other.runAsOwner))) &&
            ((this.serverGroup==null && other.serverGroup==null) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup)));
        return _equals;
    }

    /**
     * Sums the superclass hash with the hash of each non-null field, letting int addition wrap on
     * overflow. For example, a superclass hash of 10 plus an allowNotification hash of 5, with all
     * other fields null, gives 15. Addition ignores order, so swapping equal-typed values between
     * serverGroup and routingServerGroup leaves the sum unchanged. That still keeps the rule that
     * equal objects share a hash, because equals and hashCode read the same 22 fields and the
     * superclass.
     */
    public int hashCode() {
        // Starting from super.hashCode matches the super.equals check in equals, so superclass
        // state counts in both.
        int _hashCode = super.hashCode();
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReport.class, true);

    static {
        // Runs once during class initialization, before any factory call can read typeDesc; the
        // true given to the TypeDesc constructor lets Axis also search parent classes'
        // descriptors, and this line sets the namespace and local name of the XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReport");
        // The 22 entries follow field declaration order; each first string is a field name with a
        // get/set pair above, and each second string is that field's Prop class name with a
        // lowercase first letter.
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
        // Returns the shared static descriptor itself, so any change made through it affects every
        // later serializer and deserializer for this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on each call; mechType is ignored, so the same field
        // mapping applies whatever mechanism is asked for, while _javaType and _xmlType come from
        // the caller.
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
        // Builds a fresh BeanDeserializer over the same static typeDesc, so reading and writing
        // use one field mapping; mechType is ignored here as well.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
