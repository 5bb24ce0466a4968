/*
 * Describes a report for SOAP exchange through Axis as 22 optional property wrappers stacked on
 * the UiClass data. Callers fill the wrappers through the setters, and Axis bean serializers read
 * and write them through the getters, using the static type description built when the class
 * loads. equals, hashCode and that description each name the same fields, so adding or removing a
 * property means editing all three together. Both equals and hashCode first defer to UiClass and
 * then cover each wrapper, treating null as an absent property.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract report description exchanged over SOAP through Axis. Every property is a nullable
 * wrapper object, and none is initialised, so a fresh instance has all of them null.
 */
public abstract class BaseReport extends UiClass implements Serializable {
    /**
     * Fields are held by reference. Getters return the stored object itself and setters keep the
     * argument, so changing a returned wrapper changes this report and its equals and hashCode
     * results.
     */
    private BooleanProp allowNotification;

    /**
     * Like every wrapper field here, null means the property is absent. The equals chain treats
     * two nulls as equal, and hashCode skips a null.
     */
    private BooleanProp allowSubscription;

    /**
     * contact shares its wrapper type with executionPageDefinition and notificationList. The type
     * description names all three baseClassArrayProp.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private NmtokenArrayProp defaultOutputFormat;

    private BaseReportActionEnumProp defaultPortalAction;

    private NmtokenProp executionFormat;

    private LanguageProp executionLocale;

    private BaseClassArrayProp executionPageDefinition;

    private NmtokenProp executionPageOrientation;

    private BooleanProp executionPrompt;

    /**
     * notificationList is stored apart from notificationListIsEmpty.
     */
    private BaseClassArrayProp notificationList;

    /**
     * This flag is set on its own. No code here keeps it in line with the contents of
     * notificationList.
     */
    private BooleanProp notificationListIsEmpty;

    private OptionArrayProp options;

    /**
     * ownerPassport is the only field mapped to anyTypeProp. Its equality is whatever that
     * wrapper's equals decides.
     */
    private AnyTypeProp ownerPassport;

    private StringProp packageBase;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private BooleanProp runAsOwner;

    private StringProp serverGroup;

    public BooleanProp getAllowNotification() {
        // Returns the stored wrapper or null. No default is created when the property was never
        // set.
        return this.allowNotification;
    }

    public void setAllowNotification(final BooleanProp aAllowNotification) {
        // Accepts null, which clears the property. After that it is left out of hashCode and
        // matches only another null in equals.
        this.allowNotification = aAllowNotification;
    }

    public BooleanProp getAllowSubscription() {
        return this.allowSubscription;
    }

    public void setAllowSubscription(final BooleanProp aAllowSubscription) {
        this.allowSubscription = aAllowSubscription;
    }

    public BaseClassArrayProp getContact() {
        return this.contact;
    }

    public void setContact(final BaseClassArrayProp aContact) {
        this.contact = aContact;
    }

    public StringProp getContactEMail() {
        return this.contactEMail;
    }

    public void setContactEMail(final StringProp aContactEMail) {
        this.contactEMail = aContactEMail;
    }

    public NmtokenArrayProp getDefaultOutputFormat() {
        return this.defaultOutputFormat;
    }

    public void setDefaultOutputFormat(final NmtokenArrayProp aDefaultOutputFormat) {
        this.defaultOutputFormat = aDefaultOutputFormat;
    }

    public BaseReportActionEnumProp getDefaultPortalAction() {
        return this.defaultPortalAction;
    }

    public void setDefaultPortalAction(final BaseReportActionEnumProp aDefaultPortalAction) {
        this.defaultPortalAction = aDefaultPortalAction;
    }

    public NmtokenProp getExecutionFormat() {
        return this.executionFormat;
    }

    public void setExecutionFormat(final NmtokenProp aExecutionFormat) {
        this.executionFormat = aExecutionFormat;
    }

    public LanguageProp getExecutionLocale() {
        return this.executionLocale;
    }

