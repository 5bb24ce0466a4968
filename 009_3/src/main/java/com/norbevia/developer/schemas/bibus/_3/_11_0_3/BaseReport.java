package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Abstract bean holding this report's property wrappers for SOAP binding through Apache Axis. Any
 * field may be null. equals treats two nulls as a match and hashCode skips them, so an unset field
 * and one set back to null behave the same.
 */
public abstract class BaseReport extends UiClass implements java.io.Serializable {

    /**
     * The fields here, the checks in equals, the sums in hashCode and the entries in the typeDesc
     * block all follow one order. A new property must be added to all four, or two equal beans can
     * hash differently.
     */
    private BooleanProp allowNotification;

    private BooleanProp allowSubscription;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    /**
     * defaultOutputFormat holds an array wrapper, while executionFormat holds a single token. Each
     * is compared only through its own wrapper's equals.
     */
    private NmtokenArrayProp defaultOutputFormat;

    private BaseReportActionEnumProp defaultPortalAction;

    private NmtokenProp executionFormat;

    private LanguageProp executionLocale;

    private BaseClassArrayProp executionPageDefinition;

    private NmtokenProp executionPageOrientation;

    private BooleanProp executionPrompt;

    private BaseClassArrayProp notificationList;

    /**
     * notificationListIsEmpty is stored apart from notificationList. Nothing in this class derives
     * one from the other, so the two can disagree unless the caller sets both.
     */
    private BooleanProp notificationListIsEmpty;

    /**
     * options, parameters, retentions and the two routing fields are declared here as well as in
     * BaseRSSTask. Both classes extend UiClass directly, so a BaseReport never passes the
     * instanceof check in BaseRSSTask.equals, nor the reverse.
     */
    private OptionArrayProp options;

    /**
     * ownerPassport is held as AnyTypeProp, so its part in equality rests wholly on
     * AnyTypeProp.equals for whatever value it wraps.
     */
    private AnyTypeProp ownerPassport;

    private StringProp packageBase;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup, routingServerGroupEdition and serverGroup are separate StringProp
     * fields. Each is compared and hashed on its own, with no link between them here.
     */
    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private BooleanProp runAsOwner;

    private StringProp serverGroup;

    /**
     * Gets the allowNotification value for this baseReport.
     * 
     * @return allowNotification
     */
    public BooleanProp getAllowNotification() {
        return allowNotification;
    }

    /**
     * Sets the allowNotification value for this baseReport.
     * 
     * @param allowNotification
     */
    public void setAllowNotification(BooleanProp allowNotification) {
        // Stores the caller's reference as given. Later changes to that object show through this
        // bean and change its equals and hashCode results. The same holds for every setter below.
        this.allowNotification = allowNotification;
    }

    /**
     * Gets the allowSubscription value for this baseReport.
     * 
     * @return allowSubscription
     */
    public BooleanProp getAllowSubscription() {
        return allowSubscription;
    }

    /**
     * Sets the allowSubscription value for this baseReport.
     * 
     * @param allowSubscription
     */
    public void setAllowSubscription(BooleanProp allowSubscription) {
        this.allowSubscription = allowSubscription;
    }

    /**
     * Gets the contact value for this baseReport.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the contact value for this baseReport.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this baseReport.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this baseReport.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the defaultOutputFormat value for this baseReport.
     * 
     * @return defaultOutputFormat
     */
    public NmtokenArrayProp getDefaultOutputFormat() {
        return defaultOutputFormat;
    }

    /**
     * Sets the defaultOutputFormat value for this baseReport.
     * 
     * @param defaultOutputFormat
     */
    public void setDefaultOutputFormat(NmtokenArrayProp defaultOutputFormat) {
        this.defaultOutputFormat = defaultOutputFormat;
    }

