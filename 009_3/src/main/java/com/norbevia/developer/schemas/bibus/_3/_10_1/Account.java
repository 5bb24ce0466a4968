/*
 * Carries the settings of one user account as bean properties on top of the state inherited from
 * UiClass. Each property is held in a typed wrapper such as StringProp, IntProp or an array-valued
 * prop. Getters and setters read and replace the stored references directly, and equals and
 * hashCode combine the superclass result with every field using null-safe checks. A static
 * TypeDesc, filled once when the class loads, names the XML type and each property's schema type.
 * getTypeDesc and the serializer and deserializer factories hand that same descriptor to Axis so
 * the bean can be written to and read from XML.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A single user account.
 */
public class Account extends UiClass implements Serializable {
    /**
     * Phone, name, address and identifier fields are StringProp wrappers rather than plain
     * strings. An unset field is null, and equals and hashCode below work on the wrapper objects
     * through their own equals and hashCode.
     */
    private StringProp businessPhone;
    /**
     * contentLocale and productLocale share the LanguageProp type and are both registered as
     * languageProp, but they are stored, compared and hashed independently.
     */
    private LanguageProp contentLocale;
    private StringProp email;
    private StringProp faxPhone;
    /**
     * format and pageOrientation both use NmtokenProp and map to nmtokenProp in the type
     * descriptor.
     */
    private NmtokenProp format;
    private StringProp givenName;
    private StringProp homePhone;
    /**
     * Pairs with verticalElementsRenderingLimit further down: both are IntProp, registered as
     * intProp, and set separately, so a change to one never touches the other.
     */
    private IntProp horizontalElementsRenderingLimit;
    private StringProp mobileDeviceID;
    private StringProp mobilePhone;
    /**
     * The email address for the user.
     */
    private AddressSMTPProp notificationEMail;
    /**
     * An array containing Option objects.
     */
    private OptionArrayProp options;
    /**
     * An array of pages.
     */
    private BaseClassArrayProp page;
    /**
     * Shares NmtokenProp with format; each setter replaces only its own field.
     */
    private NmtokenProp pageOrientation;
    private StringProp pagerPhone;
    /**
     * The array-valued props (parameters, options, page, portalPages, routingHints) are compared
     * by the wrapper's own equals, not element by element here.
     */
    private ParameterValueArrayProp parameters;
    /**
     * Holds a single AnyTypeProp. It is a different field from portalPages, which is a
     * BaseClassArrayProp, and each has its own entry in the type descriptor.
     */
    private AnyTypeProp portalPage;
    /**
     * An array of portal pages.
     */
    private BaseClassArrayProp portalPages;
    /**
     * The postal address of the user.
     */
    private StringProp postalAddress;
    /**
     * Registered as languageProp, like contentLocale.
     */
    private LanguageProp productLocale;
    /**
     * The routing hints.
     */
    private StringArrayProp routingHints;
    private StringProp surname;
    private StringProp timeZoneID;
    /**
     * The only BooleanProp field. As with every other field, null means unset and adds nothing to
     * the hash.
     */
    private BooleanProp useAccessibilityFeatures;
    /**
     * Separate from givenName and surname; all three are StringProp and are compared field by
     * field, so two accounts with the same userName but different surnames are unequal.
     */
    private StringProp userName;
    private IntProp verticalElementsRenderingLimit;

    /**
     * Getters return the stored reference itself. Changing the returned object changes what equals
     * and hashCode see for this account.
     */
    public StringProp getBusinessPhone() {
        return this.businessPhone;
    }

    /**
     * Setters keep the argument as given, null included. A null field equals only another null
     * field and contributes 0 to hashCode.
     */
    public void setBusinessPhone(StringProp businessPhone) {
        this.businessPhone = businessPhone;
    }

    public LanguageProp getContentLocale() {
        return this.contentLocale;
    }

    public void setContentLocale(LanguageProp contentLocale) {
        this.contentLocale = contentLocale;
    }

    public StringProp getEmail() {
        return this.email;
    }

