/*
 * Models a portal package as a UI object with a contact list and a contact e-mail, which Apache
 * Axis marshals as the portalPackage schema type. Both properties are prop wrapper objects that
 * equality and hashing compare alongside the inherited UiClass state. The static typeDesc tells
 * the bean serializer and deserializer which schema type each property uses.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PortalPackage extends UiClass implements Serializable {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;

    public PortalPackage() {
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
        // Null or foreign objects return false here, so the cast below cannot fail.
        if (!(obj instanceof PortalPackage))
            return false;
        PortalPackage other = (PortalPackage)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks parent state, then contact, then contactEMail, stopping at the first mismatch;
        // each pair counts as equal when both sides are null.
        _equals = super.equals(obj) &&
                ((this.contact==null && other.contact==null) ||
                        (this.contact!=null &&
                                this.contact.equals(other.contact))) &&
                ((this.contactEMail==null && other.contactEMail==null) ||
                        (this.contactEMail!=null &&
                                this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // Sums the parent hash with each non-null property's hash, so a package with neither
        // property set hashes exactly like its parent state.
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
            new TypeDesc(PortalPackage.class, true);

    static {
        // contact is mapped to baseClassArrayProp and contactEMail to stringProp, using the same
        // names as the bean properties.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalPackage");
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
        // Builds a new bean serializer per call from the shared typeDesc; mechType is not
        // consulted.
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
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
