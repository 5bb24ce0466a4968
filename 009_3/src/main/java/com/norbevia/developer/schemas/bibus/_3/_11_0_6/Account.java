/*
 * Holds the properties of an account as 28 nullable wrapper objects, each reached through a plain
 * getter and setter pair. It defines value equality and an additive hash over all of them, on top
 * of what UiClass contributes. The static initializer fills a TypeDesc once, when the class loads,
 * with the XML type and each property's name and schema type name. getSerializer and
 * getDeserializer hand that same descriptor to Axis bean serializers, which turn instances into
 * XML and read them back. Adding or renaming a property means changing its field, its accessors,
 * equals, hashCode and the static initializer together.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Inherits whatever state UiClass holds. equals and hashCode both start from the superclass
 * result, so two accounts can match only if the inherited part matches too. The class is
 * Serializable, but typeDesc is static and so is not part of any serialized instance.
 */
public class Account  extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass  implements java.io.Serializable {
    /**
     * Every property field is null after construction and stays null until its setter runs. Null
     * is how an absent value is represented, and equals and hashCode handle it without calling
     * anything on the field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp businessPhone;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.LanguageProp contentLocale;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp email;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp faxPhone;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp format;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp givenName;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp homePhone;

    /**
     * Held as an IntProp object rather than a primitive int, so unlike an int it can be null; the
     * same holds for verticalElementsRenderingLimit.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp horizontalElementsRenderingLimit;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp mobileDeviceID;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp mobilePhone;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.AddressSMTPProp notificationEMail;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp options;

    /**
     * page and portalPages share the BaseClassArrayProp type, so a value meant for one property
     * also fits the other; nothing here checks which one a caller meant.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp page;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp pageOrientation;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp pagerPhone;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp portalPage;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp portalPages;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp postalAddress;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.LanguageProp productLocale;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.RepositoryRuleArrayProp repositoryRules;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringArrayProp routingHints;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp surname;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp timeZoneID;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp useAccessibilityFeatures;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp userName;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp userProfileSettings;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp verticalElementsRenderingLimit;

    /**
     * Creates an account with every property null. The public no-argument form lets a bean-style
     * deserializer create the object first and then fill it through the setters.
     */
    public Account() {
    }

