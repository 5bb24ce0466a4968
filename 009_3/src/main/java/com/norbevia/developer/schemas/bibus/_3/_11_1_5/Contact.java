/*
 * Holds a contact's names, phone numbers, address, email, format, locale, time zone, user name and
 * rendering limits as a JavaBean that Apache Axis converts to and from the contact XML type. Each
 * property is a wrapper object rather than a bare value, and any of them may be null. equals and
 * hashCode extend those of UiClass over the same fifteen fields, and the static TypeDesc lists
 * those fields with their XML types for the bean serializer and deserializer. A new field
 * therefore needs a getter and setter, an equals term, a hashCode term and a typeDesc entry.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Contact extends UiClass implements Serializable {

	private StringProp businessPhone;
	private StringProp email;
	private StringProp faxPhone;
	private NmtokenProp format;
	private StringProp givenName;
	private StringProp homePhone;
	/**
	 * Held as an IntProp rather than an int, so an absent limit is null instead of 0.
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
	 * The bean deserializer needs a public no-argument constructor to create the object before it
	 * calls the setters; every field starts null.
	 */
	public Contact() {
	}

	public StringProp getBusinessPhone() {
		return businessPhone;
	}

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
	 * Checks the type first, so null or any non-Contact gives false. For a Contact, UiClass's
	 * equals must hold, and then each field must be null in both objects or equal by its own
	 * equals.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof Contact))
			return false;
		Contact other = (Contact) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// The && chain stops at the first mismatch. For example, two contacts that differ only in
		// email, one null and one set, fail at the email term, and no later field is compared.
		_equals = super.equals(obj) && ((this.businessPhone == other.businessPhone) || (this.businessPhone != null && this.businessPhone.equals(other.businessPhone))) && ((this.email == other.email) || (this.email != null && this.email.equals(other.email))) && ((this.faxPhone == other.faxPhone) || (this.faxPhone != null && this.faxPhone.equals(other.faxPhone))) && ((this.format == other.format) || (this.format != null && this.format.equals(other.format))) && ((this.givenName == other.givenName) || (this.givenName != null && this.givenName.equals(other.givenName))) && ((this.homePhone == other.homePhone) || (this.homePhone != null && this.homePhone.equals(other.homePhone))) && ((this.horizontalElementsRenderingLimit == other.horizontalElementsRenderingLimit) || (this.horizontalElementsRenderingLimit != null && this.horizontalElementsRenderingLimit.equals(other.horizontalElementsRenderingLimit))) && ((this.locale == other.locale) || (this.locale != null && this.locale.equals(other.locale))) && ((this.mobilePhone == other.mobilePhone) || (this.mobilePhone != null && this.mobilePhone.equals(other.mobilePhone))) && ((this.pagerPhone == other.pagerPhone) || (this.pagerPhone != null && this.pagerPhone.equals(other.pagerPhone))) && ((this.postalAddress == other.postalAddress) || (this.postalAddress != null && this.postalAddress.equals(other.postalAddress))) && ((this.surname == other.surname) || (this.surname != null && this.surname.equals(other.surname))) && ((this.timeZoneID == other.timeZoneID) || (this.timeZoneID != null && this.timeZoneID.equals(other.timeZoneID))) && ((this.userName == other.userName) || (this.userName != null && this.userName.equals(other.userName))) && ((this.verticalElementsRenderingLimit == other.verticalElementsRenderingLimit) || (this.verticalElementsRenderingLimit != null && this.verticalElementsRenderingLimit.equals(other.verticalElementsRenderingLimit)));
		return _equals;
	}

	/**
	 * Starts from UiClass's hash and adds the hash of each non-null field. A null field adds
	 * nothing, objects that are equal by equals get the same sum, and int addition wraps on
	 * overflow instead of failing.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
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

	/**
	 * The true argument lets Axis also search the type descriptions of parent classes.
	 */
	private static TypeDesc typeDesc = new TypeDesc(Contact.class, true);

	static {
		// Runs after the typeDesc initializer above, so the object already exists. Each add pairs
		// a bean property name with the local name of its XML type in this namespace. The names
		// must match the getters and setters for the bean serializer to find them.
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

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Axis calls this static factory by reflection when it writes a Contact. mechType is not used,
	 * and the shared typeDesc decides how the properties are written.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * The read-side counterpart: the bean deserializer uses the same typeDesc to route each
	 * incoming property to its setter.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
