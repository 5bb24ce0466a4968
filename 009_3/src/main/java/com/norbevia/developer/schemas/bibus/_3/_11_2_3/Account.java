/*
 * Holds a user account record as a bean of 28 optional properties, each a typed Prop wrapper,
 * extending UiClass and exchanged over Axis as the schema type account. Values come in through the
 * no-argument constructor and each property's setter, and are read back through the matching
 * getter, with no checking or copying. Equality and hashing combine the inherited state with every
 * property. A static TypeDesc filled at class load drives the bean serializer and deserializer
 * returned by the two factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * This class represents the user account information.
 */
public class Account extends UiClass implements java.io.Serializable {
    /**
     * Every property field starts null and stays null until its setter runs. equals, hashCode and
     * the typeDesc entries below each cover all of these fields, so a new field has to be added to
     * all three and given a getter and setter.
     */
    private StringProp businessPhone;

    private LanguageProp contentLocale;

    private StringProp email;

    private StringProp faxPhone;

    private NmtokenProp format;

    private StringProp givenName;

    private StringProp homePhone;

    /**
     * Held as an IntProp wrapper rather than a primitive int, so a missing value is a null field,
     * not zero.
     */
    private IntProp horizontalElementsRenderingLimit;

    private StringProp mobileDeviceID; 

    private StringProp mobilePhone;

    private AddressSMTPProp notificationEMail;

    /**
     * Array-valued properties such as this one are compared and hashed only through the wrapper's
     * own equals and hashCode, so element-by-element comparison is whatever OptionArrayProp
     * defines.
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

    private RepositoryRuleArrayProp repositoryRules;

    private StringArrayProp routingHints;

    private StringProp surname;

    private StringProp timeZoneID;

    /**
     * Held as a BooleanProp wrapper, so an unset value is null and stays distinct from false.
     */
    private BooleanProp useAccessibilityFeatures;

    private StringProp userName;

    private AnyTypeProp userProfileSettings;

    private IntProp verticalElementsRenderingLimit;

    /**
     * Sets nothing, so a new Account has every property null. The Axis bean deserializer needs a
     * public no-argument constructor to create the object before filling it through the setters.
     */
    public Account() {
    }

    /**
     * Returns the stored reference itself, or null if it was never set; every getter in this class
     * works the same way.
     */
    public StringProp getBusinessPhone() {
        return businessPhone;
    }

