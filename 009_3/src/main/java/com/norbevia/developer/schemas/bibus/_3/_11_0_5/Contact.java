/*
 * Holds a contact's settings as a bean for Axis SOAP mapping: names, phones, email, postal
 * address, locale, time zone, format and two rendering limits, each wrapped in a property type
 * such as StringProp or IntProp. Fields start null and are set one at a time; equals and hashCode
 * take in the inherited UiClass state through super and then every field. A static TypeDesc,
 * filled once at class load, names the XML type contact and each property's XML type, and the
 * serializer factories pass that same metadata to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * This represents a contact.
 */
public class Contact extends UiClass implements Serializable {
    /**
     * All fields start null and each setter stores the reference it is given as it is, so later
     * changes made to a passed Prop object show through this contact.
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
     * Public no-argument constructor, which bean deserialization needs: it creates an empty
     * contact and then fills it through the setters.
     */
    public Contact() {
    }

    /**
     * This is the contact's business phone.
     */
    public StringProp getBusinessPhone() {
        return businessPhone;
    }

    public void setBusinessPhone(StringProp businessPhone) {
        this.businessPhone = businessPhone;
    }

    /**
     * This is the contact's email.
     */
    public StringProp getEmail() {
        return email;
    }

    public void setEmail(StringProp email) {
        this.email = email;
    }

    /**
     * This is the contact's fax phone.
     */
    public StringProp getFaxPhone() {
        return faxPhone;
    }

    public void setFaxPhone(StringProp faxPhone) {
        this.faxPhone = faxPhone;
    }

    /**
     * This is the contact's format.
     */
    public NmtokenProp getFormat() {
        return format;
    }

    public void setFormat(NmtokenProp format) {
        this.format = format;
    }

    /**
     * This is the contact's first name.
     */
    public StringProp getGivenName() {
        return givenName;
    }

    public void setGivenName(StringProp givenName) {
        this.givenName = givenName;
    }

    /**
     * This is the contact's home phone.
     */
    public StringProp getHomePhone() {
        return homePhone;
    }

    public void setHomePhone(StringProp homePhone) {
        this.homePhone = homePhone;
    }

    /**
     * This is the horizontal elements rendering limit.
     */
    public IntProp getHorizontalElementsRenderingLimit() {
        return horizontalElementsRenderingLimit;
    }

    public void setHorizontalElementsRenderingLimit(IntProp horizontalElementsRenderingLimit) {
        this.horizontalElementsRenderingLimit = horizontalElementsRenderingLimit;
    }

    /**
     * This is the contact's locale.
     */
    public LanguageProp getLocale() {
        return locale;
    }

    public void setLocale(LanguageProp locale) {
        this.locale = locale;
    }

