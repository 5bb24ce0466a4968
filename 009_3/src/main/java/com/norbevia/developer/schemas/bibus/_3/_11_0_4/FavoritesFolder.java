/*
 * Extends UiClass with two extra properties: a contact list held in a BaseClassArrayProp and a
 * contact email held in a StringProp. equals and hashCode first apply UiClass's rules and then
 * cover these two fields. The static TypeDesc maps each field to its XML type, so Axis's bean
 * serializer and deserializer write and read them alongside the inherited state.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the "favoritesFolder" XML type. It adds only contact and contactEMail to the UiClass
 * state.
 */
public class FavoritesFolder extends UiClass implements Serializable {

    /**
     * Null when unset. getContact returns this same wrapper, not a copy.
     */
    private BaseClassArrayProp contact;
    /**
     * Null when unset, and a null here matches only another null in equals.
     */
    private StringProp contactEMail;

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
        // Null and non-FavoritesFolder arguments return false before UiClass equality is checked.
        if (!(obj instanceof FavoritesFolder)) return false;
        FavoritesFolder other = (FavoritesFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // UiClass state is compared first. Each field matches only when both sides are null or
        // equals() holds.
        boolean _equals = super.equals(obj)
                && (this.contact == other.contact
                || (this.contact != null && this.contact.equals(other.contact)))
                && (this.contactEMail == other.contactEMail
                || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // Sum of the inherited hash and each non-null field hash, over the same fields as
        // equals(). With both null the result is super.hashCode().
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        // Example: with contact null and contactEMail hashing 7, the result is super.hashCode() +
        // 7.
        return _hashCode;
    }

    /**
     * true lets Axis search UiClass for field descriptions too.
     */
    private static TypeDesc typeDesc = new TypeDesc(FavoritesFolder.class, true);

    static {
        // Names must match the accessor property names used by the bean serializers below.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "favoritesFolder");
        // Each field is registered with the XML type of its wrapper class rather than with the
        // type of the value inside it.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * A new BeanSerializer per call, all sharing the static typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * A new BeanDeserializer per call, all sharing the static typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
