/*
 * Holds one account's settings as a serializable bean for the Axis SOAP layer. Every setting is
 * wrapped in a property object such as StringProp, IntProp or an array property, not held as a
 * bare value. Callers fill the bean through paired getters and setters, each storing or returning
 * the reference as given, with null meaning unset. equals and hashCode first defer to UiClass and
 * then fold in all twenty-eight properties, treating two nulls as equal. A static TypeDesc, filled
 * once when the class loads, names the XML type and maps each property to its schema type, and the
 * static factory methods hand that same descriptor to Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * The super.equals and super.hashCode calls below make UiClass's own idea of equality part of each
 * result, on top of the properties declared here.
 */
public class Account  extends UiClass  implements java.io.Serializable {
    /**
     * Every field below starts null and stays null until its setter runs; in equals and hashCode a
     * null field counts as an absent value that matches only another null.
     */
    private StringProp businessPhone;

    private LanguageProp contentLocale;

    private StringProp email;

    private StringProp faxPhone;

    private NmtokenProp format;

    private StringProp givenName;

    private StringProp homePhone;

    /**
     * Held as an IntProp object, not an int, so the limit can stay unset (null) instead of
     * defaulting to zero; verticalElementsRenderingLimit and the BooleanProp
     * useAccessibilityFeatures work the same way.
     */
    private IntProp horizontalElementsRenderingLimit;

    private StringProp mobileDeviceID;

    private StringProp mobilePhone;

    private AddressSMTPProp notificationEMail;

    /**
     * Array-valued settings such as options, page, parameters, portalPages, repositoryRules and
     * routingHints are each held as one wrapper object, so whether two accounts match on them
     * depends on how that wrapper type implements equals.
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

    private BooleanProp useAccessibilityFeatures;

    private StringProp userName;

    private AnyTypeProp userProfileSettings;

    private IntProp verticalElementsRenderingLimit;

    /**
     * A public no-argument constructor lets a bean deserializer create an empty instance before
     * filling it through the setters; every property begins null.
     */
    public Account() {
    }

    /**
     * Getters return the stored reference itself, so if the property object is mutable, changes a
     * caller makes to it show up in this bean and in its hash code.
     */
    public StringProp getBusinessPhone() {
        return businessPhone;
    }


