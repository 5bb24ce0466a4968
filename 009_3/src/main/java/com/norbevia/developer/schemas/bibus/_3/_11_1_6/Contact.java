/*
 * Holds fifteen property wrappers on top of the UiClass part for Axis bean serialization. Setters
 * store and getters return the wrapper references directly. equals and hashCode combine the
 * UiClass part with every field. The static block describes each field to the shared TypeDesc that
 * both factory methods hand to Axis. Each of these members lists the fields by hand, so adding a
 * field means touching the accessors, equals, hashCode and the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class Contact
    extends UiClass
    implements Serializable
{

    /**
     * Every field starts null because the constructor sets nothing, and equals and hashCode accept
     * null in each of them.
     */
    private StringProp businessPhone;

    private StringProp email;

    private StringProp faxPhone;

    private NmtokenProp format;

    private StringProp givenName;

    private StringProp homePhone;

    /**
     * The two rendering-limit fields are IntProp, unlike the StringProp, NmtokenProp and
     * LanguageProp fields, and the static block names intProp for them.
     */
    private IntProp horizontalElementsRenderingLimit;

    private LanguageProp locale;

    private StringProp mobilePhone;

    private StringProp pagerPhone;

    private StringProp postalAddress;

    private StringProp surname;

    private StringProp timeZoneID;

    private StringProp userName;

    private IntProp verticalElementsRenderingLimit;

    /**
     * Bean-style deserialization needs this public no-argument constructor to create an empty
     * instance before calling the setters.
     */
    public Contact() {
    }

    /**
     * Returns the stored wrapper itself, so changes made through it alter this contact.
     */
    public StringProp getBusinessPhone() {
        return businessPhone;
    }

    /**
     * Stores the caller's wrapper without copying it, so later changes made through that reference
     * show up here and in equals and hashCode.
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
     * The instanceof test rejects null and any non-Contact, so such an argument returns false at
     * once.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Contact)) {
            return false;
        }
        Contact other = ((Contact) obj);
        if (obj == null) {
            return false;
        }
        // The identity shortcut skips comparing all fifteen fields with themselves.
        if (this == obj) {
            return true;
        }
        // super.equals runs first, so a mismatch in the UiClass part stops the check before any
        // field is read. A field then matches when both sides hold the same reference (which
        // covers both null) or when this side is non-null and its equals agrees. A null here
        // against a non-null there fails.
        boolean _equals = super.equals(obj) &&((this.businessPhone == other.businessPhone)||((this.businessPhone!= null)&&this.businessPhone.equals(other.businessPhone)))&&((this.email == other.email)||((this.email!= null)&&this.email.equals(other.email)))&&((this.faxPhone == other.faxPhone)||((this.faxPhone!= null)&&this.faxPhone.equals(other.faxPhone)))&&((this.format == other.format)||((this.format!= null)&&this.format.equals(other.format)))&&((this.givenName == other.givenName)||((this.givenName!= null)&&this.givenName.equals(other.givenName)))&&((this.homePhone == other.homePhone)||((this.homePhone!= null)&&this.homePhone.equals(other.homePhone)))&&((this.horizontalElementsRenderingLimit == other.horizontalElementsRenderingLimit)||((this.horizontalElementsRenderingLimit!= null)&&this.horizontalElementsRenderingLimit.equals(other.horizontalElementsRenderingLimit)))&&((this.locale == other.locale)||((this.locale!= null)&&this.locale.equals(other.locale)))&&((this.mobilePhone == other.mobilePhone)||((this.mobilePhone!= null)&&this.mobilePhone.equals(other.mobilePhone)))&&((this.pagerPhone == other.pagerPhone)||((this.pagerPhone!= null)&&this.pagerPhone.equals(other.pagerPhone)))&&((this.postalAddress == other.postalAddress)||((this.postalAddress!= null)&&this.postalAddress.equals(other.postalAddress)))&&((this.surname == other.surname)||((this.surname!= null)&&this.surname.equals(other.surname)))&&((this.timeZoneID == other.timeZoneID)||((this.timeZoneID!= null)&&this.timeZoneID.equals(other.timeZoneID)))&&((this.userName == other.userName)||((this.userName!= null)&&this.userName.equals(other.userName)))&&((this.verticalElementsRenderingLimit == other.verticalElementsRenderingLimit)||((this.verticalElementsRenderingLimit!= null)&&this.verticalElementsRenderingLimit.equals(other.verticalElementsRenderingLimit)));
        return _equals;
    }

    /**
     * Starts from the UiClass hash and adds each non-null field's hash, so a null field adds zero
     * and int overflow simply wraps. Addition ignores order, so swapping two StringProp values,
     * such as givenName and surname, leaves the hash unchanged while equals returns false; the
     * hashCode contract allows this.
     */
    public int hashCode() {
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
    private static TypeDesc typeDesc = new TypeDesc(Contact.class, true);

    static {
        // The typeDesc initializer comes first in textual order, so typeDesc already exists when
        // this block runs. It was built with true as the Axis canSearchParents flag.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contact");
        // Each entry pairs a field name, matching its getter and setter, with the lower-camel XML
        // name of its wrapper class (StringProp becomes stringProp), in field declaration order.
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
    public static TypeDesc getTypeDesc() {
        // Returns the one instance filled by the static block. Every serializer and deserializer
        // made below receives this same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored, and each call builds a new BeanSerializer around the shared
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored, and each call builds a new BeanDeserializer around the shared
        // typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
