/*
 * Extends UiClass with two wrapped properties and describes them to the Axis bean serializer.
 * equals and hashCode run UiClass's checks first and then compare or add contact and contactEMail
 * in that order. A single static typeDesc is filled once at class load, and both factory methods
 * hand that same instance to every serializer and deserializer they build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds contact and contactEMail to UiClass. Either may be null, and both feed equals, hashCode and
 * the type metadata.
 */
public class FavoritesFolder  extends UiClass  implements Serializable { 
    /**
     * setContact stores this reference without copying it, so a caller that keeps the wrapper and
     * changes it also changes this folder's equality and hash.
     */
    private BaseClassArrayProp contact;

    /**
     * This is held by reference in the same way as contact. A folder put in a hash-based
     * collection should not have this wrapper changed while it is there.
     */
    private StringProp contactEMail;

    /**
     * The constructor is public and takes no arguments, so bean-style deserialization can create
     * an empty folder and then fill both properties through their setters.
     */
    public FavoritesFolder() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FavoritesFolder)) {
            return false;
        }
        FavoritesFolder other = (FavoritesFolder) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // After the UiClass part matches, each field must be null on both sides or equal. A set
        // field never matches a null one.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null && 
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null && 
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // For example, with contact null and a contactEMail hashing to 5, the result is the
        // UiClass hash plus 5.
        int _hashCode = super.hashCode();
        // Each field that is set adds its own hash to the total. The int sum wraps on overflow, so
        // the result can be negative.
        if (contact != null) {
                _hashCode += this.contact.hashCode();
        }
        if (contactEMail != null) {
                _hashCode += this.contactEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(FavoritesFolder.class, true);

    static {
        // Entry names must match the fields above. Each names the schema type of its wrapper.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "favoritesFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, not a copy, so any change made to it affects every
        // serializer and deserializer of this class built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. A new serializer is returned per call, sharing the static typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so XML that is read back maps onto the same
        // contact and contactEMail properties that were written.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
