/*
 * Carries the shared settings of a report type as twenty-two nullable property wrappers and
 * describes them to the Axis SOAP runtime for XML mapping. Callers fill the fields through the
 * setters. The static block records one type description giving the schema type of every property,
 * and the factory methods return Axis bean serializers and deserializers built on that
 * description. Equality and hashing fold in the inherited UiClass result and then all twenty-two
 * fields, in declaration order. The class is abstract, so only concrete subclasses are created.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BaseReport extends UiClass implements Serializable {
    /**
     * Every field is a property wrapper object rather than a raw value, and null means unset;
     * declaration order matches the order registered in the static block below.
     */
    private BooleanProp allowNotification;
    private BooleanProp allowSubscription;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    /**
     * Holds an array of tokens, unlike the single-token executionFormat and
     * executionPageOrientation.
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
     * Stored independently of notificationList; nothing in this class updates one when the other
     * changes, so the two can disagree unless callers set both.
     */
    private BooleanProp notificationListIsEmpty;
    private OptionArrayProp options;
    /**
     * Mapped as an any-type property in the static block, so this class does not fix the type of
     * its content.
     */
    private AnyTypeProp ownerPassport;
    private StringProp packageBase;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private BooleanProp runAsOwner;
    /**
     * Separate from routingServerGroup and routingServerGroupEdition; none of these setters reads
     * or changes the others.
     */
    private StringProp serverGroup;

    /**
     * Getters return the stored wrapper itself, or null when it was never set, so callers must
     * check for null before reading the wrapped value.
     */
    public BooleanProp getAllowNotification() {
        return this.allowNotification;
    }

    /**
     * Setters store the passed reference itself, so later changes made to that wrapper show
     * through this report and through its hashCode; passing null clears the property.
     */
    public void setAllowNotification(final BooleanProp allowNotification) {
        this.allowNotification = allowNotification;
    }

    public BooleanProp getAllowSubscription() {
        return this.allowSubscription;
    }

    public void setAllowSubscription(final BooleanProp allowSubscription) {
        this.allowSubscription = allowSubscription;
    }

    public BaseClassArrayProp getContact() {
        return this.contact;
    }

    public void setContact(final BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return this.contactEMail;
    }

    public void setContactEMail(final StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public NmtokenArrayProp getDefaultOutputFormat() {
        return this.defaultOutputFormat;
    }

    public void setDefaultOutputFormat(final NmtokenArrayProp defaultOutputFormat) {
        this.defaultOutputFormat = defaultOutputFormat;
    }

    public BaseReportActionEnumProp getDefaultPortalAction() {
        return this.defaultPortalAction;
    }

    public void setDefaultPortalAction(final BaseReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    public NmtokenProp getExecutionFormat() {
        return this.executionFormat;
    }

    public void setExecutionFormat(final NmtokenProp executionFormat) {
        this.executionFormat = executionFormat;
    }

    public LanguageProp getExecutionLocale() {
        return this.executionLocale;
    }

    public void setExecutionLocale(final LanguageProp executionLocale) {
        this.executionLocale = executionLocale;
    }

    public BaseClassArrayProp getExecutionPageDefinition() {
        return this.executionPageDefinition;
    }

    public void setExecutionPageDefinition(final BaseClassArrayProp executionPageDefinition) {
        this.executionPageDefinition = executionPageDefinition;
    }

    public NmtokenProp getExecutionPageOrientation() {
        return this.executionPageOrientation;
    }

    public void setExecutionPageOrientation(final NmtokenProp executionPageOrientation) {
        this.executionPageOrientation = executionPageOrientation;
    }

    public BooleanProp getExecutionPrompt() {
        return this.executionPrompt;
    }

    public void setExecutionPrompt(final BooleanProp executionPrompt) {
        this.executionPrompt = executionPrompt;
    }

    public BaseClassArrayProp getNotificationList() {
        return this.notificationList;
    }

    public void setNotificationList(final BaseClassArrayProp notificationList) {
        this.notificationList = notificationList;
    }

    public BooleanProp getNotificationListIsEmpty() {
        return this.notificationListIsEmpty;
    }

    public void setNotificationListIsEmpty(final BooleanProp notificationListIsEmpty) {
        this.notificationListIsEmpty = notificationListIsEmpty;
    }

    public OptionArrayProp getOptions() {
        return this.options;
    }

    public void setOptions(final OptionArrayProp options) {
        this.options = options;
    }

    public AnyTypeProp getOwnerPassport() {
        return this.ownerPassport;
    }

    public void setOwnerPassport(final AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }

    public StringProp getPackageBase() {
        return this.packageBase;
    }

    public void setPackageBase(final StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public ParameterValueArrayProp getParameters() {
        return this.parameters;
    }

    public void setParameters(final ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public RetentionRuleArrayProp getRetentions() {
        return this.retentions;
    }

    public void setRetentions(final RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public StringProp getRoutingServerGroup() {
        return this.routingServerGroup;
    }

    public void setRoutingServerGroup(final StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return this.routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(final StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public BooleanProp getRunAsOwner() {
        return this.runAsOwner;
    }

    public void setRunAsOwner(final BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }

    public StringProp getServerGroup() {
        return this.serverGroup;
    }

    public void setServerGroup(final StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    @Override
    public boolean equals(final Object obj) {
        // Null fails the instanceof test and returns false; an instance of any BaseReport subclass
        // passes, leaving the decision to super.equals and the field checks.
        if ((obj instanceof BaseReport) == false) {
            return false;
        }
        final
        BaseReport other = (BaseReport)obj;
        if (obj == null) {
            return false;
        }
        // Returns early for the same reference and skips all twenty-two field comparisons.
        if (this == obj) {
            return true;
        }
        // Short-circuits left to right, so super.equals runs first and the first mismatching field
        // stops the rest. Each clause holds when both fields are the same reference, including
        // both null, or when this side is non-null and its equals accepts the other; for example,
        // contactEMail set here and null there makes the whole result false.
        final
        boolean _equals = super.equals(obj) &&
            ((this.allowNotification == other.allowNotification) ||
             (this.allowNotification != null &&
              this.allowNotification.equals(other.allowNotification))) &&
            ((this.allowSubscription == other.allowSubscription) ||
             (this.allowSubscription != null &&
              this.allowSubscription.equals(other.allowSubscription))) &&
            ((this.contact == other.contact) || (this.contact != null && this.contact.equals(other.contact))) &&
            ((this.contactEMail == other.contactEMail) ||
             (this.contactEMail != null && this.contactEMail.equals(other.contactEMail))) &&
            ((this.defaultOutputFormat == other.defaultOutputFormat) ||
             (this.defaultOutputFormat != null &&
              this.defaultOutputFormat.equals(other.defaultOutputFormat))) &&
            ((this.defaultPortalAction == other.defaultPortalAction) ||
             (this.defaultPortalAction != null &&
              this.defaultPortalAction.equals(other.defaultPortalAction))) &&
            ((this.executionFormat == other.executionFormat) ||
             (this.executionFormat != null &&
              this.executionFormat.equals(other.executionFormat))) &&
            ((this.executionLocale == other.executionLocale) ||
             (this.executionLocale != null &&
              this.executionLocale.equals(other.executionLocale))) &&
            ((this.executionPageDefinition == other.executionPageDefinition) ||
             (this.executionPageDefinition != null &&
              this.executionPageDefinition.equals(other.executionPageDefinition))) &&
            ((this.executionPageOrientation == other.executionPageOrientation) ||
             (this.executionPageOrientation != null &&
              this.executionPageOrientation.equals(other.executionPageOrientation))) &&
            ((this.executionPrompt == other.executionPrompt) ||
             (this.executionPrompt != null &&
              this.executionPrompt.equals(other.executionPrompt))) &&
            ((this.notificationList == other.notificationList) ||
             (this.notificationList != null &&
              this.notificationList.equals(other.notificationList))) &&
            ((this.notificationListIsEmpty == other.notificationListIsEmpty) ||
             (this.notificationListIsEmpty != null &&
              this.notificationListIsEmpty.equals(other.notificationListIsEmpty))) &&
            ((this.options == other.options) || (this.options != null && this.options.equals(other.options))) &&
            ((this.ownerPassport == other.ownerPassport) ||
             (this.ownerPassport != null && this.ownerPassport.equals(other.ownerPassport))) &&
            ((this.packageBase == other.packageBase) ||
             (this.packageBase != null && this.packageBase.equals(other.packageBase))) &&
            ((this.parameters == other.parameters) ||
             (this.parameters != null && this.parameters.equals(other.parameters))) &&
            ((this.retentions == other.retentions) ||
             (this.retentions != null && this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup == other.routingServerGroup) ||
             (this.routingServerGroup != null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition == other.routingServerGroupEdition) ||
             (this.routingServerGroupEdition != null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.runAsOwner == other.runAsOwner) ||
             (this.runAsOwner != null && this.runAsOwner.equals(other.runAsOwner))) &&
            ((this.serverGroup == other.serverGroup) ||
             (this.serverGroup != null && this.serverGroup.equals(other.serverGroup)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field, so null fields
        // contribute zero; with an inherited hash of 7 and only allowNotification set with hash 3,
        // the result is 10. The int sum wraps silently on overflow. Because addition ignores
        // order, two reports whose runAsOwner and allowSubscription values are swapped hash alike,
        // though equals separates them.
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

    /**
     * A single description shared by all instances and by every serializer and deserializer built
     * below; class initialization runs the static block before any factory can hand it out.
     */
    private static TypeDesc typeDesc = new TypeDesc(BaseReport.class,
                                                    true);

    static {
        // Names the namespace and local name of the schema type this class maps to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "baseReport");
        // Each add pairs a bean property name with the local name of its schema type, using the
        // same names as the getters and setters, for example contactEMail for getContactEMail and
        // setContactEMail.
        typeDesc.add("allowNotification", "booleanProp");
        typeDesc.add("allowSubscription", "booleanProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("defaultOutputFormat", "nmtokenArrayProp");
        // The only property typed with the report-action enum wrapper defined alongside this
        // class.
        typeDesc.add("defaultPortalAction", "baseReportActionEnumProp");
        typeDesc.add("executionFormat", "nmtokenProp");
        typeDesc.add("executionLocale", "languageProp");
        typeDesc.add("executionPageDefinition", "baseClassArrayProp");
        typeDesc.add("executionPageOrientation", "nmtokenProp");
        typeDesc.add("executionPrompt", "booleanProp");
        typeDesc.add("notificationList", "baseClassArrayProp");
        typeDesc.add("notificationListIsEmpty", "booleanProp");
        typeDesc.add("options", "optionArrayProp");
        // The one property mapped to the any-type wrapper.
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
     * Returns the same description object on every call, so a change made through it affects every
     * serializer and deserializer built afterwards.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a fresh bean serializer on every call from the given Java and XML types plus the
     * shared description; no instance is cached.
     */
    public static Serializer getSerializer(final String mechType,
                                           final Class _javaType, final QName _xmlType) {
        return new BeanSerializer(_javaType,
                                  _xmlType, typeDesc);
    }

    /**
     * Counterpart of getSerializer, built fresh on every call from the same shared description.
     */
    public static Deserializer getDeserializer(final String mechType,
                                               final Class _javaType,
                                               final QName _xmlType) {
        return new BeanDeserializer(_javaType,
                                    _xmlType, typeDesc);
    }
}
