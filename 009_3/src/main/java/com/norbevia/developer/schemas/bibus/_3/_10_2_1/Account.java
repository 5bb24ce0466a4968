/*
 * Holds an account's contact details, locales and display preferences as a bean of 27 wrapped
 * properties on top of UiClass, which Axis writes and reads as the XML type "account". Each
 * property is a ...Prop wrapper with a plain getter and setter, and any of them may be null.
 * equals and hashCode both start from the UiClass result and then take in all 27 properties, so
 * the two stay in step. A static TypeDesc lists every property with its XML type name, and the
 * serializer and deserializer factories pass that same TypeDesc to Axis's bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Account object
 */
public class Account extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass  implements java.io.Serializable {
    /* Business phone (for all formats) */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp businessPhone;

    /* Default locale for text content (for all formats) */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.LanguageProp contentLocale;

    /* Email, E-mail (for all formats) */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp email;

    /* Fax (for all formats) */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp faxPhone;

    /* Preferred format (for all formats) */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.NmtokenProp format;

    /* First name, Given name (for all formats) */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp givenName;

    /* Home phone (for all formats) */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp homePhone;

    /* Maximum horizontal elements that will be rendered on a single page */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp horizontalElementsRenderingLimit;

    /**
     * This field has no description of its own; it is a StringProp registered as "mobileDeviceID"
     * with XML type stringProp, and equals and hashCode include it like the described fields.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp mobileDeviceID;

    /* Mobile phone (for all formats) */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp mobilePhone;

    /* E-mail address for notification delivery method (for all formats) */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AddressSMTPProp notificationEMail;

    /* User properties stored in Context Manager (for all formats) */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.OptionArrayProp options;

    /**
     * An array of base class values registered as "page" of type baseClassArrayProp; it has the
     * same wrapper type as portalPages but is a separate field, compared and hashed on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp page;

    /* Page orientation. Possible values are all constants in \"OrientationEnum\"). (for all formats) */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.NmtokenProp pageOrientation;

    /* Pager (for all formats) */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp pagerPhone;

    /* User defined parameters (for all formats) */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp parameters;

    /* Property with generic report spec value. */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp portalPage;

    /**
     * Same wrapper type as page, registered as "portalPages"; it is held apart from the single
     * portalPage, which is an AnyTypeProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp portalPages;

    /* Postal address (for all formats) */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp postalAddress;

    /* Locale for product object and messages (for all formats) */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.LanguageProp productLocale;

    /* Repository rules (for all formats) */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.RepositoryRuleArrayProp repositoryRules;

    /* Hints about additional e-mails (destinations) to which this Burst Recipient's content may be
        delivered. */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringArrayProp routingHints;

    /* Last name, Family name (for all formats) */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp surname;

    /* TimeZone ID (for all formats) */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp timeZoneID;

    /* Use Accessibility Features in BI tool when available (e.g. Report Studio HTML) */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp useAccessibilityFeatures;

    /**
     * A StringProp registered as "userName"; it is separate from givenName and surname, and none
     * of the three is set or derived from the others.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp userName;

    /* Maximum vertical elements in row that will be rendered on a single page */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp verticalElementsRenderingLimit;

