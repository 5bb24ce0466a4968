/*
 * Carries the properties of a contact entry as an Axis-mapped bean that extends UiClass with
 * fifteen properties. Each property is held in a wrapper object such as StringProp, IntProp,
 * NmtokenProp or LanguageProp. Values arrive through the setters, from application code or from
 * BeanDeserializer while reading XML, and leave through the getters when BeanSerializer writes the
 * object. The static typeDesc is filled once in the static block and shared by getTypeDesc,
 * getSerializer and getDeserializer. equals and hashCode combine these fifteen fields with the
 * inherited UiClass result.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Implements Serializable besides the Axis mapping; every field is a reference to a wrapper
 * object, so Java serialization also writes those wrappers.
 */
public class Contact extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp businessPhone;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp email;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp faxPhone;

    /**
     * The only NmtokenProp field here; the static block gives it the schema type nmtokenProp
     * rather than stringProp.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.NmtokenProp format;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp givenName;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp homePhone;

    /**
     * The two rendering limits are separate IntProp fields with schema type intProp, and equals
     * and hashCode treat them independently.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp horizontalElementsRenderingLimit;

    /**
     * Held as a LanguageProp, listed below with schema type languageProp.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.LanguageProp locale;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp mobilePhone;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp pagerPhone;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp postalAddress;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp surname;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp timeZoneID;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp userName;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp verticalElementsRenderingLimit;

    /**
     * Leaves every field null; BeanDeserializer needs this no-argument constructor to create an
     * instance before it calls the setters.
     */
    public Contact() {
    }

    /**
     * Returns the stored reference itself, so any change made through the returned wrapper is seen
     * by this Contact and by its equals and hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getBusinessPhone() {
        return businessPhone;
    }


    /**
     * Sets the businessPhone value for this Contact.
     *
     */
    public void setBusinessPhone(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp businessPhone) {
        // Stores the argument unchecked; null clears the property, which then matches only another
        // null in equals and adds nothing to hashCode.
        this.businessPhone = businessPhone;
    }


    /**
     * Gets the email value for this Contact.
     *
     * @return email
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getEmail() {
        return email;
    }


    /**
     * Sets the email value for this Contact.
     *
     */
    public void setEmail(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp email) {
        this.email = email;
    }


    /**
     * Gets the faxPhone value for this Contact.
     *
     * @return faxPhone
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getFaxPhone() {
        return faxPhone;
    }


    /**
     * Sets the faxPhone value for this Contact.
     *
     */
    public void setFaxPhone(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp faxPhone) {
        // Same pattern as the other setters: the reference replaces the old one with no validation
        // of the wrapped value.
        this.faxPhone = faxPhone;
    }


    /**
     * Gets the format value for this Contact.
     *
     * @return format
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.NmtokenProp getFormat() {
        return format;
    }


    /**
     * Sets the format value for this Contact.
     *
     */
    public void setFormat(com.norbevia.developer.schemas.bibus._3._12_0_1.NmtokenProp format) {
        this.format = format;
    }


    /**
     * Gets the givenName value for this Contact.
     *
     * @return givenName
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getGivenName() {
        return givenName;
    }


    /**
     * Sets the givenName value for this Contact.
     *
     */
    public void setGivenName(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp givenName) {
        this.givenName = givenName;
    }


    /**
     * Gets the homePhone value for this Contact.
     *
     * @return homePhone
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getHomePhone() {
        return homePhone;
    }


    /**
     * Sets the homePhone value for this Contact.
     *
     */
    public void setHomePhone(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp homePhone) {
        this.homePhone = homePhone;
    }


    /**
     * Gets the horizontalElementsRenderingLimit value for this Contact.
     *
     * @return horizontalElementsRenderingLimit
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getHorizontalElementsRenderingLimit() {
        return horizontalElementsRenderingLimit;
    }


    /**
     * Sets the horizontalElementsRenderingLimit value for this Contact.
     *
     */
    public void setHorizontalElementsRenderingLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp horizontalElementsRenderingLimit) {
        // Any IntProp is accepted here; no range check is applied to the limit it wraps.
        this.horizontalElementsRenderingLimit = horizontalElementsRenderingLimit;
    }


    /**
     * Gets the locale value for this Contact.
     *
     * @return locale
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.LanguageProp getLocale() {
        return locale;
    }


    /**
     * Sets the locale value for this Contact.
     *
     */
    public void setLocale(com.norbevia.developer.schemas.bibus._3._12_0_1.LanguageProp locale) {
        // Stores the LanguageProp as given; no check of the language value happens in this class.
        this.locale = locale;
    }


    /**
     * Gets the mobilePhone value for this Contact.
     *
     * @return mobilePhone
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getMobilePhone() {
        return mobilePhone;
    }


    /**
     * Sets the mobilePhone value for this Contact.
     *
     */
    public void setMobilePhone(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp mobilePhone) {
        this.mobilePhone = mobilePhone;
    }


    /**
     * Gets the pagerPhone value for this Contact.
     *
     * @return pagerPhone
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getPagerPhone() {
        return pagerPhone;
    }


    /**
     * Sets the pagerPhone value for this Contact.
     *
     */
    public void setPagerPhone(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp pagerPhone) {
        this.pagerPhone = pagerPhone;
    }


    /**
     * Gets the postalAddress value for this Contact.
     *
     * @return postalAddress
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getPostalAddress() {
        return postalAddress;
    }


    /**
     * Sets the postalAddress value for this Contact.
     *
     */
    public void setPostalAddress(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp postalAddress) {
        this.postalAddress = postalAddress;
    }


    /**
     * Gets the surname value for this Contact.
     *
     * @return surname
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getSurname() {
        return surname;
    }


    /**
     * Sets the surname value for this Contact.
     *
     */
    public void setSurname(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp surname) {
        this.surname = surname;
    }


    /**
     * Gets the timeZoneID value for this Contact.
     *
     * @return timeZoneID
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getTimeZoneID() {
        return timeZoneID;
    }


    /**
     * Sets the timeZoneID value for this Contact.
     *
     */
    public void setTimeZoneID(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }


    /**
     * Gets the userName value for this Contact.
     *
     * @return userName
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getUserName() {
        return userName;
    }


    /**
     * Sets the userName value for this Contact.
     *
     */
    public void setUserName(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp userName) {
        this.userName = userName;
    }


    /**
     * Gets the verticalElementsRenderingLimit value for this Contact.
     *
     * @return verticalElementsRenderingLimit
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getVerticalElementsRenderingLimit() {
        return verticalElementsRenderingLimit;
    }


    /**
     * Sets the verticalElementsRenderingLimit value for this Contact.
     *
     */
    public void setVerticalElementsRenderingLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp verticalElementsRenderingLimit) {
        // Assigned independently of the horizontal limit; setting one limit leaves the other as it
        // was.
        this.verticalElementsRenderingLimit = verticalElementsRenderingLimit;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test rejects null and objects of unrelated classes before the cast on the
        // next line, so the cast cannot throw. Subclasses of Contact pass this test.
        if (!(obj instanceof Contact)) return false;
        Contact other = (Contact) obj;
        if (obj == null) return false;
        // The same reference short-circuits to true without comparing any fields.
        if (this == obj) return true;
        boolean _equals;
        // super.equals is evaluated first, and through && any false result skips every later
        // check. Each field then matches when both references are identical, which covers both
        // being null, or when this side is non-null and its equals agrees. Example: email null on
        // both sides passes through ==. Email null here but set on other fails, because == is
        // false and the null test blocks the equals call.
        _equals = super.equals(obj) &&
                (this.businessPhone == other.businessPhone ||
                        (this.businessPhone != null &&
                                this.businessPhone.equals(other.businessPhone))) &&
                (this.email == other.email ||
                        (this.email != null &&
                                this.email.equals(other.email))) &&
                (this.faxPhone == other.faxPhone ||
                        (this.faxPhone != null &&
                                this.faxPhone.equals(other.faxPhone))) &&
                (this.format == other.format ||
                        (this.format != null &&
                                this.format.equals(other.format))) &&
                (this.givenName == other.givenName ||
                        (this.givenName != null &&
                                this.givenName.equals(other.givenName))) &&
                (this.homePhone == other.homePhone ||
                        (this.homePhone != null &&
                                this.homePhone.equals(other.homePhone))) &&
                (this.horizontalElementsRenderingLimit == other.horizontalElementsRenderingLimit ||
                        (this.horizontalElementsRenderingLimit != null &&
                                this.horizontalElementsRenderingLimit.equals(other.horizontalElementsRenderingLimit))) &&
                (this.locale == other.locale ||
                        (this.locale != null &&
                                this.locale.equals(other.locale))) &&
                (this.mobilePhone == other.mobilePhone ||
                        (this.mobilePhone != null &&
                                this.mobilePhone.equals(other.mobilePhone))) &&
                (this.pagerPhone == other.pagerPhone ||
                        (this.pagerPhone != null &&
                                this.pagerPhone.equals(other.pagerPhone))) &&
                (this.postalAddress == other.postalAddress ||
                        (this.postalAddress != null &&
                                this.postalAddress.equals(other.postalAddress))) &&
                (this.surname == other.surname ||
                        (this.surname != null &&
                                this.surname.equals(other.surname))) &&
                (this.timeZoneID == other.timeZoneID ||
                        (this.timeZoneID != null &&
                                this.timeZoneID.equals(other.timeZoneID))) &&
                (this.userName == other.userName ||
                        (this.userName != null &&
                                this.userName.equals(other.userName))) &&
                (this.verticalElementsRenderingLimit == other.verticalElementsRenderingLimit ||
                        (this.verticalElementsRenderingLimit != null &&
                                this.verticalElementsRenderingLimit.equals(other.verticalElementsRenderingLimit)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash, then adds the hash of each non-null field among the same
        // fifteen that equals compares; null fields add 0.
        int _hashCode = super.hashCode();
        // Plain int addition, which wraps on overflow. The sum ignores which field a value sits
        // in, so two contacts whose email and faxPhone values are swapped get the same hash, while
        // equals still tells them apart.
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
        // Equal contacts produce equal sums, as long as the wrapper classes keep their own equals
        // and hashCode consistent.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(Contact.class, true);

    static {
        // Binds this class to the local name contact in the bibus schema namespace, the name Axis
        // matches when reading or writing the element.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contact");
        // Each add call passes a bean property name and the schema type name given for it. The
        // strings are spelled exactly like the accessor property names, so renaming a field or its
        // accessors must be mirrored here.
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
        // Returns the one shared static descriptor built in the static block, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call and hands it the shared typeDesc, so it writes
        // the properties listed in the static block.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer. The BeanDeserializer gets the same typeDesc, creates the object
        // with the no-argument constructor and fills it through the setters.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
