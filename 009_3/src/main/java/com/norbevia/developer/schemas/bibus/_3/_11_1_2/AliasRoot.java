/*
 * Holds the contact and location data of an alias root, with a contact reference, a contact e-mail
 * and separate Unix and Windows URIs, on top of UiClass. Apache Axis converts it to and from XML
 * using the property-to-type pairs in the static typeDesc. equals and hashCode combine the UiClass
 * result with all four fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AliasRoot  extends UiClass implements Serializable {
    /**
     * Fields stay null until set, and each setter stores the reference it is given.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    /**
     * unixURI and windowsURI share both the Java type and the XML type anyURIProp; only the
     * property name tells them apart during conversion.
     */
    private AnyURIProp unixURI;

    private AnyURIProp windowsURI;

    public AliasRoot() {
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

    public AnyURIProp getUnixURI() {
        return unixURI;
    }

    public void setUnixURI(AnyURIProp unixURI) {
        this.unixURI = unixURI;
    }

    public AnyURIProp getWindowsURI() {
        return windowsURI;
    }

    public void setWindowsURI(AnyURIProp windowsURI) {
        this.windowsURI = windowsURI;
    }

    public boolean equals(Object obj) {
        // instanceof returns false for null and for other types, so the cast is never reached with
        // an unsuitable object.
        if (!(obj instanceof AliasRoot)) return false;
        AliasRoot other = (AliasRoot) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Fields are compared after UiClass.equals. Two nulls or the same reference count as
        // equal; otherwise this side must be non-null and its equals must agree.
        boolean _equals =
            super.equals(obj) &&
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.unixURI==other.unixURI) || 
             (this.unixURI!=null &&
              this.unixURI.equals(other.unixURI))) &&
            ((this.windowsURI==other.windowsURI) || 
             (this.windowsURI!=null &&
              this.windowsURI.equals(other.windowsURI)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the UiClass hash. With only contactEMail set,
        // hashing to 4, on a base of 20 the result is 24; int overflow wraps.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (unixURI != null) {
            _hashCode += unixURI.hashCode();
        }
        if (windowsURI != null) {
            _hashCode += windowsURI.hashCode();
        }
        return _hashCode;
    }

    /**
     * A single descriptor, shared by every instance; true lets Axis search the parent descriptors
     * for inherited fields.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(AliasRoot.class, true);

    static {
        // Gives the namespace and local name used for this type on the wire, then each property
        // with its XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "aliasRoot");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("unixURI", "anyURIProp");
        typeDesc.add("windowsURI", "anyURIProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new BeanSerializer is created on each call and bound to the shared typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new BeanDeserializer is created on each call; it fills the bean through the setters
        // matching the names in typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
