/*
 * Holds three property-wrapper values, a contact list, a contact e-mail string and a URI, and
 * describes them to Apache Axis through typeDesc. The getters and setters are the bean properties
 * that the serializer factories at the bottom work through. equals and hashCode extend the UiClass
 * versions with these three fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ArchiveLocation extends UiClass  implements Serializable {

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private AnyURIProp uri;

    public BaseClassArrayProp getContact() {

        return contact;
    }

    public void setContact( BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {

        return contactEMail;
    }

    public void setContactEMail( StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public AnyURIProp getUri() {

        return uri;
    }

    public void setUri( AnyURIProp uri) {
        this.uri = uri;
    }

    public boolean equals(Object obj) {
        // instanceof rejects null and unrelated types before the cast.
        if (!(obj instanceof ArchiveLocation)) return false;
        ArchiveLocation other = (ArchiveLocation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires the inherited UiClass state to match first. Then each of contact, contactEMail
        // and uri must be the same reference, both null included, or equal by this side's equals.
        _equals = super.equals(obj) &&
                ((this.contact == other.contact) ||
                        (this.contact != null &&
                                this.contact.equals(other.contact))) &&
                ((this.contactEMail == other.contactEMail) ||
                        (this.contactEMail != null &&
                                this.contactEMail.equals(other.contactEMail))) &&
                ((this.uri == other.uri) ||
                        (this.uri != null &&
                                this.uri.equals(other.uri)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the UiClass hash. With contact hashing to 4, uri
        // to 6, contactEMail null and a super hash of 2, the result is 12.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getUri() != null) {
            _hashCode += getUri().hashCode();
        }
        return _hashCode;
    }

    /**
     * Filled once by the static block below, which must follow this declaration; every serializer
     * and deserializer from this class shares it.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(ArchiveLocation.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveLocation");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("uri", "anyURIProp");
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
