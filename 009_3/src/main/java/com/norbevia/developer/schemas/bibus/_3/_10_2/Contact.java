package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * The user entry class to set up contact info for the user.
 */
public class Contact extends UiClass implements java.io.Serializable {
    /**
     * The user's business phone number
     */
    private StringProp businessPhone;

    /**
     * The user's email address
     */
    private StringProp email;

    /**
     * The user's fax number
     */
    private StringProp faxPhone;

    /**
     * The user's selected format.
     */
    private NmtokenProp format;

    /**
     * The user's first name
     */
    private StringProp givenName;

    /**
     * The user's home phone number
     */
    private StringProp homePhone;

    /**
     * A null value means the property is absent, and it counts as equal to another null.
     */
    private IntProp horizontalElementsRenderingLimit;

    /**
     * The user's locale.
     */
    private LanguageProp locale;

    /**
     * The user's mobile phone number
     */
    private StringProp mobilePhone;

    /**
     * The user's pager phone number
     */
    private StringProp pagerPhone;

    /**
     * The user's postal address
     */
    private StringProp postalAddress;

    /**
     * The user's last name
     */
    private StringProp surname;

    /**
     * The user's timezone ID.
     */
    private StringProp timeZoneID;

    /**
     * The user's log-on name
     */
    private StringProp userName;

    private IntProp verticalElementsRenderingLimit;

    /**
     * The bean deserializer creates an empty instance through this constructor and then fills it
     * through the setters, so it must stay public and take no arguments.
     */
    public Contact() {
    }

    /**
     * Gets the businessPhone value for this Contact.
     * 
     * @return businessPhone The user's business phone number
     */
    public StringProp getBusinessPhone() {
        return businessPhone;
    }

    /**
     * Sets the businessPhone value for this Contact.
     * 
     * @param businessPhone The user's business phone number
     */
    public void setBusinessPhone(StringProp businessPhone) {
        this.businessPhone = businessPhone;
    }

    /**
     * Gets the email value for this Contact.
     * 
     * @return email The user's email address
     */
    public StringProp getEmail() {
        return email;
    }

    /**
     * Sets the email value for this Contact.
     * 
     * @param email The user's email address
     */
    public void setEmail(StringProp email) {
        this.email = email;
    }

    /**
     * Gets the faxPhone value for this Contact.
     * 
     * @return faxPhone The user's fax number
     */
    public StringProp getFaxPhone() {
        return faxPhone;
    }

    /**
     * Sets the faxPhone value for this Contact.
     * 
     * @param faxPhone The user's fax number
     */
    public void setFaxPhone(StringProp faxPhone) {
        this.faxPhone = faxPhone;
    }

    /**
     * Gets the format value for this Contact.
     * 
     * @return format The user's selected format.
     */
    public NmtokenProp getFormat() {
        return format;
    }

    /**
     * Sets the format value for this Contact.
     * 
     * @param format The user's selected format.
     */
    public void setFormat(NmtokenProp format) {
        this.format = format;
    }

    /**
     * Gets the givenName value for this Contact.
     * 
     * @return givenName The user's first name
     */
    public StringProp getGivenName() {
        return givenName;
    }

    /**
     * Sets the givenName value for this Contact.
     * 
     * @param givenName The user's first name
     */
    public void setGivenName(StringProp givenName) {
        this.givenName = givenName;
    }

    /**
     * Gets the homePhone value for this Contact.
     * 
     * @return homePhone The user's home phone number
     */
    public StringProp getHomePhone() {
        return homePhone;
    }

    /**
     * Sets the homePhone value for this Contact.
     * 
     * @param homePhone The user's home phone number
     */
    public void setHomePhone(StringProp homePhone) {
        this.homePhone = homePhone;
    }

    /**
     * Gets the horizontalElementsRenderingLimit value for this Contact.
     */
    public IntProp getHorizontalElementsRenderingLimit() {
        return horizontalElementsRenderingLimit;
    }

    /**
     * Sets the horizontalElementsRenderingLimit value for this Contact.
     */
    public void setHorizontalElementsRenderingLimit(IntProp horizontalElementsRenderingLimit) {
        this.horizontalElementsRenderingLimit = horizontalElementsRenderingLimit;
    }

    /**
     * Gets the locale value for this Contact.
     * 
     * @return locale The user's locale.
     */
    public LanguageProp getLocale() {
        return locale;
    }

    /**
     * Sets the locale value for this Contact.
     * 
     * @param locale The user's locale.
     */
    public void setLocale(LanguageProp locale) {
        this.locale = locale;
    }

    /**
     * Gets the mobilePhone value for this Contact.
     * 
     * @return mobilePhone The user's mobile phone number
     */
    public StringProp getMobilePhone() {
        return mobilePhone;
    }

