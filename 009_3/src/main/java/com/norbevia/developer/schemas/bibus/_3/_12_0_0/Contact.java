/*
 * Carries a person's contact details and preferences as a SOAP bean: fifteen optional
 * property-wrapper fields, each with a plain getter and setter. Equality and hashing first defer
 * to the UiClass parent and then fold in every field, treating two nulls as equal. A static type
 * descriptor, filled during class initialization, pairs each field with its schema type name. The
 * serializer and deserializer factories hand that descriptor to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * A person's address, phone numbers, and other information.
 */
@SuppressWarnings({ "unused", "serial" })
public class Contact extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    // Every field starts null, since no constructor assigns them; null stands for a property that
    // was not supplied, and equals, hashCode and the setters all accept it.
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp businessPhone;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp email;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp faxPhone;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp format;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp givenName;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp homePhone;
    // Held as an IntProp wrapper rather than an int, so it can be absent; no range is enforced
    // here.
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp horizontalElementsRenderingLimit;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.LanguageProp locale;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp mobilePhone;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp pagerPhone;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp postalAddress;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp surname;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp timeZoneID;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp userName;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp verticalElementsRenderingLimit;

    // Getters return the stored wrapper reference itself, so changes made to the returned object
    // are seen through this Contact.
    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getBusinessPhone() {
        return businessPhone;
    }


    /**
     * A business phone of a person.
     */
    public void setBusinessPhone(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp businessPhone) {
        // Setters store the argument as is, without checks; passing null clears the property.
        this.businessPhone = businessPhone;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getEmail() {
        return email;
    }


    /**
     * An e-mail address of a person.
     */
    public void setEmail(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp email) {
        this.email = email;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getFaxPhone() {
        return faxPhone;
    }


    /**
     * A fax phone of a person.
     */
    public void setFaxPhone(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp faxPhone) {
        this.faxPhone = faxPhone;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp getFormat() {
        return format;
    }


    /**
     * A report format used by a person.     
     */
    public void setFormat(com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp format) {
        this.format = format;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getGivenName() {
        return givenName;
    }


    /**
     * A given name of a person.
     */
    public void setGivenName(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp givenName) {
        this.givenName = givenName;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getHomePhone() {
        return homePhone;
    }


    /**
     * A home phone of a person.
     */
    public void setHomePhone(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp homePhone) {
        this.homePhone = homePhone;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getHorizontalElementsRenderingLimit() {
        return horizontalElementsRenderingLimit;
    }


    /**
     * A horizontal elements rendering limit.
     */
    public void setHorizontalElementsRenderingLimit(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp horizontalElementsRenderingLimit) {
        this.horizontalElementsRenderingLimit = horizontalElementsRenderingLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.LanguageProp getLocale() {
        return locale;
    }


    /**
     * A locale preference of a person.
     */
    public void setLocale(com.norbevia.developer.schemas.bibus._3._12_0_0.LanguageProp locale) {
        this.locale = locale;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getMobilePhone() {
        return mobilePhone;
    }


    /**
     * A mobile phone of a person.
     */
    public void setMobilePhone(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp mobilePhone) {
        this.mobilePhone = mobilePhone;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getPagerPhone() {
        return pagerPhone;
    }


    /**
     * A pager phone of a person.
     */
    public void setPagerPhone(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp pagerPhone) {
        this.pagerPhone = pagerPhone;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getPostalAddress() {
        return postalAddress;
    }


    /**
     * A postal address of a person
     */
    public void setPostalAddress(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp postalAddress) {
        this.postalAddress = postalAddress;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getSurname() {
        return surname;
    }


    /**
     * A surname of a person.
     */
    public void setSurname(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp surname) {
        this.surname = surname;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getTimeZoneID() {
        return timeZoneID;
    }


    /**
     * A time zone preference of a person.
     */
    public void setTimeZoneID(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getUserName() {
        return userName;
    }


    /**
     * A user Name of a person.
     */
    public void setUserName(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp userName) {
        this.userName = userName;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getVerticalElementsRenderingLimit() {
        return verticalElementsRenderingLimit;
    }


    /**
     * A vertical elements rendering limit.
     */
    public void setVerticalElementsRenderingLimit(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp verticalElementsRenderingLimit) {
        this.verticalElementsRenderingLimit = verticalElementsRenderingLimit;
    }

    // Checks run in order: type test, identity shortcut, UiClass equality, then each field in
    // declaration order, stopping at the first mismatch because of the short-circuit &&.
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for any object that is not a Contact or subclass, so
        // both return false here before the cast.
        if (!(obj instanceof Contact)) return false;
        Contact other = (Contact) obj;
        if (obj == null) return false;
        // The same instance skips the parent and field comparisons.
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both references are the same, which covers both being null, or
        // when this side is non-null and its equals accepts the other; so email null on one side
        // and set on the other gives false, while null on both passes.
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

    // Adds the parent hash and the hash of each non-null field, with int overflow wrapping around;
    // equal Contacts reach equal sums as long as each field type's hashCode agrees with its
    // equals.
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null field adds nothing, and the sum ignores which field a hash came from, so a
        // Contact with only email set and one with only faxPhone set to an equal value hash alike
        // yet are not equal.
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
        // The two IntProp limits add into the same sum, so swapping their values leaves the hash
        // unchanged.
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
        // The descriptor field is initialized in its declaration just above, which runs before
        // this block because static initializers execute in textual order; moving the block above
        // it would call setXmlType on null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contact");
        // One entry per declared field, fifteen in all, in declaration order, each pairing a bean
        // property name with the schema type name of its wrapper; a field added to the class needs
        // a matching entry here for the descriptor to cover it.
        typeDesc.add("businessPhone", "stringProp");
        typeDesc.add("email", "stringProp");
        typeDesc.add("faxPhone", "stringProp");
        typeDesc.add("format", "nmtokenProp");
        typeDesc.add("givenName", "stringProp");
        typeDesc.add("homePhone", "stringProp");
        // Both rendering limits use intProp and the locale uses languageProp, matching their Java
        // wrapper types above.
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
        // Every caller gets the same static descriptor object, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the Java and XML types passed in plus the
        // descriptor filled above; the same kind of serializer comes back whatever mechType is.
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
        // Mirror of getSerializer: a fresh BeanDeserializer per call, built from the same shared
        // descriptor, so reading and writing use one field description.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
