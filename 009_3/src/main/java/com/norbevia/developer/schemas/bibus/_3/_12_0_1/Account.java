/*
 * Holds one account record as a bean of wrapper-typed properties and describes it to Apache Axis
 * so it can be turned to and from XML of the schema type account. Each private field has a plain
 * getter and setter that store and return the reference itself. equals() and hashCode() combine
 * the superclass's result with all 28 fields of this class, treating two nulls as equal and
 * skipping nulls in the hash. A static TypeDesc, filled once when the class is initialized, maps
 * each field to an element name and a schema type, and the two factory methods hand that same
 * TypeDesc to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Extends UiClass, so both equals() and hashCode() begin from the superclass's result; only the
 * fields declared in this class are registered in the static block below.
 */
public class Account  extends UiClass  implements Serializable {
    /**
     * Every property is held as a wrapper object rather than a raw string, number or flag; any
     * field may be null, and equals() and hashCode() both accept null as an ordinary value.
     */
    private StringProp businessPhone;

    /**
     * contentLocale and productLocale share the wrapper type LanguageProp and are both registered
     * with the schema type languageProp.
     */
    private LanguageProp contentLocale;

    private StringProp email;

    private StringProp faxPhone;

    /**
     * format and pageOrientation are both NmtokenProp and are registered with the schema type
     * nmtokenProp.
     */
    private NmtokenProp format;

    private StringProp givenName;

    private StringProp homePhone;

    /**
     * Paired with verticalElementsRenderingLimit; both are IntProp, both map to intProp, and
     * neither is range-checked anywhere in this class.
     */
    private IntProp horizontalElementsRenderingLimit;

    private StringProp mobileDeviceID;

    private StringProp mobilePhone;

    /**
     * The only field of type AddressSMTPProp; it maps to addressSMTPProp, unlike email, which is a
     * plain StringProp.
     */
    private AddressSMTPProp notificationEMail;

    private OptionArrayProp options;

    /**
     * page and portalPages share the type BaseClassArrayProp and the schema type
     * baseClassArrayProp, so a value of one can be assigned to the other.
     */
    private BaseClassArrayProp page;

    private NmtokenProp pageOrientation;

    private StringProp pagerPhone;

    private ParameterValueArrayProp parameters;

    /**
     * portalPage and userProfileSettings are the two AnyTypeProp fields, both registered as
     * anyTypeProp.
     */
    private AnyTypeProp portalPage;

    private BaseClassArrayProp portalPages;

    private StringProp postalAddress;

    private LanguageProp productLocale;

    private RepositoryRuleArrayProp repositoryRules;

    /**
     * The only StringArrayProp field, registered as stringArrayProp.
     */
    private StringArrayProp routingHints;

    private StringProp surname;

    private StringProp timeZoneID;

    /**
     * The only BooleanProp field, registered as booleanProp.
     */
    private BooleanProp useAccessibilityFeatures;

    private StringProp userName;

    private AnyTypeProp userProfileSettings;

    private IntProp verticalElementsRenderingLimit;

    /**
     * Every getter in this class returns the stored reference and every setter replaces it, with
     * no copy and no check, so a caller that changes a returned object changes this account and
     * its hash code.
     */
    public StringProp getBusinessPhone() {
        return businessPhone;
    }

    /**
     * Passing null clears the property; equals() then matches only another account whose
     * businessPhone is also null.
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

    /**
     * Any IntProp, including null, is kept as given; no bounds are applied here.
     */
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