    /**
     * Gets the defaultPortalAction value for this baseReport.
     * 
     * @return defaultPortalAction
     */
    public BaseReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    /**
     * Sets the defaultPortalAction value for this baseReport.
     * 
     * @param defaultPortalAction
     */
    public void setDefaultPortalAction(BaseReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    /**
     * Gets the executionFormat value for this baseReport.
     * 
     * @return executionFormat
     */
    public NmtokenProp getExecutionFormat() {
        return executionFormat;
    }

    /**
     * Sets the executionFormat value for this baseReport.
     * 
     * @param executionFormat
     */
    public void setExecutionFormat(NmtokenProp executionFormat) {
        this.executionFormat = executionFormat;
    }

    /**
     * Gets the executionLocale value for this baseReport.
     * 
     * @return executionLocale
     */
    public LanguageProp getExecutionLocale() {
        return executionLocale;
    }

    /**
     * Sets the executionLocale value for this baseReport.
     * 
     * @param executionLocale
     */
    public void setExecutionLocale(LanguageProp executionLocale) {
        this.executionLocale = executionLocale;
    }

    /**
     * Gets the executionPageDefinition value for this baseReport.
     * 
     * @return executionPageDefinition
     */
    public BaseClassArrayProp getExecutionPageDefinition() {
        return executionPageDefinition;
    }

    /**
     * Sets the executionPageDefinition value for this baseReport.
     * 
     * @param executionPageDefinition
     */
    public void setExecutionPageDefinition(BaseClassArrayProp executionPageDefinition) {
        this.executionPageDefinition = executionPageDefinition;
    }

    /**
     * Gets the executionPageOrientation value for this baseReport.
     * 
     * @return executionPageOrientation
     */
    public NmtokenProp getExecutionPageOrientation() {
        return executionPageOrientation;
    }

    /**
     * Sets the executionPageOrientation value for this baseReport.
     * 
     * @param executionPageOrientation
     */
    public void setExecutionPageOrientation(NmtokenProp executionPageOrientation) {
        this.executionPageOrientation = executionPageOrientation;
    }

    /**
     * Gets the executionPrompt value for this baseReport.
     * 
     * @return executionPrompt
     */
    public BooleanProp getExecutionPrompt() {
        return executionPrompt;
    }

    /**
     * Sets the executionPrompt value for this baseReport.
     * 
     * @param executionPrompt
     */
    public void setExecutionPrompt(BooleanProp executionPrompt) {
        this.executionPrompt = executionPrompt;
    }

    /**
     * Gets the notificationList value for this baseReport.
     * 
     * @return notificationList
     */
    public BaseClassArrayProp getNotificationList() {
        return notificationList;
    }

    /**
     * Sets the notificationList value for this baseReport.
     * 
     * @param notificationList
     */
    public void setNotificationList(BaseClassArrayProp notificationList) {
        this.notificationList = notificationList;
    }

    /**
     * Gets the notificationListIsEmpty value for this baseReport.
     * 
     * @return notificationListIsEmpty
     */
    public BooleanProp getNotificationListIsEmpty() {
        return notificationListIsEmpty;
    }

    /**
     * Sets the notificationListIsEmpty value for this baseReport.
     * 
     * @param notificationListIsEmpty
     */
    public void setNotificationListIsEmpty(BooleanProp notificationListIsEmpty) {
        this.notificationListIsEmpty = notificationListIsEmpty;
    }

    /**
     * Gets the options value for this baseReport.
     * 
     * @return options
     */
    public OptionArrayProp getOptions() {
        return options;
    }

    /**
     * Sets the options value for this baseReport.
     * 
     * @param options
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    /**
     * Gets the ownerPassport value for this baseReport.
     * 
     * @return ownerPassport
     */
    public AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }

    /**
     * Sets the ownerPassport value for this baseReport.
     * 
     * @param ownerPassport
     */
    public void setOwnerPassport(AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }

    /**
     * Gets the packageBase value for this baseReport.
     * 
     * @return packageBase
     */
    public StringProp getPackageBase() {
        return packageBase;
    }

    /**
     * Sets the packageBase value for this baseReport.
     * 
     * @param packageBase
     */
    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    /**
     * Gets the parameters value for this baseReport.
     * 
     * @return parameters
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    /**
     * Sets the parameters value for this baseReport.
     * 
     * @param parameters
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    /**
     * Gets the retentions value for this baseReport.
     * 
     * @return retentions
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    /**
     * Sets the retentions value for this baseReport.
     * 
     * @param retentions
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    /**
     * Gets the routingServerGroup value for this baseReport.
     * 
     * @return routingServerGroup
     */
    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    /**
     * Sets the routingServerGroup value for this baseReport.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * Gets the routingServerGroupEdition value for this baseReport.
     * 
     * @return routingServerGroupEdition
     */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    /**
     * Sets the routingServerGroupEdition value for this baseReport.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Gets the runAsOwner value for this baseReport.
     * 
     * @return runAsOwner
     */
    public BooleanProp getRunAsOwner() {
        return runAsOwner;
    }

    /**
     * Sets the runAsOwner value for this baseReport.
     * 
     * @param runAsOwner
     */
    public void setRunAsOwner(BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }

    /**
     * Gets the serverGroup value for this baseReport.
     * 
     * @return serverGroup
     */
    public StringProp getServerGroup() {
        return serverGroup;
    }

