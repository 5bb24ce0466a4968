/*
 * A data bean with fifteen contact attributes layered on the inherited UiClass state, each held in
 * a property holder type rather than a bare value. The accessors store and return the holder
 * references unchanged. equals and hashCode combine the inherited result with every field,
 * skipping or matching nulls. The static type metadata pairs each field with its schema type name,
 * and the Axis bean serializer and deserializer factories use that metadata to move the object to
 * and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class Contact  extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp businessPhone;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp email;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp faxPhone;
    /**
     * format is the only token-typed field; the metadata registers it as nmtokenProp rather than
     * stringProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.NmtokenProp format;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp givenName;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp homePhone;
    /**
     * The two rendering limits are integer holders and locale is a language holder; every other
     * field is a StringProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp horizontalElementsRenderingLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.LanguageProp locale;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp mobilePhone;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp pagerPhone;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp postalAddress;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp surname;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp timeZoneID;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp userName;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp verticalElementsRenderingLimit;

    /**
     * The Axis bean deserializer needs this no-argument constructor to create an empty instance
     * before filling its fields.
     */
    public Contact() {
    }

    /**
     * Getters return the stored holder itself, so if the holder is mutable, changing a returned
     * value also changes this contact.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getBusinessPhone() {
        return businessPhone;
    }

    public void setBusinessPhone(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp businessPhone) {
        this.businessPhone = businessPhone;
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

    public com.norbevia.developer.schemas.bibus._3._10_2_2.LanguageProp getLocale() {
        return locale;
    }

    public void setLocale(com.norbevia.developer.schemas.bibus._3._10_2_2.LanguageProp locale) {
        this.locale = locale;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getPagerPhone() {
        return pagerPhone;
    }

    public void setPagerPhone(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp pagerPhone) {
        this.pagerPhone = pagerPhone;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp postalAddress) {
        this.postalAddress = postalAddress;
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

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getUserName() {
        return userName;
    }

    public void setUserName(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp userName) {
        this.userName = userName;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getVerticalElementsRenderingLimit() {
        return verticalElementsRenderingLimit;
    }

    public void setVerticalElementsRenderingLimit(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp verticalElementsRenderingLimit) {
        this.verticalElementsRenderingLimit = verticalElementsRenderingLimit;
    }

    /**
     * instanceof rejects null and objects of unrelated types, so the cast on the next line cannot
     * fail.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Contact)) return false;
        Contact other = (Contact) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited comparison is checked first. After that, each field matches when both
        // references are the same, including both null, or when this side is non-null and its
        // equals accepts the other side. Evaluation stops at the first field that does not match,
        // so a null field here never matches a set field on the other object.
        _equals = super.equals(obj) && 
            (this.businessPhone==other.businessPhone || 
             (this.businessPhone!=null &&
              this.businessPhone.equals(other.businessPhone))) &&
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
            (this.locale==other.locale || 
             (this.locale!=null &&
              this.locale.equals(other.locale))) &&
            (this.mobilePhone==other.mobilePhone || 
             (this.mobilePhone!=null &&
              this.mobilePhone.equals(other.mobilePhone))) &&
            (this.pagerPhone==other.pagerPhone || 
             (this.pagerPhone!=null &&
              this.pagerPhone.equals(other.pagerPhone))) &&
            (this.postalAddress==other.postalAddress || 
             (this.postalAddress!=null &&
              this.postalAddress.equals(other.postalAddress))) &&
            (this.surname==other.surname || 
             (this.surname!=null &&
              this.surname.equals(other.surname))) &&
            (this.timeZoneID==other.timeZoneID || 
             (this.timeZoneID!=null &&
              this.timeZoneID.equals(other.timeZoneID))) &&
            (this.userName==other.userName || 
             (this.userName!=null &&
              this.userName.equals(other.userName))) &&
            (this.verticalElementsRenderingLimit==other.verticalElementsRenderingLimit || 
             (this.verticalElementsRenderingLimit!=null &&
              this.verticalElementsRenderingLimit.equals(other.verticalElementsRenderingLimit)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field. Null fields add
        // nothing, and int addition wraps silently on overflow. Example: an inherited hash of 10,
        // an email hash of 3 and a surname hash of 5, with every other field null, gives 18.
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
        // The metadata object is declared above this block, so it exists before the block runs.
        // The XML type name is set first, then each field is added with its schema type name, in
        // the same order as the field declarations.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contact");
        typeDesc.add("businessPhone", "stringProp");
        typeDesc.add("email", "stringProp");
        typeDesc.add("faxPhone", "stringProp");
        typeDesc.add("format", "nmtokenProp");
        typeDesc.add("givenName", "stringProp");
        typeDesc.add("homePhone", "stringProp");
        // Schema type names are the lower-camel forms of the holder class names, so IntProp fields
        // appear as intProp and LanguageProp appears as languageProp.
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
        // Returns the single static instance, so any change made through it affects every
        // serializer and deserializer these factories build later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new bean serializer for the caller's Java and
        // XML types, driven by the static field metadata.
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
        // Mirror of the serializer factory: mechType is ignored, and the same static metadata
        // tells the bean deserializer which schema type each field has.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
