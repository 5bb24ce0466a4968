/*
 * Account is a serializable data holder for an account schema type, with Apache Axis mapping it to
 * and from SOAP XML. Each account property is kept as a wrapper object that starts as null, and
 * each is read and written through a plain getter and setter pair. equals and hashCode start from
 * the superclass result and then fold in the same fields. A static TypeDesc is built once when the
 * class loads and gives each field's element name, schema type and nillability. getSerializer and
 * getDeserializer hand that shared description to new Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * An account defines unique credentials, and all relevant properties for a distinct user.
 */
public class Account  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    /**
     * Every account property is held as a wrapper object from this package rather than a bare
     * value, so each field stays null until its setter runs. The equals chain, the hashCode sum
     * and the typeDesc entries all use these same field names in this same alphabetical order,
     * which makes it easy to check that a field is present in all of them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp businessPhone;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.LanguageProp contentLocale;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp email;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp faxPhone;

    /**
     * The static block gives this field the schema type nmtokenProp, the same as pageOrientation.
     * The phone, name, address, time zone and user name fields use stringProp instead.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp format;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp givenName;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp homePhone;

    /**
     * The static block gives this field the schema type intProp, the same as
     * verticalElementsRenderingLimit. A null field and an IntProp wrapper are different states for
     * equals and hashCode, whatever number the wrapper holds.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp horizontalElementsRenderingLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp mobileDeviceID;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp mobilePhone;

    /**
     * Unlike email, which is a StringProp described as stringProp, this field is an
     * AddressSMTPProp described as addressSMTPProp. Values therefore cannot be moved between the
     * two fields without conversion.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AddressSMTPProp notificationEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp options;

    /**
     * This field has the same Java type and schema type (baseClassArrayProp) as portalPages, and
     * equals compares each of the two with the wrapper's own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp page;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp pageOrientation;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp pagerPhone;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameters;

    /**
     * This field is an AnyTypeProp, as is userProfileSettings. In typeDesc these two are the only
     * Account entries marked nillable.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp portalPage;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp portalPages;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp postalAddress;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.LanguageProp productLocale;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.RepositoryRuleArrayProp repositoryRules;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp routingHints;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp surname;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp timeZoneID;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp useAccessibilityFeatures;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp userName;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp userProfileSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp verticalElementsRenderingLimit;

    /**
     * Axis bean deserialization creates the object through this public no-argument constructor and
     * then fills it through the setters. Every field is null until then.
     */
    public Account() {
    }

    /**
     * The telephone number at the user's place of work.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getBusinessPhone() {
        // Returns the stored wrapper itself, or null if setBusinessPhone was never called or was
        // given null. Every getter in this class works the same way.
        return businessPhone;
    }


    /**
     * The telephone number at the user's place of work.
     */
    public void setBusinessPhone(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp businessPhone) {
        // Stores the reference as given, with no copy and no check. Passing null clears the
        // property. Changes the caller later makes to the same object show up here and in equals
        // and hashCode. Every setter below follows this pattern.
        this.businessPhone = businessPhone;
    }


    /**
     * The preferred content language and locale of the user.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.LanguageProp getContentLocale() {
        return contentLocale;
    }


    /**
     * The preferred content language and locale of the user.
     */
    public void setContentLocale(com.norbevia.developer.schemas.bibus._3._11_1_7.LanguageProp contentLocale) {
        this.contentLocale = contentLocale;
    }


    /**
     * The email associated with the user credential.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getEmail() {
        return email;
    }


    /**
     * The email associated with the user credential.
     */
    public void setEmail(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp email) {
        this.email = email;
    }


    /**
     * The fax number of the user.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getFaxPhone() {
        return faxPhone;
    }


    /**
     * The fax number of the user.
     */
    public void setFaxPhone(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp faxPhone) {
        this.faxPhone = faxPhone;
    }


    /**
     * The preferred output file format
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp getFormat() {
        return format;
    }


    /**
     * The preferred output file format
     */
    public void setFormat(com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp format) {
        this.format = format;
    }


    /**
     * The given name of the account owner.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getGivenName() {
        return givenName;
    }


    /**
     * The given name of the account owner.
     */
    public void setGivenName(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp givenName) {
        this.givenName = givenName;
    }


    /**
     * The home telephone number of the user.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getHomePhone() {
        return homePhone;
    }


    /**
     * The home telephone number of the user.
     */
    public void setHomePhone(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp homePhone) {
        this.homePhone = homePhone;
    }


    /**
     * Specifies the maximum number of elements rendered for a horizontally oriented property template
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getHorizontalElementsRenderingLimit() {
        return horizontalElementsRenderingLimit;
    }


    /**
     * Specifies the maximum number of elements rendered for a horizontally oriented property template
     */
    public void setHorizontalElementsRenderingLimit(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp horizontalElementsRenderingLimit) {
        this.horizontalElementsRenderingLimit = horizontalElementsRenderingLimit;
    }


    /**
     * The identifier of the user's mobile device.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getMobileDeviceID() {
        return mobileDeviceID;
    }


    /**
     * The identifier of the user's mobile device.
     */
    public void setMobileDeviceID(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp mobileDeviceID) {
        this.mobileDeviceID = mobileDeviceID;
    }


    /**
     * The mobile telephone number of the user.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getMobilePhone() {
        return mobilePhone;
    }


    /**
     * The mobile telephone number of the user.
     */
    public void setMobilePhone(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp mobilePhone) {
        this.mobilePhone = mobilePhone;
    }


    /**
     * The email to which notifications will be sent.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AddressSMTPProp getNotificationEMail() {
        return notificationEMail;
    }


    /**
     * The email to which notifications will be sent.
     */
    public void setNotificationEMail(com.norbevia.developer.schemas.bibus._3._11_1_7.AddressSMTPProp notificationEMail) {
        this.notificationEMail = notificationEMail;
    }


    /**
     * The option values defined for the user.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp getOptions() {
        // The caller gets the live wrapper, not a copy. Changing it in place changes this
        // account's hashCode, which matters while the account is a key in a hash-based collection.
        return options;
    }


    /**
     * The option values defined for the user.
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * The collection of pages.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getPage() {
        return page;
    }


    /**
     * The collection of pages.
     */
    public void setPage(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp page) {
        this.page = page;
    }


    /**
     * The preferred output page orientation
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp getPageOrientation() {
        return pageOrientation;
    }


    /**
     * The preferred output page orientation
     */
    public void setPageOrientation(com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp pageOrientation) {
        this.pageOrientation = pageOrientation;
    }


    /**
     * The pager telephone number of the user.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getPagerPhone() {
        return pagerPhone;
    }


    /**
     * The pager telephone number of the user.
     */
    public void setPagerPhone(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp pagerPhone) {
        this.pagerPhone = pagerPhone;
    }


    /**
     * The parameter values of the user.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * The parameter values of the user.
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * The portal page of this account.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getPortalPage() {
        return portalPage;
    }


    /**
     * The portal page of this account.
     */
    public void setPortalPage(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp portalPage) {
        this.portalPage = portalPage;
    }


    /**
     * The portal pages of this account.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getPortalPages() {
        return portalPages;
    }


    /**
     * The portal pages of this account.
     */
    public void setPortalPages(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp portalPages) {
        this.portalPages = portalPages;
    }


    /**
     * The postal address of a user. 
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getPostalAddress() {
        return postalAddress;
    }


    /**
     * The postal address of a user. 
     */
    public void setPostalAddress(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp postalAddress) {
        this.postalAddress = postalAddress;
    }


    /**
     * The preferred product language and locale of the user.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.LanguageProp getProductLocale() {
        return productLocale;
    }


    /**
     * The preferred product language and locale of the user.
     */
    public void setProductLocale(com.norbevia.developer.schemas.bibus._3._11_1_7.LanguageProp productLocale) {
        this.productLocale = productLocale;
    }


    /**
     * The set of repository rules for the user.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.RepositoryRuleArrayProp getRepositoryRules() {
        // Like the other getters, this returns null until the list wrapper has been set. A caller
        // must check for null before it looks inside.
        return repositoryRules;
    }


    /**
     * The set of repository rules for the user.
     */
    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._11_1_7.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }


    /**
     * A set of routing hints for use when routing
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp getRoutingHints() {
        return routingHints;
    }


    /**
     * A set of routing hints for use when routing
     */
    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }


    /**
     * The surname of the account owner.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getSurname() {
        return surname;
    }


    /**
     * The surname of the account owner.
     */
    public void setSurname(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp surname) {
        this.surname = surname;
    }


    /**
     * The user's time zone.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getTimeZoneID() {
        return timeZoneID;
    }


    /**
     * The user's time zone.
     */
    public void setTimeZoneID(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }


    /**
     * Whether to use accessibility features when working with the product
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp getUseAccessibilityFeatures() {
        return useAccessibilityFeatures;
    }


    /**
     * Whether to use accessibility features when working with the product
     */
    public void setUseAccessibilityFeatures(com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp useAccessibilityFeatures) {
        this.useAccessibilityFeatures = useAccessibilityFeatures;
    }


    /**
     * The identifying username associated with the account.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getUserName() {
        return userName;
    }


    /**
     * The identifying username associated with the account.
     */
    public void setUserName(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp userName) {
        this.userName = userName;
    }


    /**
     * The user profile settings of the account.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getUserProfileSettings() {
        return userProfileSettings;
    }


    /**
     * The user profile settings of the account.
     */
    public void setUserProfileSettings(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp userProfileSettings) {
        this.userProfileSettings = userProfileSettings;
    }


    /**
     * Specifies the maximum number of elements rendered for a vertically oriented property template
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getVerticalElementsRenderingLimit() {
        return verticalElementsRenderingLimit;
    }


    /**
     * Specifies the maximum number of elements rendered for a vertically oriented property template
     */
    public void setVerticalElementsRenderingLimit(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp verticalElementsRenderingLimit) {
        this.verticalElementsRenderingLimit = verticalElementsRenderingLimit;
    }

    /**
     * Two accounts are equal when the superclass's equals accepts them and, for every field pair,
     * either both sides hold the same reference (including both null) or this side is non-null and
     * its equals accepts the other side.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so this line also turns away a null argument, and it makes
        // the cast on the next line safe. An instance of any subclass of Account passes this test.
        if (!(obj instanceof Account)) return false;
        Account other = (Account) obj;
        if (obj == null) return false;
        // When the argument is this same object, the method returns true at once and skips the
        // superclass and field comparisons.
        if (this == obj) return true;
        boolean _equals;
        // The && chain runs left to right and stops at the first false term, so super.equals runs
        // first, then the fields in alphabetical order. Example for email: if both are null, the
        // == test is true. If this.email is null and other.email is set, both tests are false and
        // the result is false. If this.email is set and other.email is null, the result is
        // whatever StringProp.equals returns for null.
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
     * The hash starts from the superclass hash and adds the hash of each non-null field. Null
     * fields add nothing. Any field compared in equals must also be added here, so that equal
     * accounts keep equal hashes.
     */
    public int hashCode() {
        // Example: with a superclass hash of 100, email hashing to 5, surname hashing to 7 and
        // every other field null, the result is 112. int addition wraps on overflow, so large sums
        // roll over without error. Addition ignores order, so swapping the values of givenName and
        // surname leaves the hash unchanged even though equals would then be false.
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
        if (verticalElementsRenderingLimit != null) {
            _hashCode += verticalElementsRenderingLimit.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Account.class, true);

    static {
        // Static initializers run in textual order, so typeDesc already exists when this block
        // runs. This line binds the class to the schema type named account in the namespace that
        // every type QName below also uses.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "account"));
        // Each field gets one ElementDesc, registered with addFieldDesc. The name passed to
        // setFieldName must match the Java field name exactly, because it is the name Axis uses to
        // pair the XML element with the bean property and its getter and setter.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("businessPhone");
        // The element QName has an empty namespace URI, so the element is unqualified. Its type
        // QName carries the schema namespace.
        elemField.setXmlName(new javax.xml.namespace.QName("", "businessPhone"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        // Not nillable, so this element is not sent as an explicit nil. All entries in this block
        // are set this way except portalPage and userProfileSettings.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is built before each entry because typeDesc already holds the
        // previous one. Reusing and re-setting the old object would overwrite that earlier field's
        // description.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contentLocale");
        elemField.setXmlName(new javax.xml.namespace.QName("", "contentLocale"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "languageProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("email");
        elemField.setXmlName(new javax.xml.namespace.QName("", "email"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("faxPhone");
        elemField.setXmlName(new javax.xml.namespace.QName("", "faxPhone"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("format");
        elemField.setXmlName(new javax.xml.namespace.QName("", "format"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("givenName");
        elemField.setXmlName(new javax.xml.namespace.QName("", "givenName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("homePhone");
        elemField.setXmlName(new javax.xml.namespace.QName("", "homePhone"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("horizontalElementsRenderingLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "horizontalElementsRenderingLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mobileDeviceID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mobileDeviceID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mobilePhone");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mobilePhone"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The notification address uses the schema type addressSMTPProp, not the stringProp used
        // for email.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("notificationEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("", "notificationEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("page");
        elemField.setXmlName(new javax.xml.namespace.QName("", "page"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pageOrientation");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pageOrientation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pagerPhone");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pagerPhone"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("", "parameters"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("portalPage");
        elemField.setXmlName(new javax.xml.namespace.QName("", "portalPage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // Nillable, so this anyTypeProp element may be sent as an explicit nil.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("portalPages");
        elemField.setXmlName(new javax.xml.namespace.QName("", "portalPages"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("postalAddress");
        elemField.setXmlName(new javax.xml.namespace.QName("", "postalAddress"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("productLocale");
        elemField.setXmlName(new javax.xml.namespace.QName("", "productLocale"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "languageProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("repositoryRules");
        elemField.setXmlName(new javax.xml.namespace.QName("", "repositoryRules"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleArrayProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // routingHints is the only entry in this class that uses stringArrayProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingHints");
        elemField.setXmlName(new javax.xml.namespace.QName("", "routingHints"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("surname");
        elemField.setXmlName(new javax.xml.namespace.QName("", "surname"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("timeZoneID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "timeZoneID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("useAccessibilityFeatures");
        elemField.setXmlName(new javax.xml.namespace.QName("", "useAccessibilityFeatures"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userName");
        elemField.setXmlName(new javax.xml.namespace.QName("", "userName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userProfileSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("", "userProfileSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // Nillable, like portalPage. Both fields are AnyTypeProp.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // This is the last entry. A new Account field needs its own block here, as well as its
        // getter, setter, equals term and hashCode term, or it will be missing from this
        // description.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("verticalElementsRenderingLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "verticalElementsRenderingLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared description built in the static block, not a copy. Anything
        // changed through it affects every serializer and deserializer of this class created
        // afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer for the given Java class and
        // XML type, and all of them share the static typeDesc for element names, types and
        // nillability.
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
        // Works like getSerializer: each call returns a new BeanDeserializer that reads elements
        // back into the bean using the same typeDesc, and mechType is again ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
