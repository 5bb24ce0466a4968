/*
 * Models an account as a bean that adds its own properties on top of what UiClass holds, and
 * describes it for Apache Axis SOAP encoding. Every property is a typed wrapper object read and
 * written through plain accessors. equals and hashCode first take UiClass's own result and then
 * fold in every field of this class. The static TypeDesc lists each field with its schema type
 * name and is handed to every BeanSerializer and BeanDeserializer the factory methods create, so
 * it must stay in step with the fields and accessors.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class Account extends UiClass implements Serializable {
    /**
     * Every field starts null and stays null until its setter is called; a null field equals only
     * a null field on the other account and adds nothing to hashCode.
     */
    private StringProp businessPhone;
    private LanguageProp contentLocale;
    private StringProp email;
    private StringProp faxPhone;
    private NmtokenProp format;
    private StringProp givenName;
    private StringProp homePhone;
    private IntProp horizontalElementsRenderingLimit;

    private StringProp mobileDeviceID;
    private StringProp mobilePhone;
    /**
     * Array-valued properties are compared and hashed through their wrapper's own equals and
     * hashCode; no element-by-element work is done in this class.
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
     * Getters return the stored wrapper itself and setters keep the reference passed in, null
     * included, without copying, so later changes made to that wrapper object are seen through
     * this account too.
     */
    public StringProp getBusinessPhone() {
        return businessPhone;
    }

    public void setBusinessPhone(StringProp businessPhone) {
        this.businessPhone = businessPhone;
    }

    public LanguageProp getContentLocale() {
        return contentLocale;
    }

    public void setContentLocale(LanguageProp contentLocale) {
        this.contentLocale = contentLocale;
    }

    public StringProp getEmail() {
        return email;
    }

    public void setEmail(StringProp email) {
        this.email = email;
    }

    public StringProp getFaxPhone() {
        return faxPhone;
    }

    public void setFaxPhone(StringProp faxPhone) {
        this.faxPhone = faxPhone;
    }

    public NmtokenProp getFormat() {
        return format;
    }

    public void setFormat(NmtokenProp format) {
        this.format = format;
    }

    public StringProp getGivenName() {
        return givenName;
    }

    public void setGivenName(StringProp givenName) {
        this.givenName = givenName;
    }

    public StringProp getHomePhone() {
        return homePhone;
    }

    public void setHomePhone(StringProp homePhone) {
        this.homePhone = homePhone;
    }

    /**
     * Held as an IntProp wrapper rather than an int, so unlike a primitive it can be null; the
     * same holds for the BooleanProp further down.
     */
    public IntProp getHorizontalElementsRenderingLimit() {
        return horizontalElementsRenderingLimit;
    }

    public void setHorizontalElementsRenderingLimit(IntProp horizontalElementsRenderingLimit) {
        this.horizontalElementsRenderingLimit = horizontalElementsRenderingLimit;
    }

    public StringProp getMobileDeviceID() {
        return mobileDeviceID;
    }

    public void setMobileDeviceID(StringProp mobileDeviceID) {
        this.mobileDeviceID = mobileDeviceID;
    }

    public StringProp getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(StringProp mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public BaseClassArrayProp getPage() {
        return page;
    }

    public void setPage(BaseClassArrayProp page) {
        this.page = page;
    }

    public NmtokenProp getPageOrientation() {
        return pageOrientation;
    }

    public void setPageOrientation(NmtokenProp pageOrientation) {
        this.pageOrientation = pageOrientation;
    }

    public StringProp getPagerPhone() {
        return pagerPhone;
    }

    public void setPagerPhone(StringProp pagerPhone) {
        this.pagerPhone = pagerPhone;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public AnyTypeProp getPortalPage() {
        return portalPage;
    }

    public void setPortalPage(AnyTypeProp portalPage) {
        this.portalPage = portalPage;
    }

    public BaseClassArrayProp getPortalPages() {
        return portalPages;
    }

    public void setPortalPages(BaseClassArrayProp portalPages) {
        this.portalPages = portalPages;
    }

    public StringProp getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(StringProp postalAddress) {
        this.postalAddress = postalAddress;
    }

    public LanguageProp getProductLocale() {
        return productLocale;
    }

    public void setProductLocale(LanguageProp productLocale) {
        this.productLocale = productLocale;
    }

    public StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public StringProp getSurname() {
        return surname;
    }

    public void setSurname(StringProp surname) {
        this.surname = surname;
    }

    public StringProp getTimeZoneID() {
        return timeZoneID;
    }

    public void setTimeZoneID(StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }

    public BooleanProp getUseAccessibilityFeatures() {
        return useAccessibilityFeatures;
    }

    public void setUseAccessibilityFeatures(BooleanProp useAccessibilityFeatures) {
        this.useAccessibilityFeatures = useAccessibilityFeatures;
    }

    public StringProp getUserName() {
        return userName;
    }

    public void setUserName(StringProp userName) {
        this.userName = userName;
    }

    public IntProp getVerticalElementsRenderingLimit() {
        return verticalElementsRenderingLimit;
    }

    public void setVerticalElementsRenderingLimit(IntProp verticalElementsRenderingLimit) {
        this.verticalElementsRenderingLimit = verticalElementsRenderingLimit;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null and for any class outside Account and its subclasses, so
        // both cases return false before the cast.
        if (!(obj instanceof Account))
            return false;
        Account other = (Account) obj;
        if (obj == null)
            return false;
        // The same object is equal to itself without comparing any field.
        if (this == obj)
            return true;
        boolean _equals;
        // super.equals runs first and, through short-circuit &&, ends the comparison at once if
        // the inherited state differs. Each field then matches when both references are the same,
        // including both null, or when this side is non-null and its equals accepts the other
        // side; for example, email null here but set on the other account makes the result false.
        _equals =
                super.equals(obj)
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

    public int hashCode() {
        // Starts from the UiClass hash so inherited state counts, then adds the hash of each
        // non-null field. For example, with a superclass hash of 100 and only email set with hash
        // 7, the result is 107. The sum wraps around on int overflow without error.
        int _hashCode = super.hashCode();
        if (businessPhone != null)
            _hashCode += businessPhone.hashCode();
        if (contentLocale != null)
            _hashCode += contentLocale.hashCode();
        if (email != null)
            _hashCode += email.hashCode();
        if (faxPhone != null)
            _hashCode += faxPhone.hashCode();
        if (format != null)
            _hashCode += format.hashCode();
        if (givenName != null)
            _hashCode += givenName.hashCode();
        if (homePhone != null)
            _hashCode += homePhone.hashCode();
        if (horizontalElementsRenderingLimit != null)
            _hashCode += horizontalElementsRenderingLimit.hashCode();
        if (mobileDeviceID != null)
            _hashCode += mobileDeviceID.hashCode();
        if (mobilePhone != null)
            _hashCode += mobilePhone.hashCode();
        if (options != null)
            _hashCode += options.hashCode();
        if (page != null)
            _hashCode += page.hashCode();
        if (pageOrientation != null)
            _hashCode += pageOrientation.hashCode();
        if (pagerPhone != null)
            _hashCode += pagerPhone.hashCode();
        if (parameters != null)
            _hashCode += parameters.hashCode();
        if (portalPage != null)
            _hashCode += portalPage.hashCode();
        if (portalPages != null)
            _hashCode += portalPages.hashCode();
        if (postalAddress != null)
            _hashCode += postalAddress.hashCode();
        if (productLocale != null)
            _hashCode += productLocale.hashCode();
        if (routingHints != null)
            _hashCode += routingHints.hashCode();
        if (surname != null)
            _hashCode += surname.hashCode();
        if (timeZoneID != null)
            _hashCode += timeZoneID.hashCode();
        if (useAccessibilityFeatures != null)
            _hashCode += useAccessibilityFeatures.hashCode();
        if (userName != null)
            _hashCode += userName.hashCode();
        if (verticalElementsRenderingLimit != null)
            _hashCode += verticalElementsRenderingLimit.hashCode();
        // Addition is order-independent, and accounts that equals accepts have equal fields and
        // equal superclass state, so they give the same sum as long as each wrapper type keeps its
        // own equals and hashCode consistent.
        return _hashCode;
    }

    /**
     * The true argument lets Axis search parent classes, so metadata for the fields inherited from
     * UiClass is found alongside the fields listed here.
     */
    private static TypeDesc typeDesc = new TypeDesc(Account.class, true);

    static {
        // The namespace and local name form the XML type this bean is written and read as.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "account");
        // Each call pairs a property name with the local name of its schema type in the same
        // namespace. The property name must match the getter and setter names above for the bean
        // serializer to reach it, and renaming a field or accessor without changing its entry here
        // breaks that mapping.
        typeDesc.add("businessPhone", "stringProp", 1, true);
        typeDesc.add("contentLocale", "languageProp", 1, true);
        typeDesc.add("email", "stringProp", 1, true);
        typeDesc.add("faxPhone", "stringProp", 1, true);
        typeDesc.add("format", "nmtokenProp", 1, true);
        typeDesc.add("givenName", "stringProp", 1, true);
        typeDesc.add("homePhone", "stringProp", 1, true);
        typeDesc.add("horizontalElementsRenderingLimit", "intProp", 1, true);

        typeDesc.add("mobileDeviceID", "stringProp", 1, true);
        typeDesc.add("mobilePhone", "stringProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("page", "baseClassArrayProp", 1, true);
        typeDesc.add("pageOrientation", "nmtokenProp", 1, true);
        typeDesc.add("pagerPhone", "stringProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("portalPage", "anyTypeProp", 1, true);
        typeDesc.add("portalPages", "baseClassArrayProp", 1, true);
        typeDesc.add("postalAddress", "stringProp", 1, true);
        typeDesc.add("productLocale", "languageProp", 1, true);
        typeDesc.add("routingHints", "stringArrayProp", 1, true);

        typeDesc.add("surname", "stringProp", 1, true);
        typeDesc.add("timeZoneID", "stringProp", 1, true);
        typeDesc.add("useAccessibilityFeatures", "booleanProp", 1, true);
        typeDesc.add("userName", "stringProp", 1, true);
        // A new property needs a field, accessors, terms in equals and hashCode and an entry in
        // this list; leaving out any one of these makes that part ignore the property.
        typeDesc.add("verticalElementsRenderingLimit", "intProp", 1, true);
    }

    /**
     * Returns the one shared descriptor filled by the static block, so changes made to it affect
     * every later serializer and deserializer of this class.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new BeanSerializer on each call, combining the Java class and XML type given by the
     * caller with this class's shared field metadata.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer for reading: the BeanDeserializer uses the same descriptor to map
     * incoming elements to the setters above.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