    /**
     * Getters return the stored wrapper itself, so changes made through the returned object, where
     * its type allows them, show in this account.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getBusinessPhone() {
        return businessPhone;
    }

    /**
     * Setters keep the given reference without copying and accept null; a null property counts as
     * absent in equals and adds nothing to hashCode.
     */
    public void setBusinessPhone(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp businessPhone) {
        this.businessPhone = businessPhone;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.LanguageProp getContentLocale() {
        return contentLocale;
    }

    public void setContentLocale(com.norbevia.developer.schemas.bibus._3._10_2_1.LanguageProp contentLocale) {
        this.contentLocale = contentLocale;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getEmail() {
        return email;
    }

    public void setEmail(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp email) {
        this.email = email;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getFaxPhone() {
        return faxPhone;
    }

    public void setFaxPhone(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp faxPhone) {
        this.faxPhone = faxPhone;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.NmtokenProp getFormat() {
        return format;
    }

    /**
     * No check is made on the token; any NmtokenProp, or null, is stored.
     */
    public void setFormat(com.norbevia.developer.schemas.bibus._3._10_2_1.NmtokenProp format) {
        this.format = format;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getGivenName() {
        return givenName;
    }

    public void setGivenName(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp givenName) {
        this.givenName = givenName;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getHomePhone() {
        return homePhone;
    }

    public void setHomePhone(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp homePhone) {
        this.homePhone = homePhone;
    }

    /**
     * The limit is held as an IntProp wrapper rather than an int, so an unset limit is null, not
     * zero.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getHorizontalElementsRenderingLimit() {
        return horizontalElementsRenderingLimit;
    }

    public void setHorizontalElementsRenderingLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp horizontalElementsRenderingLimit) {
        this.horizontalElementsRenderingLimit = horizontalElementsRenderingLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getMobileDeviceID() {
        return mobileDeviceID;
    }

    public void setMobileDeviceID(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp mobileDeviceID) {
        this.mobileDeviceID = mobileDeviceID;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AddressSMTPProp getNotificationEMail() {
        return notificationEMail;
    }

    /**
     * This is separate from email, which is a plain StringProp; setting one leaves the other
     * unchanged.
     */
    public void setNotificationEMail(com.norbevia.developer.schemas.bibus._3._10_2_1.AddressSMTPProp notificationEMail) {
        this.notificationEMail = notificationEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_2_1.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp getPage() {
        return page;
    }

    public void setPage(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp page) {
        this.page = page;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.NmtokenProp getPageOrientation() {
        return pageOrientation;
    }

    /**
     * Nothing here checks that the token is one of the orientation values; any NmtokenProp or null
     * is stored as given.
     */
    public void setPageOrientation(com.norbevia.developer.schemas.bibus._3._10_2_1.NmtokenProp pageOrientation) {
        this.pageOrientation = pageOrientation;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getPagerPhone() {
        return pagerPhone;
    }

    public void setPagerPhone(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp pagerPhone) {
        this.pagerPhone = pagerPhone;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp getPortalPage() {
        return portalPage;
    }

    public void setPortalPage(com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp portalPage) {
        this.portalPage = portalPage;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp getPortalPages() {
        return portalPages;
    }

    public void setPortalPages(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp portalPages) {
        this.portalPages = portalPages;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp postalAddress) {
        this.postalAddress = postalAddress;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.LanguageProp getProductLocale() {
        return productLocale;
    }

    public void setProductLocale(com.norbevia.developer.schemas.bibus._3._10_2_1.LanguageProp productLocale) {
        this.productLocale = productLocale;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._10_2_1.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringArrayProp getRoutingHints() {
        return routingHints;
    }

    /**
     * One StringArrayProp carries all hints, so replacing it replaces every hint at once.
     */
    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._10_2_1.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getSurname() {
        return surname;
    }

    public void setSurname(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp surname) {
        this.surname = surname;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getTimeZoneID() {
        return timeZoneID;
    }

    public void setTimeZoneID(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp getUseAccessibilityFeatures() {
        return useAccessibilityFeatures;
    }

    public void setUseAccessibilityFeatures(com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp useAccessibilityFeatures) {
        this.useAccessibilityFeatures = useAccessibilityFeatures;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getUserName() {
        return userName;
    }

    public void setUserName(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp userName) {
        this.userName = userName;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getVerticalElementsRenderingLimit() {
        return verticalElementsRenderingLimit;
    }

    public void setVerticalElementsRenderingLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp verticalElementsRenderingLimit) {
        this.verticalElementsRenderingLimit = verticalElementsRenderingLimit;
    }

    public boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null and any non-Account, so the cast below cannot
        // fail; an instance of a subclass of Account still passes.
        if (!(obj instanceof Account)) return false;
        Account other = (Account) obj;
        if (obj == null) return false;
        // The same instance is equal without any field checks.
        if (this == obj) return true;
        boolean _equals;
        // UiClass's equals runs first, then each of the 27 properties in declaration order, and
        // the && chain stops at the first mismatch. A pair matches when both references are the
        // same, which covers both null, or when this side is non-null and its equals accepts the
        // other side. Example: businessPhone null here and non-null there gives false at once;
        // both null moves on to contentLocale.
        _equals = super.equals(obj) && 
            (this.businessPhone==other.businessPhone || 
             (this.businessPhone!=null &&
              this.businessPhone.equals(other.businessPhone))) &&
            (this.contentLocale==other.contentLocale || 
             (this.contentLocale!=null &&
              this.contentLocale.equals(other.contentLocale))) &&
            (this.email==other.email || 
             (this.email!=null &&
              this.email.equals(other.email))) &&
            (this.faxPhone==other.faxPhone || 
             (this.faxPhone!=null &&
              this.faxPhone.equals(other.faxPhone))) &&
            (this.format==other.format || 
             (this.format!=null &&
              this.format.equals(other.format))) &&
            (this.givenName==other.givenName || 
             (this.givenName!=null &&
              this.givenName.equals(other.givenName))) &&
            (this.homePhone==other.homePhone || 
             (this.homePhone!=null &&
              this.homePhone.equals(other.homePhone))) &&
            (this.horizontalElementsRenderingLimit==other.horizontalElementsRenderingLimit || 
             (this.horizontalElementsRenderingLimit!=null &&
              this.horizontalElementsRenderingLimit.equals(other.horizontalElementsRenderingLimit))) &&
            (this.mobileDeviceID==other.mobileDeviceID || 
             (this.mobileDeviceID!=null &&
              this.mobileDeviceID.equals(other.mobileDeviceID))) &&
            (this.mobilePhone==other.mobilePhone || 
             (this.mobilePhone!=null &&
              this.mobilePhone.equals(other.mobilePhone))) &&
            (this.notificationEMail==other.notificationEMail || 
             (this.notificationEMail!=null &&
              this.notificationEMail.equals(other.notificationEMail))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.page==other.page || 
             (this.page!=null &&
              this.page.equals(other.page))) &&
            (this.pageOrientation==other.pageOrientation || 
             (this.pageOrientation!=null &&
              this.pageOrientation.equals(other.pageOrientation))) &&
            (this.pagerPhone==other.pagerPhone || 
             (this.pagerPhone!=null &&
              this.pagerPhone.equals(other.pagerPhone))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.portalPage==other.portalPage || 
             (this.portalPage!=null &&
              this.portalPage.equals(other.portalPage))) &&
            (this.portalPages==other.portalPages || 
             (this.portalPages!=null &&
              this.portalPages.equals(other.portalPages))) &&
            (this.postalAddress==other.postalAddress || 
             (this.postalAddress!=null &&
              this.postalAddress.equals(other.postalAddress))) &&
            (this.productLocale==other.productLocale || 
             (this.productLocale!=null &&
              this.productLocale.equals(other.productLocale))) &&
            (this.repositoryRules==other.repositoryRules || 
             (this.repositoryRules!=null &&
              this.repositoryRules.equals(other.repositoryRules))) &&
            (this.routingHints==other.routingHints || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            (this.surname==other.surname || 
             (this.surname!=null &&
              this.surname.equals(other.surname))) &&
            (this.timeZoneID==other.timeZoneID || 
             (this.timeZoneID!=null &&
              this.timeZoneID.equals(other.timeZoneID))) &&
            (this.useAccessibilityFeatures==other.useAccessibilityFeatures || 
             (this.useAccessibilityFeatures!=null &&
              this.useAccessibilityFeatures.equals(other.useAccessibilityFeatures))) &&
            (this.userName==other.userName || 
             (this.userName!=null &&
              this.userName.equals(other.userName))) &&
            (this.verticalElementsRenderingLimit==other.verticalElementsRenderingLimit || 
             (this.verticalElementsRenderingLimit!=null &&
              this.verticalElementsRenderingLimit.equals(other.verticalElementsRenderingLimit)));
        // True only if the parent check and all 27 property pairs matched.
        return _equals;
    }

    public int hashCode() {
        // Starting from the UiClass hash lets parent state count, to match the super.equals call
        // in equals.
        int _hashCode = super.hashCode();
        // Each non-null property adds its hash and a null adds nothing, so an account with every
        // property null hashes the same as its UiClass part alone. The sum wraps on int overflow
        // without error, and because addition ignores order, swapping two same-typed values such
        // as homePhone and mobilePhone leaves the hash unchanged even though equals would then
        // differ.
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
        if (this.repositoryRules != null) {
            _hashCode += this.repositoryRules.hashCode();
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
        if (this.verticalElementsRenderingLimit != null) {
            _hashCode += this.verticalElementsRenderingLimit.hashCode();
        }
        // It is built from the same fields as equals, so accounts that are equal there get the
        // same value, as long as each property type keeps its own equals/hashCode contract.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Account.class, true);

    static {
        // This gives the bean its XML name "account" in the bibus namespace, then registers each
        // field under its Java name with the XML type of its wrapper; the 27 entries match the 27
        // fields one to one. A new field must be added here as well as to equals and hashCode, or
        // this TypeDesc will not list it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "account");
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
        // Only the notification address uses addressSMTPProp; the other phone, e-mail, name and
        // address fields below and above all map to stringProp.
        typeDesc.add("notificationEMail", "addressSMTPProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("page", "baseClassArrayProp");
        typeDesc.add("pageOrientation", "nmtokenProp");
        typeDesc.add("pagerPhone", "stringProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        // portalPage alone uses anyTypeProp, so it can carry a value of any XML type, while
        // portalPages beside it is an array of base class values.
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
        typeDesc.add("verticalElementsRenderingLimit", "intProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // This returns the one static instance filled by the block above, not a copy, so changes
        // to it affect all later serialization of Account.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is made on each call and given the shared typeDesc, so the
        // properties registered above decide what is written.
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
        // This mirrors getSerializer: the BeanDeserializer gets the same typeDesc, so reading uses
        // the same property names and XML types as writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