    /**
     * Sets the mobilePhone value for this Contact.
     * 
     * @param mobilePhone The user's mobile phone number
     */
    public void setMobilePhone(StringProp mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    /**
     * Gets the pagerPhone value for this Contact.
     * 
     * @return pagerPhone The user's pager phone number
     */
    public StringProp getPagerPhone() {
        return pagerPhone;
    }

    /**
     * Sets the pagerPhone value for this Contact.
     * 
     * @param pagerPhone The user's pager phone number
     */
    public void setPagerPhone(StringProp pagerPhone) {
        this.pagerPhone = pagerPhone;
    }

    /**
     * Gets the postalAddress value for this Contact.
     * 
     * @return postalAddress The user's postal address
     */
    public StringProp getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the postalAddress value for this Contact.
     * 
     * @param postalAddress The user's postal address
     */
    public void setPostalAddress(StringProp postalAddress) {
        this.postalAddress = postalAddress;
    }

    /**
     * Gets the surname value for this Contact.
     * 
     * @return surname The user's last name
     */
    public StringProp getSurname() {
        return surname;
    }

    /**
     * Sets the surname value for this Contact.
     * 
     * @param surname The user's last name
     */
    public void setSurname(StringProp surname) {
        this.surname = surname;
    }

    /**
     * Gets the timeZoneID value for this Contact.
     * 
     * @return timeZoneID The user's timezone ID.
     */
    public StringProp getTimeZoneID() {
        return timeZoneID;
    }

    /**
     * Sets the timeZoneID value for this Contact.
     * 
     * @param timeZoneID The user's timezone ID.
     */
    public void setTimeZoneID(StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }

    /**
     * Gets the userName value for this Contact.
     * 
     * @return userName The user's log-on name
     */
    public StringProp getUserName() {
        return userName;
    }

    /**
     * Sets the userName value for this Contact.
     * 
     * @param userName The user's log-on name
     */
    public void setUserName(StringProp userName) {
        this.userName = userName;
    }

    /**
     * Gets the verticalElementsRenderingLimit value for this Contact.
     */
    public IntProp getVerticalElementsRenderingLimit() {
        return verticalElementsRenderingLimit;
    }

    /**
     * Sets the verticalElementsRenderingLimit value for this Contact.
     */
    public void setVerticalElementsRenderingLimit(IntProp verticalElementsRenderingLimit) {
        this.verticalElementsRenderingLimit = verticalElementsRenderingLimit;
    }

    /**
     * Two contacts are equal only when the inherited state compares equal and every property is
     * either null on both sides or equal by its own equals.
     */
    public boolean equals(Object obj) {
        // This test also rejects null, since instanceof is false for null. It admits subclasses of
        // Contact.
        if (!(obj instanceof Contact)) {
            return false;
        }
        Contact other = (Contact) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // A property that is set on one side and null on the other makes the objects unequal. Any
        // property added to the class must also be added here, in hashCode and in the type
        // metadata, or equal objects could hash differently.
        _equals = super.equals(obj) && ((this.businessPhone == other.businessPhone) || (this.businessPhone != null && this.businessPhone
                .equals(other.businessPhone)))
                && ((this.email == other.email) || (this.email != null && this.email.equals(other.email)))
                && ((this.faxPhone == other.faxPhone) || (this.faxPhone != null && this.faxPhone.equals(other.faxPhone)))
                && ((this.format == other.format) || (this.format != null && this.format.equals(other.format)))
                && ((this.givenName == other.givenName) || (this.givenName != null && this.givenName.equals(other.givenName)))
                && ((this.homePhone == other.homePhone) || (this.homePhone != null && this.homePhone.equals(other.homePhone)))
                && ((this.horizontalElementsRenderingLimit == other.horizontalElementsRenderingLimit) || (this.horizontalElementsRenderingLimit != null && this.horizontalElementsRenderingLimit
                        .equals(other.horizontalElementsRenderingLimit)))
                && ((this.locale == other.locale) || (this.locale != null && this.locale.equals(other.locale)))
                && ((this.mobilePhone == other.mobilePhone) || (this.mobilePhone != null && this.mobilePhone.equals(other.mobilePhone)))
                && ((this.pagerPhone == other.pagerPhone) || (this.pagerPhone != null && this.pagerPhone.equals(other.pagerPhone)))
                && ((this.postalAddress == other.postalAddress) || (this.postalAddress != null && this.postalAddress
                        .equals(other.postalAddress)))
                && ((this.surname == other.surname) || (this.surname != null && this.surname.equals(other.surname)))
                && ((this.timeZoneID == other.timeZoneID) || (this.timeZoneID != null && this.timeZoneID.equals(other.timeZoneID)))
                && ((this.userName == other.userName) || (this.userName != null && this.userName.equals(other.userName)))
                && ((this.verticalElementsRenderingLimit == other.verticalElementsRenderingLimit) || (this.verticalElementsRenderingLimit != null && this.verticalElementsRenderingLimit
                        .equals(other.verticalElementsRenderingLimit)));
        return _equals;
    }

    public int hashCode() {
        // The hash is the inherited hash plus the hash of each non-null property, and a null
        // property adds nothing. For example, an inherited hash of 10 with only email set, hashing
        // to 5, gives 15. The sum wraps silently on int overflow, which still keeps it consistent
        // with equals.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Contact.class, true);
    static {
        // The metadata is created with parent search enabled, so inherited properties are found
        // through the parent class and only the ones declared here are listed. Each entry pairs a
        // bean property name with its schema type name in the same namespace. The names must match
        // the getter and setter names, so renaming a property means changing it here too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contact");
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call, driven by the shared static type metadata above.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new deserializer is built on each call from the same metadata. It relies on the public
        // no-argument constructor and the setters.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
