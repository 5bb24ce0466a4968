/*
 * Carries one account's settings as a serializable bean whose 26 properties are each held in a
 * typed property wrapper and may be left null. Getters and setters only store and return those
 * references. equals and hashCode combine the inherited result with every property. A static
 * TypeDesc lists each property's name and XML wrapper type, so the Axis BeanSerializer and
 * BeanDeserializer built by the static factories can map the bean to and from the account XML
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import javax.xml.namespace.QName;

/**
 * Because equals and hashCode call super, they also depend on whatever state UiClass compares and
 * hashes.
 */
public class Account extends UiClass implements java.io.Serializable {

    /**
     * Each property is an object wrapper rather than a raw value. Null is the starting state and
     * means the property is unset, and equals treats two nulls as a match.
     */
    private StringProp businessPhone;

    /**
     * contentLocale and productLocale share the LanguageProp wrapper and the languageProp XML
     * type, but they are separate properties that are compared and hashed independently.
     */
    private LanguageProp contentLocale;

    private StringProp email;

    private StringProp faxPhone;

    private NmtokenProp format;

    private StringProp givenName;

    private StringProp homePhone;

    private IntProp horizontalElementsRenderingLimit;

    private StringProp mobileDeviceID;

    private StringProp mobilePhone;

    private AddressSMTPProp notificationEMail;

    /**
     * The array-style properties options, page, parameters, portalPages and routingHints are
     * compared through their wrapper's own equals, so how array contents count as equal depends on
     * that wrapper.
     */
    private OptionArrayProp options;

    private BaseClassArrayProp page;

    private NmtokenProp pageOrientation;

    private StringProp pagerPhone;

    private ParameterValueArrayProp parameters;

    private AnyTypeProp portalPage;

    private BaseClassArrayProp portalPages;

    private StringProp postalAddress;

    private LanguageProp productLocale;

    private StringArrayProp routingHints;

    private StringProp surname;

    private StringProp timeZoneID;

    private BooleanProp useAccessibilityFeatures;

    private StringProp userName;

    private IntProp verticalElementsRenderingLimit;

    /**
     * Leaves all 26 properties null; callers fill them afterwards through the setters.
     */
    public Account() {
    }

    public StringProp getBusinessPhone() {
        return this.businessPhone;
    }

    /**
     * Setters keep the given reference without copying it, so later changes to the passed wrapper
     * show up in this account and in its hashCode.
     */
    public void setBusinessPhone(final StringProp businessPhone) {
        this.businessPhone = businessPhone;
    }

    public LanguageProp getContentLocale() {
        return this.contentLocale;
    }

    public void setContentLocale(final LanguageProp contentLocale) {
        this.contentLocale = contentLocale;
    }

    public StringProp getEmail() {
        return this.email;
    }

    public void setEmail(final StringProp email) {
        this.email = email;
    }

    public StringProp getFaxPhone() {
        return this.faxPhone;
    }

    public void setFaxPhone(final StringProp faxPhone) {
        this.faxPhone = faxPhone;
    }

    public NmtokenProp getFormat() {
        return this.format;
    }

    public void setFormat(final NmtokenProp format) {
        this.format = format;
    }

    public StringProp getGivenName() {
        return this.givenName;
    }

    public void setGivenName(final StringProp givenName) {
        this.givenName = givenName;
    }

    public StringProp getHomePhone() {
        return this.homePhone;
    }

    public void setHomePhone(final StringProp homePhone) {
        this.homePhone = homePhone;
    }

    public IntProp getHorizontalElementsRenderingLimit() {
        return this.horizontalElementsRenderingLimit;
    }

    public void setHorizontalElementsRenderingLimit(
            final IntProp horizontalElementsRenderingLimit) {
        this.horizontalElementsRenderingLimit = horizontalElementsRenderingLimit;
    }

    public StringProp getMobileDeviceID() {
        return this.mobileDeviceID;
    }

    public void setMobileDeviceID(final StringProp mobileDeviceID) {
        this.mobileDeviceID = mobileDeviceID;
    }

    public StringProp getMobilePhone() {
        return this.mobilePhone;
    }

