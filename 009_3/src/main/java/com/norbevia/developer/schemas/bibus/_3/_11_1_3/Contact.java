package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

/**
 * Axis bean for a user's contact details. Every property is an optional wrapper object, with null
 * meaning absent. Equality and hashing cover all fifteen properties plus the UiClass state.
 */
public class Contact
    extends UiClass
    implements Serializable 
{
	/** The business phone number of the user. */
    private StringProp businessPhone;

    /** The email address of the user. */
    private StringProp email;

    /** The fax phone number of the user. */
    private StringProp faxPhone;

    /** The format of the content. */
    private NmtokenProp format;

    /** The first name of the user. */
    private StringProp givenName;

    /** The home phone number of the user. */
    private StringProp homePhone;

    /** The horizontal elements rendering limit. */
    private IntProp horizontalElementsRenderingLimit;

    /** The language for the locale of the user. */
    private LanguageProp locale;

    /** The mobile phone number of the user. */
    private StringProp mobilePhone;

    /** The pager phone number of the user. */
    private StringProp pagerPhone;

    /** The postal address for the user. */
    private StringProp postalAddress;

    /** The last name of the user. */
    private StringProp surname;

    /** The timezone ID of the user. */
    private StringProp timeZoneID;

    /** The logon name of the user. */
    private StringProp userName;

    /** The vertical elements rendering limit. */
    private IntProp verticalElementsRenderingLimit;

    /**
     * Bean deserialization creates the object through this public no-argument constructor and then
     * fills it with the setters, so the constructor must stay.
     */
    public Contact() {
    }

    /**
     * Gets the businessPhone value for this contact.
     * 
     * @return businessPhone   The business phone number of the user.
     */
    public StringProp getBusinessPhone() {
        return businessPhone;
    }


    /**
     * Sets the businessPhone value for this contact.
     * 
     * @param businessPhone   The business phone number of the user.
     */
    public void setBusinessPhone(StringProp businessPhone) {
        // Setters store the given reference without copying it, so later changes to that wrapper
        // show through this contact. Passing null clears the property.
        this.businessPhone = businessPhone;
    }


    /**
     * Gets the email value for this contact.
     * 
     * @return email   The email address of the user.
     */
    public StringProp getEmail() {
        return email;
    }


    /**
     * Sets the email value for this contact.
     * 
     * @param email   The email address of the user.
     */
    public void setEmail(StringProp email) {
        this.email = email;
    }


    /**
     * Gets the faxPhone value for this contact.
     * 
     * @return faxPhone   The fax phone number of the user.
     */
    public StringProp getFaxPhone() {
        return faxPhone;
    }


    /**
     * Sets the faxPhone value for this contact.
     * 
     * @param faxPhone   The fax phone number of the user.
     */
    public void setFaxPhone(StringProp faxPhone) {
        this.faxPhone = faxPhone;
    }


    /**
     * Gets the format value for this contact.
     * 
     * @return format   The format of the content.
     */
    public NmtokenProp getFormat() {
        return format;
    }


    /**
     * Sets the format value for this contact.
     * 
     * @param format   The format of the content.
     */
    public void setFormat(NmtokenProp format) {
        this.format = format;
    }


    /**
     * Gets the givenName value for this contact.
     * 
     * @return givenName   The first name of the user.
     */
    public StringProp getGivenName() {
        return givenName;
    }


    /**
     * Sets the givenName value for this contact.
     * 
     * @param givenName   The first name of the user.
     */
    public void setGivenName(StringProp givenName) {
        this.givenName = givenName;
    }


    /**
     * Gets the homePhone value for this contact.
     * 
     * @return homePhone   The home phone number of the user.
     */
    public StringProp getHomePhone() {
        return homePhone;
    }


    /**
     * Sets the homePhone value for this contact.
     * 
     * @param homePhone   The home phone number of the user.
     */
    public void setHomePhone(StringProp homePhone) {
        this.homePhone = homePhone;
    }


    /**
     * Gets the horizontalElementsRenderingLimit value for this contact.
     * 
     * @return horizontalElementsRenderingLimit   The horizontal elements rendering limit.
     */
    public IntProp getHorizontalElementsRenderingLimit() {
        return horizontalElementsRenderingLimit;
    }


    /**
     * Sets the horizontalElementsRenderingLimit value for this contact.
     * 
     * @param horizontalElementsRenderingLimit   The horizontal elements rendering limit.
     */
    public void setHorizontalElementsRenderingLimit(IntProp horizontalElementsRenderingLimit) {
        this.horizontalElementsRenderingLimit = horizontalElementsRenderingLimit;
    }


    /**
     * Gets the locale value for this contact.
     * 
     * @return locale   The language for the locale of the user.
     */
    public LanguageProp getLocale() {
        return locale;
    }


    /**
     * Sets the locale value for this contact.
     * 
     * @param locale   The language for the locale of the user.
     */
    public void setLocale(LanguageProp locale) {
        this.locale = locale;
    }


    /**
     * Gets the mobilePhone value for this contact.
     * 
     * @return mobilePhone   The mobile phone number of the user.
     */
    public StringProp getMobilePhone() {
        return mobilePhone;
    }


    /**
     * Sets the mobilePhone value for this contact.
     * 
     * @param mobilePhone   The mobile phone number of the user.
     */
    public void setMobilePhone(StringProp mobilePhone) {
        this.mobilePhone = mobilePhone;
    }


    /**
     * Gets the pagerPhone value for this contact.
     * 
     * @return pagerPhone   The pager phone number of the user.
     */
    public StringProp getPagerPhone() {
        return pagerPhone;
    }


    /**
     * Sets the pagerPhone value for this contact.
     * 
     * @param pagerPhone   The pager phone number of the user.
     */
    public void setPagerPhone(StringProp pagerPhone) {
        this.pagerPhone = pagerPhone;
    }


    /**
     * Gets the postalAddress value for this contact.
     * 
     * @return postalAddress   The postal address for the user.
     */
    public StringProp getPostalAddress() {
        return postalAddress;
    }


    /**
     * Sets the postalAddress value for this contact.
     * 
     * @param postalAddress   The postal address for the user.
     */
    public void setPostalAddress(StringProp postalAddress) {
        this.postalAddress = postalAddress;
    }


    /**
     * Gets the surname value for this contact.
     * 
     * @return surname   The last name of the user.
     */
    public StringProp getSurname() {
        return surname;
    }


    /**
     * Sets the surname value for this contact.
     * 
     * @param surname   The last name of the user.
     */
    public void setSurname(StringProp surname) {
        this.surname = surname;
    }


    /**
     * Gets the timeZoneID value for this contact.
     * 
     * @return timeZoneID   The timezone ID of the user.
     */
    public StringProp getTimeZoneID() {
        return timeZoneID;
    }


    /**
     * Sets the timeZoneID value for this contact.
     * 
     * @param timeZoneID   The timezone ID of the user.
     */
    public void setTimeZoneID(StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }


    /**
     * Gets the userName value for this contact.
     * 
     * @return userName   The logon name of the user.
     */
    public StringProp getUserName() {
        return userName;
    }


    /**
     * Sets the userName value for this contact.
     * 
     * @param userName   The logon name of the user.
     */
    public void setUserName(StringProp userName) {
        this.userName = userName;
    }


    /**
     * Gets the verticalElementsRenderingLimit value for this contact.
     * 
     * @return verticalElementsRenderingLimit   The vertical elements rendering limit.
     */
    public IntProp getVerticalElementsRenderingLimit() {
        return verticalElementsRenderingLimit;
    }


    /**
     * Sets the verticalElementsRenderingLimit value for this contact.
     * 
     * @param verticalElementsRenderingLimit   The vertical elements rendering limit.
     */
    public void setVerticalElementsRenderingLimit(IntProp verticalElementsRenderingLimit) {
        this.verticalElementsRenderingLimit = verticalElementsRenderingLimit;
    }

    /**
     * Two contacts are equal when the UiClass part and every one of the fifteen properties match.
     */
    @Override
    public boolean equals(Object obj) {
        // A null or non-Contact argument is rejected here, before any field is read.
        if (!(obj instanceof Contact)) return false;
        Contact other = (Contact) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each property matches when both sides hold the same reference, including both null, or
        // when this side is non-null and equals the other side. super.equals is checked first, and
        // the chain stops at the first mismatch.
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

    /**
     * Kept in step with equals: equal contacts have equal properties, so their hash sums match.
     */
    @Override
    public int hashCode() {
        // Sum of the UiClass hash and each non-null property hash; a null property adds nothing.
        // For example, a super hash of 10 with only email set, to a wrapper hashing to 3, gives
        // 13. Addition wraps on int overflow and ignores order, so swapping the email and faxPhone
        // values gives the same hash.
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
        // The typeDesc field initializer above runs before this block, so the field is already set
        // when it is used here. The two must keep this order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contact");
        // Each entry pairs a field name of this class with its XML type name. The fifteen entries
        // mirror the fifteen fields, so adding or renaming a property means updating both places.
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
        // Returns the single metadata object built once when the class loads.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is created on every call, but all of them share the static typeDesc.
        // mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer is created on every call, sharing the same static typeDesc as the
        // serializer. mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
