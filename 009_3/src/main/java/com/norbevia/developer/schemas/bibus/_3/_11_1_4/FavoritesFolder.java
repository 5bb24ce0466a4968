/*
 * Adds a contact list and a contact e-mail property to the state inherited from UiClass, forming
 * the favoritesFolder XML type for Apache Axis. The static TypeDesc lists both fields with their
 * XML type names. The serializer and deserializer factories wrap that one descriptor in bean
 * handlers. equals and hashCode extend the parent's versions with the two local fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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

    public boolean equals(Object obj) {
        if (!(obj instanceof FavoritesFolder)) return false;
        FavoritesFolder other = (FavoritesFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent state must match first. Then each of the two fields must be null on both
        // sides, the same object, or equal by its own equals.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the parent hash. For example, a parent hash of 8
        // with contact hashing to 2 and contactEMail null gives 10.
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
        // Runs after typeDesc is created, because static initializers run in textual order. The
        // names added must match the bean properties above.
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
