/*
 * Bean for a pagelet folder, adding a contact list and a contact e-mail property to what UiClass
 * holds. Axis maps it through a BeanSerializer or BeanDeserializer made from the static typeDesc,
 * whose parent search supplies the inherited properties. equals and hashCode chain UiClass's
 * results with the two fields, so a new field needs an accessor pair, a static block entry and a
 * term in each method.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Like a pagelet but with only the contact fields. These two must stay in step with the names in
 * the static block below.
 */
public class PageletFolder  extends UiClass  implements Serializable {
    /**
     * Both fields start null. equals treats two nulls as equal, and hashCode skips them.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    /**
     * No-argument constructor, needed for the bean deserializer to create an instance before
     * calling the setters.
     */
    public PageletFolder() {
    }

    /**
     * Accessors pass references straight through, so the caller and this folder share the same
     * property objects.
     */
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
        // A null argument fails instanceof, so it returns false here.
        if (!(obj instanceof PageletFolder)) return false;
        PageletFolder other = (PageletFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited properties are checked through super.equals. A field is equal when both are
        // null or this side's equals holds.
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
        // Null fields add nothing. E.g. super 7, contact 2 and contactEMail 5 gives 14.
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
        new TypeDesc(PageletFolder.class, true);

    static {
        // Only the fields declared here are registered; inherited ones come from the parent
        // description.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pageletFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        // Names here must match getContactEMail and setContactEMail exactly, capitals included.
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
        // mechType is not consulted; each call builds a new serializer from the same typeDesc.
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
        // Returns a new deserializer from typeDesc on every call, also ignoring mechType.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
