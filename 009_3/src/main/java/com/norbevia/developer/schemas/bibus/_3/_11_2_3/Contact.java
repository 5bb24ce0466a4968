/*
 * Holds fifteen contact and display settings as property wrapper objects and links them to one XML
 * type so Axis can serialize them as a bean. The static block builds a single shared typeDesc when
 * the class loads. Every serializer and deserializer the static factories return reads that same
 * instance. Reading XML creates an empty instance through the public constructor and fills it
 * through the setters. equals and hashCode both skip null properties, so two instances that
 * compare equal always hash alike. Inherited state is always checked or hashed first, before the
 * fifteen properties declared here.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * Bean with fifteen optional properties, each wrapped in a property object. Any of them may be
 * null, and the XML mapping comes from typeDesc below.
 */
public class Contact extends UiClass
        implements Serializable {

    /**
     * Each field holds a reference to a property wrapper, not a plain value. A null field means
     * the property is absent, and equals and hashCode both skip it.
     */
    private StringProp businessPhone;

    private StringProp email;

    private StringProp faxPhone;

    /**
     * format is the only field wrapped in NmtokenProp, and the only one mapped to nmtokenProp
     * below.
     */
    private NmtokenProp format;

    private StringProp givenName;

    private StringProp homePhone;

    /**
     * This is an IntProp wrapper, unlike the string-valued fields around it. It shares that type
     * with verticalElementsRenderingLimit.
     */
    private IntProp horizontalElementsRenderingLimit;

    /**
     * locale is the only LanguageProp field, and it is mapped to languageProp in the static block.
     */
    private LanguageProp locale;

    private StringProp mobilePhone;

    private StringProp pagerPhone;

    private StringProp postalAddress;

    private StringProp surname;

    private StringProp timeZoneID;

    private StringProp userName;

    /**
     * This field has the same wrapper type as horizontalElementsRenderingLimit. In the XML, only
     * the property name in typeDesc tells the two apart.
     */
    private IntProp verticalElementsRenderingLimit;

    /**
     * Getters return the stored reference unchanged. The result is null whenever the property was
     * never set or was cleared.
     */
    public StringProp getBusinessPhone( ) {
        return businessPhone;
    }

    /**
     * Setters store the given reference with no check. Passing null clears the property, and later
     * changes to the same wrapper object are visible through this bean.
     */
    public void setBusinessPhone(StringProp businessPhone) {
        this.businessPhone = businessPhone;
    }

    public StringProp getEmail( ) {
        return email;
    }

    public void setEmail(StringProp email) {
        this.email = email;
    }

    public StringProp getFaxPhone( ) {
        return faxPhone;
    }

    public void setFaxPhone(StringProp faxPhone) {
        this.faxPhone = faxPhone;
    }

    public NmtokenProp getFormat( ) {
        return format;
    }

    public void setFormat(NmtokenProp format) {
        this.format = format;
    }

    public StringProp getGivenName( ) {
        return givenName;
    }

    public void setGivenName(StringProp givenName) {
        this.givenName = givenName;
    }

    public StringProp getHomePhone( ) {
        return homePhone;
    }

    public void setHomePhone(StringProp homePhone) {
        this.homePhone = homePhone;
    }

    public IntProp getHorizontalElementsRenderingLimit( ) {
        return horizontalElementsRenderingLimit;
    }

    public void setHorizontalElementsRenderingLimit(
            IntProp horizontalElementsRenderingLimit) {
        this.horizontalElementsRenderingLimit = horizontalElementsRenderingLimit;
    }

    public LanguageProp getLocale( ) {
        return locale;
    }

    public void setLocale(LanguageProp locale) {
        this.locale = locale;
    }

    public StringProp getMobilePhone( ) {
        return mobilePhone;
    }

    public void setMobilePhone(StringProp mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public StringProp getPagerPhone( ) {
        return pagerPhone;
    }

    public void setPagerPhone(StringProp pagerPhone) {
        this.pagerPhone = pagerPhone;
    }

    public StringProp getPostalAddress( ) {
        return postalAddress;
    }

    public void setPostalAddress(StringProp postalAddress) {
        this.postalAddress = postalAddress;
    }

    public StringProp getSurname( ) {
        return surname;
    }

    public void setSurname(StringProp surname) {
        this.surname = surname;
    }

    public StringProp getTimeZoneID( ) {
        return timeZoneID;
    }

    public void setTimeZoneID(StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }

    public StringProp getUserName( ) {
        return userName;
    }

    public void setUserName(StringProp userName) {
        this.userName = userName;
    }

    public IntProp getVerticalElementsRenderingLimit( ) {
        return verticalElementsRenderingLimit;
    }

    public void setVerticalElementsRenderingLimit(
            IntProp verticalElementsRenderingLimit) {
        this.verticalElementsRenderingLimit = verticalElementsRenderingLimit;
    }

    /**
     * Equal only to another Contact whose inherited state and all fifteen properties match. Two
     * null properties count as equal; a null and a non-null do not.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here.
        // Instances of Contact subclasses pass and are compared only on the Contact-level fields.
        if (!(obj instanceof Contact))
            return false;

        boolean _equals;
        Contact other = (Contact)obj;
        if (obj == null)
            return false;
        // When the argument is this same instance, the method returns true without comparing any
        // field.
        if (this == obj)
            return true;

        // The inherited comparison runs first, so a difference there stops the check before any
        // property here is compared.
        _equals =
                super.equals(obj) &&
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

    /**
     * Starts from the inherited hash and adds the hash of each non-null property; null properties
     * add nothing. Every property that equals compares is summed, so equal objects get equal
     * hashes. The sum wraps on overflow and ignores order, so swapping values between two
     * StringProp fields leaves the hash unchanged, while equals still tells the objects apart.
     */
    public int hashCode( ) {
        // Worked example: an inherited hash of 100, a businessPhone hash of 5, an email hash of 7
        // and every other property null give 100 + 5 + 7 = 112.
        int _hashCode = super.hashCode( );
        if (businessPhone != null) {
            _hashCode += businessPhone.hashCode( );
        }
        if (email != null) {
            _hashCode += email.hashCode( );
        }
        if (faxPhone != null) {
            _hashCode += faxPhone.hashCode( );
        }
        if (format != null) {
            _hashCode += format.hashCode( );
        }
        if (givenName != null) {
            _hashCode += givenName.hashCode( );
        }
        if (homePhone != null) {
            _hashCode += homePhone.hashCode( );
        }
        if (horizontalElementsRenderingLimit != null) {
            _hashCode += horizontalElementsRenderingLimit.hashCode( );
        }
        if (locale != null) {
            _hashCode += locale.hashCode( );
        }
        if (mobilePhone != null) {
            _hashCode += mobilePhone.hashCode( );
        }
        if (pagerPhone != null) {
            _hashCode += pagerPhone.hashCode( );
        }
        if (postalAddress != null) {
            _hashCode += postalAddress.hashCode( );
        }
        if (surname != null) {
            _hashCode += surname.hashCode( );
        }
        if (timeZoneID != null) {
            _hashCode += timeZoneID.hashCode( );
        }
        if (userName != null) {
            _hashCode += userName.hashCode( );
        }
        if (verticalElementsRenderingLimit != null) {
            _hashCode += verticalElementsRenderingLimit.hashCode( );
        }
        // If every property is null, the result equals the inherited hash alone.
        return _hashCode;
    }

    /**
     * The true flag lets the description search parent types too, so inherited properties are also
     * mapped.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(Contact.class, true);

    static {
        // Incoming elements are matched against this namespace and local name. Changing either
        // stops them from mapping to this class.
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "contact");
        // Each entry pairs a property name with its XML type name, following the accessors above,
        // for example "format" with the NmtokenProp accessors. A new property needs accessors, an
        // equals term, a hashCode term and an entry here.
        typeDesc.add("businessPhone", "stringProp");
        typeDesc.add("email", "stringProp");
        typeDesc.add("faxPhone", "stringProp");
        typeDesc.add("format", "nmtokenProp");
        typeDesc.add("givenName", "stringProp");
        typeDesc.add("homePhone", "stringProp");
        // Both rendering limits map to intProp, matching the IntProp type of their accessors.
        typeDesc.add("horizontalElementsRenderingLimit", "intProp");
        // Only locale uses languageProp. Its entry must stay paired with the LanguageProp
        // accessors, or the property will not be read or written correctly.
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
     * The bean deserializer creates an empty instance through this constructor and then fills the
     * properties through the setters.
     */
    public Contact( ) {
    }

    /**
     * Returns the one shared instance built in the static block, not a copy. Any change made
     * through it affects every serializer and deserializer that uses it.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc( ) {
        return typeDesc;
    }

    /**
     * mechType is not read. Each call returns a new serializer built on the shared static
     * typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Ignores mechType, like getSerializer. Each call returns a new BeanDeserializer built on the
     * shared typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