    /**
     * This is the contact's mobile phone.
     */
    public StringProp getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(StringProp mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    /**
     * This is the contact's pager phone.
     */
    public StringProp getPagerPhone() {
        return pagerPhone;
    }

    public void setPagerPhone(StringProp pagerPhone) {
        this.pagerPhone = pagerPhone;
    }

    /**
     * This is the contact's postal address.
     */
    public StringProp getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(StringProp postalAddress) {
        this.postalAddress = postalAddress;
    }

    /**
     * This is the contact's last name.
     */
    public StringProp getSurname() {
        return surname;
    }

    public void setSurname(StringProp surname) {
        this.surname = surname;
    }

    /**
     * This is the contact's time zone.
     */
    public StringProp getTimeZoneID() {
        return timeZoneID;
    }

    public void setTimeZoneID(StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }

    /**
     * This is the contact's user name.
     */
    public StringProp getUserName() {
        return userName;
    }

    public void setUserName(StringProp userName) {
        this.userName = userName;
    }

    /**
     * This is the vertical elements rendering limit.
     */
    public IntProp getVerticalElementsRenderingLimit() {
        return verticalElementsRenderingLimit;
    }

    public void setVerticalElementsRenderingLimit(IntProp verticalElementsRenderingLimit) {
        this.verticalElementsRenderingLimit = verticalElementsRenderingLimit;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here; an instance of a
        // subclass of Contact passes this check.
        if (!(obj instanceof Contact))
            return false;
        Contact other = (Contact) obj;
        if (obj == null)
            return false;
        // The same reference returns true at once, before the field-by-field comparison.
        if (this == obj)
            return true;
        boolean _equals;
        // Compares the inherited UiClass part first, then the 15 fields in declaration order, and
        // the && chain stops at the first mismatch. A pair counts as equal when both are the same
        // reference, both null included, or when this side is non-null and its equals accepts the
        // other. For example, two contacts with equal inherited state, equal surname props and
        // every other field null are equal; if only one side has email set, the result is false.
        _equals = super.equals(obj) && ((this.businessPhone == other.businessPhone) || (this.businessPhone != null && this.businessPhone.equals(other.businessPhone))) && ((this.email == other.email) || (this.email != null && this.email.equals(other.email))) && ((this.faxPhone == other.faxPhone) || (this.faxPhone != null && this.faxPhone.equals(other.faxPhone))) && ((this.format == other.format) || (this.format != null && this.format.equals(other.format))) && ((this.givenName == other.givenName) || (this.givenName != null && this.givenName.equals(other.givenName))) && ((this.homePhone == other.homePhone) || (this.homePhone != null && this.homePhone.equals(other.homePhone))) && ((this.horizontalElementsRenderingLimit == other.horizontalElementsRenderingLimit) || (this.horizontalElementsRenderingLimit != null && this.horizontalElementsRenderingLimit.equals(other.horizontalElementsRenderingLimit))) && ((this.locale == other.locale) || (this.locale != null && this.locale.equals(other.locale))) && ((this.mobilePhone == other.mobilePhone) || (this.mobilePhone != null && this.mobilePhone.equals(other.mobilePhone))) && ((this.pagerPhone == other.pagerPhone) || (this.pagerPhone != null && this.pagerPhone.equals(other.pagerPhone))) && ((this.postalAddress == other.postalAddress) || (this.postalAddress != null && this.postalAddress.equals(other.postalAddress))) && ((this.surname == other.surname) || (this.surname != null && this.surname.equals(other.surname))) && ((this.timeZoneID == other.timeZoneID) || (this.timeZoneID != null && this.timeZoneID.equals(other.timeZoneID))) && ((this.userName == other.userName) || (this.userName != null && this.userName.equals(other.userName))) && ((this.verticalElementsRenderingLimit == other.verticalElementsRenderingLimit) || (this.verticalElementsRenderingLimit != null && this.verticalElementsRenderingLimit.equals(other.verticalElementsRenderingLimit)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode;
        // Starts from the UiClass hash so inherited state counts, matching the super.equals call
        // in equals.
        _hashCode = super.hashCode();
        // Each non-null field adds its hash and a null field adds nothing, so equal contacts get
        // equal sums if each field type's hashCode agrees with its equals. Addition ignores order:
        // swapping the values of homePhone and mobilePhone keeps the same hash, and int overflow
        // simply wraps around.
        if (businessPhone != null)
            _hashCode += businessPhone.hashCode();
        if (email != null)
            _hashCode += email.hashCode();
        if (faxPhone != null)
            _hashCode += faxPhone.hashCode();
        if (format != null)
            _hashCode += format.hashCode();
        if (givenName != null)
            _hashCode += givenName.hashCode();
        if (homePhone != null)
            _hashCode += homePhone.hashCode();
        if (horizontalElementsRenderingLimit != null)
            _hashCode += horizontalElementsRenderingLimit.hashCode();
        if (locale != null)
            _hashCode += locale.hashCode();
        if (mobilePhone != null)
            _hashCode += mobilePhone.hashCode();
        if (pagerPhone != null)
            _hashCode += pagerPhone.hashCode();
        if (postalAddress != null)
            _hashCode += postalAddress.hashCode();
        if (surname != null)
            _hashCode += surname.hashCode();
        if (timeZoneID != null)
            _hashCode += timeZoneID.hashCode();
        if (userName != null)
            _hashCode += userName.hashCode();
        if (verticalElementsRenderingLimit != null)
            _hashCode += verticalElementsRenderingLimit.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(Contact.class, true);
    static {
        // Runs once at class load, before getTypeDesc or either factory can be used, and names the
        // XML type contact in the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contact");
        // Each entry pairs a property name with the XML type of its value. The names follow the
        // getters and setters, so a new property belongs here as well as in equals and hashCode to
        // keep all three in step with the 15 now listed.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a new BeanSerializer on each call, handing it the shared typeDesc so the metadata
        // from the static block goes with it.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // The reading side of the serializer above: it also builds a new object on each call, with
        // the same shared typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