    /**
     * Setters store the argument reference without copying or checking it, and passing null clears
     * the setting; changing a property while the bean sits in a hash-based collection changes its
     * hashCode and can strand it there.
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
     * Compares this bean with another Account property by property after asking UiClass for its
     * verdict; a field matches when both references are the same, including both null, or when
     * this side is non-null and its equals accepts the other side.
     */
    public boolean equals(Object obj) {
        // A null argument or any object that is not an Account, or a subclass of it, fails here,
        // so the cast on the next line cannot throw ClassCastException.
        if (!(obj instanceof Account)) return false;
        Account other = (Account) obj;
        if (obj == null) return false;
        // Same-instance shortcut that returns true without running super.equals or any field
        // comparison.
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, beginning with super.equals. For example, if
        // only surname differs, every earlier field is compared, surname yields false, and the
        // five fields after it are never checked. A field that is null here but set on the other
        // object fails because == is false and the null guard blocks the equals call.
        _equals = super.equals(obj) && 
            ((businessPhone==other.businessPhone) || 
             (businessPhone!=null &&
              businessPhone.equals(other.businessPhone))) &&
            ((contentLocale==other.contentLocale) || 
             (contentLocale!=null &&
              contentLocale.equals(other.contentLocale))) &&
            ((email==other.email) || 
             (email!=null &&
              email.equals(other.email))) &&
            ((faxPhone==other.faxPhone) || 
             (faxPhone!=null &&
              faxPhone.equals(other.faxPhone))) &&
            ((format==other.format) || 
             (format!=null &&
              format.equals(other.format))) &&
            ((givenName==other.givenName) || 
             (givenName!=null &&
              givenName.equals(other.givenName))) &&
            ((homePhone==other.homePhone) || 
             (homePhone!=null &&
              homePhone.equals(other.homePhone))) &&
            ((horizontalElementsRenderingLimit==other.horizontalElementsRenderingLimit) || 
             (horizontalElementsRenderingLimit!=null &&
              horizontalElementsRenderingLimit.equals(other.horizontalElementsRenderingLimit))) &&
            ((mobileDeviceID==other.mobileDeviceID) || 
             (mobileDeviceID!=null &&
              mobileDeviceID.equals(other.mobileDeviceID))) &&
            ((mobilePhone==other.mobilePhone) || 
             (mobilePhone!=null &&
              mobilePhone.equals(other.mobilePhone))) &&
            ((notificationEMail==other.notificationEMail) || 
             (notificationEMail!=null &&
              notificationEMail.equals(other.notificationEMail))) &&
            ((options==other.options) || 
             (options!=null &&
              options.equals(other.options))) &&
            ((page==other.page) || 
             (page!=null &&
              page.equals(other.page))) &&
            ((pageOrientation==other.pageOrientation) || 
             (pageOrientation!=null &&
              pageOrientation.equals(other.pageOrientation))) &&
            ((pagerPhone==other.pagerPhone) || 
             (pagerPhone!=null &&
              pagerPhone.equals(other.pagerPhone))) &&
            ((parameters==other.parameters) || 
             (parameters!=null &&
              parameters.equals(other.parameters))) &&
            ((portalPage==other.portalPage) || 
             (portalPage!=null &&
              portalPage.equals(other.portalPage))) &&
            ((portalPages==other.portalPages) || 
             (portalPages!=null &&
              portalPages.equals(other.portalPages))) &&
            ((postalAddress==other.postalAddress) || 
             (postalAddress!=null &&
              postalAddress.equals(other.postalAddress))) &&
            ((productLocale==other.productLocale) || 
             (productLocale!=null &&
              productLocale.equals(other.productLocale))) &&
            ((repositoryRules==other.repositoryRules) || 
             (repositoryRules!=null &&
              repositoryRules.equals(other.repositoryRules))) &&
            ((routingHints==other.routingHints) || 
             (routingHints!=null &&
              routingHints.equals(other.routingHints))) &&
            ((surname==other.surname) || 
             (surname!=null &&
              surname.equals(other.surname))) &&
            ((timeZoneID==other.timeZoneID) || 
             (timeZoneID!=null &&
              timeZoneID.equals(other.timeZoneID))) &&
            ((useAccessibilityFeatures==other.useAccessibilityFeatures) || 
             (useAccessibilityFeatures!=null &&
              useAccessibilityFeatures.equals(other.useAccessibilityFeatures))) &&
            ((userName==other.userName) || 
             (userName!=null &&
              userName.equals(other.userName))) &&
            ((userProfileSettings==other.userProfileSettings) || 
             (userProfileSettings!=null &&
              userProfileSettings.equals(other.userProfileSettings))) &&
            ((verticalElementsRenderingLimit==other.verticalElementsRenderingLimit) || 
             (verticalElementsRenderingLimit!=null &&
              verticalElementsRenderingLimit.equals(other.verticalElementsRenderingLimit)));
        // The result includes super.equals, so two Accounts with identical properties can still be
        // unequal if UiClass says they are.
        return _equals;
    }

    /**
     * Starts from UiClass's hash and adds the hash of each non-null property, skipping null ones
     * so unset fields add nothing; int addition wraps on overflow. Example: super gives 10, email
     * hashes to 7, surname to 5, all else null, giving 10 + 7 + 5 = 22. Because addition ignores
     * order, swapping the email and surname values also gives 22, which is allowed because unequal
     * objects may share a hash.
     */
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
        if (verticalElementsRenderingLimit != null) {
            _hashCode += verticalElementsRenderingLimit.hashCode();
        }
        // Objects that equals accepts have equal values field by field, so they reach the same
        // sum, provided each property type and UiClass keep hashCode in line with their own
        // equals.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Account.class, true);

    static {
        // Runs once when the class is initialized, before getTypeDesc or the factory methods can
        // be reached, so the descriptor they share is already populated; this first call sets the
        // namespace and local name of the XML type the bean maps to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "account");
        // Each add pairs a Java property name with the local name of its schema type, listed in
        // the same order as the fields; a property added to the class should get a matching entry
        // here so the descriptor covers it.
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
        // Returns the single shared descriptor, not a copy, so a caller that modifies it affects
        // every serializer and deserializer this class creates afterward.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, combining the requested Java class and XML
        // QName with this class's shared descriptor.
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
        // Reading counterpart of getSerializer: each call creates a new BeanDeserializer for the
        // given Java class and QName, which builds the object through the no-argument constructor
        // and fills it via setters, guided by the same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
