package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Data holder for the account schema type, exchanged through Apache Axis bean serialization. Every
 * property is a Prop wrapper object rather than a plain value, and any of them may be null,
 * meaning not set. Setters store the reference they are given without copying or checking it, and
 * getters hand back that same reference.
 */
public class Account  extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass  implements java.io.Serializable {
    /**
     * Fields are kept in alphabetical order, the same order used by equals, hashCode and the
     * metadata block, which makes a missing entry easy to spot.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp businessPhone;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.LanguageProp contentLocale;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp email;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp faxPhone;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenProp format;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp givenName;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp homePhone;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp horizontalElementsRenderingLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp mobileDeviceID;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp mobilePhone;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.AddressSMTPProp notificationEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp page;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenProp pageOrientation;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp pagerPhone;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp portalPage;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp portalPages;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp postalAddress;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.LanguageProp productLocale;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.RepositoryRuleArrayProp repositoryRules;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringArrayProp routingHints;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp surname;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp timeZoneID;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp useAccessibilityFeatures;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp userName;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp userProfileSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp verticalElementsRenderingLimit;

    /**
     * Axis bean deserialization needs a public no-argument constructor to create instances; all
     * properties start as null.
     */
    public Account() {
    }

    /**
     * Gets the businessPhone value for this Account.
     * 
     * @return businessPhone
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getBusinessPhone() {
        // This returns the stored reference itself, so changing the returned Prop changes this
        // Account, including its equals and hashCode results.
        return businessPhone;
    }


    /**
     * Sets the businessPhone value for this Account.
     * 
     * @param businessPhone
     */
    public void setBusinessPhone(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp businessPhone) {
        // Passing null clears the property. The reference is kept as given, so later changes to
        // that Prop object show up in this Account.
        this.businessPhone = businessPhone;
    }


    /**
     * Gets the contentLocale value for this Account.
     * 
     * @return contentLocale
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.LanguageProp getContentLocale() {
        return contentLocale;
    }


    /**
     * Sets the contentLocale value for this Account.
     * 
     * @param contentLocale
     */
    public void setContentLocale(com.norbevia.developer.schemas.bibus._3._11_1_1.LanguageProp contentLocale) {
        this.contentLocale = contentLocale;
    }


    /**
     * Gets the email value for this Account.
     * 
     * @return email
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getEmail() {
        return email;
    }


    /**
     * Sets the email value for this Account.
     * 
     * @param email
     */
    public void setEmail(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp email) {
        this.email = email;
    }


    /**
     * Gets the faxPhone value for this Account.
     * 
     * @return faxPhone
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getFaxPhone() {
        return faxPhone;
    }


    /**
     * Sets the faxPhone value for this Account.
     * 
     * @param faxPhone
     */
    public void setFaxPhone(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp faxPhone) {
        this.faxPhone = faxPhone;
    }


    /**
     * Gets the format value for this Account.
     * 
     * @return format
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenProp getFormat() {
        return format;
    }


    /**
     * Sets the format value for this Account.
     * 
     * @param format
     */
    public void setFormat(com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenProp format) {
        this.format = format;
    }


    /**
     * Gets the givenName value for this Account.
     * 
     * @return givenName
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getGivenName() {
        return givenName;
    }


    /**
     * Sets the givenName value for this Account.
     * 
     * @param givenName
     */
    public void setGivenName(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp givenName) {
        this.givenName = givenName;
    }


    /**
     * Gets the homePhone value for this Account.
     * 
     * @return homePhone
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getHomePhone() {
        return homePhone;
    }


    /**
     * Sets the homePhone value for this Account.
     * 
     * @param homePhone
     */
    public void setHomePhone(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp homePhone) {
        this.homePhone = homePhone;
    }


    /**
     * Gets the horizontalElementsRenderingLimit value for this Account.
     * 
     * @return horizontalElementsRenderingLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getHorizontalElementsRenderingLimit() {
        return horizontalElementsRenderingLimit;
    }


    /**
     * Sets the horizontalElementsRenderingLimit value for this Account.
     * 
     * @param horizontalElementsRenderingLimit
     */
    public void setHorizontalElementsRenderingLimit(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp horizontalElementsRenderingLimit) {
        this.horizontalElementsRenderingLimit = horizontalElementsRenderingLimit;
    }


