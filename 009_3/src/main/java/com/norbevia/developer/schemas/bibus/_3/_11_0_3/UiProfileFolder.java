/*
 * Bean that holds contacts and a contact e-mail beyond its UiClass fields and is exposed to Axis
 * as the uiProfileFolder XML type. The static block lists both properties in typeDesc. The factory
 * methods give that TypeDesc to bean serializers, which reach the getters and setters by property
 * name. equals and hashCode build on the UiClass versions.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Carries only contact and contactEMail beyond the UiClass fields. Both stay null until set.
 */
public class UiProfileFolder extends UiClass  implements Serializable {
    /**
     * Stored by reference, so changes a caller makes to the prop after setContact also show here.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    public UiProfileFolder() {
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

    /**
     * Both local fields must match, null with null or by equals, and the UiClass fields must match
     * through super.equals.
     */
    public boolean equals(final Object obj) {
        if (!(obj instanceof UiProfileFolder)) return false;
        UiProfileFolder other = (UiProfileFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // After super.equals, contact is checked before contactEMail, and the first mismatch ends
        // the check.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) ||
                (this.contact!=null && this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) ||
                (this.contactEMail!=null && this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    /**
     * Null fields add zero to the inherited hash. Any field added to equals belongs here as well.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            // Example: with contact null and contactEMail set, the result is super.hashCode() plus
            // contactEMail.hashCode().
            _hashCode += contactEMail.hashCode();
        }
        return _hashCode;
    }

    /**
     * This must precede the static block, because static initialization runs in textual order.
     */
    private static TypeDesc typeDesc = new TypeDesc(UiProfileFolder.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiProfileFolder");
        // These names and types are the same as the contact entries in UiProfile's typeDesc.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new serializer around the shared static typeDesc, and the
        // deserializer below does the same.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
