/*
 * Models a contact as a JavaBean whose fifteen properties each hold a wrapper value: a string,
 * integer, token or language property. Axis reads the static type metadata, which names the XML
 * type and pairs each property with its schema type, and builds bean serializers and deserializers
 * from it through the two factory methods. equals and hashCode first defer to the inherited
 * UiClass state and then fold in every property, treating null as unset.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Any new property must be added to the fields, accessors, equals, hashCode and the metadata block
 * together; otherwise equality, hashing and the metadata Axis uses will each see a different set
 * of properties.
 */
public class Contact extends UiClass implements Serializable {
  /**
   * Setters store the given wrapper reference without copying it, so the caller and this bean
   * share that object; null is accepted and means the property is unset.
   */
  public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getBusinessPhone() {
    return businessPhone;
  }

  public void setBusinessPhone(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp businessPhone) {
    this.businessPhone = businessPhone;
  }

  public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getEmail() {
    return email;
  }

  public void setEmail(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp email) {
    this.email = email;
  }

  public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getFaxPhone() {
    return faxPhone;
  }

  public void setFaxPhone(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp faxPhone) {
    this.faxPhone = faxPhone;
  }

  /**
   * format is the only property held as an NmtokenProp, registered as nmtokenProp in the metadata
   * to match.
   */
  public com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenProp getFormat() {
    return format;
  }

  public void setFormat(com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenProp format) {
    this.format = format;
  }

  public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getGivenName() {
    return givenName;
  }

  public void setGivenName(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp givenName) {
    this.givenName = givenName;
  }

  public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getHomePhone() {
    return homePhone;
  }

  public void setHomePhone(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp homePhone) {
    this.homePhone = homePhone;
  }

  /**
   * The two rendering limits are the only integer-valued properties, both held as IntProp and
   * registered as intProp.
   */
  public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getHorizontalElementsRenderingLimit() {
    return horizontalElementsRenderingLimit;
  }

  public void setHorizontalElementsRenderingLimit(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp horizontalElementsRenderingLimit) {
    this.horizontalElementsRenderingLimit = horizontalElementsRenderingLimit;
  }

  public com.norbevia.developer.schemas.bibus._3._11_1_1.LanguageProp getLocale() {
    return locale;
  }

  public void setLocale(com.norbevia.developer.schemas.bibus._3._11_1_1.LanguageProp locale) {
    this.locale = locale;
  }

  public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getMobilePhone() {
    return mobilePhone;
  }

  public void setMobilePhone(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp mobilePhone) {
    this.mobilePhone = mobilePhone;
  }

  public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getPagerPhone() {
    return pagerPhone;
  }

  public void setPagerPhone(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp pagerPhone) {
    this.pagerPhone = pagerPhone;
  }

  public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getPostalAddress() {
    return postalAddress;
  }

  public void setPostalAddress(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp postalAddress) {
    this.postalAddress = postalAddress;
  }

  public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getSurname() {
    return surname;
  }

  public void setSurname(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp surname) {
    this.surname = surname;
  }

  public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getTimeZoneID() {
    return timeZoneID;
  }

  public void setTimeZoneID(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp timeZoneID) {
    this.timeZoneID = timeZoneID;
  }

  public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getUserName() {
    return userName;
  }

  public void setUserName(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp userName) {
    this.userName = userName;
  }

  public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getVerticalElementsRenderingLimit() {
    return verticalElementsRenderingLimit;
  }

  public void setVerticalElementsRenderingLimit(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp verticalElementsRenderingLimit) {
    this.verticalElementsRenderingLimit = verticalElementsRenderingLimit;
  }

  /**
   * Every field starts null and changes only through its setter; the null checks in equals and
   * hashCode treat null as unset.
   */
  private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp businessPhone;

  private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp email;

  private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp faxPhone;

  private com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenProp format;

  private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp givenName;

  private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp homePhone;

  private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp horizontalElementsRenderingLimit;

  private com.norbevia.developer.schemas.bibus._3._11_1_1.LanguageProp locale;

  private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp mobilePhone;

  private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp pagerPhone;

  private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp postalAddress;

  private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp surname;

  private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp timeZoneID;

  private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp userName;

  private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp verticalElementsRenderingLimit;
    
