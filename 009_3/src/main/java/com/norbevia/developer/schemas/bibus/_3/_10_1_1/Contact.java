/*
 * Holds the contact profile of a user, group or role as a serializable bean of fifteen properties.
 * Each property is a Prop wrapper object, not a bare string or int, and is read and written
 * through plain getters and setters. equals and hashCode extend the parent's versions by folding
 * in all fifteen fields, so two contacts match only when the inherited comparison and every field
 * agree. A static TypeDesc is filled once at class load with the XML type name and the field list.
 * The static getSerializer and getDeserializer hand that TypeDesc to Apache Axis bean serializers,
 * so a Contact can be written to and read from SOAP XML.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * The profile of a user, group or role defines the information used to communicate with that
 * entity.
 */
public class Contact  extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass  implements java.io.Serializable {
    /**
     * Every field starts null and stays null until its setter is called; hashCode skips a null
     * field, and equals counts it as matching only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp businessPhone;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp email;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp faxPhone;
    /**
     * format is the only NmtokenProp field, and it is registered below under the schema type
     * nmtokenProp, not stringProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.NmtokenProp format;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp givenName;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp homePhone;
    /**
     * The two rendering limits are IntProp objects, not primitive ints, so an unset limit is null
     * rather than zero.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp horizontalElementsRenderingLimit;
    /**
     * locale is the only LanguageProp field, registered below as languageProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.LanguageProp locale;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp mobilePhone;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp pagerPhone;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp postalAddress;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp surname;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp timeZoneID;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp userName;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp verticalElementsRenderingLimit;

    /**
     * Leaves every field null; the Axis bean deserializer creates the object through this
     * no-argument constructor and then fills it through the setters.
     */
    public Contact() {
    }

