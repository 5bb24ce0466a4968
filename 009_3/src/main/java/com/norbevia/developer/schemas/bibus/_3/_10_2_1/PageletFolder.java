/*
 * Holds a pagelet folder's two optional properties, a contact list and a contact e-mail, on top of
 * the inherited UiClass fields, and describes them to Axis for SOAP bean serialization. The static
 * TypeDesc is built once when the class loads and maps each property to its schema type.
 * getSerializer and getDeserializer both wrap that one descriptor, so a new property has to be
 * added to the accessors, equals, hashCode and the static block together.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PageletFolder extends UiClass implements Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    public PageletFolder() {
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
     * Equal only when the UiClass part is equal and each property matches. A property matches when
     * both sides hold the same reference, including both null, or when this side is non-null and
     * equals the other; a null here never equals a non-null there.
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

    /**
     * Adds each non-null property's hash to the inherited hash, so objects that are equal under
     * equals get equal hashes; int addition wraps silently on overflow.
     */
    public int hashCode() {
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pageletFolder");
        // Pairs each bean property with its schema type name, which the bean serializer and
        // deserializer use for the matching child element.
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
        // mechType is ignored; each call returns a new serializer bound to the shared static
        // descriptor.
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
