package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Represents a person whose contact details and user preferences can be
 * configured.
 */
public class Contact extends UiClass implements
        Serializable {
    /** An office phone number at which the user can be contacted. */
    private StringProp businessPhone;

    /** The email address at which the user can be contacted. */
    private StringProp email;

    /** A fax number at which the user can be contacted. */
    private StringProp faxPhone;

    /** The display format for values. */
    private NmtokenProp format;

    /** The user's given name. */
    private StringProp givenName;

    /** A home phone number at which the user can be contacted. */
    private StringProp homePhone;

    /** Horizontal rendering limit for the element view */
    private IntProp horizontalElementsRenderingLimit;

    /** The locale. */
    private LanguageProp locale;

    /** A mobile phone number at which the user can be contacted. */
    private StringProp mobilePhone;

    /** The user's pager phone number. */
    private StringProp pagerPhone;

    /** The office address at which the user can be contacted. */
    private StringProp postalAddress;

    /** The user's surname or last name. */
    private StringProp surname;

    /** The user's time zone identifier. */
    private StringProp timeZoneID;

    /** The user name. */
    private StringProp userName;

    /** Vertical rendering limit for the element view */
    private IntProp verticalElementsRenderingLimit;

    /**
     * Gets the businessPhone value for this Contact.
     * 
     * @return businessPhone An office phone number at which the user can be contacted.
     */
    public StringProp getBusinessPhone() {
        // Returns the held StringProp itself, so changes made through it show up in this Contact's
        // equals and hashCode.
        return businessPhone;
    }

    /**
     * Sets the businessPhone value for this Contact.
     * 
     * @param businessPhone An office phone number at which the user can be contacted.
     */
    public void setBusinessPhone(StringProp businessPhone) {
        // Stores the reference as given. Null is accepted, and equals then matches it only against
        // another null.
        this.businessPhone = businessPhone;
    }

    /**
     * Gets the email value for this Contact.
     * 
     * @return email The email address at which the user can be contacted.
     */
    public StringProp getEmail() {
        return email;
    }

    /**
     * Sets the email value for this Contact.
     * 
     * @param email The email address at which the user can be contacted.
     */
    public void setEmail(StringProp email) {
        this.email = email;
    }

    /**
     * Gets the faxPhone value for this Contact.
     * 
     * @return faxPhone A fax number at which the user can be contacted.
     */
    public StringProp getFaxPhone() {
        return faxPhone;
    }

    /**
     * Sets the faxPhone value for this Contact.
     * 
     * @param faxPhone A fax number at which the user can be contacted.
     */
    public void setFaxPhone(StringProp faxPhone) {
        this.faxPhone = faxPhone;
    }

    /**
     * Gets the format value for this Contact.
     * 
     * @return format The display format for values.
     */
    public NmtokenProp getFormat() {
        return format;
    }

    /**
     * Sets the format value for this Contact.
     * 
     * @param format The display format for values.
     */
    public void setFormat(NmtokenProp format) {
        this.format = format;
    }

    /**
     * Gets the givenName value for this Contact.
     * 
     * @return givenName The user's given name.
     */
    public StringProp getGivenName() {
        return givenName;
    }

    /**
     * Sets the givenName value for this Contact.
     * 
     * @param givenName The user's given name.
     */
    public void setGivenName(StringProp givenName) {
        this.givenName = givenName;
    }

    /**
     * Gets the homePhone value for this Contact.
     * 
     * @return homePhone A home phone number at which the user can be contacted.
     */
    public StringProp getHomePhone() {
        return homePhone;
    }

    /**
     * Sets the homePhone value for this Contact.
     * 
     * @param homePhone A home phone number at which the user can be contacted.
     */
    public void setHomePhone(StringProp homePhone) {
        this.homePhone = homePhone;
    }

    /**
     * Gets the horizontalElementsRenderingLimit value for this Contact.
     * 
     * @return horizontalElementsRenderingLimit Horizontal rendering limit for the element view
     */
    public IntProp getHorizontalElementsRenderingLimit() {
        return horizontalElementsRenderingLimit;
    }

    /**
     * Sets the horizontalElementsRenderingLimit value for this Contact.
     * 
     * @param horizontalElementsRenderingLimit Horizontal rendering limit for the element view
     */
    public void setHorizontalElementsRenderingLimit(
            IntProp horizontalElementsRenderingLimit) {
        this.horizontalElementsRenderingLimit = horizontalElementsRenderingLimit;
    }

    /**
     * Gets the locale value for this Contact.
     * 
     * @return locale The locale.
     */
    public LanguageProp getLocale() {
        return locale;
    }

    /**
     * Sets the locale value for this Contact.
     * 
     * @param locale The locale.
     */
    public void setLocale(LanguageProp locale) {
        this.locale = locale;
    }

    /**
     * Gets the mobilePhone value for this Contact.
     * 
     * @return mobilePhone A mobile phone number at which the user can be contacted.
     */
    public StringProp getMobilePhone() {
        return mobilePhone;
    }

    /**
     * Sets the mobilePhone value for this Contact.
     * 
     * @param mobilePhone A mobile phone number at which the user can be contacted.
     */
    public void setMobilePhone(StringProp mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    /**
     * Gets the pagerPhone value for this Contact.
     * 
     * @return pagerPhone The user's pager phone number.
     */
    public StringProp getPagerPhone() {
        return pagerPhone;
    }

    /**
     * Sets the pagerPhone value for this Contact.
     * 
     * @param pagerPhone The user's pager phone number.
     */
    public void setPagerPhone(StringProp pagerPhone) {
        this.pagerPhone = pagerPhone;
    }

    /**
     * Gets the postalAddress value for this Contact.
     * 
     * @return postalAddress The office address at which the user can be contacted.
     */
    public StringProp getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the postalAddress value for this Contact.
     * 
     * @param postalAddress The office address at which the user can be contacted.
     */
    public void setPostalAddress(StringProp postalAddress) {
        this.postalAddress = postalAddress;
    }

    /**
     * Gets the surname value for this Contact.
     * 
     * @return surname The user's surname or last name.
     */
    public StringProp getSurname() {
        return surname;
    }

    /**
     * Sets the surname value for this Contact.
     * 
     * @param surname The user's surname or last name.
     */
    public void setSurname(StringProp surname) {
        this.surname = surname;
    }

    /**
     * Gets the timeZoneID value for this Contact.
     * 
     * @return timeZoneID The user's time zone identifier.
     */
    public StringProp getTimeZoneID() {
        return timeZoneID;
    }

    /**
     * Sets the timeZoneID value for this Contact.
     * 
     * @param timeZoneID The user's time zone identifier.
     */
    public void setTimeZoneID(StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }

    /**
     * Gets the userName value for this Contact.
     * 
     * @return userName The user name.
     */
    public StringProp getUserName() {
        return userName;
    }

    /**
     * Sets the userName value for this Contact.
     * 
     * @param userName The user name.
     */
    public void setUserName(StringProp userName) {
        this.userName = userName;
    }

    /**
     * Gets the verticalElementsRenderingLimit value for this Contact.
     * 
     * @return verticalElementsRenderingLimit Vertical rendering limit for the element view
     */
    public IntProp getVerticalElementsRenderingLimit() {
        return verticalElementsRenderingLimit;
    }

    /**
     * Sets the verticalElementsRenderingLimit value for this Contact.
     * 
     * @param verticalElementsRenderingLimit Vertical rendering limit for the element view
     */
    public void setVerticalElementsRenderingLimit(
            IntProp verticalElementsRenderingLimit) {
        this.verticalElementsRenderingLimit = verticalElementsRenderingLimit;
    }

    @Override
    public boolean equals(Object obj) {
        // Fails for null as well as for unrelated types. An instance of a subclass passes and is
        // compared on the fields below.
        if (!(obj instanceof Contact))
            return false;
        Contact other = (Contact) obj;
        if (obj == null)
            return false;
        // Identical references return true without comparing any field.
        if (this == obj)
            return true;
        boolean _equals;
        // Inherited state is compared first through super.equals, and a mismatch there ends the
        // check. Each property then matches when both sides hold the same reference, which covers
        // both being null, or when this side is non-null and its equals accepts the other. A null
        // on only one side never matches.
        _equals = super.equals(obj)
                && (this.businessPhone == other.businessPhone || this.businessPhone != null
                && this.businessPhone.equals(other.businessPhone))
                && (this.email == other.email || this.email != null
                && this.email.equals(other.email))
                && (this.faxPhone == other.faxPhone || this.faxPhone != null
                && this.faxPhone.equals(other.faxPhone))
                && (this.format == other.format || this.format != null
                && this.format.equals(other.format))
                && (this.givenName == other.givenName || this.givenName != null
                && this.givenName.equals(other.givenName))
                && (this.homePhone == other.homePhone || this.homePhone != null
                && this.homePhone.equals(other.homePhone))
                && (this.horizontalElementsRenderingLimit == other.horizontalElementsRenderingLimit
                || this.horizontalElementsRenderingLimit != null
                && this.horizontalElementsRenderingLimit.equals(other
                        .horizontalElementsRenderingLimit))
                && (this.locale == other.locale || this.locale != null
                && this.locale.equals(other.locale))
                && (this.mobilePhone == other.mobilePhone || this.mobilePhone != null
                && this.mobilePhone.equals(other.mobilePhone))
                && (this.pagerPhone == other.pagerPhone || this.pagerPhone != null
                && this.pagerPhone.equals(other.pagerPhone))
                && (this.postalAddress == other.postalAddress || this.postalAddress != null
                && this.postalAddress.equals(other.postalAddress))
                && (this.surname == other.surname || this.surname != null
                && this.surname.equals(other.surname))
                && (this.timeZoneID == other.timeZoneID || this.timeZoneID != null
                && this.timeZoneID.equals(other.timeZoneID))
                && (this.userName == other.userName || this.userName != null
                && this.userName.equals(other.userName))
                && (this.verticalElementsRenderingLimit == other.verticalElementsRenderingLimit
                || this.verticalElementsRenderingLimit != null
                && this.verticalElementsRenderingLimit.equals(other
                        .verticalElementsRenderingLimit));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash, so the hash has the same two parts as equals: inherited
        // state first, then each property below.
        int _hashCode = super.hashCode();
        // Each non-null property adds its own hashCode, and null properties add nothing. The
        // result agrees with equals only while each property type's hashCode agrees with its own
        // equals. Addition order does not matter, and int overflow wraps silently.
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
    private static TypeDesc typeDesc = new TypeDesc(
            Contact.class, true);

    static {
        // Registers the XML type name that this bean maps to. Both the serializer and the
        // deserializer below read this metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contact");
        // Each entry names a Java property first. Renaming a field or its accessors without
        // updating the entry here detaches that property from its XML element. Entries follow
        // field order, which is alphabetical by name.
        typeDesc.add("businessPhone", "stringProp", 1, true);
        typeDesc.add("email", "stringProp", 1, true);
        typeDesc.add("faxPhone", "stringProp", 1, true);
        typeDesc.add("format", "nmtokenProp", 1, true);
        typeDesc.add("givenName", "stringProp", 1, true);
        typeDesc.add("homePhone", "stringProp", 1, true);
        // The two rendering limits use intProp, locale uses languageProp, format uses nmtokenProp,
        // and every other entry is a stringProp. The field types above must stay in step with
        // these type names.
        typeDesc.add("horizontalElementsRenderingLimit", "intProp", 1, true);
        typeDesc.add("locale", "languageProp", 1, true);
        typeDesc.add("mobilePhone", "stringProp", 1, true);
        typeDesc.add("pagerPhone", "stringProp", 1, true);
        typeDesc.add("postalAddress", "stringProp", 1, true);
        typeDesc.add("surname", "stringProp", 1, true);
        typeDesc.add("timeZoneID", "stringProp", 1, true);
        typeDesc.add("userName", "stringProp", 1, true);
        typeDesc.add("verticalElementsRenderingLimit", "intProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared instance, which every serializer and deserializer built by
        // this class reads.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType,
            Class _javaType, QName _xmlType) {
        // mechType is ignored. A new serializer is built on each call over the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        // As in getSerializer, mechType is ignored and a new deserializer is built per call,
        // reading XML into a Contact through the shared typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