    public void setExecutionLocale(final LanguageProp aExecutionLocale) {
        this.executionLocale = aExecutionLocale;
    }

    public BaseClassArrayProp getExecutionPageDefinition() {
        return this.executionPageDefinition;
    }

    public void setExecutionPageDefinition(final BaseClassArrayProp aExecutionPageDefinition) {
        this.executionPageDefinition = aExecutionPageDefinition;
    }

    public NmtokenProp getExecutionPageOrientation() {
        return this.executionPageOrientation;
    }

    public void setExecutionPageOrientation(final NmtokenProp aExecutionPageOrientation) {
        this.executionPageOrientation = aExecutionPageOrientation;
    }

    public BooleanProp getExecutionPrompt() {
        return this.executionPrompt;
    }

    public void setExecutionPrompt(final BooleanProp aExecutionPrompt) {
        this.executionPrompt = aExecutionPrompt;
    }

    public BaseClassArrayProp getNotificationList() {
        return this.notificationList;
    }

    public void setNotificationList(final BaseClassArrayProp aNotificationList) {
        this.notificationList = aNotificationList;
    }

    public BooleanProp getNotificationListIsEmpty() {
        return this.notificationListIsEmpty;
    }

    public void setNotificationListIsEmpty(final BooleanProp aNotificationListIsEmpty) {
        this.notificationListIsEmpty = aNotificationListIsEmpty;
    }

    public OptionArrayProp getOptions() {
        return this.options;
    }

    public void setOptions(final OptionArrayProp aOptions) {
        this.options = aOptions;
    }

    public AnyTypeProp getOwnerPassport() {
        return this.ownerPassport;
    }

    public void setOwnerPassport(final AnyTypeProp aOwnerPassport) {
        this.ownerPassport = aOwnerPassport;
    }

    public StringProp getPackageBase() {
        return this.packageBase;
    }

    public void setPackageBase(final StringProp aPackageBase) {
        this.packageBase = aPackageBase;
    }

    public ParameterValueArrayProp getParameters() {
        // Returns the wrapper object itself, so an edit to the parameters inside it changes this
        // report.
        return this.parameters;
    }

    public void setParameters(final ParameterValueArrayProp aParameters) {
        this.parameters = aParameters;
    }

    public RetentionRuleArrayProp getRetentions() {
        return this.retentions;
    }

    public void setRetentions(final RetentionRuleArrayProp aRetentions) {
        // Keeps the caller's wrapper. A later edit to it by the caller changes this report too.
        this.retentions = aRetentions;
    }

    public StringProp getRoutingServerGroup() {
        return this.routingServerGroup;
    }

