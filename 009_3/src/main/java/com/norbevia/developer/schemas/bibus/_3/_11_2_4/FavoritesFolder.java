/*
 * A UiClass subtype with two optional properties, a contact list and a contact email, laid out as
 * a bean for XML mapping. Setters store references as given. equals and hashCode extend the
 * UiClass versions with both fields in a null-safe way. A static TypeDesc, filled once at class
 * load, names each field's schema type and is shared by the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class FavoritesFolder  extends UiClass  implements Serializable {
    private BaseClassArrayProp contact;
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

    @Override
    public boolean equals(Object obj) {
        // Null and unrelated types return false; subclasses pass and are compared on these two
        // fields plus the UiClass part.
        if (!(obj instanceof FavoritesFolder)) return false;
        FavoritesFolder other = (FavoritesFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields must match: either the same reference (two nulls included) or non-null here
        // and equal to the other. Example: equal contacts with contactEMail null here and set
        // there gives false.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the UiClass hash, and int overflow wraps. Example: a
        // UiClass hash of 7, contact hashing to 5 and contactEMail null give 12.
        int _hashCode = super.hashCode();
        if (contact != null) {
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
        // Runs once after typeDesc is created above, giving contact the type baseClassArrayProp
        // and contactEMail the type stringProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "favoritesFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is unused; the caller's types are paired with the shared descriptor.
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
        // Uses the same descriptor as the serializer, so reading and writing agree on the field
        // list.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
