/*
 * Holds a favorites folder as a UiClass with two extra property fields for a contact list and a
 * contact e-mail. Both fields are read and written only through plain getters and setters. equals
 * and hashCode extend the UiClass results with null-safe checks on the two fields. A static
 * TypeDesc, set once at class load, registers the fields for the Axis bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds only contact details to UiClass, and both fields may be null.
 */
public class FavoritesFolder  extends UiClass  implements Serializable {
    /**
     * A wrapper around an array of base class entries. Its own equals decides element comparison.
     */
    private BaseClassArrayProp contact;
    /**
     * A string property wrapper, not a raw String.
     */
    private StringProp contactEMail;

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

    public boolean equals(Object obj) {
        // Null and other classes are rejected here before the cast.
        if (!(obj instanceof FavoritesFolder)) return false;
        FavoritesFolder other = (FavoritesFolder) obj;
        if (obj == null) return false;
        // Identity returns true early.
        if (this == obj) return true;
        boolean _equals;
        // Each field passes if both sides are null or if equals holds, and the base state must
        // match first.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash. A folder with neither field set hashes the same as its
        // UiClass part alone.
        int _hashCode = super.hashCode();
        if (contact != null) {
            // Each non-null field adds its hash. Because the hashes are summed, the order in which
            // the fields are added does not change the result.
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(FavoritesFolder.class, true);

    static {
        // The names here must stay in step with the getter and setter names above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "favoritesFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    /**
     * The same static instance is returned on every call.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new BeanSerializer per call. mechType is never read.
     */
    public static Serializer getSerializer(String mechType , Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a new BeanDeserializer per call. mechType is never read.
     */
    public static Deserializer getDeserializer(String mechType , Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