    /**
     * Returns the stored wrapper itself, not a copy, or null if it was never set.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getBusinessPhone() {
        return businessPhone;
    }

    /**
     * Stores the given reference as is, with no check and no copy. Passing null clears the
     * property, and it then counts as absent in equals and hashCode.
     */
    public void setBusinessPhone(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp businessPhone) {
        this.businessPhone = businessPhone;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.LanguageProp getContentLocale() {
        return contentLocale;
    }

    public void setContentLocale(com.norbevia.developer.schemas.bibus._3._11_0_6.LanguageProp contentLocale) {
        this.contentLocale = contentLocale;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getEmail() {
        return email;
    }

    public void setEmail(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp email) {
        this.email = email;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getFaxPhone() {
        return faxPhone;
    }

    public void setFaxPhone(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp faxPhone) {
        this.faxPhone = faxPhone;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp getFormat() {
        return format;
    }

    public void setFormat(com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp format) {
        this.format = format;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getGivenName() {
        return givenName;
    }

    public void setGivenName(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp givenName) {
        this.givenName = givenName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getHomePhone() {
        return homePhone;
    }

    public void setHomePhone(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp homePhone) {
        this.homePhone = homePhone;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getHorizontalElementsRenderingLimit() {
        return horizontalElementsRenderingLimit;
    }

    public void setHorizontalElementsRenderingLimit(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp horizontalElementsRenderingLimit) {
        this.horizontalElementsRenderingLimit = horizontalElementsRenderingLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getMobileDeviceID() {
        return mobileDeviceID;
    }

    public void setMobileDeviceID(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp mobileDeviceID) {
        this.mobileDeviceID = mobileDeviceID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    /**
     * Typed as AddressSMTPProp, unlike email, which is a StringProp. The two are compared and
     * hashed as unrelated properties.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AddressSMTPProp getNotificationEMail() {
        return notificationEMail;
    }

    public void setNotificationEMail(com.norbevia.developer.schemas.bibus._3._11_0_6.AddressSMTPProp notificationEMail) {
        this.notificationEMail = notificationEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp getPage() {
        return page;
    }

    /**
     * Because page and portalPages have the same type, the compiler will not catch a call to this
     * setter that was meant for setPortalPages. equals would then report a difference while
     * hashCode would not.
     */
    public void setPage(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp page) {
        this.page = page;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp getPageOrientation() {
        return pageOrientation;
    }

    public void setPageOrientation(com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp pageOrientation) {
        this.pageOrientation = pageOrientation;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getPagerPhone() {
        return pagerPhone;
    }

    public void setPagerPhone(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp pagerPhone) {
        this.pagerPhone = pagerPhone;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp getPortalPage() {
        return portalPage;
    }

    public void setPortalPage(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp portalPage) {
        this.portalPage = portalPage;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp getPortalPages() {
        return portalPages;
    }

    public void setPortalPages(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp portalPages) {
        this.portalPages = portalPages;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp postalAddress) {
        this.postalAddress = postalAddress;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.LanguageProp getProductLocale() {
        return productLocale;
    }

    public void setProductLocale(com.norbevia.developer.schemas.bibus._3._11_0_6.LanguageProp productLocale) {
        this.productLocale = productLocale;
    }

    /**
     * Returns the same RepositoryRuleArrayProp that was last passed to setRepositoryRules, or
     * null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._11_0_6.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._11_0_6.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getSurname() {
        return surname;
    }

    public void setSurname(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp surname) {
        this.surname = surname;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getTimeZoneID() {
        return timeZoneID;
    }

    public void setTimeZoneID(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp getUseAccessibilityFeatures() {
        return useAccessibilityFeatures;
    }

    public void setUseAccessibilityFeatures(com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp useAccessibilityFeatures) {
        this.useAccessibilityFeatures = useAccessibilityFeatures;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getUserName() {
        return userName;
    }

    public void setUserName(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp userName) {
        this.userName = userName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp getUserProfileSettings() {
        return userProfileSettings;
    }

    /**
     * Like every setter here, this only replaces the reference. Any account already stored in a
     * hash-based collection gets a new hash once this value changes, so it should be taken out
     * first and put back afterwards.
     */
    public void setUserProfileSettings(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp userProfileSettings) {
        this.userProfileSettings = userProfileSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getVerticalElementsRenderingLimit() {
        return verticalElementsRenderingLimit;
    }

    public void setVerticalElementsRenderingLimit(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp verticalElementsRenderingLimit) {
        this.verticalElementsRenderingLimit = verticalElementsRenderingLimit;
    }

    /**
     * Two accounts are equal when super.equals accepts them and all 28 properties match. A
     * property matches if both sides hold the same reference, which includes both null, or if this
     * side is non-null and its equals accepts the other side. The && chain stops at the first
     * mismatch, so super.equals runs first and no later property is examined once one fails.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and any object that is not an Account or a subclass of it, so the cast that
        // follows cannot fail.
        if (!(obj instanceof Account)) return false;
        Account other = (Account) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Worked case: if this.surname is null and other.surname is a non-null StringProp, the
        // reference test is false and the null guard is false. The whole result is then false
        // without calling equals on either wrapper. If both are null, the reference test alone
        // succeeds.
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
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds the hash of each non-null property, so a null
     * property adds 0 and int addition wraps silently on overflow. Example: a super hash of 100
     * with only email set, and email hashing to 7, gives 107. Because a sum ignores order,
     * swapping values between homePhone and mobilePhone leaves the hash unchanged even though
     * equals then reports a difference. That is allowed, since only equal objects must share a
     * hash.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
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
        // A property added to this sum must also be compared in equals. Otherwise two accounts
        // that equals accepts could get different hashes.
        if (verticalElementsRenderingLimit != null) {
            _hashCode += verticalElementsRenderingLimit.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Account.class, true);

    static {
        // Runs once during class initialization, after the typeDesc field initializer above it,
        // because static initializers and field initializers run in text order. The call is passed
        // a namespace and the local name account. Each add call below pairs a property name,
        // spelled exactly as the field and its accessors are, with a schema type name. All 28
        // properties are listed, in the same order as the fields.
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
        // Registered as addressSMTPProp rather than stringProp, which matches the field's own Java
        // type, AddressSMTPProp.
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
        // routingHints is the only property registered as stringArrayProp, matching its
        // StringArrayProp field.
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
        // Returns the one shared descriptor, not a copy. Anything that changes it changes it for
        // every serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Each call builds a new BeanSerializer from the caller's Java
        // class and XML type together with the shared typeDesc. The serializer gets the QName
        // passed in, not the one set in the static initializer.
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
        // Mirrors getSerializer: it builds a new BeanDeserializer on each call over the same
        // typeDesc, so reading and writing work from the same property list. mechType plays no
        // part here either.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
