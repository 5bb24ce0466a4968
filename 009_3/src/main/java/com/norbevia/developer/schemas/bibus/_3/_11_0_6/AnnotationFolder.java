/*
 * Models the annotationFolder XML type as a UiClass bean holding two contact properties, a
 * BaseClassArrayProp and a StringProp, for Apache Axis. equals and hashCode extend UiClass's
 * versions with these two fields. The static TypeDesc is built once when the class loads and
 * shared by every bean serializer and deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for annotationFolder that adds only contact details to UiClass. Either property may be
 * null.
 */
public class AnnotationFolder extends UiClass implements Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    public AnnotationFolder() {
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
     * After the superclass check, both contact properties must be null on both sides or equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AnnotationFolder)) return false;
        // A null argument fails the instanceof test and yields false. The same reference returns
        // true before any field is read.
        AnnotationFolder other = (AnnotationFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The UiClass comparison runs first and short-circuits. Each field then matches when both
        // sides are the same reference, both null, or this side's equals accepts the other.
        _equals = super.equals(obj) && 
            (this.contact == other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail == other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    /**
     * Adds each non-null property hash to the superclass hash. With both properties null, the
     * result is just super.hashCode().
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contact != null) {
            // For example, a superclass hash of 2, a contact hash of 3 and a null contactEMail
            // give 5. Overflow wraps silently.
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AnnotationFolder.class, true);

    static {
        // The first arguments must keep matching the Java property names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotationFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read. Every call returns a new serializer over the same static typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Also ignores mechType and shares typeDesc, so reading and writing always use the same field
     * description.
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
