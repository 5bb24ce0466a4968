/*
 * Models a user account as a serializable bean of twenty-seven property-wrapper fields, such as
 * phone numbers, names, locales, rendering limits, portal pages and routing hints, each reached
 * through a plain getter and setter pair. equals and hashCode extend the UiClass versions by
 * folding in every one of these fields, so two accounts match only when both the inherited state
 * and all properties agree. A static TypeDesc names the account XML type and lists each property
 * with its schema type. The serializer and deserializer factories hand that descriptor to the Axis
 * bean codecs that read and write instances.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Holds the properties of a user account, including user options like format,
 * locale and so on
 */
public class Account  extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass  implements java.io.Serializable {
    /**
     * Every property field starts as null because the constructor sets nothing. equals treats a
     * null field as matching only another null, and hashCode adds nothing for it.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp businessPhone;
    /**
     * Declared with the unqualified LanguageProp name, which resolves within this package to the
     * same type that productLocale spells out in full.
     */
    private LanguageProp contentLocale;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp email;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp faxPhone;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.NmtokenProp format;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp givenName;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp homePhone;
    /**
     * The horizontal and vertical rendering limits are both IntProp wrappers, and nothing in this
     * class checks their values or relates one to the other.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp horizontalElementsRenderingLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp mobileDeviceID;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp mobilePhone;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.AddressSMTPProp notificationEMail;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.OptionArrayProp options;
    /**
     * page and portalPages share the BaseClassArrayProp type, so passing a value to the wrong one
     * of their setters still compiles. portalPage holds an AnyTypeProp instead.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp page;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.NmtokenProp pageOrientation;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp pagerPhone;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp portalPage;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp portalPages;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp postalAddress;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.LanguageProp productLocale;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.RepositoryRuleArrayProp repositoryRules;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringArrayProp routingHints;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp surname;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp timeZoneID;
    /**
     * Held as a BooleanProp wrapper rather than a primitive boolean, so it can be null, which a
     * primitive field could not.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp useAccessibilityFeatures;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp userName;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp verticalElementsRenderingLimit;

    /**
     * Axis bean deserialization creates instances through this public no-argument constructor and
     * then fills them through the setters, so it has to stay public and free of required
     * arguments.
     */
    public Account() {
    }

    /**
     * Getters return the stored wrapper itself rather than a copy, so the caller and the account
     * share one object.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getBusinessPhone() {
        return businessPhone;
    }

    /**
     * Each setter stores the given reference as is, with no copy and no null check. Later changes
     * to the passed wrapper show through this account, and passing null clears the property.
     */
    public void setBusinessPhone(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp businessPhone) {
        this.businessPhone = businessPhone;
    }

    public LanguageProp getContentLocale() {
        return contentLocale;
    }

