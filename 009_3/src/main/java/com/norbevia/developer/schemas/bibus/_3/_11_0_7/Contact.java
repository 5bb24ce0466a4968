/*
 * Holds a contact's profile properties, such as name, phone numbers, email, locale, time zone and
 * two rendering limits, as an Axis bean on top of UiClass. Each property is wrapped in a typed
 * Prop object. equals and hashCode extend the superclass result field by field. A static TypeDesc,
 * filled once when the class loads, lists every field with its XML type name. getSerializer and
 * getDeserializer hand that same TypeDesc to Axis bean serializers, so writing and reading follow
 * one field list.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"rawtypes", "unused"})
public class Contact  extends UiClass  implements Serializable {

   // Every property is held as a wrapper object. A null field means the property is absent:
   // hashCode skips it, and equals accepts it only against another null.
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

   // Public no-arg constructor, so a bean deserializer can create an empty instance and fill it
   // through the setters. Every property starts null.
   public Contact() {   }

   public StringProp getBusinessPhone() {
      return businessPhone;
   }

   // Each setter keeps the reference it is given, and passing null clears the property.
   public void setBusinessPhone(final StringProp aBusinessPhone) {
      this.businessPhone = aBusinessPhone;
   }

   public StringProp getEmail() {
      return email;
   }

   public void setEmail(final StringProp aEmail) {
      this.email = aEmail;
   }

   public StringProp getFaxPhone() {
      return faxPhone;
   }

   public void setFaxPhone(final StringProp aFaxPhone) {
      this.faxPhone = aFaxPhone;
   }

   public NmtokenProp getFormat() {
      return format;
   }

   public void setFormat(final NmtokenProp aFormat) {
      this.format = aFormat;
   }

   public StringProp getGivenName() {
      return givenName;
   }

   public void setGivenName(final StringProp aGivenName) {
      this.givenName = aGivenName;
   }

   public StringProp getHomePhone() {
      return homePhone;
   }

   public void setHomePhone(final StringProp aHomePhone) {
      this.homePhone = aHomePhone;
   }

   public IntProp getHorizontalElementsRenderingLimit() {
      return horizontalElementsRenderingLimit;
   }

   public void setHorizontalElementsRenderingLimit(final IntProp aHorizontalElementsRenderingLimit) {
      this.horizontalElementsRenderingLimit = aHorizontalElementsRenderingLimit;
   }

   public LanguageProp getLocale() {
      return locale;
   }

   public void setLocale(final LanguageProp aLocale) {
      this.locale = aLocale;
   }

   public StringProp getMobilePhone() {
      return mobilePhone;
   }

   public void setMobilePhone(final StringProp aMobilePhone) {
      this.mobilePhone = aMobilePhone;
   }

   public StringProp getPagerPhone() {
      return pagerPhone;
   }

   public void setPagerPhone(final StringProp aPagerPhone) {
      this.pagerPhone = aPagerPhone;
   }

   public StringProp getPostalAddress() {
      return postalAddress;
   }

   public void setPostalAddress(final StringProp aPostalAddress) {
      this.postalAddress = aPostalAddress;
   }

   public StringProp getSurname() {
      return surname;
   }

   public void setSurname(final StringProp aSurname) {
      this.surname = aSurname;
   }

   public StringProp getTimeZoneID() {
      return timeZoneID;
   }

   public void setTimeZoneID(final StringProp aTimeZoneID) {
      this.timeZoneID = aTimeZoneID;
   }

   public StringProp getUserName() {
      return userName;
   }

   public void setUserName(final StringProp aUserName) {
      this.userName = aUserName;
   }

   public IntProp getVerticalElementsRenderingLimit() {
      return verticalElementsRenderingLimit;
   }

   public void setVerticalElementsRenderingLimit(final IntProp aVerticalElementsRenderingLimit) {
      this.verticalElementsRenderingLimit = aVerticalElementsRenderingLimit;
   }

   @Override
   public boolean equals(final Object obj) {
      // instanceof is false for null, so a null argument returns false here before the cast. The
      // cast below therefore cannot fail.
      if (!(obj instanceof Contact))
			return false;
      final Contact other = (Contact) obj;
      if (obj == null) return false;
      // The identity shortcut skips all field comparisons when both references are the same
      // object.
      if (this == obj) return true;
      // The superclass comparison runs first and short-circuits the rest. A field pair matches
      // when both references are identical, which includes both null, or when this side is
      // non-null and its equals accepts the other. A null here against a set value there fails, so
      // email null here and set there gives false.
      final boolean _equals = super.equals(obj)&&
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

   @Override
   public int hashCode() {
      // Starts from the superclass hash and adds the hash of each non-null field, so null fields
      // add nothing. For example, a super hash of 5, an email hash of 10, a surname hash of 20 and
      // all else null gives 35. Plain addition wraps on int overflow and ignores which field holds
      // which value, so swapping email and surname values gives the same hash. Equal objects still
      // hash alike because equals compares the same fields.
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
   private static TypeDesc typeDesc =
       new TypeDesc(Contact.class, true);

   static {
      // Runs once at class initialization, before any static method here can return typeDesc, so
      // the serializers see the full metadata. The XML type is the bibus namespace plus the local
      // name contact.
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contact");
      // Each entry pairs one field name with the local name of its XML type. The entries cover all
      // fifteen fields in declaration order. A new field needs an entry here as well as clauses in
      // equals and hashCode.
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
      // The same static instance goes to every caller and to every serializer built below, so a
      // change made through it affects all of them.
      return typeDesc;
   }

   /**
    * Get Custom Serializer
    */
   public static Serializer getSerializer(
       final String mechType,
       final Class _javaType,
       final QName _xmlType) {
       // mechType is not read. Each call builds a new BeanSerializer for the given Java and XML
       // types with this class's shared typeDesc.
       return
         new BeanSerializer(
           _javaType, _xmlType, typeDesc);
   }

   /**
    * Get Custom Deserializer
    */
   public static Deserializer getDeserializer(
       final String mechType,
       final Class _javaType,
       final QName _xmlType) {
       // Mirrors getSerializer: a fresh BeanDeserializer over the same shared typeDesc, so
       // incoming XML is mapped onto the fields listed above.
       return
         new BeanDeserializer(
           _javaType, _xmlType, typeDesc);
   }

}
