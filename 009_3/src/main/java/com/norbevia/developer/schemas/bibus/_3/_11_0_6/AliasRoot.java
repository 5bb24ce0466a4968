/*
 * A bean for the aliasRoot schema type. It adds a contact link, a contact e-mail string and two
 * URI properties to the state inherited from UiClass. Each property passes through a getter and
 * setter pair that Axis bean serialization depends on. equals and hashCode defer to UiClass and
 * then cover all four properties, treating a null as matching only another null. One static
 * TypeDesc, filled when the class loads, maps the properties to their schema types. The serializer
 * and deserializer factories both share it.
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
 * Bean for aliasRoot, carrying contact information plus separate Unix and Windows URIs. Each may
 * be null.
 */
public class AliasRoot extends UiClass implements Serializable {
    /**
     * Held in the same wrapper type as links in the other beans. It may be null.
     */
    private BaseClassArrayProp contact;

    /**
     * A StringProp wrapper rather than a plain String, so equality is decided by that wrapper's
     * equals.
     */
    private StringProp contactEMail;

    /**
     * unixURI and windowsURI share the AnyURIProp type and are stored and compared independently.
     */
    private AnyURIProp unixURI;

    private AnyURIProp windowsURI;

    public AliasRoot() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        // Stores the caller's reference as is; no copy is made.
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

    /**
     * Beyond the superclass check, each of the four properties must be null on both sides or equal
     * by equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AliasRoot)) return false;
        AliasRoot other = (AliasRoot) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For example, two aliases with equal parent state and equal contact, but a unixURI set on
        // only one side, compare unequal at the third test, and windowsURI is never examined.
        _equals = super.equals(obj) && 
            (this.contact == other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail == other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.unixURI == other.unixURI || 
             (this.unixURI!=null &&
              this.unixURI.equals(other.unixURI))) &&
            (this.windowsURI == other.windowsURI || 
             (this.windowsURI!=null &&
              this.windowsURI.equals(other.windowsURI)));
        return _equals;
    }

    /**
     * Null properties add nothing. unixURI and windowsURI are summed alike, so an alias with the
     * two URIs swapped hashes the same but is not equal.
     */
    public int hashCode() {
        // For example, with contactEMail hashing to 10, unixURI to 20 and the rest null, the
        // result is super.hashCode() + 30.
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

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AliasRoot.class, true);

    static {
        // Both URI properties map to anyURIProp. The property names here must match the getters
        // and setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "aliasRoot");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("unixURI", "anyURIProp");
        typeDesc.add("windowsURI", "anyURIProp");
    }

    public static TypeDesc getTypeDesc() {
        // Returns the single shared descriptor that both factories below pass to their bean
        // handlers.
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call returns a new serializer for the given class and XML
        // type.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is not consulted. A fresh deserializer is built on each call over the shared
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