    /**
     * contentLocale and productLocale are separate LanguageProp fields: setting one leaves the
     * other unchanged, and both count in equals and hashCode.
     */
    public void setContentLocale(LanguageProp contentLocale) {
        this.contentLocale = contentLocale;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getEmail() {
        return email;
    }

    public void setEmail(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp email) {
        this.email = email;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getFaxPhone() {
        return faxPhone;
    }

    public void setFaxPhone(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp faxPhone) {
        this.faxPhone = faxPhone;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.NmtokenProp getFormat() {
        return format;
    }

    public void setFormat(com.norbevia.developer.schemas.bibus._3._10_2_2.NmtokenProp format) {
        this.format = format;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getGivenName() {
        return givenName;
    }

    public void setGivenName(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp givenName) {
        this.givenName = givenName;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getHomePhone() {
        return homePhone;
    }

    public void setHomePhone(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp homePhone) {
        this.homePhone = homePhone;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getHorizontalElementsRenderingLimit() {
        return horizontalElementsRenderingLimit;
    }

    public void setHorizontalElementsRenderingLimit(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp horizontalElementsRenderingLimit) {
        this.horizontalElementsRenderingLimit = horizontalElementsRenderingLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getMobileDeviceID() {
        return mobileDeviceID;
    }

    public void setMobileDeviceID(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp mobileDeviceID) {
        this.mobileDeviceID = mobileDeviceID;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.AddressSMTPProp getNotificationEMail() {
        return notificationEMail;
    }

    public void setNotificationEMail(com.norbevia.developer.schemas.bibus._3._10_2_2.AddressSMTPProp notificationEMail) {
        this.notificationEMail = notificationEMail;
    }

    /**
     * As with every field, the option array wrapper is kept by reference and compared in equals
     * through its own equals method. Whether array contents are compared element by element
     * therefore depends on OptionArrayProp.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_2_2.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getPage() {
        return page;
    }

    public void setPage(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp page) {
        this.page = page;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.NmtokenProp getPageOrientation() {
        return pageOrientation;
    }

    public void setPageOrientation(com.norbevia.developer.schemas.bibus._3._10_2_2.NmtokenProp pageOrientation) {
        this.pageOrientation = pageOrientation;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getPagerPhone() {
        return pagerPhone;
    }

    public void setPagerPhone(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp pagerPhone) {
        this.pagerPhone = pagerPhone;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    /**
     * portalPage is the only AnyTypeProp field, and it is listed in the type descriptor as
     * anyTypeProp.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp getPortalPage() {
        return portalPage;
    }

    public void setPortalPage(com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp portalPage) {
        this.portalPage = portalPage;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getPortalPages() {
        return portalPages;
    }

    public void setPortalPages(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp portalPages) {
        this.portalPages = portalPages;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp postalAddress) {
        this.postalAddress = postalAddress;
    }

    public LanguageProp getProductLocale() {
        return productLocale;
    }

    public void setProductLocale(LanguageProp productLocale) {
        this.productLocale = productLocale;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._10_2_2.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._10_2_2.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getSurname() {
        return surname;
    }

    public void setSurname(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp surname) {
        this.surname = surname;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getTimeZoneID() {
        return timeZoneID;
    }

    public void setTimeZoneID(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp getUseAccessibilityFeatures() {
        return useAccessibilityFeatures;
    }

    public void setUseAccessibilityFeatures(com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp useAccessibilityFeatures) {
        this.useAccessibilityFeatures = useAccessibilityFeatures;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getUserName() {
        return userName;
    }

    public void setUserName(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp userName) {
        this.userName = userName;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getVerticalElementsRenderingLimit() {
        return verticalElementsRenderingLimit;
    }

    /**
     * This field is also the last term in equals, in hashCode and in the descriptor list; all
     * three keep the fields in the same alphabetical order. A new property needs a field, an
     * accessor pair, an equals term, a hashCode term and a descriptor entry, or the places that
     * walk the fields fall out of step.
     */
    public void setVerticalElementsRenderingLimit(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp verticalElementsRenderingLimit) {
        this.verticalElementsRenderingLimit = verticalElementsRenderingLimit;
    }

    @SuppressWarnings("all")
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for any object that is not an Account or a subclass of
        // it, so such arguments return false before the cast can fail.
        if (!(obj instanceof Account)) return false;
        Account other = (Account) obj;
        if (obj == null) return false;
        // Identical references short-circuit to true without visiting any field.
        if (this == obj) return true;
        boolean _equals;
        // UiClass equality is required first. Then each field passes if both accounts hold the
        // same reference (which covers both being null) or if this side is non-null and its equals
        // accepts the other side, and && stops at the first field that fails. Example: if this
        // email is null and the other's is a StringProp x, the email term is false, because null
        // == x is false and the null side never calls equals.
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
            ((this.verticalElementsRenderingLimit==other.verticalElementsRenderingLimit) || 
             (this.verticalElementsRenderingLimit!=null &&
              this.verticalElementsRenderingLimit.equals(other.verticalElementsRenderingLimit)));
        return _equals;
    }

    /**
     * Builds the hash by adding each non-null field's hash to the UiClass hash. Example: a super
     * hash of 7 with only email (hash 3) and surname (hash 5) set gives 7 + 3 + 5 = 15. Accounts
     * that equals accepts get the same sum as long as each field type's hashCode agrees with its
     * own equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Plain addition ignores which field holds a value. Swapping the same two StringProp
        // values between email and surname leaves the sum unchanged even though equals then fails,
        // which only produces a hash collision.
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
        if (verticalElementsRenderingLimit != null) {
            _hashCode += verticalElementsRenderingLimit.hashCode();
        }
        // int addition wraps silently on overflow, so a large sum can come out negative; that is
        // still a valid hash.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Account.class, true);

    static {
        // Static initializers run in text order, so typeDesc is already assigned when this block
        // runs once at class load. The block sets the account XML type in the bibus schema
        // namespace and then registers each property.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "account");
        // Each call pairs a field name with the name of its property type, here businessPhone with
        // stringProp.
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
        // With verticalElementsRenderingLimit the list reaches 27 entries, one per field declared
        // above. A field missing from this list would still be compared in equals and hashCode.
        typeDesc.add("verticalElementsRenderingLimit", "intProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so any change made through it reaches every
        // serializer and deserializer this class builds afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer from the requested Java and
        // XML types plus this class's descriptor, which determines the properties written out.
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
        // Mirrors getSerializer: each call makes a fresh BeanDeserializer with the same
        // descriptor, so incoming elements map back onto these properties of an instance made by
        // the no-argument constructor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
