/*
 * Holds a user's account properties as a serializable bean that Apache Axis turns into XML and
 * back. Each property is a typed wrapper object, such as StringProp, IntProp or LanguageProp, kept
 * in a private field with a plain getter and setter. None of the accessors checks or defaults a
 * value, so any property may be null. The equals and hashCode methods work over the same 28
 * fields, on top of what the UiClass parent compares and hashes. A static type descriptor, filled
 * once when the class loads, pairs every field with its XML type, and each serializer and
 * deserializer the factory methods build is given that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * User defined properties and capabilities of a user within the system.
 */
public class Account extends UiClass  implements java.io.Serializable {
    /* The telephone number of the work place of the user. */
    private StringProp businessPhone;

    /**
     * Same wrapper type as productLocale; both are registered with the XML type languageProp, so
     * the two locales serialize the same way but are compared and hashed as separate fields.
     */
    private LanguageProp contentLocale;

    /* Email address of the user. */
    private StringProp email;

    /* The fax telephone number of the work place of the user. */
    private StringProp faxPhone;

    /**
     * Registered as nmtokenProp, like pageOrientation; the wrapper holds the value and this class
     * applies no check on what it contains.
     */
    private NmtokenProp format;

    /* First name of the user. */
    private StringProp givenName;

    /* The telephone number of the home of the user. */
    private StringProp homePhone;

    /**
     * Paired with verticalElementsRenderingLimit; both are IntProp wrappers registered as intProp,
     * and a null here means no value is sent or compared for this limit.
     */
    private IntProp horizontalElementsRenderingLimit;

    /* The mobile device ID that is assigned to a user. */
    private StringProp mobileDeviceID;

    /* The mobile telephone number for the user. */
    private StringProp mobilePhone;

    /* Specifies the notification mail address. */
    private AddressSMTPProp notificationEMail;

    /**
     * An array-valued property held in one wrapper object; equals compares it only through the
     * wrapper's own equals.
     */
    private OptionArrayProp options;

    /**
     * Shares the BaseClassArrayProp type with portalPages, and both are registered as
     * baseClassArrayProp, yet they are independent fields that may differ or be null separately.
     */
    private BaseClassArrayProp page;

    private NmtokenProp pageOrientation;

    /* The pager telephone number for the user. */
    private StringProp pagerPhone;

    private ParameterValueArrayProp parameters;

    /**
     * Held as AnyTypeProp, as userProfileSettings is; this class places no limit on the content
     * and leaves its comparison to the wrapper's equals.
     */
    private AnyTypeProp portalPage;

    private BaseClassArrayProp portalPages;

    /* The postal address for the user. */
    private StringProp postalAddress;

    private LanguageProp productLocale;

    private RepositoryRuleArrayProp repositoryRules;

    private StringArrayProp routingHints;

    /* The surname of the user. */
    private StringProp surname;

    /* The identifier of the time zone in which the user works. */
    private StringProp timeZoneID;

    private BooleanProp useAccessibilityFeatures;

    /* The logon name of the user. */
    private StringProp userName;

    private AnyTypeProp userProfileSettings;

    private IntProp verticalElementsRenderingLimit;

    /**
     * Every getter in this class returns the stored reference and every setter replaces it, with
     * no copy, validation or null check; null is allowed and is treated as absent by equals and
     * hashCode.
     */
    public StringProp getBusinessPhone() {
        return businessPhone;
    }