    /**
     * Stores the argument reference as is, with no null check or copy, so passing null clears the
     * property; every other setter behaves the same way.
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
     * Returns true only when the inherited UiClass check agrees and all 28 properties match. Two
     * nulls match; otherwise this side's value must be non-null and equal to the other's.
     */
    public boolean equals(Object obj) {
        // The instanceof test rejects null and any object that is not an Account, so the cast on
        // the next line cannot fail; subclasses of Account pass this test.
        if (!(obj instanceof Account)) return false;
        Account other = (Account) obj;
        if (obj == null)
            return false;
        // Comparing an object with itself returns true before super.equals or any field comparison
        // runs.
        if (this == obj)
            return true;
        boolean _equals;

        // The && chain stops at the first false term, so super.equals runs first and the fields
        // are compared in declaration order. For example, if only surname differs, every field
        // before it is compared and the fields after it are never examined.
        _equals = super.equals(obj) &&
            ((this.businessPhone == other.businessPhone) || 
             (this.businessPhone != null &&
              this.businessPhone.equals(other.businessPhone))) &&
            ((this.contentLocale == other.contentLocale) || 
             (this.contentLocale != null &&
              this.contentLocale.equals(other.contentLocale))) &&
            ((this.email == other.email) || 
             (this.email != null &&
              this.email.equals(other.email))) &&
            ((this.faxPhone == other.faxPhone) || 
             (this.faxPhone != null &&
              this.faxPhone.equals(other.faxPhone))) &&
            ((this.format == other.format) || 
             (this.format != null &&
              this.format.equals(other.format))) &&
            ((this.givenName == other.givenName) || 
             (this.givenName != null &&
              this.givenName.equals(other.givenName))) &&
            ((this.homePhone == other.homePhone) || 
             (this.homePhone != null &&
              this.homePhone.equals(other.homePhone))) &&
            ((this.horizontalElementsRenderingLimit == other.horizontalElementsRenderingLimit) || 
             (this.horizontalElementsRenderingLimit != null &&
              this.horizontalElementsRenderingLimit.equals(other.horizontalElementsRenderingLimit))) &&
            ((this.mobileDeviceID == other.mobileDeviceID) || 
             (this.mobileDeviceID != null &&
              this.mobileDeviceID.equals(other.mobileDeviceID))) &&
            ((this.mobilePhone == other.mobilePhone) || 
             (this.mobilePhone != null &&
              this.mobilePhone.equals(other.mobilePhone))) &&
            ((this.notificationEMail == other.notificationEMail) || 
             (this.notificationEMail != null &&
              this.notificationEMail.equals(other.notificationEMail))) &&
            ((this.options == other.options) || 
             (this.options != null &&
              this.options.equals(other.options))) &&
            ((this.page == other.page) || 
             (this.page != null &&
              this.page.equals(other.page))) &&
            ((this.pageOrientation == other.pageOrientation) || 
             (this.pageOrientation != null &&
              this.pageOrientation.equals(other.pageOrientation))) &&
            ((this.pagerPhone == other.pagerPhone) || 
             (this.pagerPhone != null &&
              this.pagerPhone.equals(other.pagerPhone))) &&
            ((this.parameters == other.parameters) || 
             (this.parameters != null &&
              this.parameters.equals(other.parameters))) &&
            ((this.portalPage == other.portalPage) || 
             (this.portalPage != null &&
              this.portalPage.equals(other.portalPage))) &&
            ((this.portalPages == other.portalPages) || 
             (this.portalPages != null &&
              this.portalPages.equals(other.portalPages))) &&
            ((this.postalAddress == other.postalAddress) || 
             (this.postalAddress != null &&
              this.postalAddress.equals(other.postalAddress))) &&
            ((this.productLocale == other.productLocale) || 
             (this.productLocale != null &&
              this.productLocale.equals(other.productLocale))) &&
            ((this.repositoryRules == other.repositoryRules) || 
             (this.repositoryRules != null &&
              this.repositoryRules.equals(other.repositoryRules))) &&
            ((this.routingHints == other.routingHints) || 
             (this.routingHints != null &&
              this.routingHints.equals(other.routingHints))) &&
            ((this.surname == other.surname) || 
             (this.surname != null &&
              this.surname.equals(other.surname))) &&
            ((this.timeZoneID == other.timeZoneID) || 
             (this.timeZoneID != null &&
              this.timeZoneID.equals(other.timeZoneID))) &&
            ((this.useAccessibilityFeatures == other.useAccessibilityFeatures) || 
             (this.useAccessibilityFeatures != null &&
              this.useAccessibilityFeatures.equals(other.useAccessibilityFeatures))) &&
            ((this.userName == other.userName) || 
             (this.userName != null &&
              this.userName.equals(other.userName))) &&
            ((this.userProfileSettings == other.userProfileSettings) || 
             (this.userProfileSettings != null &&
              this.userProfileSettings.equals(other.userProfileSettings))) &&
            ((this.verticalElementsRenderingLimit == other.verticalElementsRenderingLimit) || 
             (this.verticalElementsRenderingLimit != null &&
              this.verticalElementsRenderingLimit.equals(other.verticalElementsRenderingLimit)));
        return _equals;
    }

    /**
     * Adds the inherited hash to the hash codes of the non-null properties. Equal Accounts
     * therefore get equal hashes as long as UiClass and the Prop types keep their equals and
     * hashCode consistent.
     */
    public int hashCode() {
        // Starting from super.hashCode ties the result to the inherited state that super.equals
        // also compares.
        int _hashCode =  super.hashCode();
        // A null property adds nothing, the same as a property whose hash is zero; the int sum
        // wraps on overflow without error.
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
        // Because the terms are simply added, swapping the values of two properties gives the same
        // hash, for example email and surname exchanged; equals still tells such objects apart
        // when the two values differ.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Account.class, true);

    static {
        // Runs after typeDesc is created just above, because static initializers run in textual
        // order. It binds the class to the schema type account in the same namespace used by
        // AccessEnum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "account");
        // Each add pairs a Java property name with a schema type name, one per field, matching the
        // declared field types: for example horizontalElementsRenderingLimit with intProp and
        // notificationEMail with addressSMTPProp. The name strings are identical to the field
        // names.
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
        // Returns the shared static instance filled at class load, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and builds a new BeanSerializer on each call from the given Java and
        // XML types plus this class's typeDesc; Axis bean serialization reads the properties
        // through the public getters.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, ignores mechType and builds a new BeanDeserializer on each call with
        // the same typeDesc, so reading and writing share one set of field descriptions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
