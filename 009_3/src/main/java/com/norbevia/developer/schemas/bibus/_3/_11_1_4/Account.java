/*
 * Account is a serializable data holder for a user account's contact details, locales, rendering
 * limits, page and portal settings and profile data, read and written by a SOAP bean serializer.
 * Each property is a typed property wrapper reached through its own getter and setter, and any of
 * them may be null. equals and hashCode build on the UiClass results and then fold in every
 * property, so the two stay consistent. A static TypeDesc, filled once when the class loads, names
 * the XML type and each property's schema type. The static factory methods hand that same TypeDesc
 * to every BeanSerializer and BeanDeserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds account-specific properties on top of those inherited from UiClass. A new property needs a
 * field, a getter and setter pair, a clause in equals, a term in hashCode and a typeDesc entry, or
 * it will be compared, hashed or serialized inconsistently.
 */
public class Account extends UiClass  implements Serializable {
    /**
     * No constructor sets any field, so every property starts null until a setter or the
     * deserializer assigns it. equals and hashCode both accept null.
     */
    private StringProp businessPhone;

    private LanguageProp contentLocale;

    private StringProp email;

    private StringProp faxPhone;

    private NmtokenProp format;

    private StringProp givenName;

    private StringProp homePhone;

    /**
     * This field and verticalElementsRenderingLimit share the IntProp type. Only the names and the
     * typeDesc entries tell them apart, so swapping them by mistake still compiles.
     */
    private IntProp horizontalElementsRenderingLimit;

    private StringProp mobileDeviceID;

    private StringProp mobilePhone;

    private AddressSMTPProp notificationEMail;

    private OptionArrayProp options;

    /**
     * page and portalPages both use BaseClassArrayProp, while portalPage is an AnyTypeProp. The
     * single page and the plural pages are therefore separate fields with different wrapper types.
     */
    private BaseClassArrayProp page;

    private NmtokenProp pageOrientation;

    private StringProp pagerPhone;

    private ParameterValueArrayProp parameters;

    private AnyTypeProp portalPage;

    private BaseClassArrayProp portalPages;

    private StringProp postalAddress;

    private LanguageProp productLocale;

    private RepositoryRuleArrayProp repositoryRules;

    private StringArrayProp routingHints;

    private StringProp surname;

    private StringProp timeZoneID;

    private BooleanProp useAccessibilityFeatures;

    private StringProp userName;

    private AnyTypeProp userProfileSettings;

    private IntProp verticalElementsRenderingLimit;

