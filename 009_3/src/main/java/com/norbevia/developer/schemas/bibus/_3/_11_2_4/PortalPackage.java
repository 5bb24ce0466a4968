/*
 * Bean for a portal package object, extending UiClass with a contact list and a contact e-mail
 * property, each wrapped in a property type. Axis maps it to the schema type portalPackage through
 * a TypeDesc filled once at class load, and the factory methods pass that metadata to bean
 * serializers. equals and hashCode first defer to UiClass and then fold in the two added fields,
 * treating a null field as equal only to another null.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PortalPackage
    extends UiClass
    implements Serializable {
    /**
     * Holds a BaseClassArrayProp wrapper rather than a bare array; equality and hashing go through
     * the wrapper's own equals and hashCode.
     */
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

    public boolean equals(Object obj) {
        if (! (obj instanceof PortalPackage)) {
            return false;
        }
        PortalPackage other = (PortalPackage) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Every field must match in turn, with the UiClass fields first, then contact and then
        // contactEMail; each pair matches when both are null or when the field's equals reports
        // them equal, and evaluation stops at the first mismatch.
        _equals = super.equals(obj) &&
            ((this.contact == other.contact) ||
             (this.contact != null && this.contact.equals(other.contact))) &&
            ((this.contactEMail == other.contactEMail) ||
             (this.contactEMail != null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // Adds the non-null field hashes onto UiClass's hash, e.g. 10 plus a contact hash of 4
        // with a null contactEMail gives 14; overflow wraps.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "portalPackage");
        // The registered property names must match the getters and setters for Axis bean mapping
        // to find them; both are listed here with their schema types.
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
    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
         * Get Custom Deserializer
         */
    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType){
        // mechType is not used; the deserializer fills the fields through the setters using the
        // shared metadata.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }


}
