/*
 * Holds two optional properties on top of UiClass and describes them for Axis bean serialization.
 * Callers fill the bean through its setters, and Axis reads the class-wide typeDesc through
 * getSerializer and getDeserializer to map contact and contactEMail to their schema types. The
 * typeDesc is built once, in the static block. equals and hashCode extend the superclass results
 * with the same two fields, so both must change together when a field is added.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PageletFolder
    extends UiClass
    implements Serializable
{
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
     * Calls super.equals first, then compares each field null-safely. Two null fields match, and a
     * null field on this side never matches a non-null one on the other.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PageletFolder)) return false;
        PageletFolder other = (PageletFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) ||
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) ||
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the superclass hash, so a null field contributes
     * zero. The sum wraps on int overflow, which does no harm to hashing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contact != null)
            _hashCode += contact.hashCode();
        if (contactEMail != null)
            _hashCode += contactEMail.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(PageletFolder.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "pageletFolder");
        typeDesc.add("contact",
                     "baseClassArrayProp");
        typeDesc.add("contactEMail",
                     "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
