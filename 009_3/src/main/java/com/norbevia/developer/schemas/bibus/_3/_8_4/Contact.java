/*
 * Contact details and display settings for one account, as a serializable bean that Apache Axis
 * turns to and from SOAP XML: fifteen wrapper-typed properties (phones, email, names, postal
 * address, locale, time zone, format and two rendering limits), each with a plain getter and
 * setter. equals and hashCode extend the UiClass results by folding in every one of these fields,
 * with two nulls counted as equal. A static TypeDesc, filled once in the static initializer, maps
 * each Java field to a required but nillable XML element in the schema namespace. getSerializer
 * and getDeserializer hand that same descriptor to new Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class Contact  extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass  implements java.io.Serializable {
    /**
     * Every field holds a wrapper object rather than a raw value, and any of them may be null;
     * equals, hashCode and the element metadata below each handle null per field.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp businessPhone;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp email;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp faxPhone;

    /**
     * format is the only NmtokenProp field, and the static block maps it to the nmtokenProp XML
     * type rather than stringProp.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp format;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp givenName;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp homePhone;

    /**
     * One of the two IntProp fields, with verticalElementsRenderingLimit; both map to the intProp
     * XML type below.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp horizontalElementsRenderingLimit;

    /**
     * locale is the only LanguageProp field, described below with the languageProp XML type.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.LanguageProp locale;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp mobilePhone;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp pagerPhone;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp postalAddress;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp surname;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp timeZoneID;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp userName;

    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp verticalElementsRenderingLimit;

    /**
     * Getters return the stored wrapper itself, which is null when nothing has been set.
     */
    public StringProp getBusinessPhone() {
        return businessPhone;
    }

    /**
     * Like every setter here, this stores the caller's object itself, with no copy and no check,
     * and it accepts null. equals, hashCode and the nillable XML element all treat null as a valid
     * absent value.
     */
    public void setBusinessPhone(StringProp businessPhone) {
        this.businessPhone = businessPhone;
    }

    public StringProp getEmail() {
        return email;
    }

    public void setEmail(StringProp email) {
        this.email = email;
    }

    public StringProp getFaxPhone() {
        return faxPhone;
    }

    public void setFaxPhone(StringProp faxPhone) {
        this.faxPhone = faxPhone;
    }

    public NmtokenProp getFormat() {
        return format;
    }

    public void setFormat(NmtokenProp format) {
        this.format = format;
    }

    public StringProp getGivenName() {
        return givenName;
    }

    public void setGivenName(StringProp givenName) {
        this.givenName = givenName;
    }

    public StringProp getHomePhone() {
        return homePhone;
    }

    public void setHomePhone(StringProp homePhone) {
        this.homePhone = homePhone;
    }

    public IntProp getHorizontalElementsRenderingLimit() {
        return horizontalElementsRenderingLimit;
    }

    public void setHorizontalElementsRenderingLimit(IntProp horizontalElementsRenderingLimit) {
        this.horizontalElementsRenderingLimit = horizontalElementsRenderingLimit;
    }

    public LanguageProp getLocale() {
        return locale;
    }

    public void setLocale(LanguageProp locale) {
        this.locale = locale;
    }

    public StringProp getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(StringProp mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public StringProp getPagerPhone() {
        return pagerPhone;
    }

    public void setPagerPhone(StringProp pagerPhone) {
        this.pagerPhone = pagerPhone;
    }

    public StringProp getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(StringProp postalAddress) {
        this.postalAddress = postalAddress;
    }

    public StringProp getSurname() {
        return surname;
    }

    public void setSurname(StringProp surname) {
        this.surname = surname;
    }

    public StringProp getTimeZoneID() {
        return timeZoneID;
    }

    public void setTimeZoneID(StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }

    public StringProp getUserName() {
        return userName;
    }

    public void setUserName(StringProp userName) {
        this.userName = userName;
    }

    public IntProp getVerticalElementsRenderingLimit() {
        return verticalElementsRenderingLimit;
    }

    public void setVerticalElementsRenderingLimit(IntProp verticalElementsRenderingLimit) {
        this.verticalElementsRenderingLimit = verticalElementsRenderingLimit;
    }

    /**
     * Two Contacts are equal only when UiClass.equals agrees and each of the fifteen fields is
     * either null on both sides or equal by that field's own equals.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here before the cast
        // runs; an instance of any subclass of Contact passes this test and is compared on these
        // fields.
        if (!(obj instanceof Contact)) return false;
        Contact other = (Contact) obj;
        if (obj == null) return false;
        // Identity shortcut: comparing an object with itself returns true without walking the
        // field chain.
        if (this == obj) return true;
        boolean _equals;
        // Each clause means both null, or this side non-null and equal to the other. For example,
        // this.email null and other.email set fails the first half (other is not null) and the
        // second (this is null), so the result is false. With both null the clause is true and the
        // chain moves on. && short-circuits, so super.equals runs first and the first mismatching
        // field ends the comparison.
        _equals = super.equals(obj) && 
            ((this.businessPhone==null && other.businessPhone==null) || 
             (this.businessPhone!=null &&
              this.businessPhone.equals(other.businessPhone))) &&
            ((this.email==null && other.email==null) || 
             (this.email!=null &&
              this.email.equals(other.email))) &&
            ((this.faxPhone==null && other.faxPhone==null) || 
             (this.faxPhone!=null &&
              this.faxPhone.equals(other.faxPhone))) &&
            ((this.format==null && other.format==null) || 
             (this.format!=null &&
              this.format.equals(other.format))) &&
            ((this.givenName==null && other.givenName==null) || 
             (this.givenName!=null &&
              this.givenName.equals(other.givenName))) &&
            ((this.homePhone==null && other.homePhone==null) || 
             (this.homePhone!=null &&
              this.homePhone.equals(other.homePhone))) &&
            ((this.horizontalElementsRenderingLimit==null && other.horizontalElementsRenderingLimit==null) || 
             (this.horizontalElementsRenderingLimit!=null &&
              this.horizontalElementsRenderingLimit.equals(other.horizontalElementsRenderingLimit))) &&
            ((this.locale==null && other.locale==null) || 
             (this.locale!=null &&
              this.locale.equals(other.locale))) &&
            ((this.mobilePhone==null && other.mobilePhone==null) || 
             (this.mobilePhone!=null &&
              this.mobilePhone.equals(other.mobilePhone))) &&
            ((this.pagerPhone==null && other.pagerPhone==null) || 
             (this.pagerPhone!=null &&
              this.pagerPhone.equals(other.pagerPhone))) &&
            ((this.postalAddress==null && other.postalAddress==null) || 
             (this.postalAddress!=null &&
              this.postalAddress.equals(other.postalAddress))) &&
            ((this.surname==null && other.surname==null) || 
             (this.surname!=null &&
              this.surname.equals(other.surname))) &&
            ((this.timeZoneID==null && other.timeZoneID==null) || 
             (this.timeZoneID!=null &&
              this.timeZoneID.equals(other.timeZoneID))) &&
            ((this.userName==null && other.userName==null) || 
             (this.userName!=null &&
              this.userName.equals(other.userName))) &&
            ((this.verticalElementsRenderingLimit==null && other.verticalElementsRenderingLimit==null) || 
             (this.verticalElementsRenderingLimit!=null &&
              this.verticalElementsRenderingLimit.equals(other.verticalElementsRenderingLimit)));
        return _equals;
    }

    /**
     * The hash is UiClass.hashCode plus the hash of each non-null field, over exactly the fields
     * equals compares. Equal Contacts therefore hash alike as long as each field type keeps that
     * rule itself.
     */
    public int hashCode() {
        // Starting from the parent's hash keeps inherited state in the result, matching the
        // super.equals call in equals.
        int _hashCode = super.hashCode();
        // A null field adds nothing, so a null field and a field whose hash is 0 contribute the
        // same.
        if (businessPhone != null) {
            // Plain int addition wraps on overflow without error. Addition also ignores order, so
            // two Contacts whose homePhone and mobilePhone values are swapped get the same hash
            // while equals still tells them apart.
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
        // The static block runs once when the class is initialised, so the descriptor is complete
        // before getTypeDesc, getSerializer or getDeserializer can hand it out. This first call
        // names the XML type this bean maps to.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        // Each field gets one ElementDesc. setFieldName must match the Java property reached
        // through the getter and setter above, setXmlName gives the element name, and setXmlType
        // gives the schema type of the wrapper.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("businessPhone");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "businessPhone"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        // minOccurs 1 with nillable true: the element is expected in the XML, but a null field can
        // travel as a nil element instead of being left out.
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        // Registers the descriptor with typeDesc. Blocks follow the same alphabetical order in
        // which the fields are declared.
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is created for each field instead of reusing the previous one, so
        // every registered descriptor keeps its own settings.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("email");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "email"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("faxPhone");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "faxPhone"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("format");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "format"));
        // format differs from its neighbours only in its XML type, nmtokenProp, which matches its
        // NmtokenProp Java type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("givenName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "givenName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("homePhone");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "homePhone"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("horizontalElementsRenderingLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "horizontalElementsRenderingLimit"));
        // IntProp fields map to intProp; verticalElementsRenderingLimit below is set up the same
        // way.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("locale");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "locale"));
        // locale is the one element typed languageProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "languageProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mobilePhone");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mobilePhone"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pagerPhone");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pagerPhone"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("postalAddress");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "postalAddress"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("surname");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "surname"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("timeZoneID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "timeZoneID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("verticalElementsRenderingLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "verticalElementsRenderingLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        // A new Contact field needs a block like these, as well as a getter, a setter, an equals
        // clause and a hashCode term. A field left out here is absent from the descriptor that the
        // serializers receive.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the single shared descriptor itself, not a copy. TypeDesc has setters, so a
        // change made through this reference reaches every later serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer for the caller's Java class
        // and XML type, but always with the shared typeDesc, so the element names, types and
        // nillability come from the static block.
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
        // Reading mirrors getSerializer: mechType is ignored, and each new BeanDeserializer
        // matches incoming elements against the same typeDesc. Field and element names there must
        // therefore agree for both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