    /**
     * The argument is stored as given, so later changes to the passed wrapper show through this
     * account, including in its hash code.
     */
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
     * Two accounts are equal when the parent's equals accepts them and each of the 28 wrapper
     * fields matches; instanceof lets subclass instances through to the field checks.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null as well as for non-Account objects, so both return false
        // here before the cast can fail.
        if (!(obj instanceof Account)) return false;
        Account other = (Account) obj;
        if (obj == null) return false;
        // Returning early for the same instance skips the 28 field comparisons.
        if (this == obj) return true;
        boolean _equals;
        // The parent check runs first and && stops at the first mismatch. Each field matches when
        // both refer to the same object, which covers both being null, or when this side is
        // non-null and its equals accepts the other. For example, both emails null gives true;
        // this email null while the other's is set gives false, because == fails and the null
        // guard blocks the equals call.
        _equals = super.equals(obj) && 
            ((this.businessPhone==other.businessPhone) || 
             (this.businessPhone!=null &&
              this.businessPhone.equals(other.businessPhone))) &&
            ((this.contentLocale==other.contentLocale) || 
             (this.contentLocale!=null &&
              this.contentLocale.equals(other.contentLocale))) &&
            ((this.email==other.email) || 
             (this.email!=null &&
              this.email.equals(other.email))) &&
            ((this.faxPhone==other.faxPhone) || 
             (this.faxPhone!=null &&
              this.faxPhone.equals(other.faxPhone))) &&
            ((this.format==other.format) || 
             (this.format!=null &&
              this.format.equals(other.format))) &&
            ((this.givenName==other.givenName) || 
             (this.givenName!=null &&
              this.givenName.equals(other.givenName))) &&
            ((this.homePhone==other.homePhone) || 
             (this.homePhone!=null &&
              this.homePhone.equals(other.homePhone))) &&
            ((this.horizontalElementsRenderingLimit==other.horizontalElementsRenderingLimit) || 
             (this.horizontalElementsRenderingLimit!=null &&
              this.horizontalElementsRenderingLimit.equals(other.horizontalElementsRenderingLimit))) &&
            ((this.mobileDeviceID==other.mobileDeviceID) || 
             (this.mobileDeviceID!=null &&
              this.mobileDeviceID.equals(other.mobileDeviceID))) &&
            ((this.mobilePhone==other.mobilePhone) || 
             (this.mobilePhone!=null &&
              this.mobilePhone.equals(other.mobilePhone))) &&
            ((this.notificationEMail==other.notificationEMail) || 
             (this.notificationEMail!=null &&
              this.notificationEMail.equals(other.notificationEMail))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.page==other.page) || 
             (this.page!=null &&
              this.page.equals(other.page))) &&
            ((this.pageOrientation==other.pageOrientation) || 
             (this.pageOrientation!=null &&
              this.pageOrientation.equals(other.pageOrientation))) &&
            ((this.pagerPhone==other.pagerPhone) || 
             (this.pagerPhone!=null &&
              this.pagerPhone.equals(other.pagerPhone))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.portalPage==other.portalPage) || 
             (this.portalPage!=null &&
              this.portalPage.equals(other.portalPage))) &&
            ((this.portalPages==other.portalPages) || 
             (this.portalPages!=null &&
              this.portalPages.equals(other.portalPages))) &&
            ((this.postalAddress==other.postalAddress) || 
             (this.postalAddress!=null &&
              this.postalAddress.equals(other.postalAddress))) &&
            ((this.productLocale==other.productLocale) || 
             (this.productLocale!=null &&
              this.productLocale.equals(other.productLocale))) &&
            ((this.repositoryRules==other.repositoryRules) || 
             (this.repositoryRules!=null &&
              this.repositoryRules.equals(other.repositoryRules))) &&
            ((this.routingHints==other.routingHints) || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            ((this.surname==other.surname) || 
             (this.surname!=null &&
              this.surname.equals(other.surname))) &&
            ((this.timeZoneID==other.timeZoneID) || 
             (this.timeZoneID!=null &&
              this.timeZoneID.equals(other.timeZoneID))) &&
            ((this.useAccessibilityFeatures==other.useAccessibilityFeatures) || 
             (this.useAccessibilityFeatures!=null &&
              this.useAccessibilityFeatures.equals(other.useAccessibilityFeatures))) &&
            ((this.userName==other.userName) || 
             (this.userName!=null &&
              this.userName.equals(other.userName))) &&
            ((this.userProfileSettings==other.userProfileSettings) || 
             (this.userProfileSettings!=null &&
              this.userProfileSettings.equals(other.userProfileSettings))) &&
            ((this.verticalElementsRenderingLimit==other.verticalElementsRenderingLimit) || 
             (this.verticalElementsRenderingLimit!=null &&
              this.verticalElementsRenderingLimit.equals(other.verticalElementsRenderingLimit)));
        // The combined result is returned unchanged; nothing after the chain can alter it.
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the parent's hash, so two accounts that equals
     * accepts also sum to the same value, provided the parent and the wrappers keep that rule.
     */
    public int hashCode() {
        // Starting from the parent's hash lets inherited state take part, matching the
        // super.equals call in equals.
        int _hashCode = super.hashCode();
        // A null field is skipped and so adds 0, just as equals treats two nulls as a match; for
        // example, an account with only email set hashes to the parent hash plus email.hashCode().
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
        // The additions wrap on int overflow with no error, and because addition does not depend
        // on order, swapping equal-hashing values between two fields leaves the sum unchanged.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Account.class, true);

    static {
        // The static block runs once at class load, before getTypeDesc or the factory methods can
        // hand out the descriptor, and ties this class to the XML type name account in the schema
        // namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "account");
        // Each entry pairs a field name with its XML type name; the names match the getters and
        // setters above, so a new field needs an entry here as well as its clauses in equals and
        // hashCode.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor, so every caller shares the same instance that the
        // static block filled.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is created on every call, each built around the shared typeDesc,
        // with the Java type and XML type the caller passes in.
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
        // Mirrors getSerializer: a new BeanDeserializer per call, driven by the same shared
        // descriptor, so serializing and deserializing see the same field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
