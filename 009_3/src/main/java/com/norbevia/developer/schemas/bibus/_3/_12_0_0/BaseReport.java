/*
 * Holds the twenty-two optional report settings shared by all report subclasses, each as a Prop
 * wrapper, on top of whatever UiClass holds. Values arrive through the setters or through the Axis
 * bean deserializer built from the static typeDesc, and leave through the getters or the matching
 * bean serializer. equals and hashCode both begin with the superclass result and then fold in
 * every property, so the two methods and the descriptor must list the same fields. Being abstract,
 * the class is only instantiated through a subclass, and all instances share the one descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * <p>Properties common to all reports.</p>
 */
public abstract class BaseReport extends UiClass implements java.io.Serializable {
    /**
     * Every property is held in a wrapper Prop object, and any of them may be null. All twenty-two
     * take part in equals, hashCode and the type descriptor below. A property added here must be
     * added in all three places.
     */
    private BooleanProp allowNotification;

    /**
     * Set and read independently of allowNotification. No code here makes one depend on the other.
     */
    private BooleanProp allowSubscription;

    /**
     * Uses the same wrapper type as executionPageDefinition and notificationList.
     * BaseClassArrayProp compares its arrays element by element and in order, so two contact lists
     * with the same entries in a different order make the reports unequal.
     */
    private BaseClassArrayProp contact;

    /**
     * Any string wrapper, or null, is stored without its content being checked.
     */
    private StringProp contactEMail;

    /**
     * A token array wrapper. It holds several tokens, whereas executionFormat holds one.
     */
    private NmtokenArrayProp defaultOutputFormat;

    /**
     * The wrapped value is an enum. Its hash is the enum's identity hash, so hashCode on a report
     * holding one can differ between runs of the JVM.
     */
    private BaseReportActionEnumProp defaultPortalAction;

    /**
     * A single token, separate from the defaultOutputFormat array. Setting either one leaves the
     * other unchanged.
     */
    private NmtokenProp executionFormat;

    /**
     * Only the wrapper type limits what is stored here. No locale check happens in this class.
     */
    private LanguageProp executionLocale;

    /**
     * Shares the BaseClassArrayProp type with contact and notificationList, so the same
     * order-sensitive array comparison applies.
     */
    private BaseClassArrayProp executionPageDefinition;

    private NmtokenProp executionPageOrientation;

    private BooleanProp executionPrompt;

    /**
     * A separate reference from contact, even though both use the same wrapper type. The two
     * fields may point at one shared Prop object, and then changing that object changes both.
     */
    private BaseClassArrayProp notificationList;

    /**
     * Nothing in this class keeps this flag in step with notificationList. Each setter changes
     * only its own field.
     */
    private BooleanProp notificationListIsEmpty;

    /**
     * The wrapped option array's own equals decides whether this property matches, and with it
     * whether the reports match.
     */
    private OptionArrayProp options;

    private AnyTypeProp ownerPassport;

    private StringProp packageBase;

    private ParameterValueArrayProp parameters;

    /**
     * Retention rules are held in one wrapper, so setRetentions replaces the whole set at once.
     */
    private RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup and routingServerGroupEdition are two independent strings. The descriptor
     * and equals treat them as separate properties.
     */
    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    /**
     * Independent of ownerPassport. Setting runAsOwner neither requires nor changes the passport.
     */
    private BooleanProp runAsOwner;

    /**
     * The last property in declaration order, which is also its position in equals, hashCode and
     * the descriptor.
     */
    private StringProp serverGroup;

    /**
     * Getters return the held Prop object itself, not a copy, so changing it also changes this
     * report and its hashCode. Setters store the reference they are given, null included.
     */
    public BooleanProp getAllowNotification() {
        return allowNotification;
    }

    /**
     * The stored wrapper feeds hashCode. A report kept in a HashSet or used as a HashMap key must
     * be removed before this or any other setter is called and added back afterwards, or later
     * lookups can miss it.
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

    /**
     * Example: passing a wrapper around an empty array leaves notificationListIsEmpty holding
     * whatever it held before, null included.
     */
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

    /**
     * Null is accepted and clears the property. equals then matches only a report whose
     * ownerPassport is also null, since the == test is the only path that accepts a null left
     * side.
     */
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