    public void setRoutingServerGroup(final StringProp aRoutingServerGroup) {
        this.routingServerGroup = aRoutingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return this.routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(final StringProp aRoutingServerGroupEdition) {
        this.routingServerGroupEdition = aRoutingServerGroupEdition;
    }

    public BooleanProp getRunAsOwner() {
        return this.runAsOwner;
    }

    public void setRunAsOwner(final BooleanProp aRunAsOwner) {
        this.runAsOwner = aRunAsOwner;
    }

    public StringProp getServerGroup() {
        return this.serverGroup;
    }

    public void setServerGroup(final StringProp aServerGroup) {
        this.serverGroup = aServerGroup;
    }

    /**
     * Two reports are equal only when the parent part is equal and each of the 22 properties is
     * either null on both sides or equal by its own equals.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so this test also turns away a null argument before the
        // cast.
        if (!(obj instanceof BaseReport)) {
            return false;
        }
        BaseReport other = (BaseReport) obj;
        if (obj == null) {
            return false;
        }
        // The same instance skips the field-by-field comparison.
        if (this == obj) {
            return true;
        }
        // Keep this chain, hashCode and the type description in step. A field that is hashed but
        // not compared here would let equal reports hash differently.
        boolean _equals = super.equals(obj)
                && ((this.allowNotification == other.allowNotification) || ((this.allowNotification != null) && this.allowNotification.equals(other.allowNotification)))
                && ((this.allowSubscription == other.allowSubscription) || ((this.allowSubscription != null) && this.allowSubscription.equals(other.allowSubscription)))
                && ((this.contact == other.contact) || ((this.contact != null) && this.contact.equals(other.contact)))
                && ((this.contactEMail == other.contactEMail) || ((this.contactEMail != null) && this.contactEMail.equals(other.contactEMail)))
                && ((this.defaultOutputFormat == other.defaultOutputFormat) || ((this.defaultOutputFormat != null) && this.defaultOutputFormat.equals(other.defaultOutputFormat)))
                && ((this.defaultPortalAction == other.defaultPortalAction) || ((this.defaultPortalAction != null) && this.defaultPortalAction.equals(other.defaultPortalAction)))
                && ((this.executionFormat == other.executionFormat) || ((this.executionFormat != null) && this.executionFormat.equals(other.executionFormat)))
                && ((this.executionLocale == other.executionLocale) || ((this.executionLocale != null) && this.executionLocale.equals(other.executionLocale)))
                && ((this.executionPageDefinition == other.executionPageDefinition) || ((this.executionPageDefinition != null) && this.executionPageDefinition.equals(other.executionPageDefinition)))
                && ((this.executionPageOrientation == other.executionPageOrientation) || ((this.executionPageOrientation != null) && this.executionPageOrientation.equals(other.executionPageOrientation)))
                && ((this.executionPrompt == other.executionPrompt) || ((this.executionPrompt != null) && this.executionPrompt.equals(other.executionPrompt)))
                && ((this.notificationList == other.notificationList) || ((this.notificationList != null) && this.notificationList.equals(other.notificationList)))
                && ((this.notificationListIsEmpty == other.notificationListIsEmpty) || ((this.notificationListIsEmpty != null) && this.notificationListIsEmpty.equals(other.notificationListIsEmpty)))
                && ((this.options == other.options) || ((this.options != null) && this.options.equals(other.options)))
                && ((this.ownerPassport == other.ownerPassport) || ((this.ownerPassport != null) && this.ownerPassport.equals(other.ownerPassport)))
                && ((this.packageBase == other.packageBase) || ((this.packageBase != null) && this.packageBase.equals(other.packageBase)))
                && ((this.parameters == other.parameters) || ((this.parameters != null) && this.parameters.equals(other.parameters)))
                && ((this.retentions == other.retentions) || ((this.retentions != null) && this.retentions.equals(other.retentions)))
                && ((this.routingServerGroup == other.routingServerGroup) || ((this.routingServerGroup != null) && this.routingServerGroup.equals(other.routingServerGroup)))
                && ((this.routingServerGroupEdition == other.routingServerGroupEdition) || ((this.routingServerGroupEdition != null) && this.routingServerGroupEdition.equals(other.routingServerGroupEdition)))
                && ((this.runAsOwner == other.runAsOwner) || ((this.runAsOwner != null) && this.runAsOwner.equals(other.runAsOwner)))
                && ((this.serverGroup == other.serverGroup) || ((this.serverGroup != null) && this.serverGroup.equals(other.serverGroup)));
        // The result is true only if every clause held. && stops at the first unequal property, so
        // the equals methods of later properties are not called.
        return _equals;
    }

    /**
     * The hash is the parent hash plus the hash of each non-null property, and a null property
     * adds 0. For example, a parent hash of 10 with only allowNotification set, hashing to 5,
     * gives 15. Addition ignores order and wraps on int overflow, so different reports may
     * collide, which the contract allows.
     */
    @Override
    public int hashCode() {
        // Starts from the UiClass hash, so the parent's properties count here just as super.equals
        // heads the equals chain.
        int _hashCode = super.hashCode();
        // Each block below follows the same pattern. A null field is skipped, which matches equals
        // treating two nulls as equal.
        if (this.allowNotification != null) {
            _hashCode = _hashCode + this.allowNotification.hashCode();
        }
        if (this.allowSubscription != null) {
            _hashCode = _hashCode + this.allowSubscription.hashCode();
        }
        if (this.contact != null) {
            _hashCode = _hashCode + this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode = _hashCode + this.contactEMail.hashCode();
        }
        if (this.defaultOutputFormat != null) {
            _hashCode = _hashCode + this.defaultOutputFormat.hashCode();
        }
        if (this.defaultPortalAction != null) {
            _hashCode = _hashCode + this.defaultPortalAction.hashCode();
        }
        if (this.executionFormat != null) {
            _hashCode = _hashCode + this.executionFormat.hashCode();
        }
        if (this.executionLocale != null) {
            _hashCode = _hashCode + this.executionLocale.hashCode();
        }
        if (this.executionPageDefinition != null) {
            _hashCode = _hashCode + this.executionPageDefinition.hashCode();
        }
        if (this.executionPageOrientation != null) {
            _hashCode = _hashCode + this.executionPageOrientation.hashCode();
        }
        if (this.executionPrompt != null) {
            _hashCode = _hashCode + this.executionPrompt.hashCode();
        }
        if (this.notificationList != null) {
            _hashCode = _hashCode + this.notificationList.hashCode();
        }
        if (this.notificationListIsEmpty != null) {
            _hashCode = _hashCode + this.notificationListIsEmpty.hashCode();
        }
        if (this.options != null) {
            _hashCode = _hashCode + this.options.hashCode();
        }
        if (this.ownerPassport != null) {
            _hashCode = _hashCode + this.ownerPassport.hashCode();
        }
        if (this.packageBase != null) {
            _hashCode = _hashCode + this.packageBase.hashCode();
        }
        if (this.parameters != null) {
            _hashCode = _hashCode + this.parameters.hashCode();
        }
        if (this.retentions != null) {
            _hashCode = _hashCode + this.retentions.hashCode();
        }
        if (this.routingServerGroup != null) {
            _hashCode = _hashCode + this.routingServerGroup.hashCode();
        }
        if (this.routingServerGroupEdition != null) {
            _hashCode = _hashCode + this.routingServerGroupEdition.hashCode();
        }
        if (this.runAsOwner != null) {
            _hashCode = _hashCode + this.runAsOwner.hashCode();
        }
        if (this.serverGroup != null) {
            _hashCode = _hashCode + this.serverGroup.hashCode();
        }
        // Because the sum ignores order, swapping values between two fields of the same wrapper
        // type gives the same hash. For example, contactEMail A with packageBase B hashes the same
        // as contactEMail B with packageBase A, even though the two reports compare unequal.
        return _hashCode;
    }

    /**
     * Shared by every serializer and deserializer built below, and filled once when the class
     * loads.
     */
    private static TypeDesc typeDesc;

    static {
        // The true flag lets Axis also search parent class descriptions, so properties inherited
        // from UiClass are handled alongside these.
        typeDesc = new TypeDesc(BaseReport.class, true);
        // This namespace and local name identify the type on the wire. Changing either stops it
        // matching the service schema.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReport");
        // There is one entry per field declared above, each naming its schema type, and the list
        // follows the same order as the fields.
        typeDesc.add("allowNotification", "booleanProp");
        typeDesc.add("allowSubscription", "booleanProp");
        // contact, executionPageDefinition and notificationList share one schema type, so only the
        // field name tells them apart on the wire.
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
        // notificationListIsEmpty is its own element and is written separately from
        // notificationList.
        typeDesc.add("notificationListIsEmpty", "booleanProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("ownerPassport", "anyTypeProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        // runAsOwner and ownerPassport are independent entries, and neither is checked against the
        // other here.
        typeDesc.add("runAsOwner", "booleanProp");
        typeDesc.add("serverGroup", "stringProp");
    }

    /**
     * Returns the shared description itself rather than a copy, so a change made through it
     * affects every serializer and deserializer built afterwards.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call builds a new bean serializer over the shared type
     * description.
     */
    public static Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is not used. Each call builds a new bean deserializer over the shared type
     * description.
     */
    public static Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
