/*
 * Carries two properties, contact and contactEMail, on top of those inherited from UiClass, as an
 * Axis SOAP bean. equals and hashCode extend the superclass versions field by field, and the
 * TypeDesc built once at class load is handed to every serializer and deserializer that the static
 * factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PortletFolder  extends UiClass  implements Serializable {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;

    public PortletFolder() {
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
        // A null argument fails this instanceof test, so null and foreign types both return false
        // here.
        if (!(obj instanceof PortletFolder)) {
            return false;
        } else {
            PortletFolder other = (PortletFolder) obj;
            if (obj == null) {
                return false;
            } else if (this == obj) {
                return true;
            } else {
                // A property matches when both sides hold the same reference, null included, or
                // when this side is non-null and equal to the other's; super.equals must agree
                // too.
                boolean _equals = super.equals(obj)
                        && (contact == other.getContact() || contact != null && contact.equals(other.getContact()))
                        && (contactEMail == other.getContactEMail() || contactEMail != null && contactEMail.equals(other.getContactEMail()));
                return _equals;
            }
        }
    }

    public int hashCode() {
        // Adds each non-null property's hash to the inherited one, with int overflow wrapping;
        // e.g. super 10, contact 5 and a null contactEMail give 15.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }

        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }

        return _hashCode;
    }

    private static TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(PortletFolder.class, true);
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/"
                ,
                "portletFolder");
        // Each entry pairs a bean property name with its schema type name, within the namespace
        // set above.
        typeDesc.add("contact", "baseClassArrayProp");

        typeDesc.add("contactEMail", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
}