    /**
     * Gets the mobileDeviceID value for this Account.
     * 
     * @return mobileDeviceID
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getMobileDeviceID() {
        return mobileDeviceID;
    }


    /**
     * Sets the mobileDeviceID value for this Account.
     * 
     * @param mobileDeviceID
     */
    public void setMobileDeviceID(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp mobileDeviceID) {
        this.mobileDeviceID = mobileDeviceID;
    }


    /**
     * Gets the mobilePhone value for this Account.
     * 
     * @return mobilePhone
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getMobilePhone() {
        return mobilePhone;
    }


    /**
     * Sets the mobilePhone value for this Account.
     * 
     * @param mobilePhone
     */
    public void setMobilePhone(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp mobilePhone) {
        this.mobilePhone = mobilePhone;
    }


    /**
     * Gets the notificationEMail value for this Account.
     * 
     * @return notificationEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AddressSMTPProp getNotificationEMail() {
        return notificationEMail;
    }


    /**
     * Sets the notificationEMail value for this Account.
     * 
     * @param notificationEMail
     */
    public void setNotificationEMail(com.norbevia.developer.schemas.bibus._3._11_1_1.AddressSMTPProp notificationEMail) {
        this.notificationEMail = notificationEMail;
    }


    /**
     * Gets the options value for this Account.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this Account.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the page value for this Account.
     * 
     * @return page
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getPage() {
        return page;
    }


    /**
     * Sets the page value for this Account.
     * 
     * @param page
     */
    public void setPage(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp page) {
        this.page = page;
    }


    /**
     * Gets the pageOrientation value for this Account.
     * 
     * @return pageOrientation
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenProp getPageOrientation() {
        return pageOrientation;
    }


    /**
     * Sets the pageOrientation value for this Account.
     * 
     * @param pageOrientation
     */
    public void setPageOrientation(com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenProp pageOrientation) {
        this.pageOrientation = pageOrientation;
    }


    /**
     * Gets the pagerPhone value for this Account.
     * 
     * @return pagerPhone
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getPagerPhone() {
        return pagerPhone;
    }


    /**
     * Sets the pagerPhone value for this Account.
     * 
     * @param pagerPhone
     */
    public void setPagerPhone(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp pagerPhone) {
        this.pagerPhone = pagerPhone;
    }


    /**
     * Gets the parameters value for this Account.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this Account.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the portalPage value for this Account.
     * 
     * @return portalPage
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp getPortalPage() {
        return portalPage;
    }


    /**
     * Sets the portalPage value for this Account.
     * 
     * @param portalPage
     */
    public void setPortalPage(com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp portalPage) {
        this.portalPage = portalPage;
    }


    /**
     * Gets the portalPages value for this Account.
     * 
     * @return portalPages
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getPortalPages() {
        return portalPages;
    }


    /**
     * Sets the portalPages value for this Account.
     * 
     * @param portalPages
     */
    public void setPortalPages(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp portalPages) {
        this.portalPages = portalPages;
    }


    /**
     * Gets the postalAddress value for this Account.
     * 
     * @return postalAddress
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getPostalAddress() {
        return postalAddress;
    }


    /**
     * Sets the postalAddress value for this Account.
     * 
     * @param postalAddress
     */
    public void setPostalAddress(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp postalAddress) {
        this.postalAddress = postalAddress;
    }


    /**
     * Gets the productLocale value for this Account.
     * 
     * @return productLocale
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.LanguageProp getProductLocale() {
        return productLocale;
    }


    /**
     * Sets the productLocale value for this Account.
     * 
     * @param productLocale
     */
    public void setProductLocale(com.norbevia.developer.schemas.bibus._3._11_1_1.LanguageProp productLocale) {
        this.productLocale = productLocale;
    }


