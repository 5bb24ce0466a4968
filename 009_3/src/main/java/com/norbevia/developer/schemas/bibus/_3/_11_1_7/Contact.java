/*
 * Holds one contact record's property values as an Axis bean, adding fifteen properties (names,
 * phone numbers, email, locale, time zone and rendering limits) to what UiClass carries. Each
 * property is held in a typed Prop wrapper object, and the getters and setters pass those objects
 * through unchanged. equals and hashCode extend the parent's versions field by field. A static
 * TypeDesc built at class load ties each property to its schema type name, and getSerializer and
 * getDeserializer hand it to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * A property that has not been set stays null, and equals and hashCode treat null as its own state
 * rather than as an empty value.
 */
public class Contact  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp businessPhone;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp email;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp faxPhone;

    /**
     * format is the only NmtokenProp field, and the static block below pairs it with the schema
     * name nmtokenProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp format;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp givenName;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp homePhone;

    /**
     * Both rendering limits are IntProp wrappers, so a limit that was never set is null rather
     * than zero.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp horizontalElementsRenderingLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.LanguageProp locale;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp mobilePhone;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp pagerPhone;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp postalAddress;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp surname;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp timeZoneID;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp userName;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp verticalElementsRenderingLimit;

    /**
     * Bean deserialization needs this public no-argument constructor to create an instance before
     * filling it through the setters, and every property starts null.
     */
    public Contact() {
    }

    /**
     * Returns the held wrapper object itself, or null if it was never set.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getBusinessPhone() {
        return businessPhone;
    }


    /**
     * Stores the given object itself, so later changes made to it through another reference show
     * up in this Contact and in its equals and hashCode results.
     */
    public void setBusinessPhone(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp businessPhone) {
        this.businessPhone = businessPhone;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getEmail() {
        return email;
    }


    public void setEmail(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp email) {
        this.email = email;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getFaxPhone() {
        return faxPhone;
    }


    public void setFaxPhone(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp faxPhone) {
        this.faxPhone = faxPhone;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp getFormat() {
        return format;
    }


    public void setFormat(com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp format) {
        this.format = format;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getGivenName() {
        return givenName;
    }


    public void setGivenName(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp givenName) {
        this.givenName = givenName;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getHomePhone() {
        return homePhone;
    }


    public void setHomePhone(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp homePhone) {
        this.homePhone = homePhone;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getHorizontalElementsRenderingLimit() {
        return horizontalElementsRenderingLimit;
    }


    public void setHorizontalElementsRenderingLimit(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp horizontalElementsRenderingLimit) {
        this.horizontalElementsRenderingLimit = horizontalElementsRenderingLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.LanguageProp getLocale() {
        return locale;
    }


    public void setLocale(com.norbevia.developer.schemas.bibus._3._11_1_7.LanguageProp locale) {
        this.locale = locale;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getMobilePhone() {
        return mobilePhone;
    }


    public void setMobilePhone(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp mobilePhone) {
        this.mobilePhone = mobilePhone;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getPagerPhone() {
        return pagerPhone;
    }


    public void setPagerPhone(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp pagerPhone) {
        this.pagerPhone = pagerPhone;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getPostalAddress() {
        return postalAddress;
    }


    public void setPostalAddress(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp postalAddress) {
        this.postalAddress = postalAddress;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getSurname() {
        return surname;
    }


    public void setSurname(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp surname) {
        this.surname = surname;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getTimeZoneID() {
        return timeZoneID;
    }


    public void setTimeZoneID(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getUserName() {
        return userName;
    }


    public void setUserName(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp userName) {
        this.userName = userName;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getVerticalElementsRenderingLimit() {
        return verticalElementsRenderingLimit;
    }


    public void setVerticalElementsRenderingLimit(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp verticalElementsRenderingLimit) {
        this.verticalElementsRenderingLimit = verticalElementsRenderingLimit;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test rejects null and any non-Contact, while a subclass instance passes
        // it. Comparison then covers the fields declared here plus whatever super.equals checks.
        if (!(obj instanceof Contact)) return false;
        Contact other = (Contact) obj;
        if (obj == null) return false;
        // A call with the same reference returns true at once, without touching the fields.
        if (this == obj) return true;
        boolean _equals;
        // super.equals must hold first, so UiClass state must match as well. Each field then
        // counts as equal when both sides hold the same reference, including both null, or when
        // this side is non-null and its equals accepts the other. A null on just one side makes
        // the whole result false, and the && chain stops at the first mismatch.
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
        // Starts from the parent's hash and adds each non-null field's hash, so a null field adds
        // nothing and int addition wraps on overflow. Because addition ignores order, moving the
        // same StringProp from email to homePhone leaves the sum unchanged even though equals
        // would then report a difference. Equal Contacts still get equal hashes as long as each
        // field's equals and hashCode agree.
        int _hashCode = super.hashCode();
        if (businessPhone != null) {
            _hashCode += businessPhone.hashCode();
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
        if (locale != null) {
            _hashCode += locale.hashCode();
        }
        if (mobilePhone != null) {
            _hashCode += mobilePhone.hashCode();
        }
        if (pagerPhone != null) {
            _hashCode += pagerPhone.hashCode();
        }
        if (postalAddress != null) {
            _hashCode += postalAddress.hashCode();
        }
        if (surname != null) {
            _hashCode += surname.hashCode();
        }
        if (timeZoneID != null) {
            _hashCode += timeZoneID.hashCode();
        }
        if (userName != null) {
            _hashCode += userName.hashCode();
        }
        if (verticalElementsRenderingLimit != null) {
            _hashCode += verticalElementsRenderingLimit.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Contact.class, true);

    static {
        // The typeDesc initializer appears earlier in the source, so it is already built when this
        // block runs. Moving this block above it would call setXmlType on null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contact");
        // Each entry pairs a property name with its schema type name. The names must match the
        // getter and setter names above, so renaming a property means changing both places.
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
        // Returns the one shared descriptor rather than a copy, so any change to it reaches every
        // serializer and deserializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer, but all of them share the one
        // static typeDesc.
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
        // Reading follows the same pattern: each call builds a fresh bean deserializer driven by
        // the shared typeDesc and the property setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