    /**
     * Sets the serverGroup value for this baseReport.
     * 
     * @param serverGroup
     */
    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here. Any subclass
        // instance passes this check.
        if (!(obj instanceof BaseReport))
            return false;
        BaseReport other = (BaseReport) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // super.equals runs first, so inherited properties must match before these twenty-two
        // fields are compared. A field matches when both sides are the same reference, or this
        // side is non-null and equals the other. Evaluation stops at the first mismatch.
        _equals = super.equals(obj)
                && (this.allowNotification == other.allowNotification || (this.allowNotification != null && this.allowNotification
                        .equals(other.allowNotification)))
                && (this.allowSubscription == other.allowSubscription || (this.allowSubscription != null && this.allowSubscription
                        .equals(other.allowSubscription)))
                && (this.contact == other.contact || (this.contact != null && this.contact
                        .equals(other.contact)))
                && (this.contactEMail == other.contactEMail || (this.contactEMail != null && this.contactEMail
                        .equals(other.contactEMail)))
                && (this.defaultOutputFormat == other.defaultOutputFormat || (this.defaultOutputFormat != null && this.defaultOutputFormat
                        .equals(other.defaultOutputFormat)))
                && (this.defaultPortalAction == other.defaultPortalAction || (this.defaultPortalAction != null && this.defaultPortalAction
                        .equals(other.defaultPortalAction)))
                && (this.executionFormat == other.executionFormat || (this.executionFormat != null && this.executionFormat
                        .equals(other.executionFormat)))
                && (this.executionLocale == other.executionLocale || (this.executionLocale != null && this.executionLocale
                        .equals(other.executionLocale)))
                && (this.executionPageDefinition == other.executionPageDefinition || (this.executionPageDefinition != null && this.executionPageDefinition
                        .equals(other.executionPageDefinition)))
                && (this.executionPageOrientation == other.executionPageOrientation || (this.executionPageOrientation != null && this.executionPageOrientation
                        .equals(other.executionPageOrientation)))
                && (this.executionPrompt == other.executionPrompt || (this.executionPrompt != null && this.executionPrompt
                        .equals(other.executionPrompt)))
                && (this.notificationList == other.notificationList || (this.notificationList != null && this.notificationList
                        .equals(other.notificationList)))
                && (this.notificationListIsEmpty == other.notificationListIsEmpty || (this.notificationListIsEmpty != null && this.notificationListIsEmpty
                        .equals(other.notificationListIsEmpty)))
                && (this.options == other.options || (this.options != null && this.options
                        .equals(other.options)))
                && (this.ownerPassport == other.ownerPassport || (this.ownerPassport != null && this.ownerPassport
                        .equals(other.ownerPassport)))
                && (this.packageBase == other.packageBase || (this.packageBase != null && this.packageBase
                        .equals(other.packageBase)))
                && (this.parameters == other.parameters || (this.parameters != null && this.parameters
                        .equals(other.parameters)))
                && (this.retentions == other.retentions || (this.retentions != null && this.retentions
                        .equals(other.retentions)))
                && (this.routingServerGroup == other.routingServerGroup || (this.routingServerGroup != null && this.routingServerGroup
                        .equals(other.routingServerGroup)))
                && (this.routingServerGroupEdition == other.routingServerGroupEdition || (this.routingServerGroupEdition != null && this.routingServerGroupEdition
                        .equals(other.routingServerGroupEdition)))
                && (this.runAsOwner == other.runAsOwner || (this.runAsOwner != null && this.runAsOwner
                        .equals(other.runAsOwner)))
                && (this.serverGroup == other.serverGroup || (this.serverGroup != null && this.serverGroup
                        .equals(other.serverGroup)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starting from the inherited hash keeps hashCode in line with equals, which also requires
        // super.equals.
        int _hashCode = super.hashCode();
        if (allowNotification != null) {
            // Field hashes are added, so int overflow wraps silently and order has no effect.
            // Swapping allowNotification and allowSubscription gives the same sum, since both are
            // BooleanProp, while equals still tells the two beans apart.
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
            // A null notificationListIsEmpty adds nothing, the same as every other null field. A
            // bean with only this field unset hashes like one where its wrapper's hash is zero.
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
        // The result covers every field that equals compares, so beans that are equal always
        // return the same value.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            BaseReport.class, true);

    static {
        // The typeDesc initializer above runs before this block, so typeDesc is already non-null
        // here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReport");
        // Each entry pairs a Java property name with its XML type name. The names match the fields
        // declared above. Several fields share one XML type, such as the four booleanProp entries.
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
        // Returns the shared static instance, so a change made through it affects every BaseReport
        // serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted, and every serializer shares the one typeDesc built in the
        // static block.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // BaseReport is abstract, so the class the deserializer builds comes from _javaType rather
        // than from this class.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
