/*
 * Holds a contact record as a SOAP bean whose every property is a typed property wrapper rather
 * than a plain value. Callers fill it through the setters, and Axis reads and writes it through
 * the bean serializer and deserializer. Both are driven by the single static type descriptor built
 * in the static block. equals and hashCode extend the parent's versions over all fields and treat
 * null as an ordinary value, so populated instances can be compared and used as hash keys.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Inherits the parent's state, which takes part in equality and hashing through the super calls
 * below.
 */
public class Contact extends UiClass implements java.io.Serializable {

	/**
	 * A null field means the property was not set; the comparison and hashing code below accepts
	 * null in every field.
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
   * Setters store the given wrapper reference itself, so later changes to that wrapper object show
   * through this contact as well.
   */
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
   * Two contacts are equal when the parent's equals holds and, for each field, both sides hold the
   * same reference (both null counts) or this side's value equals the other's. A null on only one
   * side makes the pair unequal: email null here and non-null there fails that term.
   */
  public boolean equals(java.lang.Object obj) {
      // instanceof also admits subclass instances, and it rejects null before the cast below.
      if (!(obj instanceof Contact)) return false;
      Contact other = (Contact) obj;
      if (obj == null) return false;
      if (this == obj) return true;
      boolean _equals;
      // The && chain stops at the first differing field, checked in declaration order after the
      // parent's state.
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

  /**
   * Starts from the parent's hash and adds each non-null field's hash, so a null field adds
   * nothing. Addition wraps around on int overflow and ignores which field a value sits in: a
   * contact with only email set and one with an equal wrapper only in faxPhone get the same code,
   * though they are not equal. Equal contacts hash alike as long as the parent and the wrapper
   * types keep their own equals and hashCode consistent.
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
  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Contact.class, true);    

  static {
      // Registers the XML type name under the schema namespace, then pairs each property name with
      // the schema type name of its wrapper. Keep this list in step with the fields when adding or
      // renaming one, since both bean converters read this descriptor.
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
	/**
	 * Return type metadata object
	 */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
      // Returns the one shared descriptor; it was built with parent search enabled, so field
      // metadata can fall back to the parent class's descriptor.
      return typeDesc;
  }
	/**
	 * Get Custom Serializer
	 */
  public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
      // mechType is ignored; each call builds a new bean serializer over the shared descriptor.
      return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
  }
	/**
	 * Get Custom Deserializer
	 */
  public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
      // Likewise builds a fresh bean deserializer per call on the same descriptor, so reading and
      // writing agree on property names and types.
      return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
