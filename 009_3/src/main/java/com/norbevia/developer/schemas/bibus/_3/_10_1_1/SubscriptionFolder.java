/*
 * Describes a subscription folder: two contact properties on top of UiClass, bundled with Axis
 * bean serialization metadata. equals and hashCode defer to UiClass first and then cover contact
 * and contactEMail. A static TypeDesc registered at class load is shared by every serializer and
 * deserializer this class creates.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Subscription folder with a contact
 */
public class SubscriptionFolder extends UiClass implements Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    public SubscriptionFolder() {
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
        // Null and non-SubscriptionFolder arguments fail this instanceof test and return false.
        if(!(obj instanceof SubscriptionFolder)){return false;}
        SubscriptionFolder other = (SubscriptionFolder) obj;
        if (obj == null) { return false; }
        if (this == obj) { return true; }
        boolean _equals;
        // Requires UiClass's own equality, then contact and contactEMail each to be both null, the
        // same reference, or non-null and equal.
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
        // Sums UiClass's hash with the hashes of non-null contact fields; for example, a super
        // hash of 4 with a contact hashing to 6 and no e-mail gives 10.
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
        new TypeDesc(SubscriptionFolder.class, true);

    static {
        // Runs after the typeDesc initializer, which precedes it textually, and names the
        // subscriptionFolder XML type with its two properties.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionFolder");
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
        // Ignores mechType and builds a fresh bean serializer around the shared typeDesc on each
        // call.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