    /**
     * Getters return the stored reference itself, so changes made to the returned Prop object are
     * seen through this contact and through any other holder of that object.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getBusinessPhone() {
        return businessPhone;
    }

    /**
     * The business phone number.
     */
    public void setBusinessPhone(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp businessPhone) {
        // Setters store the argument as given, with no null check and no copy; passing null clears
        // the property and removes its share from hashCode.
        this.businessPhone = businessPhone;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getEmail() {
        return email;
    }

    /**
     * The email address.
     */
    public void setEmail(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp email) {
        this.email = email;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getFaxPhone() {
        return faxPhone;
    }

    /**
     * The fax phone number.
     */
    public void setFaxPhone(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp faxPhone) {
        this.faxPhone = faxPhone;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1_1.NmtokenProp getFormat() {
        return format;
    }

    /**
     * The default format used to communicate with this entity.
     */
    public void setFormat(com.norbevia.developer.schemas.bibus._3._10_1_1.NmtokenProp format) {
        this.format = format;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getGivenName() {
        return givenName;
    }

    /**
     * The given name used for communication.
     */
    public void setGivenName(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp givenName) {
        this.givenName = givenName;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getHomePhone() {
        return homePhone;
    }

    /**
     * The home phone number.
     */
    public void setHomePhone(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp homePhone) {
        this.homePhone = homePhone;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp getHorizontalElementsRenderingLimit() {
        return horizontalElementsRenderingLimit;
    }

    /**
     * The default option for limiting elements rendered horizontally.
     */
    public void setHorizontalElementsRenderingLimit(com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp horizontalElementsRenderingLimit) {
        this.horizontalElementsRenderingLimit = horizontalElementsRenderingLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1_1.LanguageProp getLocale() {
        return locale;
    }

    /**
     * The preferred locale used to communicate with this entity.
     */
    public void setLocale(com.norbevia.developer.schemas.bibus._3._10_1_1.LanguageProp locale) {
        this.locale = locale;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getMobilePhone() {
        return mobilePhone;
    }

    /**
     * The mobile phone number.
     */
    public void setMobilePhone(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp mobilePhone) {
        this.mobilePhone = mobilePhone;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getPagerPhone() {
        return pagerPhone;
    }

    /**
     * The pager phone number.
     */
    public void setPagerPhone(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp pagerPhone) {
        this.pagerPhone = pagerPhone;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getPostalAddress() {
        return postalAddress;
    }

    /**
     * The postal address used for communication.
     */
    public void setPostalAddress(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp postalAddress) {
        this.postalAddress = postalAddress;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getSurname() {
        return surname;
    }

    /**
     * The surname used for communication.
     */
    public void setSurname(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp surname) {
        this.surname = surname;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getTimeZoneID() {
        return timeZoneID;
    }

    /**
     * The preferred time zone used to communicate with this entity.
     */
    public void setTimeZoneID(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getUserName() {
        return userName;
    }

    /**
     * The user name used for communication purposes.
     */
    public void setUserName(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp userName) {
        this.userName = userName;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp getVerticalElementsRenderingLimit() {
        return verticalElementsRenderingLimit;
    }

    /**
     * The default option for limiting elements rendered vertically.
     */
    public void setVerticalElementsRenderingLimit(com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp verticalElementsRenderingLimit) {
        this.verticalElementsRenderingLimit = verticalElementsRenderingLimit;
    }


    /**
     * Compares the inherited state first through super.equals, then the fifteen fields in
     * declaration order, and stops at the first mismatch.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so null and non-Contact arguments are rejected here and
        // the cast on the next line cannot fail; a subclass instance passes this test.
        if (!(obj instanceof Contact)) return false;
        Contact other = (Contact) obj;
        if (obj == null) return false;
        // When both sides are the same object, the method returns true without comparing any
        // field.
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides hold the same reference, which includes both being null,
        // or when this side is non-null and its equals accepts the other. For example, email null
        // here and set on the other contact gives false: == fails and the null guard stops the
        // equals call.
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
     * The result is the parent's hash plus the hash of each non-null field. For example, a parent
     * hash of 10 with only email set, hashing to 7, gives 17. Sums past Integer.MAX_VALUE wrap
     * around under int arithmetic. Because addition ignores order, swapping the values of
     * homePhone and mobilePhone leaves the result unchanged. Fields that equals treats as matching
     * add the same amounts, which keeps the two methods consistent at this level.
     */
    public int hashCode() {
        int result = super.hashCode();
        // Each null check adds nothing for an unset field, so an unset field and a field whose
        // hash is zero give the same result.
        if (businessPhone != null) {
            result += businessPhone.hashCode();
        }
        if (email != null) {
            result += email.hashCode();
        }
        if (faxPhone != null) {
            result += faxPhone.hashCode();
        }
        if (format != null) {
            result += format.hashCode();
        }
        if (givenName != null) {
            result += givenName.hashCode();
        }
        if (homePhone != null) {
            result += homePhone.hashCode();
        }
        if (horizontalElementsRenderingLimit != null) {
            result += horizontalElementsRenderingLimit.hashCode();
        }
        if (locale != null) {
            result += locale.hashCode();
        }
        if (mobilePhone != null) {
            result += mobilePhone.hashCode();
        }
        if (pagerPhone != null) {
            result += pagerPhone.hashCode();
        }
        if (postalAddress != null) {
            result += postalAddress.hashCode();
        }
        if (surname != null) {
            result += surname.hashCode();
        }
        if (timeZoneID != null) {
            result += timeZoneID.hashCode();
        }
        if (userName != null) {
            result += userName.hashCode();
        }
        if (verticalElementsRenderingLimit != null) {
            result += verticalElementsRenderingLimit.hashCode();
        }
        return result;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Contact.class, true);

    static {
        // Names the XML type this class maps to, as a namespace URI plus the local name contact.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contact");
        // Each add call pairs a property name, matching a get/set pair above, with the schema type
        // name of that field's Prop class; keep these strings in step with the accessors when
        // renaming a field.
        typeDesc.add("businessPhone", "stringProp");
        typeDesc.add("email", "stringProp");
        typeDesc.add("faxPhone", "stringProp");
        typeDesc.add("format", "nmtokenProp");
        typeDesc.add("givenName", "stringProp");
        typeDesc.add("homePhone", "stringProp");
        // The two rendering limits are the intProp entries, matching their IntProp fields.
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
        // Returns the single TypeDesc filled in the static block; every serializer and
        // deserializer built below reads this same instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new Axis BeanSerializer on each call, bound to the requested Java class, the
        // XML type name and this class's field metadata.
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
        // Works the same way as getSerializer: it builds a new BeanDeserializer on each call. That
        // deserializer creates the object with the no-argument constructor and fills it through
        // the setters named in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
