/*
 * Adds three properties to what UiClass carries: a contact list wrapper, a contact e-mail wrapper
 * and a URI wrapper. Apache Axis maps the bean to and from XML through the shared static typeDesc.
 * equals and hashCode fold in the superclass result and then these three fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ArchiveLocation extends UiClass
               implements Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private AnyURIProp uri;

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

    public AnyURIProp getUri() {
        return uri;
    }

    public void setUri(AnyURIProp uri) {
        this.uri = uri;
    }

    /**
     * Equal only when super.equals agrees and each of contact, contactEMail and uri is null on
     * both sides or equal by its own equals. A null on just one side fails the match.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveLocation)) return false;
        ArchiveLocation other = (ArchiveLocation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.uri==other.uri) || 
             (this.uri!=null &&
              this.uri.equals(other.uri)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the inherited one. Because a sum ignores order, two
     * instances whose non-null field hashes add up the same collide without being equal.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (uri != null) {
            _hashCode += uri.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ArchiveLocation.class, true);

    static {
        // Runs once at class initialization, after the typeDesc field above has been created.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveLocation");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("uri", "anyURIProp");
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { 
        // Builds a new serializer per call from the shared typeDesc, ignoring mechType.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) { 
        // Builds a new deserializer per call from the same shared typeDesc, ignoring mechType.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