    /**
     * Stores the wrapper as given; null here and a BooleanProp holding false are different values
     * to equals().
     */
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
     * Gives true only when the superclass's equals() agrees and each of the 28 fields matches,
     * either by being the same reference, which covers both being null, or by the field's own
     * equals().
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof as well, so it returns false here, and the cast on the
        // next line can never throw.
        if (!(obj instanceof Account)) return false;
        Account other = (Account) obj;
        if (obj == null) return false;
        // Comparing an account with itself returns true without visiting any field.
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, so super.equals() runs first and later fields
        // are skipped once one fails. Example: if this.email is null and other.email holds a
        // StringProp, the == test is false and the null guard prevents calling equals on null, so
        // the whole result is false. Each field's equals() is called with this account's value as
        // the receiver.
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
     * Starts from the superclass hash and adds the hash of each non-null field; null fields add
     * nothing. Because it uses the same fields as equals(), two accounts that are equal get the
     * same sum whenever each field type keeps its own hashCode in step with its equals.
     */
    public int hashCode() {
        // Worked example: if super.hashCode() is 10, businessPhone hashes to 5 and all other
        // fields are null, the result is 15. The additions wrap on int overflow, as Java defines,
        // so a large total never throws.
        int _hashCode = super.hashCode();
        if (businessPhone != null) {
            // Addition ignores order, so swapping the values of email and faxPhone leaves the hash
            // the same even though equals() then reports false; that is allowed for hash codes.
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
        // The sum is recomputed on every call, so it changes whenever a setter or a held wrapper
        // changes.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Account.class, true);

    static {
        // Runs once during class initialization, so typeDesc is complete before getTypeDesc(),
        // getSerializer() or getDeserializer() can hand it out. The XML type account and every
        // field's schema type below use the same namespace string.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "account"));
        // Each field gets its own ElementDesc: setFieldName names the Java property, setXmlName
        // gives the element name, and setXmlType names the schema type of its content.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Field names must match the Java names used by the getters and setters exactly, including
        // case, as in mobileDeviceID and notificationEMail below.
        elemField.setFieldName("businessPhone");
        elemField.setXmlName(new QName("", "businessPhone"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        // The variable is reassigned to a fresh ElementDesc after each addFieldDesc, so no
        // registered description is reused for another field.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contentLocale");
        elemField.setXmlName(new QName("", "contentLocale"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "languageProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("email");
        elemField.setXmlName(new QName("", "email"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("faxPhone");
        elemField.setXmlName(new QName("", "faxPhone"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        // format is registered with nmtokenProp, matching its NmtokenProp declaration; the Java
        // type and schema type must be kept in step when either changes.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("format");
        elemField.setXmlName(new QName("", "format"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("givenName");
        elemField.setXmlName(new QName("", "givenName"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("homePhone");
        elemField.setXmlName(new QName("", "homePhone"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        // The element name is spelled exactly as the field, so renaming the field without updating
        // both strings here breaks the mapping for that property.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("horizontalElementsRenderingLimit");
        elemField.setXmlName(new QName("", "horizontalElementsRenderingLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mobileDeviceID");
        elemField.setXmlName(new QName("", "mobileDeviceID"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mobilePhone");
        elemField.setXmlName(new QName("", "mobilePhone"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        // notificationEMail is the single field mapped to addressSMTPProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("notificationEMail");
        elemField.setXmlName(new QName("", "notificationEMail"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new QName("", "options"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        // page uses baseClassArrayProp, the same schema type registered again for portalPages
        // further down.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("page");
        elemField.setXmlName(new QName("", "page"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pageOrientation");
        elemField.setXmlName(new QName("", "pageOrientation"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pagerPhone");
        elemField.setXmlName(new QName("", "pagerPhone"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new QName("", "parameters"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        typeDesc.addFieldDesc(elemField);
        // portalPage is registered as anyTypeProp, the same as userProfileSettings.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("portalPage");
        elemField.setXmlName(new QName("", "portalPage"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("portalPages");
        elemField.setXmlName(new QName("", "portalPages"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("postalAddress");
        elemField.setXmlName(new QName("", "postalAddress"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("productLocale");
        elemField.setXmlName(new QName("", "productLocale"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "languageProp"));
        typeDesc.addFieldDesc(elemField);
        // repositoryRules is the only field mapped to repositoryRuleArrayProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("repositoryRules");
        elemField.setXmlName(new QName("", "repositoryRules"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingHints");
        elemField.setXmlName(new QName("", "routingHints"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("surname");
        elemField.setXmlName(new QName("", "surname"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("timeZoneID");
        elemField.setXmlName(new QName("", "timeZoneID"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        // useAccessibilityFeatures is the only field mapped to booleanProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("useAccessibilityFeatures");
        elemField.setXmlName(new QName("", "useAccessibilityFeatures"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userName");
        elemField.setXmlName(new QName("", "userName"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userProfileSettings");
        elemField.setXmlName(new QName("", "userProfileSettings"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        // The registrations follow the same alphabetical order as the field declarations, ending
        // with this one; a new field needs both a declaration and an entry here, or the serializer
        // and deserializer built from typeDesc get no element name or schema type for it from this
        // block.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("verticalElementsRenderingLimit");
        elemField.setXmlName(new QName("", "verticalElementsRenderingLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one shared static instance, not a copy, so any change made through it
        // affects every serializer and deserializer this class builds afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanSerializer on each call from the given Java and XML types plus this
        // class's typeDesc, which supplies the element names and schema types registered above.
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
        // Builds a new BeanDeserializer on each call with the same typeDesc, so reading and
        // writing an account rely on one shared field mapping.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
