/*
 * Holds the shared report settings as a serializable bean whose 22 properties are each a Prop
 * wrapper object, and describes the bean to Apache Axis for SOAP encoding. Callers fill it through
 * the setters, which only store references. equals and hashCode combine the superclass result with
 * a null-safe check of every property. A static block builds one TypeDesc that pairs each property
 * name with its XML type name, and getSerializer and getDeserializer hand that same metadata to
 * Axis bean serializers. The field list, the TypeDesc entries, equals and hashCode therefore all
 * have to change together.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Abstract, so only a subclass can be created; it adds these properties on top of whatever UiClass
 * carries, and UiClass's own equals and hashCode feed into the ones below.
 */
public abstract class BaseReport  extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    /**
     * Each property is a wrapper object rather than a plain value, so null means no wrapper was
     * set, which equals and hashCode treat as its own case; every field starts null because the
     * constructor assigns nothing.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp allowNotification;

    private com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp allowSubscription;

    /**
     * One of three properties typed as BaseClassArrayProp, together with executionPageDefinition
     * and notificationList; all three map to baseClassArrayProp in the static block.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail;

    /**
     * Declared with its simple name, like defaultPortalAction below, because the type lives in
     * this same package; the fully qualified names elsewhere in the file refer to that same
     * package too.
     */
    private NmtokenArrayProp defaultOutputFormat;

    /**
     * Wraps one BaseReportActionEnum value, so the portal action is limited to the constants Edit,
     * Run and ViewOutput, or to a null value held inside the wrapper.
     */
    private BaseReportActionEnumProp defaultPortalAction;

    private com.norbevia.developer.schemas.bibus._3._10_1.NmtokenProp executionFormat;

    private com.norbevia.developer.schemas.bibus._3._10_1.LanguageProp executionLocale;

    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp executionPageDefinition;

    private com.norbevia.developer.schemas.bibus._3._10_1.NmtokenProp executionPageOrientation;

    private com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp executionPrompt;

    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp notificationList;

    /**
     * Stored independently of notificationList; neither setter touches the other field.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp notificationListIsEmpty;

    /**
     * OptionArrayProp wrapper; the Option type also appears as a plain array argument on the
     * service methods in BatchReportService_PortType.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp options;

    /**
     * Typed as AnyTypeProp, the only property here mapped to the anyTypeProp XML type in the
     * static block below.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AnyTypeProp ownerPassport;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp packageBase;

    /**
     * ParameterValueArrayProp wrapper; the same ParameterValue type is passed as a plain array to
     * most BatchReportService_PortType methods.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup and routingServerGroupEdition are two separate StringProp fields with
     * independent setters; nothing here ties one to the other or to serverGroup.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp runAsOwner;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp serverGroup;

    /**
     * Leaves every property null; callers populate the object afterwards through the setters.
     */
    public BaseReport() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp getAllowNotification() {
        // Returns the stored wrapper itself, not a copy, and null until setAllowNotification has
        // been called with a non-null value; the same holds for every getter below.
        return allowNotification;
    }


    /**
     * Sets the allowNotification value for this BaseReport.
     * 
     * @param allowNotification
     */
    public void setAllowNotification(com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp allowNotification) {
        // Stores the caller's reference, so later changes made through that object show up here
        // and in equals and hashCode; passing null clears the property. All the other setters
        // behave the same way.
        this.allowNotification = allowNotification;
    }


    /**
     * Gets the allowSubscription value for this BaseReport.
     * 
     * @return allowSubscription
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp getAllowSubscription() {
        return allowSubscription;
    }


    /**
     * Sets the allowSubscription value for this BaseReport.
     * 
     * @param allowSubscription
     */
    public void setAllowSubscription(com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp allowSubscription) {
        this.allowSubscription = allowSubscription;
    }


    /**
     * Gets the contact value for this BaseReport.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this BaseReport.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this BaseReport.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this BaseReport.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the defaultOutputFormat value for this BaseReport.
     * 
     * @return defaultOutputFormat
     */
    public NmtokenArrayProp getDefaultOutputFormat() {
        return defaultOutputFormat;
    }


    /**
     * Sets the defaultOutputFormat value for this BaseReport.
     * 
     * @param defaultOutputFormat
     */
    public void setDefaultOutputFormat(NmtokenArrayProp defaultOutputFormat) {
        this.defaultOutputFormat = defaultOutputFormat;
    }


    /**
     * Gets the defaultPortalAction value for this BaseReport.
     * 
     * @return defaultPortalAction
     */
    public BaseReportActionEnumProp getDefaultPortalAction() {
        // Returns the enum wrapper, so reaching the action takes two steps,
        // getDefaultPortalAction().getValue(), and either step can yield null.
        return defaultPortalAction;
    }


    /**
     * Sets the defaultPortalAction value for this BaseReport.
     * 
     * @param defaultPortalAction
     */
    public void setDefaultPortalAction(BaseReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }


    /**
     * Gets the executionFormat value for this BaseReport.
     * 
     * @return executionFormat
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.NmtokenProp getExecutionFormat() {
        return executionFormat;
    }


    /**
     * Sets the executionFormat value for this BaseReport.
     * 
     * @param executionFormat
     */
    public void setExecutionFormat(com.norbevia.developer.schemas.bibus._3._10_1.NmtokenProp executionFormat) {
        this.executionFormat = executionFormat;
    }


    /**
     * Gets the executionLocale value for this BaseReport.
     * 
     * @return executionLocale
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.LanguageProp getExecutionLocale() {
        return executionLocale;
    }


    /**
     * Sets the executionLocale value for this BaseReport.
     * 
     * @param executionLocale
     */
    public void setExecutionLocale(com.norbevia.developer.schemas.bibus._3._10_1.LanguageProp executionLocale) {
        this.executionLocale = executionLocale;
    }


    /**
     * Gets the executionPageDefinition value for this BaseReport.
     * 
     * @return executionPageDefinition
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getExecutionPageDefinition() {
        return executionPageDefinition;
    }


    /**
     * Sets the executionPageDefinition value for this BaseReport.
     * 
     * @param executionPageDefinition
     */
    public void setExecutionPageDefinition(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp executionPageDefinition) {
        this.executionPageDefinition = executionPageDefinition;
    }


    /**
     * Gets the executionPageOrientation value for this BaseReport.
     * 
     * @return executionPageOrientation
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.NmtokenProp getExecutionPageOrientation() {
        return executionPageOrientation;
    }


    /**
     * Sets the executionPageOrientation value for this BaseReport.
     * 
     * @param executionPageOrientation
     */
    public void setExecutionPageOrientation(com.norbevia.developer.schemas.bibus._3._10_1.NmtokenProp executionPageOrientation) {
        this.executionPageOrientation = executionPageOrientation;
    }


    /**
     * Gets the executionPrompt value for this BaseReport.
     * 
     * @return executionPrompt
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp getExecutionPrompt() {
        return executionPrompt;
    }


    /**
     * Sets the executionPrompt value for this BaseReport.
     * 
     * @param executionPrompt
     */
    public void setExecutionPrompt(com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp executionPrompt) {
        this.executionPrompt = executionPrompt;
    }


    /**
     * Gets the notificationList value for this BaseReport.
     * 
     * @return notificationList
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getNotificationList() {
        return notificationList;
    }


    /**
     * Sets the notificationList value for this BaseReport.
     * 
     * @param notificationList
     */
    public void setNotificationList(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp notificationList) {
        // Replaces only the list wrapper; notificationListIsEmpty keeps whatever it held before.
        this.notificationList = notificationList;
    }


    /**
     * Gets the notificationListIsEmpty value for this BaseReport.
     * 
     * @return notificationListIsEmpty
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp getNotificationListIsEmpty() {
        return notificationListIsEmpty;
    }


    /**
     * Sets the notificationListIsEmpty value for this BaseReport.
     * 
     * @param notificationListIsEmpty
     */
    public void setNotificationListIsEmpty(com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp notificationListIsEmpty) {
        // Stores the flag as given; it is compared and hashed like any other property, with no
        // check against the actual contents of notificationList.
        this.notificationListIsEmpty = notificationListIsEmpty;
    }


    /**
     * Gets the options value for this BaseReport.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this BaseReport.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the ownerPassport value for this BaseReport.
     * 
     * @return ownerPassport
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }


    /**
     * Sets the ownerPassport value for this BaseReport.
     * 
     * @param ownerPassport
     */
    public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3._10_1.AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }


    /**
     * Gets the packageBase value for this BaseReport.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this BaseReport.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._10_1.StringProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the parameters value for this BaseReport.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this BaseReport.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this BaseReport.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this BaseReport.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this BaseReport.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this BaseReport.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this BaseReport.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this BaseReport.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the runAsOwner value for this BaseReport.
     * 
     * @return runAsOwner
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp getRunAsOwner() {
        return runAsOwner;
    }


    /**
     * Sets the runAsOwner value for this BaseReport.
     * 
     * @param runAsOwner
     */
    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }


    /**
     * Gets the serverGroup value for this BaseReport.
     * 
     * @return serverGroup
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getServerGroup() {
        return serverGroup;
    }


    /**
     * Sets the serverGroup value for this BaseReport.
     * 
     * @param serverGroup
     */
    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._10_1.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    /**
     * Checks the type first, then the superclass state, then all 22 properties in declaration
     * order, stopping at the first mismatch because the terms are joined with &&.
     */
    public boolean equals(Object obj) {
        // Rejects null and any object that is not a BaseReport; an instance of any subclass passes
        // this test, so two different subclasses with equal properties compare as equal here
        // unless the superclass check tells them apart.
        if (!(obj instanceof BaseReport)) return false;
        BaseReport other = (BaseReport) obj;
        if (obj == null) return false;
        // The same instance short-circuits to true before any property is compared.
        if (this == obj) return true;
        boolean _equals;
        // Each property term is true when both references are identical, including both null, or
        // when this side is non-null and its equals accepts the other; for example this.options
        // null with other.options set gives false, while both null gives true.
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
        // Reached only when obj is a distinct BaseReport; the result is the full conjunction
        // computed above.
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds each non-null property's hash; a null property adds
     * nothing, so an object with all properties null hashes the same as its superclass part alone.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (allowNotification != null) {
            // Plain int addition wraps on overflow, which still yields a usable hash; because
            // addition ignores order, property hashes of 3 on allowNotification and 5 on
            // allowSubscription give the same total, 8, as 5 and 3 the other way round, even
            // though equals tells those objects apart.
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
        // Equal objects get equal hashes, since equals compares the same superclass state and the
        // same 22 properties that are summed here, as long as UiClass keeps its own equals and
        // hashCode consistent.
        return _hashCode;
    }



    /**
     * Created once when the class loads; static initializers run in textual order, so the static
     * block below fills this instance before any static method can return it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReport.class, true);

    static {
        // Binds the class to the qualified XML type baseReport in the schema namespace, the type
        // Axis associates with this bean.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReport");
        // Each add pairs a Java property name with the XML type name of its wrapper, following the
        // declared Java type: BooleanProp fields go to booleanProp, StringProp to stringProp, and
        // so on; a renamed field needs its entry here renamed too.
        typeDesc.add("allowNotification", "booleanProp");
        typeDesc.add("allowSubscription", "booleanProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("defaultOutputFormat", "nmtokenArrayProp");
        // The enum-valued property maps to baseReportActionEnumProp, whose own TypeDesc in
        // BaseReportActionEnumProp maps its value to baseReportActionEnum, giving a two-level XML
        // shape.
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
        // Last of 22 entries, one per field above and in the same order as the fields.
        typeDesc.add("serverGroup", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared, already populated metadata instance, not a copy, so changes made
        // through it affect every serializer and deserializer built later by this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the requested Java class and XML QName
        // plus the shared typeDesc.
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
        // Mirrors getSerializer with a fresh BeanDeserializer over the same typeDesc, so reading
        // and writing agree on property names and XML types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
