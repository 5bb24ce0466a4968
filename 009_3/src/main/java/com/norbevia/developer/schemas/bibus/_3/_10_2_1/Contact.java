/*
 * Holds a contact's details (phone numbers, email, names, postal address, locale, time zone,
 * format, user name and two rendering limits) as fifteen property objects on top of whatever
 * UiClass holds, and makes them usable by Axis. Each property is a plain reference read and
 * written through its getter and setter. equals and hashCode fold the same fifteen fields onto the
 * parent's results. One static TypeDesc, filled in the static block, is handed to every bean
 * serializer and deserializer the class creates.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("unchecked")
public class Contact extends UiClass implements Serializable {
    /**
     * Any field may be null. No setter rejects null, a null property counts as equal to another
     * null, and it adds nothing to the hash.
     */
    private StringProp businessPhone;

    private StringProp email;

    private StringProp faxPhone;

    private NmtokenProp format;

    private StringProp givenName;

    private StringProp homePhone;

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
     * Getters return the stored object itself, not a copy, so if a caller alters that object, this
     * contact changes with it.
     */
    public StringProp getBusinessPhone() {
        return businessPhone;
    }

    /**
     * Setters keep the caller's reference. Changing a property after the contact is placed in a
     * hash-based collection changes its hashCode and can leave it unfindable there.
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
     * Equal only when the parent's equals agrees and all fifteen properties match. The field lists
     * here, in hashCode and in the static block are kept in step, so a new field belongs in all
     * three.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here. A subclass instance
        // passes and is then compared as a Contact.
        if (!(obj instanceof Contact)) return false;
        Contact other = (Contact) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Each term treats two properties as matching when they are the same reference (both null
        // included), or when this side is non-null and its equals accepts the other. If
        // this.surname is null and other.surname is not, both tests fail and the result is false.
        // The && chain checks the parent first and stops at the first mismatch.
        boolean _equals = super.equals(obj) &&
                ((this.businessPhone == other.businessPhone) || (this.businessPhone != null && this.businessPhone.equals(other.businessPhone))) &&
                ((this.email == other.email) || (this.email != null && this.email.equals(other.email))) &&
                ((this.faxPhone == other.faxPhone) || (this.faxPhone != null && this.faxPhone.equals(other.faxPhone))) &&
                ((this.format == other.format) || (this.format != null && this.format.equals(other.format))) &&
                ((this.givenName == other.givenName) || (this.givenName != null && this.givenName.equals(other.givenName))) &&
                ((this.homePhone == other.homePhone) || (this.homePhone != null && this.homePhone.equals(other.homePhone))) &&
                ((this.horizontalElementsRenderingLimit == other.horizontalElementsRenderingLimit) || (this.horizontalElementsRenderingLimit != null && this.horizontalElementsRenderingLimit.equals(other.horizontalElementsRenderingLimit))) &&
                ((this.locale == other.locale) || (this.locale != null && this.locale.equals(other.locale))) &&
                ((this.mobilePhone == other.mobilePhone) || (this.mobilePhone != null && this.mobilePhone.equals(other.mobilePhone))) &&
                ((this.pagerPhone == other.pagerPhone) || (this.pagerPhone != null && this.pagerPhone.equals(other.pagerPhone))) &&
                ((this.postalAddress == other.postalAddress) || (this.postalAddress != null && this.postalAddress.equals(other.postalAddress))) &&
                ((this.surname == other.surname) || (this.surname != null && this.surname.equals(other.surname))) &&
                ((this.timeZoneID == other.timeZoneID) || (this.timeZoneID != null && this.timeZoneID.equals(other.timeZoneID))) &&
                ((this.userName == other.userName) || (this.userName != null && this.userName.equals(other.userName))) &&
                ((this.verticalElementsRenderingLimit == other.verticalElementsRenderingLimit) || (this.verticalElementsRenderingLimit != null && this.verticalElementsRenderingLimit.equals(other.verticalElementsRenderingLimit)));
        return _equals;
    }

    /**
     * Starts from the parent's hash and adds the hash of each non-null property, so equal contacts
     * give equal sums as long as each property type's equals and hashCode agree.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (businessPhone != null) _hashCode += businessPhone.hashCode();
        if (email != null) _hashCode += email.hashCode();
        if (faxPhone != null) _hashCode += faxPhone.hashCode();
        if (format != null) _hashCode += format.hashCode();
        if (givenName != null) _hashCode += givenName.hashCode();
        // The sum ignores order and wraps silently on int overflow. Two contacts whose homePhone
        // and mobilePhone hold A and B in one and B and A in the other share a hash, while equals
        // still tells them apart.
        if (homePhone != null) _hashCode += homePhone.hashCode();
        if (horizontalElementsRenderingLimit != null) _hashCode += horizontalElementsRenderingLimit.hashCode();
        if (locale != null) _hashCode += locale.hashCode();
        if (mobilePhone != null) _hashCode += mobilePhone.hashCode();
        if (pagerPhone != null) _hashCode += pagerPhone.hashCode();
        if (postalAddress != null) _hashCode += postalAddress.hashCode();
        if (surname != null) _hashCode += surname.hashCode();
        if (timeZoneID != null) _hashCode += timeZoneID.hashCode();
        if (userName != null) _hashCode += userName.hashCode();
        if (verticalElementsRenderingLimit != null) _hashCode += verticalElementsRenderingLimit.hashCode();
        return _hashCode;
    }

    /**
     * One TypeDesc shared by the whole class and by every serializer and deserializer made below,
     * so anything changed on it affects them all.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(Contact.class, true);

    static {
        // Must stay after the typeDesc declaration, since a static initialiser may not read a
        // field by its simple name before the field is declared.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contact");
        // Each entry pairs a property name with its schema type name. The entries cover the same
        // fifteen properties in the same order as the fields.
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

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. The serializer gets the requested Java and XML types together with the
     * shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer, so reading and writing work from the same property list.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
