package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean holding one account's settings, each wrapped in a Prop type. Every property appears in four
 * places: its field and accessors, equals, hashCode and the typeDesc block. A property left out of
 * any of these drops out of comparison, hashing or the XML form.
 */
@SuppressWarnings("serial")
public class Account
    extends UiClass
    implements Serializable  {

    /**
     * Every property may be null. A null takes part in equals and adds nothing to hashCode.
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
    private AddressSMTPProp notificationEMail;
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
     *      * Gets the businessPhone value for this Account.
     *       * 
     *       * @return businessPhone
     *       
     */
    public StringProp getBusinessPhone() {
        return businessPhone;
    }


    /**
     *      * Sets the businessPhone value for this Account.
     *       * 
     *       * @param businessPhone
     *       
     */
    public void setBusinessPhone(StringProp businessPhone) {
        this.businessPhone = businessPhone;
    }


    /**
     *      * Gets the contentLocale value for this Account.
     *       * 
     *       * @return contentLocale
     *       
     */
    public LanguageProp getContentLocale() {
        return contentLocale;
    }


    /**
     *      * Sets the contentLocale value for this Account.
     *       * 
     *       * @param contentLocale
     *       
     */
    public void setContentLocale(LanguageProp contentLocale) {
        this.contentLocale = contentLocale;
    }


    /**
     *      * Gets the email value for this Account.
     *       * 
     *       * @return email
     *       
     */
    public StringProp getEmail() {
        return email;
    }


    /**
     *      * Sets the email value for this Account.
     *       * 
     *       * @param email
     *       
     */
    public void setEmail(StringProp email) {
        this.email = email;
    }


    /**
     *      * Gets the faxPhone value for this Account.
     *       * 
     *       * @return faxPhone
     *       
     */
    public StringProp getFaxPhone() {
        return faxPhone;
    }


    /**
     *      * Sets the faxPhone value for this Account.
     *       * 
     *       * @param faxPhone
     *       
     */
    public void setFaxPhone(StringProp faxPhone) {
        this.faxPhone = faxPhone;
    }


    /**
     *      * Gets the format value for this Account.
     *       * 
     *       * @return format
     *       
     */
    public NmtokenProp getFormat() {
        return format;
    }


    /**
     *      * Sets the format value for this Account.
     *       * 
     *       * @param format
     *       
     */
    public void setFormat(NmtokenProp format) {
        this.format = format;
    }


    /**
     *      * Gets the givenName value for this Account.
     *       * 
     *       * @return givenName
     *       
     */
    public StringProp getGivenName() {
        return givenName;
    }


    /**
     *      * Sets the givenName value for this Account.
     *       * 
     *       * @param givenName
     *       
     */
    public void setGivenName(StringProp givenName) {
        this.givenName = givenName;
    }


    /**
     *      * Gets the homePhone value for this Account.
     *       * 
     *       * @return homePhone
     *       
     */
    public StringProp getHomePhone() {
        return homePhone;
    }


    /**
     *      * Sets the homePhone value for this Account.
     *       * 
     *       * @param homePhone
     *       
     */
    public void setHomePhone(StringProp homePhone) {
        this.homePhone = homePhone;
    }


    /**
     *      * Gets the horizontalElementsRenderingLimit value for this Account.
     *       * 
     *       * @return horizontalElementsRenderingLimit
     *       
     */
    public IntProp getHorizontalElementsRenderingLimit() {
        return horizontalElementsRenderingLimit;
    }


    /**
     *      * Sets the horizontalElementsRenderingLimit value for this Account.
     *       * 
     *       * @param horizontalElementsRenderingLimit
     *       
     */
    public void setHorizontalElementsRenderingLimit(IntProp horizontalElementsRenderingLimit) {
        this.horizontalElementsRenderingLimit = horizontalElementsRenderingLimit;
    }


    /**
     *      * Gets the mobileDeviceID value for this Account.
     *       * 
     *       * @return mobileDeviceID
     *       
     */
    public StringProp getMobileDeviceID() {
        return mobileDeviceID;
    }


    /**
     *      * Sets the mobileDeviceID value for this Account.
     *       * 
     *       * @param mobileDeviceID
     *       
     */
    public void setMobileDeviceID(StringProp mobileDeviceID) {
        this.mobileDeviceID = mobileDeviceID;
    }


    /**
     *      * Gets the mobilePhone value for this Account.
     *       * 
     *       * @return mobilePhone
     *       
     */
    public StringProp getMobilePhone() {
        return mobilePhone;
    }


    /**
     *      * Sets the mobilePhone value for this Account.
     *       * 
     *       * @param mobilePhone
     *       
     */
    public void setMobilePhone(StringProp mobilePhone) {
        this.mobilePhone = mobilePhone;
    }


    /**
     *      * Gets the notificationEMail value for this Account.
     *       * 
     *       * @return notificationEMail
     *       
     */
    public AddressSMTPProp getNotificationEMail() {
        return notificationEMail;
    }


    /**
     *      * Sets the notificationEMail value for this Account.
     *       * 
     *       * @param notificationEMail
     *       
     */
    public void setNotificationEMail(AddressSMTPProp notificationEMail) {
        this.notificationEMail = notificationEMail;
    }


    /**
     *      * Gets the options value for this Account.
     *       * 
     *       * @return options
     *       
     */
    public OptionArrayProp getOptions() {
        return options;
    }


    /**
     *      * Sets the options value for this Account.
     *       * 
     *       * @param options
     *       
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    /**
     *      * Gets the page value for this Account.
     *       * 
     *       * @return page
     *       
     */
    public BaseClassArrayProp getPage() {
        return page;
    }


    /**
     *      * Sets the page value for this Account.
     *       * 
     *       * @param page
     *       
     */
    public void setPage(BaseClassArrayProp page) {
        this.page = page;
    }


    /**
     *      * Gets the pageOrientation value for this Account.
     *       * 
     *       * @return pageOrientation
     *       
     */
    public NmtokenProp getPageOrientation() {
        return pageOrientation;
    }


    /**
     *      * Sets the pageOrientation value for this Account.
     *       * 
     *       * @param pageOrientation
     *       
     */
    public void setPageOrientation(NmtokenProp pageOrientation) {
        this.pageOrientation = pageOrientation;
    }


    /**
     *      * Gets the pagerPhone value for this Account.
     *       * 
     *       * @return pagerPhone
     *       
     */
    public StringProp getPagerPhone() {
        return pagerPhone;
    }


    /**
     *      * Sets the pagerPhone value for this Account.
     *       * 
     *       * @param pagerPhone
     *       
     */
    public void setPagerPhone(StringProp pagerPhone) {
        this.pagerPhone = pagerPhone;
    }


    /**
     *      * Gets the parameters value for this Account.
     *       * 
     *       * @return parameters
     *       
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     *      * Sets the parameters value for this Account.
     *       * 
     *       * @param parameters
     *       
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     *      * Gets the portalPage value for this Account.
     *       * 
     *       * @return portalPage
     *       
     */
    public AnyTypeProp getPortalPage() {
        return portalPage;
    }


    /**
     *      * Sets the portalPage value for this Account.
     *       * 
     *       * @param portalPage
     *       
     */
    public void setPortalPage(AnyTypeProp portalPage) {
        this.portalPage = portalPage;
    }


    /**
     *      * Gets the portalPages value for this Account.
     *       * 
     *       * @return portalPages
     *       
     */
    public BaseClassArrayProp getPortalPages() {
        return portalPages;
    }


    /**
     *      * Sets the portalPages value for this Account.
     *       * 
     *       * @param portalPages
     *       
     */
    public void setPortalPages(BaseClassArrayProp portalPages) {
        this.portalPages = portalPages;
    }


    /**
     *      * Gets the postalAddress value for this Account.
     *       * 
     *       * @return postalAddress
     *       
     */
    public StringProp getPostalAddress() {
        return postalAddress;
    }


    /**
     *      * Sets the postalAddress value for this Account.
     *       * 
     *       * @param postalAddress
     *       
     */
    public void setPostalAddress(StringProp postalAddress) {
        this.postalAddress = postalAddress;
    }


    /**
     *      * Gets the productLocale value for this Account.
     *       * 
     *       * @return productLocale
     *       
     */
    public LanguageProp getProductLocale() {
        return productLocale;
    }


    /**
     *      * Sets the productLocale value for this Account.
     *       * 
     *       * @param productLocale
     *       
     */
    public void setProductLocale(LanguageProp productLocale) {
        this.productLocale = productLocale;
    }


    /**
     *      * Gets the routingHints value for this Account.
     *       * 
     *       * @return routingHints
     *       
     */
    public StringArrayProp getRoutingHints() {
        return routingHints;
    }


    /**
     *      * Sets the routingHints value for this Account.
     *       * 
     *       * @param routingHints
     *       
     */
    public void setRoutingHints(StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }


    /**
     *      * Gets the surname value for this Account.
     *       * 
     *       * @return surname
     *       
     */
    public StringProp getSurname() {
        return surname;
    }


    /**
     *      * Sets the surname value for this Account.
     *       * 
     *       * @param surname
     *       
     */
    public void setSurname(StringProp surname) {
        this.surname = surname;
    }


    /**
     *      * Gets the timeZoneID value for this Account.
     *       * 
     *       * @return timeZoneID
     *       
     */
    public StringProp getTimeZoneID() {
        return timeZoneID;
    }


    /**
     *      * Sets the timeZoneID value for this Account.
     *       * 
     *       * @param timeZoneID
     *       
     */
    public void setTimeZoneID(StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }


    /**
     *      * Gets the useAccessibilityFeatures value for this Account.
     *       * 
     *       * @return useAccessibilityFeatures
     *       
     */
    public BooleanProp getUseAccessibilityFeatures() {
        return useAccessibilityFeatures;
    }


    /**
     *      * Sets the useAccessibilityFeatures value for this Account.
     *       * 
     *       * @param useAccessibilityFeatures
     *       
     */
    public void setUseAccessibilityFeatures(BooleanProp useAccessibilityFeatures) {
        this.useAccessibilityFeatures = useAccessibilityFeatures;
    }


    /**
     *      * Gets the userName value for this Account.
     *       * 
     *       * @return userName
     *       
     */
    public StringProp getUserName() {
        return userName;
    }


    /**
     *      * Sets the userName value for this Account.
     *       * 
     *       * @param userName
     *       
     */
    public void setUserName(StringProp userName) {
        this.userName = userName;
    }


    /**
     *      * Gets the verticalElementsRenderingLimit value for this Account.
     *       * 
     *       * @return verticalElementsRenderingLimit
     *       
     */
    public IntProp getVerticalElementsRenderingLimit() {
        return verticalElementsRenderingLimit;
    }


    /**
     *      * Sets the verticalElementsRenderingLimit value for this Account.
     *       * 
     *       * @param verticalElementsRenderingLimit
     *       
     */
    public void setVerticalElementsRenderingLimit(IntProp verticalElementsRenderingLimit) {
        this.verticalElementsRenderingLimit = verticalElementsRenderingLimit;
    }

    /**
     * Equal only to another Account whose UiClass part is equal and whose properties are all
     * pairwise equal. Two nulls count as equal, but a null against a set value does not.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Account))
            return false;
        Account other = ((Account) obj);
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Each clause first accepts the same reference or two nulls. It calls equals only when
        // this side is non-null, so a null field never throws here. The clauses short-circuit, so
        // the first mismatch ends the comparison.
        _equals = super.equals(obj)
        && ((this.businessPhone == other.businessPhone)||((this.businessPhone !=null)&&this.businessPhone.equals(other.businessPhone)))
        && ((this.contentLocale == other.contentLocale)||((this.contentLocale !=null)&&this.contentLocale.equals(other.contentLocale)))
        && ((this.email == other.email)||((this.email !=null)&&this.email.equals(other.email)))
        && ((this.faxPhone == other.faxPhone)||((this.faxPhone !=null)&&this.faxPhone.equals(other.faxPhone)))
        && ((this.format == other.format)||((this.format !=null)&&this.format.equals(other.format)))
        && ((this.givenName == other.givenName)||((this.givenName !=null)&&this.givenName.equals(other.givenName)))
        && ((this.homePhone == other.homePhone)||((this.homePhone !=null)&&this.homePhone.equals(other.homePhone)))
        && ((this.horizontalElementsRenderingLimit == other.horizontalElementsRenderingLimit)||((this.horizontalElementsRenderingLimit !=null)&&this.horizontalElementsRenderingLimit.equals(other.horizontalElementsRenderingLimit)))
        && ((this.mobileDeviceID == other.mobileDeviceID)||((this.mobileDeviceID !=null)&&this.mobileDeviceID.equals(other.mobileDeviceID)))
        && ((this.mobilePhone == other.mobilePhone)||((this.mobilePhone !=null)&&this.mobilePhone.equals(other.mobilePhone)))
        && ((this.notificationEMail == other.notificationEMail)||((this.notificationEMail !=null)&&this.notificationEMail.equals(other.notificationEMail)))
        && ((this.options == other.options)||((this.options !=null)&&this.options.equals(other.options)))
        && ((this.page == other.page)||((this.page !=null)&&this.page.equals(other.page)))
        && ((this.pageOrientation == other.pageOrientation)||((this.pageOrientation !=null)&&this.pageOrientation.equals(other.pageOrientation)))
        && ((this.pagerPhone == other.pagerPhone)||((this.pagerPhone !=null)&&this.pagerPhone.equals(other.pagerPhone)))
        && ((this.parameters == other.parameters)||((this.parameters !=null)&&this.parameters.equals(other.parameters)))
        && ((this.portalPage == other.portalPage)||((this.portalPage !=null)&&this.portalPage.equals(other.portalPage)))
        && ((this.portalPages == other.portalPages)||((this.portalPages !=null)&&this.portalPages.equals(other.portalPages)))
        && ((this.postalAddress == other.postalAddress)||((this.postalAddress !=null)&&this.postalAddress.equals(other.postalAddress)))
        && ((this.productLocale == other.productLocale)||((this.productLocale !=null)&&this.productLocale.equals(other.productLocale)))
        && ((this.routingHints == other.routingHints)||((this.routingHints !=null)&&this.routingHints.equals(other.routingHints)))
        && ((this.surname == other.surname)||((this.surname !=null)&&this.surname.equals(other.surname)))
        && ((this.timeZoneID == other.timeZoneID)||((this.timeZoneID !=null)&&this.timeZoneID.equals(other.timeZoneID)))
        && ((this.useAccessibilityFeatures == other.useAccessibilityFeatures)||((this.useAccessibilityFeatures !=null)&&this.useAccessibilityFeatures.equals(other.useAccessibilityFeatures)))
        && ((this.userName == other.userName)||((this.userName !=null)&&this.userName.equals(other.userName)))
        && ((this.verticalElementsRenderingLimit == other.verticalElementsRenderingLimit)||((this.verticalElementsRenderingLimit !=null)&&this.verticalElementsRenderingLimit.equals(other.verticalElementsRenderingLimit)))
        ;
        return _equals;
    }

    /**
     * Sums the UiClass hash and the hash of each non-null property, so objects that are equal
     * under equals hash alike. Addition wraps silently on int overflow. Field order plays no part.
     * With a base hash of 7 and only email set, hashing to 3, the result is 10. That is also the
     * result with only faxPhone set to an equal value, a collision that is allowed between unequal
     * objects.
     */
    public int hashCode() {
        int _hashCode =super.hashCode();
        if (businessPhone !=null) {
            _hashCode += businessPhone.hashCode();
        }
        if (contentLocale !=null) {
            _hashCode += contentLocale.hashCode();
        }
        if (email !=null) {
            _hashCode += email.hashCode();
        }
        if (faxPhone !=null) {
            _hashCode += faxPhone.hashCode();
        }
        if (format !=null) {
            _hashCode += format.hashCode();
        }
        if (givenName !=null) {
            _hashCode += givenName.hashCode();
        }
        if (homePhone !=null) {
            _hashCode += homePhone.hashCode();
        }
        if (horizontalElementsRenderingLimit !=null) {
            _hashCode += horizontalElementsRenderingLimit.hashCode();
        }
        if (mobileDeviceID !=null) {
            _hashCode += mobileDeviceID.hashCode();
        }
        if (mobilePhone !=null) {
            _hashCode += mobilePhone.hashCode();
        }
        if (notificationEMail !=null) {
            _hashCode += notificationEMail.hashCode();
        }
        if (options !=null) {
            _hashCode += options.hashCode();
        }
        if (page !=null) {
            _hashCode += page.hashCode();
        }
        if (pageOrientation !=null) {
            _hashCode += pageOrientation.hashCode();
        }
        if (pagerPhone !=null) {
            _hashCode += pagerPhone.hashCode();
        }
        if (parameters !=null) {
            _hashCode += parameters.hashCode();
        }
        if (portalPage !=null) {
            _hashCode += portalPage.hashCode();
        }
        if (portalPages !=null) {
            _hashCode += portalPages.hashCode();
        }
        if (postalAddress !=null) {
            _hashCode += postalAddress.hashCode();
        }
        if (productLocale !=null) {
            _hashCode += productLocale.hashCode();
        }
        if (routingHints !=null) {
            _hashCode += routingHints.hashCode();
        }
        if (surname !=null) {
            _hashCode += surname.hashCode();
        }
        if (timeZoneID !=null) {
            _hashCode += timeZoneID.hashCode();
        }
        if (useAccessibilityFeatures !=null) {
            _hashCode += useAccessibilityFeatures.hashCode();
        }
        if (userName !=null) {
            _hashCode += userName.hashCode();
        }
        if (verticalElementsRenderingLimit !=null) {
            _hashCode += verticalElementsRenderingLimit.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(Account.class, true);

    static {
        // This block must stay below the typeDesc declaration; static code runs in source order,
        // so typeDesc is built before it is filled. It binds the class to the schema type
        // "account" in the service namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "account");
        // Each entry pairs a bean property name, as used by its getter and setter, with its schema
        // type. For example, "businessPhone" goes with getBusinessPhone and stringProp. Renaming a
        // field or accessor without updating the matching entry breaks the XML mapping for that
        // property.
        typeDesc.add("businessPhone", "stringProp", 1, true);
        typeDesc.add("contentLocale", "languageProp", 1, true);
        typeDesc.add("email", "stringProp", 1, true);
        typeDesc.add("faxPhone", "stringProp", 1, true);
        typeDesc.add("format", "nmtokenProp", 1, true);
        typeDesc.add("givenName", "stringProp", 1, true);
        typeDesc.add("homePhone", "stringProp", 1, true);
        // The two rendering limits are intProp wrappers, not plain ints, so each can be absent as
        // null.
        typeDesc.add("horizontalElementsRenderingLimit", "intProp", 1, true);
        typeDesc.add("mobileDeviceID", "stringProp", 1, true);
        typeDesc.add("mobilePhone", "stringProp", 1, true);
        typeDesc.add("notificationEMail", "addressSMTPProp", 1, true);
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
        typeDesc.add("verticalElementsRenderingLimit", "intProp", 1, true);
    }

    /**
     *      * Return type metadata object
     *       
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     *      * Get Custom Serializer
     *       
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Every serializer shares the one static typeDesc, and mechType is not consulted.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     *      * Get Custom Deserializer
     *       
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Built from the same typeDesc as the serializer, so reading and writing see the same
        // property list.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
