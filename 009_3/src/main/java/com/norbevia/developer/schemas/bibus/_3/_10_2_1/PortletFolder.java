/*
 * Bean for a folder that adds a contact list and a contact e-mail, each wrapped in a property
 * object, to the UiClass fields. Both properties pass through plain getters and setters with no
 * checks. They are compared and hashed on top of the UiClass results. They are also listed in a
 * static TypeDesc that the Axis bean serializer and deserializer use to map the class to the
 * portletFolder schema type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the "portletFolder" schema type. It carries only the two contact properties on top of
 * UiClass.
 */
public class PortletFolder  extends UiClass  implements Serializable {
    /**
     * Wrapper holding the contact entries. Null means the property is absent, and equals and
     * hashCode handle that as its own state.
     */
    private BaseClassArrayProp contact;

    /**
     * Wrapper around the contact e-mail. Null when absent.
     */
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

    /**
     * Both properties compare null-safely, after super.equals has matched the UiClass part.
     */
    @Override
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
     * UiClass hash plus the hash of each non-null property. This stays consistent with equals.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contact != null) {
            // With a UiClass hash of 10, contact hashing to 3 and contactEMail null, the result is
            // 13. An int overflow wraps silently.
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true argument lets Axis search parent-class descriptions as well.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PortletFolder.class, true);

    static {
        // Must stay below the typeDesc declaration, because static initializers run in textual
        // order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletFolder");
        // The first argument must match the bean property name, and the second names the schema
        // type of its element.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and a new serializer is built per call.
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
     * As with getSerializer, mechType is not read and each call returns a new deserializer over
     * the shared typeDesc.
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
