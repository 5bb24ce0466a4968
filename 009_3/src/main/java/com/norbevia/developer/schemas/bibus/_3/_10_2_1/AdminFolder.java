/*
 * Models an admin folder as a UiClass bean with two extra property wrappers: a list of contacts
 * and a contact email. Axis serializes it as the adminFolder XML type. Both fields default to null
 * and are stored without checks. equals and hashCode combine the UiClass result with these two
 * fields, and the static type description maps them to baseClassArrayProp and stringProp for the
 * bean serializer and deserializer.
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
 * This class represents an admin folder.
 */
public class AdminFolder extends UiClass  implements Serializable {
    /**
     * Holds the contact list as a single BaseClassArrayProp wrapper. equals therefore compares the
     * wrapper with its own equals rather than element by element here.
     */
    private BaseClassArrayProp contact;

    /**
     * Kept as a StringProp rather than a String. The setter applies no email format check.
     */
    private StringProp contactEMail;

    public AdminFolder() {
    }


    /**
     * Contact. The people with administrative responsibilities for the folder.
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Contact. The people with administrative responsibilities for the folder.
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * Contact Email. Email address of administrative contact.
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Contact Email. Email address of administrative contact.
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AdminFolder)) return false;
        AdminFolder other = (AdminFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires UiClass equality first, then both fields. Each field matches when both
        // references are the same, including both null, or when this one is non-null and equal to
        // the other's.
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
        // For example, a super hash of 7 with contact hashing to 3 and contactEMail null gives 10.
        // A null field adds nothing, and overflow wraps.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AdminFolder.class, true);

    static {
        // Filled once at class load, before any of the static methods below can run. Property
        // names here have to match the getter and setter names above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "adminFolder");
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
        // Ignores mechType and returns a new serializer on each call, all sharing the same
        // typeDesc.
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
