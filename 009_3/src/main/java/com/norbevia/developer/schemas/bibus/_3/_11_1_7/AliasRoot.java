/*
 * Holds four property-wrapper fields, a contact list, a contact e-mail and two URIs, on top of the
 * UiClass state, and lets Axis convert the object to and from XML. equals and hashCode both
 * combine the parent's result with all four fields, so they stay consistent with each other. A
 * static type description, built once at class load, is passed to every serializer and
 * deserializer made here.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AliasRoot extends UiClass implements Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    /**
     * unixURI and windowsURI share one wrapper type and are stored independently, so setting one
     * never touches the other.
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
        if (!(obj instanceof AliasRoot)) return false;
        AliasRoot other = (AliasRoot) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Every field is compared only after super.equals succeeds. Two null fields count as
        // equal, while a null against a non-null never does.
        _equals = super.equals(obj) &&
                (this.contact == other.contact ||
                 (this.contact != null &&
                  this.contact.equals(other.contact))) &&
                (this.contactEMail == other.contactEMail ||
                 (this.contactEMail != null &&
                  this.contactEMail.equals(other.contactEMail))) &&
                (this.unixURI == other.unixURI ||
                 (this.unixURI != null &&
                  this.unixURI.equals(other.unixURI))) &&
                (this.windowsURI == other.windowsURI ||
                 (this.windowsURI != null &&
                  this.windowsURI.equals(other.windowsURI)));
        return _equals;
    }

    public int hashCode() {
        // Fields are summed, so two objects whose field hashes swap places between unixURI and
        // windowsURI get the same hash. For example, 4 and 9 in either order both add 13 to the
        // parent's value. That is allowed, since equal hashes need not mean equal objects.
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

    private static TypeDesc typeDesc =
            new TypeDesc(AliasRoot.class, true);

    static {
        // Both URI properties map to the same URI wrapper type name, and the other two map to the
        // types matching their Java fields.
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
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * A new BeanDeserializer is made per call with the caller's Java and XML types and the shared
     * description.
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
