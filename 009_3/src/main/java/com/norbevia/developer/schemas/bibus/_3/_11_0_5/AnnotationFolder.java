/*
 * Models a folder of annotations that adds only a contact list and a contact e-mail wrapper to the
 * inherited UiClass state. Values go in through setters and out through getters. equals and
 * hashCode chain to the parent and then include both fields, with null meaning absent. The static
 * typeDesc is set up once at class load and maps both fields to their bibus XML types for Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A collection of annotations.
 */
public class AnnotationFolder  extends UiClass implements Serializable {
    /**
     * Both properties start null. Setters keep the given reference, so mutating it later changes
     * this bean's hash.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;

    /**
     * Gets the contact value for this AnnotationFolder.
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the contact value for this AnnotationFolder.
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this AnnotationFolder.
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this AnnotationFolder.
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    @Override
    public boolean equals(Object obj) {
        // Type test before the cast. A null or foreign argument returns false without throwing.
        if (!(obj instanceof AnnotationFolder)) return false;
        AnnotationFolder other = (AnnotationFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent state must match. Each field matches when both are null or equal under its own
        // equals.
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
        // With both fields null the result is just the parent hash. Otherwise the field hashes are
        // added, wrapping on overflow.
        int _hashCode = super.hashCode();
        // Example: with contact null and a contactEMail whose hash is 7, the result is the parent
        // hash plus 7.
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static  TypeDesc typeDesc =
        new TypeDesc(AnnotationFolder.class, true);

    static {
        // The field names here should match the bean properties, since the same typeDesc drives
        // both serializer and deserializer.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotationFolder");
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
        // mechType is not consulted. A new serializer is made on each call over the shared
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
        // Mirrors getSerializer, so reading and writing use the same field list.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
