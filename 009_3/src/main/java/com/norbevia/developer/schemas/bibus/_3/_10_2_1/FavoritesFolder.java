/*
 * Extends UiClass with a contact list and a contact e-mail property, each held as a property
 * wrapper object, for Axis bean mapping. equals and hashCode first apply UiClass's own rules and
 * then fold in the two wrappers, whose own equals and hashCode decide the comparison. The static
 * TypeDesc lists only these two new fields, and the factory methods hand it to every serializer
 * and deserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the favoritesFolder schema type: UiClass plus contact and contactEMail properties.
 */
public  class FavoritesFolder extends UiClass  implements Serializable {
    /**
     * A BaseClassArrayProp wrapper; null means the property is absent, and a null contact equals
     * only another null contact.
     */
    private BaseClassArrayProp contact;
    /**
     * A StringProp wrapper for the contact address, held by reference just like contact.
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
        // Returns false for null or for any object that is not a FavoritesFolder, including a
        // plain UiClass.
        if (!(obj instanceof FavoritesFolder)) return false;
        FavoritesFolder other = (FavoritesFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // The UiClass part must match first, then contact and contactEMail, each either null on
        // both sides or equal.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // Sum of hashes with nulls skipped; a new field must be folded in here and in equals so
        // equal objects keep hashing alike.
        int _hashCode = super.hashCode();
        if (contact != null) {
            // Worked example: if contact hashes to 5 and contactEMail is null, the result is the
            // UiClass hash plus 5.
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
        // contact is described as a baseClassArrayProp and contactEMail as a stringProp.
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
        // A new BeanSerializer is built on each call around the shared typeDesc; mechType is not
        // read.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds the reading counterpart from the same typeDesc, so both directions use the same
        // field list.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