    /**
     * Each getter returns the stored reference, and each setter stores the given reference as is.
     * A caller who changes a wrapper object after passing it in also changes this account,
     * including its equality and hash.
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

    public AddressSMTPProp getNotificationEMail() {
        return notificationEMail;
    }

    public void setNotificationEMail(AddressSMTPProp notificationEMail) {
        this.notificationEMail = notificationEMail;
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

    public RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    public void setRepositoryRules(RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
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

    public AnyTypeProp getUserProfileSettings() {
        return userProfileSettings;
    }

    public void setUserProfileSettings(AnyTypeProp userProfileSettings) {
        this.userProfileSettings = userProfileSettings;
    }

    public IntProp getVerticalElementsRenderingLimit() {
        return verticalElementsRenderingLimit;
    }

    public void setVerticalElementsRenderingLimit(IntProp verticalElementsRenderingLimit) {
        this.verticalElementsRenderingLimit = verticalElementsRenderingLimit;
    }

    /**
     * Two accounts are equal when UiClass.equals accepts them and all 28 properties match
     * pairwise. A pair matches when both are the same reference, which includes both being null,
     * or when this side is non-null and its equals accepts the other side.
     */
    public boolean equals(Object obj) {
        // instanceof is false for a null argument, so null and any non-Account object return false
        // here, before the cast is reached.
        if (!(obj instanceof Account)) return false;
        Account other = (Account) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true without checking any property.
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, and the inherited check runs first. For
        // example, if this.email is null and other.email holds a StringProp, the identity test
        // fails and the null guard fails, so the result is false. If both emails are null, the
        // identity test passes and the chain moves on to faxPhone.
        _equals = super.equals(obj) && 
            ((this.businessPhone==other.businessPhone) ||
             (this.businessPhone != null &&
              this.businessPhone.equals(other.businessPhone))) &&
            ((this.contentLocale==other.contentLocale) ||
             (this.contentLocale != null &&
              this.contentLocale.equals(other.contentLocale))) &&
            ((this.email==other.email) ||
             (this.email != null &&
              this.email.equals(other.email))) &&
            ((this.faxPhone==other.faxPhone) ||
             (this.faxPhone != null &&
              this.faxPhone.equals(other.faxPhone))) &&
            ((this.format==other.format) ||
             (this.format != null &&
              this.format.equals(other.format))) &&
            ((this.givenName==other.givenName) ||
             (this.givenName != null &&
              this.givenName.equals(other.givenName))) &&
            ((this.homePhone==other.homePhone) ||
             (this.homePhone != null &&
              this.homePhone.equals(other.homePhone))) &&
            ((this.horizontalElementsRenderingLimit==other.horizontalElementsRenderingLimit) ||
             (this.horizontalElementsRenderingLimit != null &&
              this.horizontalElementsRenderingLimit.equals(other.horizontalElementsRenderingLimit))) &&
            ((this.mobileDeviceID==other.mobileDeviceID) ||
             (this.mobileDeviceID != null &&
              this.mobileDeviceID.equals(other.mobileDeviceID))) &&
            ((this.mobilePhone==other.mobilePhone) ||
             (this.mobilePhone != null &&
              this.mobilePhone.equals(other.mobilePhone))) &&
            ((this.notificationEMail==other.notificationEMail) ||
             (this.notificationEMail != null &&
              this.notificationEMail.equals(other.notificationEMail))) &&
            ((this.options==other.options) ||
             (this.options != null &&
              this.options.equals(other.options))) &&
            ((this.page==other.page) ||
             (this.page != null &&
              this.page.equals(other.page))) &&
            ((this.pageOrientation==other.pageOrientation) ||
             (this.pageOrientation != null &&
              this.pageOrientation.equals(other.pageOrientation))) &&
            ((this.pagerPhone==other.pagerPhone) ||
             (this.pagerPhone != null &&
              this.pagerPhone.equals(other.pagerPhone))) &&
            ((this.parameters==other.parameters) ||
             (this.parameters != null &&
              this.parameters.equals(other.parameters))) &&
            ((this.portalPage==other.portalPage) ||
             (this.portalPage != null &&
              this.portalPage.equals(other.portalPage))) &&
            ((this.portalPages==other.portalPages) ||
             (this.portalPages != null &&
              this.portalPages.equals(other.portalPages))) &&
            ((this.postalAddress==other.postalAddress) ||
             (this.postalAddress != null &&
              this.postalAddress.equals(other.postalAddress))) &&
            ((this.productLocale==other.productLocale) ||
             (this.productLocale != null &&
              this.productLocale.equals(other.productLocale))) &&
            ((this.repositoryRules==other.repositoryRules) ||
             (this.repositoryRules != null &&
              this.repositoryRules.equals(other.repositoryRules))) &&
            ((this.routingHints==other.routingHints) ||
             (this.routingHints != null &&
              this.routingHints.equals(other.routingHints))) &&
            ((this.surname==other.surname) ||
             (this.surname != null &&
              this.surname.equals(other.surname))) &&
            ((this.timeZoneID==other.timeZoneID) ||
             (this.timeZoneID != null &&
              this.timeZoneID.equals(other.timeZoneID))) &&
            ((this.useAccessibilityFeatures==other.useAccessibilityFeatures) ||
             (this.useAccessibilityFeatures != null &&
              this.useAccessibilityFeatures.equals(other.useAccessibilityFeatures))) &&
            ((this.userName==other.userName) ||
             (this.userName != null &&
              this.userName.equals(other.userName))) &&
            ((this.userProfileSettings==other.userProfileSettings) ||
             (this.userProfileSettings != null &&
              this.userProfileSettings.equals(other.userProfileSettings))) &&
                ((this.verticalElementsRenderingLimit==other.verticalElementsRenderingLimit) ||
                 (this.verticalElementsRenderingLimit != null &&
                  this.verticalElementsRenderingLimit.equals(other.verticalElementsRenderingLimit)));
        return _equals;
    }

