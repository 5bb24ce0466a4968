/*
 * Holds a contact's name, phone, address, locale, format and rendering-limit properties as a bean
 * that Apache Axis reads and writes as the XML type "contact", on top of whatever UiClass defines.
 * Each property is a wrapper object that stays null until its setter is called, and the setters
 * store the given reference without copying it. equals and hashCode first defer to UiClass and
 * then fold in all fifteen properties, treating null as absent. The static type description built
 * in the class initializer is handed to the bean serializer and deserializer that the two factory
 * methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class Contact  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass implements java.io.Serializable {
    /**
     * Every field defaults to null and nothing in this class fills them in, so a getter returns
     * null until the matching setter has been called with a value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp businessPhone;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp email;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp faxPhone;
    /**
     * format is the only NmtokenProp and locale the only LanguageProp; the type description below
     * registers them as nmtokenProp and languageProp, while the other string-like properties are
     * StringProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp format;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp givenName;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp homePhone;
    /**
     * Both rendering limits are IntProp wrappers rather than int, so an unset limit is null rather
     * than 0, and equals can tell an unset limit from one holding a value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp horizontalElementsRenderingLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.LanguageProp locale;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp mobilePhone;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp pagerPhone;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp postalAddress;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp surname;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp timeZoneID;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp userName;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp verticalElementsRenderingLimit;
    /**
     * Leaves every property null; callers fill in only the properties they need through the
     * setters.
     */
    public Contact() {
    }
    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getBusinessPhone() {
        return businessPhone;
    }
    /**
     * Like every setter here, this keeps the caller's object itself. Later changes made to that
     * object through another reference therefore also change this contact's equals and hashCode
     * results.
     */
    public void setBusinessPhone(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp businessPhone) {
        this.businessPhone = businessPhone;
    }
    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getEmail() {
        return email;
    }
    public void setEmail(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp email) {
        this.email = email;
    }
    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getFaxPhone() {
        return faxPhone;
    }
    public void setFaxPhone(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp faxPhone) {
        this.faxPhone = faxPhone;
    }
    public com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp getFormat() {
        return format;
    }
    public void setFormat(com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp format) {
        this.format = format;
    }
    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getGivenName() {
        return givenName;
    }
    public void setGivenName(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp givenName) {
        this.givenName = givenName;
    }
    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getHomePhone() {
        return homePhone;
    }
    public void setHomePhone(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp homePhone) {
        this.homePhone = homePhone;
    }
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getHorizontalElementsRenderingLimit() {
        return horizontalElementsRenderingLimit;
    }
    public void setHorizontalElementsRenderingLimit(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp horizontalElementsRenderingLimit) {
        this.horizontalElementsRenderingLimit = horizontalElementsRenderingLimit;
    }
    public com.norbevia.developer.schemas.bibus._3._11_2_0.LanguageProp getLocale() {
        return locale;
    }
    public void setLocale(com.norbevia.developer.schemas.bibus._3._11_2_0.LanguageProp locale) {
        this.locale = locale;
    }
    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getMobilePhone() {
        return mobilePhone;
    }
    public void setMobilePhone(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp mobilePhone) {
        this.mobilePhone = mobilePhone;
    }
    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getPagerPhone() {
        return pagerPhone;
    }
    public void setPagerPhone(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp pagerPhone) {
        this.pagerPhone = pagerPhone;
    }
    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getPostalAddress() {
        return postalAddress;
    }
    public void setPostalAddress(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp postalAddress) {
        this.postalAddress = postalAddress;
    }
    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getSurname() {
        return surname;
    }
    public void setSurname(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp surname) {
        this.surname = surname;
    }
    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getTimeZoneID() {
        return timeZoneID;
    }
    public void setTimeZoneID(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }
    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getUserName() {
        return userName;
    }
    public void setUserName(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp userName) {
        this.userName = userName;
    }
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getVerticalElementsRenderingLimit() {
        return verticalElementsRenderingLimit;
    }
    public void setVerticalElementsRenderingLimit(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp verticalElementsRenderingLimit) {
        this.verticalElementsRenderingLimit = verticalElementsRenderingLimit;
    }
    @Override
    public boolean equals(java.lang.Object obj) {
        // A null obj fails this instanceof test, so a null argument returns false here, and the
        // cast on the next line cannot fail.
        if (!(obj instanceof Contact)) return false;
        Contact other = (Contact) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // This is a short-circuit chain. UiClass's equals runs first, then each property in
        // declaration order. A property matches when both references are the same, which covers
        // both being null, or when this side is non-null and its equals accepts the other. So this
        // side null and the other side set gives false, and the first mismatch ends the chain.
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
    @Override
    public int hashCode() {
        // Starts from UiClass's hash and adds each non-null property's hash, so a null property
        // contributes 0. Addition ignores order and wraps on int overflow. With a base of 10, an
        // email hashing to 5 and all else null, the result is 15. The same 15 comes out if that
        // value sits in faxPhone instead, even though equals tells the two contacts apart.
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
        // Runs once when the class loads, before any serializer can be made. The type description
        // therefore already names the XML type and lists the properties when getSerializer or
        // getDeserializer passes it on.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contact");
        // Names each of the fifteen properties, in field order, with the local name of a schema
        // type that follows its field type: StringProp to stringProp, IntProp to intProp,
        // NmtokenProp to nmtokenProp and LanguageProp to languageProp.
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
        // Returns the one shared instance filled in by the static block, not a copy.
        return typeDesc;
    }
    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; every call builds a new BeanSerializer over the shared type
        // description for whatever Java class and XML name the caller passes.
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
        // Same pattern for reading: each call builds a new BeanDeserializer that shares the static
        // type description.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
