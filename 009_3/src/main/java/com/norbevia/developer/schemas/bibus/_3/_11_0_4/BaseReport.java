/*
 * Holds twenty-two report properties on top of those inherited from UiClass, and describes them to
 * Apache Axis so that report objects can be written to and read from SOAP XML. Every property is a
 * wrapper object stored by reference through a plain getter and setter. The class neither
 * validates nor defaults any of them, and null stands for an absent property. equals and hashCode
 * defer to UiClass and then cover all twenty-two fields. A static TypeDesc built at class load
 * pairs each field with its schema type, and the serializer and deserializer factories hand that
 * one descriptor to Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Declared abstract, so instances come only from subclasses, which inherit these accessors and the
 * field-by-field equality below.
 */
public abstract class BaseReport extends UiClass implements java.io.Serializable {
    /**
     * Each field holds a property wrapper rather than a bare value. Any of them may be null, and
     * nothing in this class fills one in from another.
     */
    private BooleanProp allowNotification;

    private BooleanProp allowSubscription;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private NmtokenArrayProp defaultOutputFormat;

    /**
     * Its wrapper carries a BaseReportActionEnum, so a set value is one of Edit, Run or
     * ViewOutput, or null inside the wrapper.
     */
    private BaseReportActionEnumProp defaultPortalAction;

    private NmtokenProp executionFormat;

    private LanguageProp executionLocale;

    private BaseClassArrayProp executionPageDefinition;

    private NmtokenProp executionPageOrientation;

    private BooleanProp executionPrompt;

    /**
     * notificationList and notificationListIsEmpty are stored and compared as two independent
     * fields. Nothing here works out the flag from the list, so the two can disagree unless the
     * caller sets both.
     */
    private BaseClassArrayProp notificationList;

    private BooleanProp notificationListIsEmpty;

    private OptionArrayProp options;

    private AnyTypeProp ownerPassport;

    private StringProp packageBase;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup, routingServerGroupEdition and serverGroup are three separate StringProp
     * fields. Because hashCode only adds their hashes, moving values among them leaves the hash
     * the same, while equals still reports the difference.
     */
    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private BooleanProp runAsOwner;

    private StringProp serverGroup;


    /**
     * Leaves every field null. A freshly built report therefore equals another fresh one exactly
     * when their UiClass state is equal.
     */
    public BaseReport() {
    }


    public BooleanProp getAllowNotification() {
        return allowNotification;
    }


