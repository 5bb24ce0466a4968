/*
 * Holds the contact details of a UI object as a JavaBean that Apache Axis writes to and reads from
 * the contact XML type. Each of the fifteen properties is a private field with a plain getter and
 * setter. Eleven of them are StringProp wrappers, and the rest are NmtokenProp, IntProp and
 * LanguageProp values. equals and hashCode first defer to UiClass and then fold in every field, so
 * two contacts match only when both the inherited state and all fifteen properties match. A static
 * TypeDesc lists the same fields with their schema type names, and the serializer and deserializer
 * factories pass that one descriptor to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Class for the <b>contact</b> complex type.
 */

public class Contact extends UiClass
  implements Serializable
{

  /**
   * 
   * Business phone number
   */

  private StringProp businessPhone;

  public StringProp getBusinessPhone() {
    return businessPhone;
  }

  /**
   * Stores the reference as given, with no check, and every other setter here works the same way;
   * passing null clears the property, which equals then matches only against another null and
   * hashCode skips.
   */
  public void setBusinessPhone(StringProp value) {
    this.businessPhone = value;
  }

  /**
   * 
   * Email address
   */

  private StringProp email;

  public StringProp getEmail() {
    return email;
  }

  public void setEmail(StringProp value) {
    this.email = value;
  }

  /**
   * 
   * Fax number
   */

  private StringProp faxPhone;

  public StringProp getFaxPhone() {
    return faxPhone;
  }

  public void setFaxPhone(StringProp value) {
    this.faxPhone = value;
  }

  /**
   * 
   * Preferred report format of the contact
   */

  private NmtokenProp format;

  public NmtokenProp getFormat() {
    return format;
  }

  public void setFormat(NmtokenProp value) {
    this.format = value;
  }

  /**
   * 
   * The given name of the contact
   */

  private StringProp givenName;

  public StringProp getGivenName() {
    return givenName;
  }

  public void setGivenName(StringProp value) {
    this.givenName = value;
  }

  /**
   * 
   * Home phone number
   */

  private StringProp homePhone;

  public StringProp getHomePhone() {
    return homePhone;
  }

  public void setHomePhone(StringProp value) {
    this.homePhone = value;
  }

  /**
   * 
   * The maximum number of elements to be rendered horizontally in an HTML object (i.e. the max # of columns)
   */

  private IntProp horizontalElementsRenderingLimit;

  public IntProp getHorizontalElementsRenderingLimit() {
    return horizontalElementsRenderingLimit;
  }

  /**
   * Any IntProp is accepted, including null, and no bound on the column count is checked here; the
   * vertical limit below works the same way.
   */
  public void setHorizontalElementsRenderingLimit(IntProp value) {
    this.horizontalElementsRenderingLimit = value;
  }

  /**
   * 
   * The preferred locale of the contact
   */

  private LanguageProp locale;

  public LanguageProp getLocale() {
    return locale;
  }

  public void setLocale(LanguageProp value) {
    this.locale = value;
  }

  /**
   * 
   * Mobile phone number
   */

  private StringProp mobilePhone;

  public StringProp getMobilePhone() {
    return mobilePhone;
  }

  public void setMobilePhone(StringProp value) {
    this.mobilePhone = value;
  }

  /**
   * 
   * Pager number
   */

  private StringProp pagerPhone;

  public StringProp getPagerPhone() {
    return pagerPhone;
  }

  public void setPagerPhone(StringProp value) {
    this.pagerPhone = value;
  }

  /**
   * 
   * Postal address
   */

  private StringProp postalAddress;

  public StringProp getPostalAddress() {
    return postalAddress;
  }

  public void setPostalAddress(StringProp value) {
    this.postalAddress = value;
  }

  /**
   * 
   * The surname of the contact
   */

  private StringProp surname;

  public StringProp getSurname() {
    return surname;
  }

  public void setSurname(StringProp value) {
    this.surname = value;
  }

  /**
   * 
   * Preferred time zone
   */

  private StringProp timeZoneID;

  public StringProp getTimeZoneID() {
    return timeZoneID;
  }

  public void setTimeZoneID(StringProp value) {
    this.timeZoneID = value;
  }

  /**
   * 
   * User name
   */

  private StringProp userName;

  public StringProp getUserName() {
    return userName;
  }

  public void setUserName(StringProp value) {
    this.userName = value;
  }

  /**
   * 
   * The maximum number of elements to be rendered vertically in an HTML object (i.e. the max # of rows)
   */

  private IntProp verticalElementsRenderingLimit;

  public IntProp getVerticalElementsRenderingLimit() {
    return verticalElementsRenderingLimit;
  }

  public void setVerticalElementsRenderingLimit(IntProp value) {
    this.verticalElementsRenderingLimit = value;
  }

  /**
   * Compares the inherited UiClass state first and then each of the fifteen properties in
   * declaration order, stopping at the first mismatch because the terms are joined with &&.
   */
  public boolean equals(Object obj) {
    // A null argument, or any object that is not a Contact, fails this test and yields false, so
    // the cast below cannot throw; instances of Contact subclasses pass it.
    if (!(obj instanceof Contact))
      return false;
    Contact other = (Contact) obj;
    if (obj == null)
      return false;
    // The same reference returns true before any property is compared.
    if (this == obj)
      return true;
    boolean _equals;
    // Each property matches when both references are identical, which covers both being null, or
    // when this side is non-null and its equals accepts the other side; for example, a null email
    // here against a set email there gives false without calling equals.
    _equals = super.equals(obj)
      && ((this.businessPhone == other.businessPhone) || (this.businessPhone != null
        && this.businessPhone.equals(other.businessPhone)))
      && ((this.email == other.email) || (this.email != null && this.email.equals(other.email)))
      && ((this.faxPhone == other.faxPhone) || (this.faxPhone != null && this.faxPhone.equals(other.faxPhone)))
      && ((this.format == other.format) || (this.format != null && this.format.equals(other.format)))
      && ((this.givenName == other.givenName) || (this.givenName != null && this.givenName.equals(other.givenName)))
      && ((this.homePhone == other.homePhone) || (this.homePhone != null && this.homePhone.equals(other.homePhone)))
      && ((this.horizontalElementsRenderingLimit == other.horizontalElementsRenderingLimit) || (this.horizontalElementsRenderingLimit != null && this.horizontalElementsRenderingLimit
        .equals(other.horizontalElementsRenderingLimit)))
      && ((this.locale == other.locale) || (this.locale != null && this.locale.equals(other.locale)))
      && ((this.mobilePhone == other.mobilePhone) || (this.mobilePhone != null && this.mobilePhone
        .equals(other.mobilePhone)))
      && ((this.pagerPhone == other.pagerPhone) || (this.pagerPhone != null && this.pagerPhone
        .equals(other.pagerPhone)))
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
    // Starts from the UiClass hash and adds the hash of every non-null property; a null property
    // adds nothing, so a contact with all fifteen properties null hashes the same as its
    // superclass state alone.
    int _hashCode = super.hashCode();
    if (this.businessPhone != null) {
      // Plain int addition wraps silently on overflow, and because addition ignores order,
      // swapping equal-hashing values between two fields, say homePhone and mobilePhone, leaves
      // the hash unchanged while equals still tells the two contacts apart.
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
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc = new TypeDesc(
    com.norbevia.developer.schemas.bibus._3._8_2.Contact.class, true);

  static {
    // Runs after the typeDesc initializer above it because static initializers execute in source
    // order; placing this block above that declaration would call setXmlType on null. It binds the
    // class to the contact name in the bibus namespace.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contact");
    // Registers each property under the same name as its field, together with its schema type
    // name; every one of the fifteen fields is listed exactly once, in the same order as the
    // fields.
    typeDesc.add("businessPhone", "stringProp", 1, true);
    typeDesc.add("email", "stringProp", 1, true);
    typeDesc.add("faxPhone", "stringProp", 1, true);
    typeDesc.add("format", "nmtokenProp", 1, true);
    typeDesc.add("givenName", "stringProp", 1, true);
    typeDesc.add("homePhone", "stringProp", 1, true);
    typeDesc.add("horizontalElementsRenderingLimit", "intProp", 1, true);
    typeDesc.add("locale", "languageProp", 1, true);
    typeDesc.add("mobilePhone", "stringProp", 1, true);
    typeDesc.add("pagerPhone", "stringProp", 1, true);
    typeDesc.add("postalAddress", "stringProp", 1, true);
    typeDesc.add("surname", "stringProp", 1, true);
    typeDesc.add("timeZoneID", "stringProp", 1, true);
    typeDesc.add("userName", "stringProp", 1, true);
    typeDesc.add("verticalElementsRenderingLimit", "intProp", 1, true);
  }

  /**
   * Return type metadata object
   */
  public static TypeDesc getTypeDesc() {
    // Returns the single static descriptor itself, not a copy, so any change made through it
    // reaches every serializer and deserializer built afterwards.
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    // Builds a new BeanSerializer on each call, pairing the requested Java and XML types with this
    // class's shared descriptor.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    // Mirrors getSerializer by returning a fresh BeanDeserializer built on the same descriptor, so
    // reading and writing use one property list.
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
