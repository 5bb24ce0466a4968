/*
 * Represents the schema type URL as a Java bean that Apache Axis maps to and from XML. It adds
 * five property-wrapper fields (contact, contactEMail, contentType, packageBase and uri) to the
 * presentation properties it inherits from UiClass. A static type description is filled once when
 * the class loads. It names the XML type and the schema type of each property, and the two factory
 * methods pass it to Axis bean codecs. equals and hashCode first defer to UiClass, then take these
 * five fields into account.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class URL extends UiClass  implements Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private StringProp contentType;

    private StringProp packageBase;

    private AnyURIProp uri;

    public URL() {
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

    public StringProp getContentType() {
        return contentType;
    }

    public void setContentType(StringProp contentType) {
        this.contentType = contentType;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public AnyURIProp getUri() {
        return uri;
    }

    public void setUri(AnyURIProp uri) {
        this.uri = uri;
    }

    /**
     * Equal only to another URL whose UiClass part passes super.equals and whose five fields each
     * match: both null, the same object, or equal by the field's own equals. A null argument fails
     * the instanceof test and gives false.
     */
    public boolean equals(final Object obj) {
        if (!(obj instanceof URL)) return false;
        URL other = (URL) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // Example: if this.contentType is null and other.contentType is set, == is false and the
        // null guard skips equals. The whole result is then false, and packageBase and uri are
        // never compared.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) ||
                (this.contact!=null && this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) ||
                (this.contactEMail!=null && this.contactEMail.equals(other.contactEMail))) &&
            ((this.contentType==other.contentType) ||
                (this.contentType!=null && this.contentType.equals(other.contentType))) &&
            ((this.packageBase==other.packageBase) ||
                (this.packageBase!=null && this.packageBase.equals(other.packageBase))) &&
            ((this.uri==other.uri) ||
                (this.uri!=null && this.uri.equals(other.uri)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the superclass hash; a null field adds zero. Objects
     * equal by equals therefore get the same total. int overflow simply wraps.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (contentType != null) {
            _hashCode += contentType.hashCode();
        }
        if (packageBase != null) {
            _hashCode += packageBase.hashCode();
        }
        if (uri != null) {
            _hashCode += uri.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(URL.class, true);

    static {
        // Runs once at class load. It sets the bibus namespace and the local name URL, then pairs
        // each property above with the schema type name of its wrapper.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "URL");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("contentType", "stringProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("uri", "anyURIProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new bean serializer on each call. The Java and XML types come from the caller; only
     * the description is fixed by this class.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Reading side of getSerializer: a fresh bean deserializer per call over the same shared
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