    /**
     * Stores the given reference as is, with no copy or check. Changes made later to that wrapper
     * show through this report and change its equals and hashCode results. This matters if the
     * report already sits in a hash-based collection.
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


    /**
     * Accepts null, which clears the action. A wrapper whose own value is null is a different
     * state: equals compares the wrappers, not only what they hold.
     */
    public void setDefaultPortalAction(
            BaseReportActionEnumProp defaultPortalAction) {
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


    public void setExecutionPageDefinition(
            BaseClassArrayProp executionPageDefinition) {
        this.executionPageDefinition = executionPageDefinition;
    }


    public NmtokenProp getExecutionPageOrientation() {
        return executionPageOrientation;
    }


    public void setExecutionPageOrientation(
            NmtokenProp executionPageOrientation) {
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


    public void setNotificationListIsEmpty(
            BooleanProp notificationListIsEmpty) {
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
     * ownerPassport is the one field typed as AnyTypeProp; like the others, it is held and
     * compared only by reference and the wrapper's own equals.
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


    public void setRoutingServerGroupEdition(
            StringProp routingServerGroupEdition) {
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


    @Override
	public boolean equals(Object obj) {
        // A non-BaseReport argument, including null, returns false at the instanceof test before
        // the cast can fail. The later null check never changes the outcome. The same reference
        // returns true before any field is read.
        if (!(obj instanceof BaseReport)) return false;
        BaseReport other = (BaseReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks the UiClass state first, then each field in declaration order, stopping at the
        // first mismatch. For example, if one report has allowNotification null and the other has
        // a wrapper, the first field term is false and the other twenty-one fields are never
        // compared. Two nulls count as equal through the == test.
        _equals = super.equals(obj) && 
            (allowNotification==other.allowNotification || 
             (allowNotification!=null &&
              allowNotification.equals(other.allowNotification))) &&
            (allowSubscription==other.allowSubscription || 
             (allowSubscription!=null &&
              allowSubscription.equals(other.allowSubscription))) &&
            (contact==other.contact || 
             (contact!=null &&
              contact.equals(other.contact))) &&
            (contactEMail==other.contactEMail || 
             (contactEMail!=null &&
              contactEMail.equals(other.contactEMail))) &&
            (defaultOutputFormat==other.defaultOutputFormat || 
             (defaultOutputFormat!=null &&
              defaultOutputFormat.equals(other.defaultOutputFormat))) &&
            (defaultPortalAction==other.defaultPortalAction || 
             (defaultPortalAction!=null &&
              defaultPortalAction.equals(other.defaultPortalAction))) &&
            (executionFormat==other.executionFormat || 
             (executionFormat!=null &&
              executionFormat.equals(other.executionFormat))) &&
            (executionLocale==other.executionLocale || 
             (executionLocale!=null &&
              executionLocale.equals(other.executionLocale))) &&
            (executionPageDefinition==other.executionPageDefinition || 
             (executionPageDefinition!=null &&
              executionPageDefinition.equals(other.executionPageDefinition))) &&
            (executionPageOrientation==other.executionPageOrientation || 
             (executionPageOrientation!=null &&
              executionPageOrientation.equals(other.executionPageOrientation))) &&
            (executionPrompt==other.executionPrompt || 
             (executionPrompt!=null &&
              executionPrompt.equals(other.executionPrompt))) &&
            (notificationList==other.notificationList || 
             (notificationList!=null &&
              notificationList.equals(other.notificationList))) &&
            (notificationListIsEmpty==other.notificationListIsEmpty || 
             (notificationListIsEmpty!=null &&
              notificationListIsEmpty.equals(other.notificationListIsEmpty))) &&
            (options==other.options || 
             (options!=null &&
              options.equals(other.options))) &&
            (ownerPassport==other.ownerPassport || 
             (ownerPassport!=null &&
              ownerPassport.equals(other.ownerPassport))) &&
            (packageBase==other.packageBase || 
             (packageBase!=null &&
              packageBase.equals(other.packageBase))) &&
            (parameters==other.parameters || 
             (parameters!=null &&
              parameters.equals(other.parameters))) &&
            (retentions==other.retentions || 
             (retentions!=null &&
              retentions.equals(other.retentions))) &&
            (routingServerGroup==other.routingServerGroup || 
             (routingServerGroup!=null &&
              routingServerGroup.equals(other.routingServerGroup))) &&
            (routingServerGroupEdition==other.routingServerGroupEdition || 
             (routingServerGroupEdition!=null &&
              routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            (runAsOwner==other.runAsOwner || 
             (runAsOwner!=null &&
              runAsOwner.equals(other.runAsOwner))) &&
            (serverGroup==other.serverGroup || 
             (serverGroup!=null &&
              serverGroup.equals(other.serverGroup)));
        return _equals;
    }


    @Override
	public int hashCode() {
        // Adds the hash of every non-null field to the UiClass hash; a null field adds nothing.
        // For example, a super hash of 50 with only runAsOwner (hash 4) and serverGroup (hash 9)
        // set gives 63. This stays consistent with equals, because reports that are equal have
        // equal fields and so reach the same sum. int addition wraps on overflow without error.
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


    /**
     * Built once when the class loads and shared by all serializers and deserializers handed out
     * below. The true flag lets Axis search parent type descriptors for fields this class does not
     * declare.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(BaseReport.class, true);

    static {
        // This sets the XML type name the class is bound to. The twenty-two add calls that follow
        // match the twenty-two fields one for one. A field that is added, renamed or removed needs
        // the same change here, so that its property name stays paired with its schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "baseReport");
        typeDesc.add("allowNotification", "booleanProp");
        typeDesc.add("allowSubscription", "booleanProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("defaultOutputFormat", "nmtokenArrayProp");
        // The action is paired with the wrapper's schema type, not the bare enum. The wrapper's
        // own descriptor then maps its value field to the enum type.
        typeDesc.add("defaultPortalAction", "baseReportActionEnumProp");
        typeDesc.add("executionFormat", "nmtokenProp");
        typeDesc.add("executionLocale", "languageProp");
        typeDesc.add("executionPageDefinition", "baseClassArrayProp");
        typeDesc.add("executionPageOrientation", "nmtokenProp");
        typeDesc.add("executionPrompt", "booleanProp");
        typeDesc.add("notificationList", "baseClassArrayProp");
        typeDesc.add("notificationListIsEmpty", "booleanProp");
        typeDesc.add("options", "optionArrayProp");
        // This is the only property mapped to anyTypeProp, matching the AnyTypeProp field.
        typeDesc.add("ownerPassport", "anyTypeProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("runAsOwner", "booleanProp");
        typeDesc.add("serverGroup", "stringProp");
    }


    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * mechType is ignored. Each call returns a new BeanSerializer over the shared typeDesc, so
     * every concrete subclass passed as _javaType is written with this class's field list.
     */
    public static Serializer getSerializer(java.lang.String mechType,
                                           java.lang.Class _javaType,
                                           javax.xml.namespace.QName _xmlType) {
        return new BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }


    /**
     * Uses the same typeDesc as getSerializer, so the properties read back are the same ones
     * written out.
     */
    public static Deserializer getDeserializer(java.lang.String mechType,
                                               java.lang.Class _javaType,
                                               javax.xml.namespace.QName _xmlType) {
        return new BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
