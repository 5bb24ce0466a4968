/*
 * Extends UiClass with two optional properties, a contact list held as BaseClassArrayProp and a
 * contact email held as StringProp, and exposes the class to Apache Axis as the adminFolder XML
 * type. The static block registers both properties on one shared TypeDesc. getTypeDesc exposes
 * that TypeDesc, and the serializer and deserializer factories reuse it. equals and hashCode build
 * on the UiClass versions by adding the two fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

public class AdminFolder extends UiClass implements Serializable {

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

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
     * Requires UiClass.equals to pass first. After that, contact and contactEMail must each be
     * null on both sides or equal, and the first mismatch stops the check.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AdminFolder)) {
            return false;
        }
        AdminFolder other = (AdminFolder) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.contact == null && other.contact == null) ||
            (this.contact != null && this.contact.equals(other.contact))) &&
            ((this.contactEMail == null && other.contactEMail == null) ||
            (this.contactEMail != null &&
             this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash and adds each non-null field's hash. When both fields are
        // null, the result is just super.hashCode().
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AdminFolder.class, true);

    static {
        // Runs once at class load. The names passed to add match the property names contact and
        // contactEMail used by the getters and setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "adminFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on each call over the shared typeDesc. mechType is not
        // used.
        return
            new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanDeserializer built from the same typeDesc as the serializer.
        return
            new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
}