  /**
   * The public no-argument constructor lets bean tooling create an instance before setting
   * properties; all fifteen properties begin null.
   */
  public Contact() {
  }
        
  /**
   * The equals method compares two Java objects to determine if they are
   * equivalent.
   * @param obj
   *      Java object to compare to
   * @return
   *      true iff obj is equivalent
   */
  @Override
  public boolean equals(Object obj) {
    // The instanceof test also rejects null, so a null argument returns false here before the
    // cast.
    if (!(obj instanceof Contact)) return false;
    Contact other = (Contact) obj;
    if (obj == null) return false;
    // Same-reference shortcut: an object equals itself without walking the properties.
    if (this == obj) return true;
    // Each term is true when both sides hold the same reference, which covers both being null, or
    // when this side is non-null and its equals accepts the other. A null here against a non-null
    // there fails. For example, with email null on both sides and surname set to equal wrappers,
    // those two terms pass. The && chain stops at the first mismatch, and super.equals runs first.
    boolean _equals = super.equals(obj) &&
      (businessPhone==other.businessPhone || (businessPhone!=null && businessPhone.equals(other.businessPhone))) &&
      (email==other.email || (email!=null && email.equals(other.email))) &&
      (faxPhone==other.faxPhone || (faxPhone!=null && faxPhone.equals(other.faxPhone))) &&
      (format==other.format || (format!=null && format.equals(other.format))) &&
      (givenName==other.givenName || (givenName!=null && givenName.equals(other.givenName))) &&
      (homePhone==other.homePhone || (homePhone!=null && homePhone.equals(other.homePhone))) &&
      (horizontalElementsRenderingLimit==other.horizontalElementsRenderingLimit || (horizontalElementsRenderingLimit!=null && horizontalElementsRenderingLimit.equals(other.horizontalElementsRenderingLimit))) &&
      (locale==other.locale || (locale!=null && locale.equals(other.locale))) &&
      (mobilePhone==other.mobilePhone || (mobilePhone!=null && mobilePhone.equals(other.mobilePhone))) &&
      (pagerPhone==other.pagerPhone || (pagerPhone!=null && pagerPhone.equals(other.pagerPhone))) &&
      (postalAddress==other.postalAddress || (postalAddress!=null && postalAddress.equals(other.postalAddress))) &&
      (surname==other.surname || (surname!=null && surname.equals(other.surname))) &&
      (timeZoneID==other.timeZoneID || (timeZoneID!=null && timeZoneID.equals(other.timeZoneID))) &&
      (userName==other.userName || (userName!=null && userName.equals(other.userName))) &&
      (verticalElementsRenderingLimit==other.verticalElementsRenderingLimit || (verticalElementsRenderingLimit!=null && verticalElementsRenderingLimit.equals(other.verticalElementsRenderingLimit)));
    return _equals;
  }

  /**
   * hashCode for this object.
   */
  @Override
  public int hashCode() {
    // Starts from the inherited hash so UiClass state contributes, then adds the hash of each
    // non-null property; null properties add nothing.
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
    // Plain addition wraps on int overflow and ignores which field a value sits in. If
    // super.hashCode() is 7 and only email is set with hash 3, the result is 10. Moving that same
    // wrapper into homePhone also gives 10, a collision that equals still tells apart.
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc(Contact.class, true);

  static {
    // The static field initializer runs first in textual order, so typeDesc exists when this block
    // gives it the XML type name in the schema namespace.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contact");
    // Each add pairs a bean property name with its schema type name; this name is spelled like the
    // property behind getBusinessPhone and setBusinessPhone, so renaming an accessor needs a
    // matching change here.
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
    // Fifteen entries in all, one per field, in the same order as the field declarations.
    typeDesc.add("verticalElementsRenderingLimit", "intProp");
  }

  /**
   * Return type metadata object
   */
  public static TypeDesc getTypeDesc() {
    // Returns the single shared metadata instance, the same one every serializer and deserializer
    // below is built with.
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    // mechType is ignored; each call builds a new BeanSerializer for the given Java and XML types,
    // driven by the shared metadata.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    // Mirrors getSerializer with a fresh BeanDeserializer per call, using the same metadata so
    // reading and writing agree on the properties.
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
