/*
 * Holds a contact list and a contact e-mail, both as property wrappers, on top of the UiClass
 * state, and lets Axis write and read the object as XML. equals and hashCode both include the
 * parent's result and these two fields. The serializer and deserializer factories share one static
 * type description built when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AnnotationFolder extends UiClass implements Serializable {
    /**
     * This starts as null, and a null here equals only another null in equals.
     */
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

    public boolean equals(Object obj) {
        if (!(obj instanceof AnnotationFolder)) return false;
        AnnotationFolder other = (AnnotationFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's check comes first. The contact and contactEMail fields must each be the
        // same reference or be non-null and equal by their own equals.
        _equals = super.equals(obj) &&
                (this.contact == other.contact ||
                 (this.contact != null &&
                  this.contact.equals(other.contact))) &&
                (this.contactEMail == other.contactEMail ||
                 (this.contactEMail != null &&
                  this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // The parent's hash plus each non-null field's hash. With a parent of 3, contact at 8 and
        // contactEMail null, the result is 11.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(AnnotationFolder.class, true);

    static {
        // The XML type name is set, then both properties with their wrapper type names, before any
        // factory can use the description.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotationFolder");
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
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }
}
