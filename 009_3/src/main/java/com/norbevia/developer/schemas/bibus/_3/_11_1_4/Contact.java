/*
 * Holds a contact's name, phone, address, locale and rendering-limit properties as a bean on top
 * of UiClass, with each value wrapped in a typed property object. Equality and hashing fold in the
 * UiClass part first and then every property here, treating two null properties as equal. A static
 * TypeDesc, populated once at class load, names the XML type and the schema type of each property.
 * The serializer and deserializer factories hand that same descriptor to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Contact  extends UiClass  implements Serializable {

    /**
     * Each property pairs a private field with a plain getter and setter. The setters neither copy
     * nor check their argument, so the caller's object is stored as passed and null is allowed.
     */
    private  StringProp  businessPhone;     public StringProp getBusinessPhone() { return this.businessPhone; }     public void  setBusinessPhone( StringProp  businessPhone) { this.businessPhone = businessPhone; }    
    private  StringProp  email;     public StringProp getEmail() { return this.email; }     public void  setEmail( StringProp  email) { this.email = email; }    
    private  StringProp  faxPhone;     public StringProp getFaxPhone() { return this.faxPhone; }     public void  setFaxPhone( StringProp  faxPhone) { this.faxPhone = faxPhone; }    
    private  NmtokenProp  format;     public NmtokenProp getFormat() { return this.format; }     public void  setFormat( NmtokenProp  format) { this.format = format; }    
    private  StringProp  givenName;     public StringProp getGivenName() { return this.givenName; }     public void  setGivenName( StringProp  givenName) { this.givenName = givenName; }    
    private  StringProp  homePhone;     public StringProp getHomePhone() { return this.homePhone; }     public void  setHomePhone( StringProp  homePhone) { this.homePhone = homePhone; }    
    /**
     * The two rendering limits are IntProp while most other fields are StringProp; their schema
     * names in the static block must stay in step with these types.
     */
    private  IntProp  horizontalElementsRenderingLimit;     public IntProp getHorizontalElementsRenderingLimit() { return this.horizontalElementsRenderingLimit; }     public void  setHorizontalElementsRenderingLimit( IntProp  horizontalElementsRenderingLimit) { this.horizontalElementsRenderingLimit = horizontalElementsRenderingLimit; }    
    private  LanguageProp  locale;     public LanguageProp getLocale() { return this.locale; }     public void  setLocale( LanguageProp  locale) { this.locale = locale; }    
    private  StringProp  mobilePhone;     public StringProp getMobilePhone() { return this.mobilePhone; }     public void  setMobilePhone( StringProp  mobilePhone) { this.mobilePhone = mobilePhone; }    
    private  StringProp  pagerPhone;     public StringProp getPagerPhone() { return this.pagerPhone; }     public void  setPagerPhone( StringProp  pagerPhone) { this.pagerPhone = pagerPhone; }    
    private  StringProp  postalAddress;     public StringProp getPostalAddress() { return this.postalAddress; }     public void  setPostalAddress( StringProp  postalAddress) { this.postalAddress = postalAddress; }    
    private  StringProp  surname;     public StringProp getSurname() { return this.surname; }     public void  setSurname( StringProp  surname) { this.surname = surname; }    
    private  StringProp  timeZoneID;     public StringProp getTimeZoneID() { return this.timeZoneID; }     public void  setTimeZoneID( StringProp  timeZoneID) { this.timeZoneID = timeZoneID; }    
    private  StringProp  userName;     public StringProp getUserName() { return this.userName; }     public void  setUserName( StringProp  userName) { this.userName = userName; }    
    private  IntProp  verticalElementsRenderingLimit;     public IntProp getVerticalElementsRenderingLimit() { return this.verticalElementsRenderingLimit; }     public void  setVerticalElementsRenderingLimit( IntProp  verticalElementsRenderingLimit) { this.verticalElementsRenderingLimit = verticalElementsRenderingLimit; }    

    public Contact() {
    }

    /**
     * Two contacts are equal only if UiClass.equals agrees and each of the fifteen properties
     * matches. A property matches when both sides are null, both are the same object, or the
     * property's own equals says so.
     */
    public boolean equals(Object obj)  {
        // instanceof is false for null, so a null argument returns here before the cast.
        if (!(obj instanceof Contact ))  return false; 
         Contact other = ( Contact ) obj;
        if (obj == null ) return false;
        if (this == obj ) return true;
        // Each per-field test checks identity first, which also covers the case where both are
        // null. If only this side is null the clause is false; if only the other side is null, the
        // property's equals decides.
        boolean  _equals = super.equals(obj) && 
            (this.businessPhone == other.businessPhone ||
                ( this.businessPhone != null &&
                    this.businessPhone.equals(other.businessPhone))) &&
            (this.email == other.email ||
                ( this.email != null &&
                    this.email.equals(other.email))) &&
            (this.faxPhone == other.faxPhone ||
                ( this.faxPhone != null &&
                    this.faxPhone.equals(other.faxPhone))) &&
            (this.format == other.format ||
                ( this.format != null &&
                    this.format.equals(other.format))) &&
            (this.givenName == other.givenName ||
                ( this.givenName != null &&
                    this.givenName.equals(other.givenName))) &&
            (this.homePhone == other.homePhone ||
                ( this.homePhone != null &&
                    this.homePhone.equals(other.homePhone))) &&
            (this.horizontalElementsRenderingLimit == other.horizontalElementsRenderingLimit ||
                ( this.horizontalElementsRenderingLimit != null &&
                    this.horizontalElementsRenderingLimit.equals(other.horizontalElementsRenderingLimit))) &&
            (this.locale == other.locale ||
                ( this.locale != null &&
                    this.locale.equals(other.locale))) &&
            (this.mobilePhone == other.mobilePhone ||
                ( this.mobilePhone != null &&
                    this.mobilePhone.equals(other.mobilePhone))) &&
            (this.pagerPhone == other.pagerPhone ||
                ( this.pagerPhone != null &&
                    this.pagerPhone.equals(other.pagerPhone))) &&
            (this.postalAddress == other.postalAddress ||
                ( this.postalAddress != null &&
                    this.postalAddress.equals(other.postalAddress))) &&
            (this.surname == other.surname ||
                ( this.surname != null &&
                    this.surname.equals(other.surname))) &&
            (this.timeZoneID == other.timeZoneID ||
                ( this.timeZoneID != null &&
                    this.timeZoneID.equals(other.timeZoneID))) &&
            (this.userName == other.userName ||
                ( this.userName != null &&
                    this.userName.equals(other.userName))) &&
            (this.verticalElementsRenderingLimit == other.verticalElementsRenderingLimit ||
                ( this.verticalElementsRenderingLimit != null &&
                    this.verticalElementsRenderingLimit.equals(other.verticalElementsRenderingLimit)));
        return _equals;
    }

    /**
     * Starts from the UiClass hash and adds each non-null property's hash, so a null property adds
     * nothing and int addition wraps silently on overflow.
     */
    public int hashCode() {
        int  _hashCode = super.hashCode();
        // Addition ignores which field a hash came from. A contact whose email hashes to 5 and
        // surname to 7 gets super.hashCode() + 12, the same as one with those two values swapped.
        // This is allowed because only equal objects must share a hash.
        if (getBusinessPhone() != null) {
            _hashCode += getBusinessPhone().hashCode();
        }
        if (getEmail() != null) {
            _hashCode += getEmail().hashCode();
        }
        if (getFaxPhone() != null) {
            _hashCode += getFaxPhone().hashCode();
        }
        if (getFormat() != null) {
            _hashCode += getFormat().hashCode();
        }
        if (getGivenName() != null) {
            _hashCode += getGivenName().hashCode();
        }
        if (getHomePhone() != null) {
            _hashCode += getHomePhone().hashCode();
        }
        if (getHorizontalElementsRenderingLimit() != null) {
            _hashCode += getHorizontalElementsRenderingLimit().hashCode();
        }
        if (getLocale() != null) {
            _hashCode += getLocale().hashCode();
        }
        if (getMobilePhone() != null) {
            _hashCode += getMobilePhone().hashCode();
        }
        if (getPagerPhone() != null) {
            _hashCode += getPagerPhone().hashCode();
        }
        if (getPostalAddress() != null) {
            _hashCode += getPostalAddress().hashCode();
        }
        if (getSurname() != null) {
            _hashCode += getSurname().hashCode();
        }
        if (getTimeZoneID() != null) {
            _hashCode += getTimeZoneID().hashCode();
        }
        if (getUserName() != null) {
            _hashCode += getUserName().hashCode();
        }
        if (getVerticalElementsRenderingLimit() != null) {
            _hashCode += getVerticalElementsRenderingLimit().hashCode();
        }
        return _hashCode;
    }

    /**
     * Must be initialized before the static block below, because static initializers run in
     * textual order and the block dereferences this field; reordering them would leave it null
     * there.
     */
    private static  TypeDesc  typeDesc =
        new TypeDesc( Contact .class,  true );


    static {
        // Registers the XML type by namespace and local name, then pairs each of the fifteen
        // property names with the schema type of its wrapper, such as format with nmtokenProp and
        // locale with languageProp, mirroring the field declarations above.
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
     * Returns the one shared descriptor populated by the static block, not a copy, so changes made
     * through it affect every serializer built afterwards.
     */
    public static  TypeDesc  getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; every call builds a new BeanSerializer bound to the given Java and XML
     * types and this class's descriptor.
     */
    public static  Serializer  getSerializer(String mechType,  Class _javaType, QName _xmlType) {
        return new  BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer, so reading and writing use the same property descriptions.
     */
    public  static  Deserializer  getDeserializer(String mechType,  Class _javaType, QName _xmlType) {
        return new  BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