    /**
     * The hash starts from the UiClass hash and adds the hash of each non-null property, so a null
     * property adds nothing. For example, a super hash of 10 with only email set, hashing to 5,
     * gives 15. Because the terms are summed, the order does not matter, and int overflow wraps
     * silently.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // This null guard and the ones after it make absent properties contribute 0. That keeps
        // two accounts that are equal through both-null fields at the same hash.
        if (businessPhone != null) {
            _hashCode += businessPhone.hashCode();
        }
        if (contentLocale != null) {
            _hashCode += contentLocale.hashCode();
        }
        if (email != null) {
            _hashCode += email.hashCode();
        }
        if (faxPhone != null) {
            _hashCode += faxPhone.hashCode();
        }
        if (format != null) {
            _hashCode += format.hashCode();
        }
        if (givenName != null) {
            _hashCode += givenName.hashCode();
        }
        if (homePhone != null) {
            _hashCode += homePhone.hashCode();
        }
        if (horizontalElementsRenderingLimit != null) {
            _hashCode += horizontalElementsRenderingLimit.hashCode();
        }
        if (mobileDeviceID != null) {
            _hashCode += mobileDeviceID.hashCode();
        }
        if (mobilePhone != null) {
            _hashCode += mobilePhone.hashCode();
        }
        if (notificationEMail != null) {
            _hashCode += notificationEMail.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (page != null) {
            _hashCode += page.hashCode();
        }
        if (pageOrientation != null) {
            _hashCode += pageOrientation.hashCode();
        }
        if (pagerPhone != null) {
            _hashCode += pagerPhone.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        if (portalPage != null) {
            _hashCode += portalPage.hashCode();
        }
        if (portalPages != null) {
            _hashCode += portalPages.hashCode();
        }
        if (postalAddress != null) {
            _hashCode += postalAddress.hashCode();
        }
        if (productLocale != null) {
            _hashCode += productLocale.hashCode();
        }
        if (repositoryRules != null) {
            _hashCode += repositoryRules.hashCode();
        }
        if (routingHints != null) {
            _hashCode += routingHints.hashCode();
        }
        if (surname != null) {
            _hashCode += surname.hashCode();
        }
        if (timeZoneID != null) {
            _hashCode += timeZoneID.hashCode();
        }
        if (useAccessibilityFeatures != null) {
            _hashCode += useAccessibilityFeatures.hashCode();
        }
        if (userName != null) {
            _hashCode += userName.hashCode();
        }
        if (userProfileSettings != null) {
            _hashCode += userProfileSettings.hashCode();
        }
        if (verticalElementsRenderingLimit != null) {
            _hashCode += verticalElementsRenderingLimit.hashCode();
        }
        return _hashCode;
    }

    /**
     * One TypeDesc is shared by all Account instances and by every serializer and deserializer
     * built below. The true argument lets Axis fall back to the superclass's metadata for
     * properties not described here.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(Account.class, true);

    static {
        // Binds this Java class to the schema type named "account" in the service's schema
        // namespace. The serializer uses this as the element's XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "account");
        // Each entry pairs a bean property name with the name of its schema type, such as
        // stringProp or intProp. A property name that does not match its getter and setter, or a
        // missing entry, leaves that property out of the described XML.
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
        typeDesc.add("repositoryRules", "repositoryRuleArrayProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("surname", "stringProp");
        typeDesc.add("timeZoneID", "stringProp");
        typeDesc.add("useAccessibilityFeatures", "booleanProp");
        typeDesc.add("userName", "stringProp");
        typeDesc.add("userProfileSettings", "anyTypeProp");
        typeDesc.add("verticalElementsRenderingLimit", "intProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, not a copy. A caller who changes it affects
        // every later serializer and deserializer for Account.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new BeanSerializer is built on every call and uses the static typeDesc. mechType is
        // accepted but not used.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer: a fresh BeanDeserializer is built for the requested Java and XML
        // types with the shared typeDesc, and mechType is ignored.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