    /**
     * Leaves routingServerGroup untouched. Each of the group fields is set on its own.
     */
    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    /**
     * Two reports are equal when super.equals holds and every property pairs up. A pair matches
     * when both sides are null, both are the same object, or the left side's equals accepts the
     * right. The instanceof test already returns false for a null argument before the cast is
     * reached.
     */
    public boolean equals(Object obj) {
        // This test accepts an instance of any BaseReport subclass. Whether reports of two
        // different subclasses can match is left to super.equals.
        if (!(obj instanceof BaseReport)) return false;
        BaseReport other = (BaseReport) obj;
        if (obj == null) return false;
        // Identity shortcut: the same object returns true without walking the property chain.
        if (this == obj) return true;
        boolean _equals;
        // Evaluation stops at the first mismatch. The superclass check runs first, so inherited
        // fields are compared before any property here. The property comparisons run in
        // declaration order.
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
        // Example: if this report's contact is a BaseClassArrayProp and the other's is null, ==
        // fails and the non-null test passes. BaseClassArrayProp.equals(null) then fails its
        // instanceof test, so the chain stops there and the result is false.
        return _equals;
    }

    /**
     * The hash starts from the superclass hash and adds the hash of each non-null property. A null
     * property adds nothing. Addition wraps on int overflow, and the order of the terms does not
     * change the sum. Example: a superclass hash of 100 plus properties hashing to 5 and 7 gives
     * 112. Reports that are equal get equal sums as long as every Prop type's hashCode agrees with
     * its own equals.
     */
    public int hashCode() {
        // Seeding with super.hashCode mirrors the super.equals call at the head of equals.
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
        // BaseClassArrayProp adds Arrays.hashCode of its array, which depends on element order.
        // Reordering notificationList therefore changes this sum even though the same entries are
        // present.
        if (notificationList != null) {
            _hashCode += notificationList.hashCode();
        }
        if (notificationListIsEmpty != null) {
            // A non-null wrapper adds its hash whatever it holds. A report with a wrapper here and
            // one with null compare unequal, because equals has no path that matches null against
            // non-null.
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
        // Example: a running sum of Integer.MAX_VALUE plus a property hash of 1 gives
        // Integer.MIN_VALUE, with no exception.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReport.class, true);

    static {
        // The descriptor names the XML type and, for each property, the field name with its XML
        // type name. The serializer and deserializer below are built from this same descriptor.
        // Keep these names spelled exactly as the fields are.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReport");
        // Each type name here is the local name the matching Prop class gives itself, for example
        // baseClassArrayProp as set in BaseClassArrayProp, so the two should stay in step.
        typeDesc.add("allowNotification", "booleanProp");
        typeDesc.add("allowSubscription", "booleanProp");
        // contact, executionPageDefinition and notificationList all use baseClassArrayProp. The
        // type name alone therefore does not tell properties apart; only the field name does.
        typeDesc.add("contact", "baseClassArrayProp");
        // stringProp and booleanProp each appear five times in this list. Counting all entries
        // gives twenty-two, one per field.
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("defaultOutputFormat", "nmtokenArrayProp");
        typeDesc.add("defaultPortalAction", "baseReportActionEnumProp");
        typeDesc.add("executionFormat", "nmtokenProp");
        typeDesc.add("executionLocale", "languageProp");
        typeDesc.add("executionPageDefinition", "baseClassArrayProp");
        typeDesc.add("executionPageOrientation", "nmtokenProp");
        typeDesc.add("executionPrompt", "booleanProp");
        typeDesc.add("notificationList", "baseClassArrayProp");
        // notificationListIsEmpty has its own booleanProp entry, and the descriptor does not tie
        // it to notificationList.
        typeDesc.add("notificationListIsEmpty", "booleanProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("ownerPassport", "anyTypeProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("runAsOwner", "booleanProp");
        // Entries follow field declaration order, the same order equals and hashCode use, so a
        // missing field is easy to spot when the three are compared.
        typeDesc.add("serverGroup", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // This is the one shared static descriptor, so any change a caller makes to it affects
        // every serializer created afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call creates a new bean serializer bound to the given Java
        // and XML types, but always to this class's descriptor.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // This mirrors getSerializer: mechType is ignored, and every call creates a new bean
        // deserializer over the same descriptor.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