    public void setEmail(StringProp email) {
        this.email = email;
    }

    public StringProp getFaxPhone() {
        return this.faxPhone;
    }

    public void setFaxPhone(StringProp faxPhone) {
        this.faxPhone = faxPhone;
    }

    public NmtokenProp getFormat() {
        return this.format;
    }

    public void setFormat(NmtokenProp format) {
        this.format = format;
    }

    public StringProp getGivenName() {
        return this.givenName;
    }

    public void setGivenName(StringProp givenName) {
        this.givenName = givenName;
    }

    public StringProp getHomePhone() {
        return this.homePhone;
    }

    public void setHomePhone(StringProp homePhone) {
        this.homePhone = homePhone;
    }

    public IntProp getHorizontalElementsRenderingLimit() {
        return this.horizontalElementsRenderingLimit;
    }

    public void setHorizontalElementsRenderingLimit(IntProp horizontalElementsRenderingLimit) {
        this.horizontalElementsRenderingLimit = horizontalElementsRenderingLimit;
    }

    public StringProp getMobileDeviceID() {
        return this.mobileDeviceID;
    }

    public void setMobileDeviceID(StringProp mobileDeviceID) {
        this.mobileDeviceID = mobileDeviceID;
    }

    public StringProp getMobilePhone() {
        return this.mobilePhone;
    }

