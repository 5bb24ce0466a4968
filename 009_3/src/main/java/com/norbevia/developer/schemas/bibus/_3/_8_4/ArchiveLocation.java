/*
 * Adds three wrapped properties, a contact list, a contact e-mail and a URI, to the state
 * inherited from UiClass. It maps the result to the archiveLocation XML type for Axis. equals and
 * hashCode first defer to UiClass and then fold in these three fields, so any change to the
 * superclass comparison carries through here. The static typeDesc lists only the three new
 * properties, and its constructor flag lets Axis consult parent descriptors for the inherited
 * ones.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ArchiveLocation extends UiClass implements Serializable {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private AnyURIProp uri;

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact=contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail=contactEMail;
    }

    public AnyURIProp getUri() {
        return uri;
    }

    public void setUri(AnyURIProp uri) {
        this.uri=uri;
    }

    /**
     * super.equals(obj) is evaluated first and short-circuits the rest. After it holds, each field
     * must be the same reference or non-null and equal.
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
     * Starts from super.hashCode() and adds the hash of each non-null field. Null fields add
     * nothing, so a location with all three unset hashes the same as its superclass part.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contact!=null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail!=null) {
            _hashCode += contactEMail.hashCode();
        }
        if (uri!=null) {
            _hashCode += uri.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(ArchiveLocation.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveLocation");
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("uri", "anyURIProp", 1, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The serializer and the deserializer share this class's typeDesc, which is built once at
     * class load.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
