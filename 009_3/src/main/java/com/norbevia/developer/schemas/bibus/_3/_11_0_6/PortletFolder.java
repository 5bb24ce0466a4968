/*
 * Holds two contact properties on top of the UiClass state, as a bean that Apache Axis converts to
 * and from the portletFolder XML type. The static block fills one shared TypeDesc with the XML
 * type name and the schema type of each property. getSerializer and getDeserializer hand that same
 * TypeDesc to the Axis bean converters, so a property added to the class also needs a matching
 * entry there. equals and hashCode extend the superclass versions with both fields, so equal
 * objects keep equal hash codes.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PortletFolder
        extends UiClass
        implements Serializable {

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
        if (!(obj instanceof PortletFolder)) {
            return false;
        }
        PortletFolder other = (PortletFolder) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Each field uses the same null-safe test: two nulls or the same reference pass, and
        // otherwise this side must be non-null and equal the other. A null here against a non-null
        // there fails.
        _equals = super.equals(obj) &&
                ((this.contact == other.contact) ||
                        (this.contact != null &&
                                this.contact.equals(other.contact))) &&
                ((this.contactEMail == other.contactEMail) ||
                        (this.contactEMail != null &&
                                this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field; a null field
        // adds nothing. Overflow wraps silently, which still keeps equal objects on equal sums.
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
            new TypeDesc(PortletFolder.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletFolder");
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
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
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
