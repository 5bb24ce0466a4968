/*
 * Defines a portlet folder as a JavaBean that Apache Axis maps to and from the XML type
 * portletFolder. It adds two contact properties to what UiClass holds. equals and hashCode combine
 * these fields with the inherited state, and a static TypeDesc, filled once at class load,
 * supplies the field-to-type pairs to the bean serializer and deserializer returned below.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PortletFolder extends UiClass implements Serializable {
    /**
     * Both fields are wrapper objects that start null and are set only through the setters or by
     * deserialization.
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

    /**
     * The inherited fields are checked first through super.equals, then contact and contactEMail.
     * Each field is equal when both sides hold the same reference, both null included, or when
     * this side's non-null value equals the other's.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PortletFolder)) return false;
        PortletFolder other = (PortletFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    /**
     * Sums the inherited hash and the hashes of the non-null fields; with both fields null the
     * result is just super.hashCode().
     */
    public int hashCode() {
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
        // Registers the XML type and the two properties once, before any static method of the
        // class can be reached from outside.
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
