/*
 * Represents a folder as a UiClass with two contact properties. It adds null-safe value equality,
 * a summed hash, and a static TypeDesc that the Axis bean serializers use for the two fields
 * declared here. equals and hashCode go through UiClass and BaseClass before checking these
 * fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Holds the same contact fields as UiProfile, without configuration or userInterface.
 */
public class UiProfileFolder extends UiClass implements Serializable{
    /**
     * contact and contactEMail are independent of each other; either can be set, cleared or left
     * null without the other.
     */
    private BaseClassArrayProp contact;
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
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UiProfileFolder)) {
            return false;
        }
        // The instanceof test has passed, so this cast cannot throw. A UiProfile never equals a
        // folder, because it fails that test.
        UiProfileFolder other = (UiProfileFolder)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Each field is compared null-safely: two nulls match, and a null against a non-null does
        // not. super.equals must hold too.
        _equals = super.equals(obj)&&((this.contact==other.contact)||((this.contact!= null)&&this.contact.equals(other.contact)))&&((this.contactEMail==other.contactEMail)||((this.contactEMail!= null)&&this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }
    @Override
    public int hashCode() {
        // Sum of the base hash and the non-null field hashes. A folder with both fields null
        // hashes the same as its base.
        int _hashCode = super.hashCode();
        // Example: a base hash of 40, with contact hashing to 2 and contactEMail to 3, gives 45.
        if (this.contact!= null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail!= null) {
            _hashCode += this.contactEMail.hashCode();
        }
        return _hashCode;
    }
    /**
     * Passing true allows lookups to search parent descriptors for inherited fields.
     */
    private static TypeDesc typeDesc = new TypeDesc(UiProfileFolder.class, true);
    static {
        // Incoming XML elements of this type name are mapped to this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiProfileFolder");
        // These names must match the getContact and getContactEMail bean properties, or the
        // serializer cannot pair the XML elements with the fields.
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