    public void setMobilePhone(StringProp mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public AddressSMTPProp getNotificationEMail() {
        return this.notificationEMail;
    }

    public void setNotificationEMail(AddressSMTPProp notificationEMail) {
        this.notificationEMail = notificationEMail;
    }

    public OptionArrayProp getOptions() {
        return this.options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    /**
     * page and portalPages share the BaseClassArrayProp type but are distinct fields. Setting one
     * leaves the other unchanged.
     */
    public BaseClassArrayProp getPage() {
        return this.page;
    }

    public void setPage(BaseClassArrayProp page) {
        this.page = page;
    }

    public NmtokenProp getPageOrientation() {
        return this.pageOrientation;
    }

    public void setPageOrientation(NmtokenProp pageOrientation) {
        this.pageOrientation = pageOrientation;
    }

    public StringProp getPagerPhone() {
        return this.pagerPhone;
    }

    public void setPagerPhone(StringProp pagerPhone) {
        this.pagerPhone = pagerPhone;
    }

    /**
     * An array containing parameterValue objects.
     */
    public ParameterValueArrayProp getParameters() {
        // Returns the same ParameterValueArrayProp reference that setParameters stored.
        return this.parameters;
    }

    /**
     * An array containing parameterValue objects.
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public AnyTypeProp getPortalPage() {
        return this.portalPage;
    }

    public void setPortalPage(AnyTypeProp portalPage) {
        this.portalPage = portalPage;
    }

    public BaseClassArrayProp getPortalPages() {
        return this.portalPages;
    }

    public void setPortalPages(BaseClassArrayProp portalPages) {
        this.portalPages = portalPages;
    }

    public StringProp getPostalAddress() {
        return this.postalAddress;
    }

    public void setPostalAddress(StringProp postalAddress) {
        this.postalAddress = postalAddress;
    }

    public LanguageProp getProductLocale() {
        return this.productLocale;
    }

    public void setProductLocale(LanguageProp productLocale) {
        this.productLocale = productLocale;
    }

    /**
     * routingHints is the only StringArrayProp field and is registered as stringArrayProp.
     */
    public StringArrayProp getRoutingHints() {
        return this.routingHints;
    }

    public void setRoutingHints(StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public StringProp getSurname() {
        return this.surname;
    }

    public void setSurname(StringProp surname) {
        this.surname = surname;
    }

    public StringProp getTimeZoneID() {
        return this.timeZoneID;
    }

    public void setTimeZoneID(StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }

    public BooleanProp getUseAccessibilityFeatures() {
        return this.useAccessibilityFeatures;
    }

    public void setUseAccessibilityFeatures(BooleanProp useAccessibilityFeatures) {
        this.useAccessibilityFeatures = useAccessibilityFeatures;
    }

    public StringProp getUserName() {
        return this.userName;
    }

    public void setUserName(StringProp userName) {
        this.userName = userName;
    }

    public IntProp getVerticalElementsRenderingLimit() {
        return this.verticalElementsRenderingLimit;
    }

    public void setVerticalElementsRenderingLimit(IntProp verticalElementsRenderingLimit) {
        this.verticalElementsRenderingLimit = verticalElementsRenderingLimit;
    }

    /**
     * Two accounts are equal when the superclass considers them equal and every field matches
     * under a null-safe check.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here before the cast.
        if (!(obj instanceof Account)) {
            return false;
        }
        Account other = (Account) obj;
        if (obj == null) {
            return false;
        }
        // Identical references skip the field-by-field comparison.
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Each clause holds when both sides are the same reference, which includes both being
        // null, or when this side is non-null and its equals accepts the other side. For example,
        // this.email null and other.email set fails both tests and makes the result false. The &&
        // chain stops at the first mismatch, starting with super.equals.
        _equals = super.equals(obj) && (this.businessPhone == other.businessPhone || (this.businessPhone != null && this.businessPhone.equals(other.businessPhone))) && (this.contentLocale == other.contentLocale || (this.contentLocale != null && this.contentLocale.equals(other.contentLocale))) && (this.email == other.email || (this.email != null && this.email.equals(other.email))) && (this.faxPhone == other.faxPhone || (this.faxPhone != null && this.faxPhone.equals(other.faxPhone))) && (this.format == other.format || (this.format != null && this.format.equals(other.format))) && (this.givenName == other.givenName || (this.givenName != null && this.givenName.equals(other.givenName))) && (this.homePhone == other.homePhone || (this.homePhone != null && this.homePhone.equals(other.homePhone))) && (this.horizontalElementsRenderingLimit == other.horizontalElementsRenderingLimit || (this.horizontalElementsRenderingLimit != null && this.horizontalElementsRenderingLimit.equals(other.horizontalElementsRenderingLimit))) && (this.mobileDeviceID == other.mobileDeviceID || (this.mobileDeviceID != null && this.mobileDeviceID.equals(other.mobileDeviceID))) && (this.mobilePhone == other.mobilePhone || (this.mobilePhone != null && this.mobilePhone.equals(other.mobilePhone))) && (this.notificationEMail == other.notificationEMail || (this.notificationEMail != null && this.notificationEMail.equals(other.notificationEMail))) && (this.options == other.options || (this.options != null && this.options.equals(other.options))) && (this.page == other.page || (this.page != null && this.page.equals(other.page))) && (this.pageOrientation == other.pageOrientation || (this.pageOrientation != null && this.pageOrientation.equals(other.pageOrientation))) && (this.pagerPhone == other.pagerPhone || (this.pagerPhone != null && this.pagerPhone.equals(other.pagerPhone))) && (this.parameters == other.parameters || (this.parameters != null && this.parameters.equals(other.parameters))) && (this.portalPage == other.portalPage || (this.portalPage != null && this.portalPage.equals(other.portalPage))) && (this.portalPages == other.portalPages || (this.portalPages != null && this.portalPages.equals(other.portalPages))) && (this.postalAddress == other.postalAddress || (this.postalAddress != null && this.postalAddress.equals(other.postalAddress))) && (this.productLocale == other.productLocale || (this.productLocale != null && this.productLocale.equals(other.productLocale))) && (this.routingHints == other.routingHints || (this.routingHints != null && this.routingHints.equals(other.routingHints))) && (this.surname == other.surname || (this.surname != null && this.surname.equals(other.surname))) && (this.timeZoneID == other.timeZoneID || (this.timeZoneID != null && this.timeZoneID.equals(other.timeZoneID))) && (this.useAccessibilityFeatures == other.useAccessibilityFeatures || (this.useAccessibilityFeatures != null && this.useAccessibilityFeatures.equals(other.useAccessibilityFeatures))) && (this.userName == other.userName || (this.userName != null && this.userName.equals(other.userName))) && (this.verticalElementsRenderingLimit == other.verticalElementsRenderingLimit || (this.verticalElementsRenderingLimit != null && this.verticalElementsRenderingLimit.equals(other.verticalElementsRenderingLimit)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the superclass hash. For example, with a superclass hash
     * of 7, an email hash of 3, a surname hash of 4 and every other field null, the result is 14.
     * Addition wraps silently on int overflow. Because addition ignores order, unequal accounts
     * with two values swapped between fields of the same type can share a hash, which the hashCode
     * contract permits.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Each guard keeps a null field from being dereferenced, so an unset field contributes
        // nothing.
        if (this.businessPhone != null) {
            _hashCode += this.businessPhone.hashCode();
        }
        if (this.contentLocale != null) {
            _hashCode += this.contentLocale.hashCode();
        }
        if (this.email != null) {
            _hashCode += this.email.hashCode();
        }
        if (this.faxPhone != null) {
            _hashCode += this.faxPhone.hashCode();
        }
        if (this.format != null) {
            _hashCode += this.format.hashCode();
        }
        if (this.givenName != null) {
            _hashCode += this.givenName.hashCode();
        }
        if (this.homePhone != null) {
            _hashCode += this.homePhone.hashCode();
        }
        if (this.horizontalElementsRenderingLimit != null) {
            _hashCode += this.horizontalElementsRenderingLimit.hashCode();
        }
        if (this.mobileDeviceID != null) {
            _hashCode += this.mobileDeviceID.hashCode();
        }
        if (this.mobilePhone != null) {
            _hashCode += this.mobilePhone.hashCode();
        }
        if (this.notificationEMail != null) {
            _hashCode += this.notificationEMail.hashCode();
        }
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        if (this.page != null) {
            _hashCode += this.page.hashCode();
        }
        if (this.pageOrientation != null) {
            _hashCode += this.pageOrientation.hashCode();
        }
        if (this.pagerPhone != null) {
            _hashCode += this.pagerPhone.hashCode();
        }
        if (this.parameters != null) {
            _hashCode += this.parameters.hashCode();
        }
        if (this.portalPage != null) {
            _hashCode += this.portalPage.hashCode();
        }
        if (this.portalPages != null) {
            _hashCode += this.portalPages.hashCode();
        }
        if (this.postalAddress != null) {
            _hashCode += this.postalAddress.hashCode();
        }
        if (this.productLocale != null) {
            _hashCode += this.productLocale.hashCode();
        }
        if (this.routingHints != null) {
            _hashCode += this.routingHints.hashCode();
        }
        if (this.surname != null) {
            _hashCode += this.surname.hashCode();
        }
        if (this.timeZoneID != null) {
            _hashCode += this.timeZoneID.hashCode();
        }
        if (this.useAccessibilityFeatures != null) {
            _hashCode += this.useAccessibilityFeatures.hashCode();
        }
        if (this.userName != null) {
            _hashCode += this.userName.hashCode();
        }
        // Fields are summed in declaration order, but the total does not depend on that order.
        if (this.verticalElementsRenderingLimit != null) {
            _hashCode += this.verticalElementsRenderingLimit.hashCode();
        }
        return _hashCode;
    }

    /**
     * Created before the static block that follows; that textual order is required because the
     * block calls methods on this field.
     */
    private static TypeDesc typeDesc = new TypeDesc(Account.class, true);

    static {
        // Gives the bean its XML type: namespace plus the local name "account".
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "account");
        // Each call pairs a property name with the XML type name it is declared with. Every field
        // above appears exactly once here, once in equals and once in hashCode, so a new field
        // needs an entry in all three places.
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
        // notificationEMail is the only addressSMTPProp entry; the other contact fields are
        // stringProp.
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
     * Returns the single shared descriptor, the same instance the serializer and deserializer
     * factories use.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new BeanSerializer on each call, always backed by the shared typeDesc. mechType is
     * not consulted.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer: a new BeanDeserializer per call, driven by the same typeDesc, so both
     * directions see the same property-to-type mapping.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