    /**
     * Gets the repositoryRules value for this Account.
     * 
     * @return repositoryRules
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }


    /**
     * Sets the repositoryRules value for this Account.
     * 
     * @param repositoryRules
     */
    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._11_1_1.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }


    /**
     * Gets the routingHints value for this Account.
     * 
     * @return routingHints
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringArrayProp getRoutingHints() {
        return routingHints;
    }


    /**
     * Sets the routingHints value for this Account.
     * 
     * @param routingHints
     */
    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._11_1_1.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }


    /**
     * Gets the surname value for this Account.
     * 
     * @return surname
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getSurname() {
        return surname;
    }


    /**
     * Sets the surname value for this Account.
     * 
     * @param surname
     */
    public void setSurname(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp surname) {
        this.surname = surname;
    }


    /**
     * Gets the timeZoneID value for this Account.
     * 
     * @return timeZoneID
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getTimeZoneID() {
        return timeZoneID;
    }


    /**
     * Sets the timeZoneID value for this Account.
     * 
     * @param timeZoneID
     */
    public void setTimeZoneID(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }


    /**
     * Gets the useAccessibilityFeatures value for this Account.
     * 
     * @return useAccessibilityFeatures
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp getUseAccessibilityFeatures() {
        return useAccessibilityFeatures;
    }


    /**
     * Sets the useAccessibilityFeatures value for this Account.
     * 
     * @param useAccessibilityFeatures
     */
    public void setUseAccessibilityFeatures(com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp useAccessibilityFeatures) {
        this.useAccessibilityFeatures = useAccessibilityFeatures;
    }


    /**
     * Gets the userName value for this Account.
     * 
     * @return userName
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getUserName() {
        return userName;
    }


    /**
     * Sets the userName value for this Account.
     * 
     * @param userName
     */
    public void setUserName(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp userName) {
        this.userName = userName;
    }


    /**
     * Gets the userProfileSettings value for this Account.
     * 
     * @return userProfileSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp getUserProfileSettings() {
        return userProfileSettings;
    }


    /**
     * Sets the userProfileSettings value for this Account.
     * 
     * @param userProfileSettings
     */
    public void setUserProfileSettings(com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp userProfileSettings) {
        this.userProfileSettings = userProfileSettings;
    }


    /**
     * Gets the verticalElementsRenderingLimit value for this Account.
     * 
     * @return verticalElementsRenderingLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getVerticalElementsRenderingLimit() {
        return verticalElementsRenderingLimit;
    }


    /**
     * Sets the verticalElementsRenderingLimit value for this Account.
     * 
     * @param verticalElementsRenderingLimit
     */
    public void setVerticalElementsRenderingLimit(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp verticalElementsRenderingLimit) {
        this.verticalElementsRenderingLimit = verticalElementsRenderingLimit;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Any subclass of Account also passes this test, so comparing against a subclass instance
        // still goes through the field checks below.
        if (!(obj instanceof Account)) return false;
        Account other = (Account) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The UiClass part must match first through super.equals; only then are the fields
        // compared, and evaluation stops at the first mismatch. For each field, two nulls count as
        // equal, null against non-null is unequal, and otherwise the Prop type's own equals
        // decides.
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
            (this.userProfileSettings==other.userProfileSettings || 
             (this.userProfileSettings!=null &&
              this.userProfileSettings.equals(other.userProfileSettings))) &&
            (this.verticalElementsRenderingLimit==other.verticalElementsRenderingLimit || 
             (this.verticalElementsRenderingLimit!=null &&
              this.verticalElementsRenderingLimit.equals(other.verticalElementsRenderingLimit)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The result is the UiClass hash plus the plain sum of the hashes of all non-null fields;
        // a null field adds nothing. For example, a super hash of 3 with only email (hash 5) and
        // surname (hash 7) set gives 3 + 5 + 7 = 15. The sum wraps silently on int overflow.
        int _hashCode = super.hashCode();
        // A property added to the class has to be added here, in equals, and in the metadata block
        // below. Otherwise equal objects may hash differently, or the property gets no schema
        // type.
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
        // Addition ignores order, so swapping the values of two same-typed fields such as email
        // and surname leaves the hash unchanged even though equals reports a difference. Only
        // equal objects must share a hash, and they do as long as each Prop type's hashCode agrees
        // with its equals. The hash follows the mutable fields, so calling a setter while the
        // object sits in a hash-based collection makes it unfindable there.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Account.class, true);

    static {
        // This block runs once, at class load. Static initialisers run in source order, so it must
        // stay after the typeDesc assignment above; placed before it, typeDesc would still be null
        // here. This call maps the class to the account type in the given namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "account");
        // Each entry pairs a property name with the local name of its schema type. The name must
        // match a get/set pair above so the bean serializer can tie the two together.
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
        // This returns the single shared instance, not a copy, so changes made through it reach
        // every serializer and deserializer built for this class afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is not used. Every call builds a new BeanSerializer from the
        // caller's Java type and XML type plus the shared metadata.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // This is the counterpart of getSerializer: mechType is ignored and a new BeanDeserializer
        // is built per call from the same shared metadata, so both directions use the same
        // field-to-type mapping.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
