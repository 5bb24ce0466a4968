/*
 * Keeps a contact record as a bean of fifteen property wrappers on top of UiClass, with getters
 * and setters that store and return the given references unchanged. Equality and hashing start
 * from the superclass result and then take in each property in turn, so two contacts match only
 * when the inherited state and all fifteen properties match. A static TypeDesc is filled once when
 * the class loads. It maps every property to a schema type name under one XML type, and the static
 * factories hand that same descriptor to Axis bean serializers so contacts can be written to and
 * read from SOAP XML.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Being Serializable and following the getter/setter pattern lets the Axis bean serializers reach
 * each property through its accessor pair; equals and hashCode below both depend on UiClass for
 * the inherited part.
 */
public class Contact  extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    /**
     * Every property field stays null until its setter runs, since the constructor assigns
     * nothing; equals treats null as an ordinary value and hashCode skips it.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp businessPhone;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp email;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp faxPhone;

    /**
     * format is the only property typed NmtokenProp, and the metadata below registers it as
     * "nmtokenProp" to match.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.NmtokenProp format;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp givenName;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp homePhone;

    /**
     * The two rendering limits are the only IntProp properties; like every other field they start
     * as null, not as zero.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp horizontalElementsRenderingLimit;

    private com.norbevia.developer.schemas.bibus._3._10_1.LanguageProp locale;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp mobilePhone;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp pagerPhone;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp postalAddress;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp surname;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp timeZoneID;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp userName;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp verticalElementsRenderingLimit;

    /**
     * The empty public constructor lets a bean deserializer create a blank instance first and then
     * fill it through the setters.
     */
    public Contact() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getBusinessPhone() {
        return businessPhone;
    }

    /**
     * The setter keeps the caller's reference itself, so changing that wrapper object later also
     * changes this contact's equals and hashCode results; that matters while the contact is a
     * HashMap key or HashSet member.
     */
    public void setBusinessPhone(com.norbevia.developer.schemas.bibus._3._10_1.StringProp businessPhone) {
        this.businessPhone = businessPhone;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getEmail() {
        return email;
    }

    public void setEmail(com.norbevia.developer.schemas.bibus._3._10_1.StringProp email) {
        this.email = email;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getFaxPhone() {
        return faxPhone;
    }

    public void setFaxPhone(com.norbevia.developer.schemas.bibus._3._10_1.StringProp faxPhone) {
        this.faxPhone = faxPhone;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.NmtokenProp getFormat() {
        return format;
    }

    public void setFormat(com.norbevia.developer.schemas.bibus._3._10_1.NmtokenProp format) {
        this.format = format;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getGivenName() {
        return givenName;
    }

    public void setGivenName(com.norbevia.developer.schemas.bibus._3._10_1.StringProp givenName) {
        this.givenName = givenName;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getHomePhone() {
        return homePhone;
    }

    public void setHomePhone(com.norbevia.developer.schemas.bibus._3._10_1.StringProp homePhone) {
        this.homePhone = homePhone;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getHorizontalElementsRenderingLimit() {
        return horizontalElementsRenderingLimit;
    }

    public void setHorizontalElementsRenderingLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp horizontalElementsRenderingLimit) {
        this.horizontalElementsRenderingLimit = horizontalElementsRenderingLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.LanguageProp getLocale() {
        return locale;
    }

    public void setLocale(com.norbevia.developer.schemas.bibus._3._10_1.LanguageProp locale) {
        this.locale = locale;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(com.norbevia.developer.schemas.bibus._3._10_1.StringProp mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getPagerPhone() {
        return pagerPhone;
    }

    public void setPagerPhone(com.norbevia.developer.schemas.bibus._3._10_1.StringProp pagerPhone) {
        this.pagerPhone = pagerPhone;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(com.norbevia.developer.schemas.bibus._3._10_1.StringProp postalAddress) {
        this.postalAddress = postalAddress;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getSurname() {
        return surname;
    }

    public void setSurname(com.norbevia.developer.schemas.bibus._3._10_1.StringProp surname) {
        this.surname = surname;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getTimeZoneID() {
        return timeZoneID;
    }

    public void setTimeZoneID(com.norbevia.developer.schemas.bibus._3._10_1.StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getUserName() {
        return userName;
    }

    public void setUserName(com.norbevia.developer.schemas.bibus._3._10_1.StringProp userName) {
        this.userName = userName;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getVerticalElementsRenderingLimit() {
        return verticalElementsRenderingLimit;
    }

    public void setVerticalElementsRenderingLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp verticalElementsRenderingLimit) {
        this.verticalElementsRenderingLimit = verticalElementsRenderingLimit;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test rejects both null and objects of other types before the cast, so the
        // cast on the next line cannot fail.
        if (!(obj instanceof Contact)) return false;
        Contact other = (Contact) obj;
        if (obj == null) return false;
        // The identity shortcut returns true without comparing any property.
        if (this == obj) return true;
        boolean _equals;
        // A property counts as equal when both references are identical, which includes both being
        // null, or when this side is non-null and its equals accepts the other side. For example,
        // if email is null here but set on the other contact, both branches fail and the whole
        // result is false. The && chain checks super.equals first and stops at the first mismatch.
        _equals = super.equals(obj) && 
            ((this.businessPhone==other.businessPhone) || 
             (this.businessPhone!=null &&
              this.businessPhone.equals(other.businessPhone))) &&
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
            ((this.locale==other.locale) || 
             (this.locale!=null &&
              this.locale.equals(other.locale))) &&
            ((this.mobilePhone==other.mobilePhone) || 
             (this.mobilePhone!=null &&
              this.mobilePhone.equals(other.mobilePhone))) &&
            ((this.pagerPhone==other.pagerPhone) || 
             (this.pagerPhone!=null &&
              this.pagerPhone.equals(other.pagerPhone))) &&
            ((this.postalAddress==other.postalAddress) || 
             (this.postalAddress!=null &&
              this.postalAddress.equals(other.postalAddress))) &&
            ((this.surname==other.surname) || 
             (this.surname!=null &&
              this.surname.equals(other.surname))) &&
            ((this.timeZoneID==other.timeZoneID) || 
             (this.timeZoneID!=null &&
              this.timeZoneID.equals(other.timeZoneID))) &&
            ((this.userName==other.userName) || 
             (this.userName!=null &&
              this.userName.equals(other.userName))) &&
            ((this.verticalElementsRenderingLimit==other.verticalElementsRenderingLimit) || 
             (this.verticalElementsRenderingLimit!=null &&
              this.verticalElementsRenderingLimit.equals(other.verticalElementsRenderingLimit)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the superclass hash with the hash of each non-null property, so a contact with no
        // properties set hashes exactly like its UiClass part, and int addition wraps silently on
        // overflow. Addition ignores order: a homePhone hashing to 5 with a mobilePhone hashing to
        // 9 gives the same total as the two values swapped, even though equals tells those
        // contacts apart. The fields summed here are exactly the ones equals compares, so equal
        // contacts get equal sums as long as the superclass and the property classes keep that
        // rule too.
        int _hashCode = super.hashCode();
        if (this.businessPhone != null) {
            _hashCode += this.businessPhone.hashCode();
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
        if (this.locale != null) {
            _hashCode += this.locale.hashCode();
        }
        if (this.mobilePhone != null) {
            _hashCode += this.mobilePhone.hashCode();
        }
        if (this.pagerPhone != null) {
            _hashCode += this.pagerPhone.hashCode();
        }
        if (this.postalAddress != null) {
            _hashCode += this.postalAddress.hashCode();
        }
        if (this.surname != null) {
            _hashCode += this.surname.hashCode();
        }
        if (this.timeZoneID != null) {
            _hashCode += this.timeZoneID.hashCode();
        }
        if (this.userName != null) {
            _hashCode += this.userName.hashCode();
        }
        if (this.verticalElementsRenderingLimit != null) {
            _hashCode += this.verticalElementsRenderingLimit.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Contact.class, true);

    static {
        // This block comes after the typeDesc field initializer in the source, so typeDesc already
        // exists when the block sets the namespace and the local name "contact" once per class
        // load.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contact");
        // All fifteen properties are registered under the same names as the fields, each paired
        // with the schema name of its Java wrapper type (StringProp as "stringProp", IntProp as
        // "intProp", LanguageProp as "languageProp").
        typeDesc.add("businessPhone", "stringProp");
        typeDesc.add("email", "stringProp");
        typeDesc.add("faxPhone", "stringProp");
        typeDesc.add("format", "nmtokenProp");
        typeDesc.add("givenName", "stringProp");
        typeDesc.add("homePhone", "stringProp");
        typeDesc.add("horizontalElementsRenderingLimit", "intProp");
        typeDesc.add("locale", "languageProp");
        typeDesc.add("mobilePhone", "stringProp");
        typeDesc.add("pagerPhone", "stringProp");
        typeDesc.add("postalAddress", "stringProp");
        typeDesc.add("surname", "stringProp");
        typeDesc.add("timeZoneID", "stringProp");
        typeDesc.add("userName", "stringProp");
        typeDesc.add("verticalElementsRenderingLimit", "intProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor itself, so any change a caller makes to it also
        // reaches every serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's Java type and XML name plus
        // the shared typeDesc; mechType is not consulted.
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
        // Mirrors getSerializer: the BeanDeserializer gets the same shared typeDesc, so both
        // directions use one property-to-schema mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
