/*
 * Carries the two contact properties of a pagelet folder on top of UiClass, and describes them to
 * Axis. At class load, the static block fills one shared TypeDesc with the XML type name and the
 * two property registrations. The serializer and deserializer factories pass that description to
 * Axis's bean serializer and deserializer. equals and hashCode each start from the UiClass result,
 * so the parent's state always takes part.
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
 * Bean for "pageletFolder". It carries only the contact properties, without layout or metadata.
 */
public class PageletFolder
    extends UiClass
    implements Serializable
{
    private BaseClassArrayProp contact;
    private StringProp contactEMail;

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp newValue) {
        contact = newValue;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp newValue) {
        contactEMail = newValue;
    }

    /**
     * Inherited state must match, and each of the two properties must be null on both sides or
     * equal. Evaluation stops at the first difference.
     */
    public boolean equals(Object obj) {
        // Subclasses pass this test. A Pagelet is not a PageletFolder, so the two never compare
        // equal from this side, even with the same contact values.
        if ((obj instanceof PageletFolder) == false) {
            return false;
        }
        PageletFolder other = ((PageletFolder) obj);
        
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        

        // Example: two folders whose contact values are both null and whose contactEMail values
        // are equal are still unequal if super.equals returns false.
        _equals =
            super.equals(obj)
                && (((this.contact == null) && (other.contact == null))
                    || ((this.contact != null) && (this.contact.equals(other.contact))));

        _equals = _equals
                && (((this.contactEMail == null) && (other.contactEMail == null))
                    || ((this.contactEMail != null) && (this.contactEMail.equals(other.contactEMail))));
        
        return _equals;
     }

    /**
     * The inherited hash plus the hashes of non-null properties. Example: super 40 and
     * contactEMail 2 with no contact gives 42.
     */
    public int hashCode() {
        // Begins with the UiClass hash so that objects which equals treats as equal also hash
        // alike.
        int _hashCode = super.hashCode();

        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }

        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }

        return _hashCode;
    }

    /**
     * The true flag lets lookups reach the parent's field descriptions.
     */
    private static TypeDesc typeDesc = new TypeDesc(PageletFolder.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pageletFolder");

        // Only these two names are registered here. Properties of the parent come from its
        // description through the search flag.
        typeDesc.add("contact", "baseClassArrayProp");

        typeDesc.add("contactEMail", "stringProp");
    }

    /**
     * Returns the shared static description that the static block filled.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; a fresh serializer is made on every call.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Each call builds a new deserializer that fills a PageletFolder through its setters. mechType
     * is not read.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