    public void setMobilePhone(final StringProp mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    /**
     * Unlike email, this is an AddressSMTPProp registered as addressSMTPProp, so the two addresses
     * travel as different XML types.
     */
    public AddressSMTPProp getNotificationEMail() {
        return this.notificationEMail;
    }

    public void setNotificationEMail(final AddressSMTPProp notificationEMail) {
        this.notificationEMail = notificationEMail;
    }

    public OptionArrayProp getOptions() {
        return this.options;
    }

    public void setOptions(final OptionArrayProp options) {
        this.options = options;
    }

    public BaseClassArrayProp getPage() {
        return this.page;
    }

    /**
     * page and portalPages share the BaseClassArrayProp wrapper, while portalPage alone is an
     * AnyTypeProp.
     */
    public void setPage(final BaseClassArrayProp page) {
        this.page = page;
    }

    public NmtokenProp getPageOrientation() {
        return this.pageOrientation;
    }

    public void setPageOrientation(final NmtokenProp pageOrientation) {
        this.pageOrientation = pageOrientation;
    }

    public StringProp getPagerPhone() {
        return this.pagerPhone;
    }

    public void setPagerPhone(final StringProp pagerPhone) {
        this.pagerPhone = pagerPhone;
    }

    public ParameterValueArrayProp getParameters() {
        return this.parameters;
    }

    public void setParameters(final ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public AnyTypeProp getPortalPage() {
        return this.portalPage;
    }

    public void setPortalPage(final AnyTypeProp portalPage) {
        this.portalPage = portalPage;
    }

    public BaseClassArrayProp getPortalPages() {
        return this.portalPages;
    }

    public void setPortalPages(final BaseClassArrayProp portalPages) {
        this.portalPages = portalPages;
    }

    public StringProp getPostalAddress() {
        return this.postalAddress;
    }

    public void setPostalAddress(final StringProp postalAddress) {
        this.postalAddress = postalAddress;
    }

    public LanguageProp getProductLocale() {
        return this.productLocale;
    }

    public void setProductLocale(final LanguageProp productLocale) {
        this.productLocale = productLocale;
    }

    public StringArrayProp getRoutingHints() {
        return this.routingHints;
    }

    public void setRoutingHints(final StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public StringProp getSurname() {
        return this.surname;
    }

    public void setSurname(final StringProp surname) {
        this.surname = surname;
    }

    public StringProp getTimeZoneID() {
        return this.timeZoneID;
    }

    public void setTimeZoneID(final StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }

    /**
     * The only BooleanProp property; like the rest it stays null until set, and equals tells null
     * apart from any wrapper value.
     */
    public BooleanProp getUseAccessibilityFeatures() {
        return this.useAccessibilityFeatures;
    }

    public void setUseAccessibilityFeatures(
            final BooleanProp useAccessibilityFeatures) {
        this.useAccessibilityFeatures = useAccessibilityFeatures;
    }

    public StringProp getUserName() {
        return this.userName;
    }

    public void setUserName(final StringProp userName) {
        this.userName = userName;
    }

    public IntProp getVerticalElementsRenderingLimit() {
        return this.verticalElementsRenderingLimit;
    }

    public void setVerticalElementsRenderingLimit(
            final IntProp verticalElementsRenderingLimit) {
        this.verticalElementsRenderingLimit = verticalElementsRenderingLimit;
    }

    /**
     * Two accounts are equal only when obj is an Account or a subclass of it, the inherited
     * comparison holds, and each of the 26 properties matches.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast.
        if (!(obj instanceof Account))
            return false;
        Account other = (Account) obj;
        if (obj == null)
            return false;
        // Comparing an account with itself returns at this point and skips the superclass check
        // and all 26 property checks.
        if (this == obj)
            return true;
        boolean _equals;
        // The && chain stops at the first mismatch, starting with super.equals. A pair matches if
        // both references are identical, which covers both being null, or if this side is non-null
        // and its equals accepts the other. For example, a null email here against a set email on
        // other gives false.
        _equals = super.equals(obj)
                && ((this.businessPhone == other.businessPhone) || (this.businessPhone != null && this.businessPhone.equals(other.businessPhone)))
                && ((this.contentLocale == other.contentLocale) || (this.contentLocale != null && this.contentLocale.equals(other.contentLocale)))
                && ((this.email == other.email) || (this.email != null && this.email.equals(other.email)))
                && ((this.faxPhone == other.faxPhone) || (this.faxPhone != null && this.faxPhone.equals(other.faxPhone)))
                && ((this.format == other.format) || (this.format != null && this.format.equals(other.format)))
                && ((this.givenName == other.givenName) || (this.givenName != null && this.givenName.equals(other.givenName)))
                && ((this.homePhone == other.homePhone) || (this.homePhone != null && this.homePhone.equals(other.homePhone)))
                && ((this.horizontalElementsRenderingLimit == other.horizontalElementsRenderingLimit) || (this.horizontalElementsRenderingLimit != null && this.horizontalElementsRenderingLimit.equals(other.horizontalElementsRenderingLimit)))
                && ((this.mobileDeviceID == other.mobileDeviceID) || (this.mobileDeviceID != null && this.mobileDeviceID.equals(other.mobileDeviceID)))
                && ((this.mobilePhone == other.mobilePhone) || (this.mobilePhone != null && this.mobilePhone.equals(other.mobilePhone)))
                && ((this.notificationEMail == other.notificationEMail) || (this.notificationEMail != null && this.notificationEMail.equals(other.notificationEMail)))
                && ((this.options == other.options) || (this.options != null && this.options.equals(other.options)))
                && ((this.page == other.page) || (this.page != null && this.page.equals(other.page)))
                && ((this.pageOrientation == other.pageOrientation) || (this.pageOrientation != null && this.pageOrientation.equals(other.pageOrientation)))
                && ((this.pagerPhone == other.pagerPhone) || (this.pagerPhone != null && this.pagerPhone.equals(other.pagerPhone)))
                && ((this.parameters == other.parameters) || (this.parameters != null && this.parameters.equals(other.parameters)))
                && ((this.portalPage == other.portalPage) || (this.portalPage != null && this.portalPage.equals(other.portalPage)))
                && ((this.portalPages == other.portalPages) || (this.portalPages != null && this.portalPages.equals(other.portalPages)))
                && ((this.postalAddress == other.postalAddress) || (this.postalAddress != null && this.postalAddress.equals(other.postalAddress)))
                && ((this.productLocale == other.productLocale) || (this.productLocale != null && this.productLocale.equals(other.productLocale)))
                && ((this.routingHints == other.routingHints) || (this.routingHints != null && this.routingHints.equals(other.routingHints)))
                && ((this.surname == other.surname) || (this.surname != null && this.surname.equals(other.surname)))
                && ((this.timeZoneID == other.timeZoneID) || (this.timeZoneID != null && this.timeZoneID.equals(other.timeZoneID)))
                && ((this.useAccessibilityFeatures == other.useAccessibilityFeatures) || (this.useAccessibilityFeatures != null && this.useAccessibilityFeatures.equals(other.useAccessibilityFeatures)))
                && ((this.userName == other.userName) || (this.userName != null && this.userName.equals(other.userName)))
                && ((this.verticalElementsRenderingLimit == other.verticalElementsRenderingLimit) || (this.verticalElementsRenderingLimit != null && this.verticalElementsRenderingLimit.equals(other.verticalElementsRenderingLimit)));
        return _equals;
    }

    /**
     * Starts from the inherited hash and adds the hash of each non-null property. Two accounts
     * that pass equals therefore get the same sum, as long as UiClass and the wrappers keep the
     * equals/hashCode contract.
     */
    public int hashCode() {
        int _hashCode = 0;
        _hashCode = super.hashCode();
        // A null property adds nothing, and the sum forgets which field a hash came from. With an
        // inherited hash of 10, email hashing to 5 and everything else null, the result is 15, the
        // same as with only faxPhone hashing to 5. int addition wraps silently on overflow.
        if (this.businessPhone != null)
            _hashCode += this.businessPhone.hashCode();
        if (this.contentLocale != null)
            _hashCode += this.contentLocale.hashCode();
        if (this.email != null)
            _hashCode += this.email.hashCode();
        if (this.faxPhone != null)
            _hashCode += this.faxPhone.hashCode();
        if (this.format != null)
            _hashCode += this.format.hashCode();
        if (this.givenName != null)
            _hashCode += this.givenName.hashCode();
        if (this.homePhone != null)
            _hashCode += this.homePhone.hashCode();
        if (this.horizontalElementsRenderingLimit != null)
            _hashCode += this.horizontalElementsRenderingLimit.hashCode();
        if (this.mobileDeviceID != null)
            _hashCode += this.mobileDeviceID.hashCode();
        if (this.mobilePhone != null)
            _hashCode += this.mobilePhone.hashCode();
        if (this.notificationEMail != null)
            _hashCode += this.notificationEMail.hashCode();
        if (this.options != null)
            _hashCode += this.options.hashCode();
        if (this.page != null)
            _hashCode += this.page.hashCode();
        if (this.pageOrientation != null)
            _hashCode += this.pageOrientation.hashCode();
        if (this.pagerPhone != null)
            _hashCode += this.pagerPhone.hashCode();
        if (this.parameters != null)
            _hashCode += this.parameters.hashCode();
        if (this.portalPage != null)
            _hashCode += this.portalPage.hashCode();
        if (this.portalPages != null)
            _hashCode += this.portalPages.hashCode();
        if (this.postalAddress != null)
            _hashCode += this.postalAddress.hashCode();
        if (this.productLocale != null)
            _hashCode += this.productLocale.hashCode();
        if (this.routingHints != null)
            _hashCode += this.routingHints.hashCode();
        if (this.surname != null)
            _hashCode += this.surname.hashCode();
        if (this.timeZoneID != null)
            _hashCode += this.timeZoneID.hashCode();
        if (this.useAccessibilityFeatures != null)
            _hashCode += this.useAccessibilityFeatures.hashCode();
        if (this.userName != null)
            _hashCode += this.userName.hashCode();
        if (this.verticalElementsRenderingLimit != null)
            _hashCode += this.verticalElementsRenderingLimit.hashCode();
        return _hashCode;
    }

    /**
     * Built once at class load and shared by every serializer and deserializer that the factories
     * below create; class initialization runs the static block before any caller can reach it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(Account.class, true);

    static {
        // Binds this class to the account XML type in the same schema namespace that the other
        // types here use.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "account");
        // Registers each property by its bean name with the XML type name of its wrapper, one
        // entry per field in declaration order; adding a field to the bean means adding a matching
        // entry here.
        typeDesc.add("businessPhone", "stringProp");
        typeDesc.add("contentLocale", "languageProp");
        typeDesc.add("email", "stringProp");
        typeDesc.add("faxPhone", "stringProp");
        typeDesc.add("format", "nmtokenProp");
        typeDesc.add("givenName", "stringProp");
        typeDesc.add("homePhone", "stringProp");
        typeDesc.add("horizontalElementsRenderingLimit", "intProp");
        typeDesc.add("mobileDeviceID", "stringProp");
        typeDesc.add("mobilePhone", "stringProp");
        typeDesc.add("notificationEMail", "addressSMTPProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("page", "baseClassArrayProp");
        typeDesc.add("pageOrientation", "nmtokenProp");
        typeDesc.add("pagerPhone", "stringProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("portalPage", "anyTypeProp");
        typeDesc.add("portalPages", "baseClassArrayProp");
        typeDesc.add("postalAddress", "stringProp");
        typeDesc.add("productLocale", "languageProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("surname", "stringProp");
        typeDesc.add("timeZoneID", "stringProp");
        typeDesc.add("useAccessibilityFeatures", "booleanProp");
        typeDesc.add("userName", "stringProp");
        typeDesc.add("verticalElementsRenderingLimit", "intProp");
    }

    /**
     * Returns the shared static instance itself, so anything done through it affects all later
     * serialization of Account.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted; every call builds a new BeanSerializer driven by the shared
     * typeDesc and the Java and XML types passed in.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            final String mechType, final Class _javaType, final QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType,
                _xmlType,
                typeDesc);
    }

    /**
     * Counterpart of getSerializer: each call creates a new BeanDeserializer over the same
     * typeDesc, so reading and writing agree on the property list.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            final String mechType, final Class _javaType, final QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType,
                _xmlType,
                typeDesc);
    }
}
