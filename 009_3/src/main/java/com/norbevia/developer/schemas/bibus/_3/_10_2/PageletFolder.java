/*
 * Holds a folder's contact list and contact e-mail, each optional, on top of UiClass. Values pass
 * through plain setters and getters and through bean serializer and deserializer factories that
 * share one static TypeDesc, filled once at class load. equals and hashCode extend the superclass
 * versions with the two fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PageletFolder extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass implements java.io.Serializable {
    /**
     * May be null; a null value matches only another null value in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp contactEMail;

    public PageletFolder() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Gives false for null or for a non-PageletFolder argument. Otherwise the superclass part must
     * match, and contact and contactEMail must each be the same reference as the other's or be
     * non-null and equal by its own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PageletFolder)) return false;
        PageletFolder other = (PageletFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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
        // Adds the hashes of non-null fields to the superclass hash. For example, super 30,
        // contact 12 and contactEMail null give 42.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        return _hashCode;
    }

    /**
     * Declared before the static block because the block calls methods on it while the class
     * initializes.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PageletFolder.class, true);

    static {
        // Sets the XML type name, then maps contact to baseClassArrayProp and contactEMail to
        // stringProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pageletFolder");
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
        // Creates a fresh BeanSerializer for each call, tied to the given class, the XML type and
        // the shared typeDesc.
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
        // Mirrors the serializer factory, so reading and writing use one field mapping.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
