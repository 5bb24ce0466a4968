/*
 * Models a portlet folder as an Axis bean: the state of UiClass plus a contact list and a contact
 * e-mail. Getters and setters store and return plain references. equals and hashCode extend the
 * parent's results with these two fields. The static type description maps each field to its
 * schema type, so that getSerializer and getDeserializer can build bean converters for the same
 * two properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * PortletFolder class
 */
public class PortletFolder extends UiClass implements Serializable
{
    private BaseClassArrayProp contact;
    private StringProp contactEMail;

    /**
     * Get the 'contact' element value.
     */
    public BaseClassArrayProp getContact()
    {
        return contact;
    }

    /**
     * Set the 'contact' element value.
     */
    public void setContact(BaseClassArrayProp contact)
    {
        this.contact = contact;
    }

    /**
     * Get the 'contactEMail' element value.
     */
    public StringProp getContactEMail()
    {
        return contactEMail;
    }

    /**
     * Set the 'contactEMail' element value.
     */
    public void setContactEMail(StringProp contactEMail)
    {
        this.contactEMail = contactEMail;
    }

    /**
     * equals
     */
    public boolean equals(Object obj)
    {
        // Returns false for null and for any object that is not a PortletFolder; subclass
        // instances pass this test.
        if (!(obj instanceof PortletFolder)) return false;
        PortletFolder other = (PortletFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides hold the same reference (both null counts) or when this
        // side is non-null and equals the other. If one side is null and the other is set, they
        // are unequal.
        _equals = super.equals(obj) && 
            ((this.contact == other.contact) ||
             (this.contact != null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail == other.contactEMail) ||
             (this.contactEMail != null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    /**
     * hashCode
     */
    public int hashCode()
    {
        // Adds each non-null field's hash to the parent hash, so equal objects get equal sums. For
        // example, a parent hash of 10, a contact hash of 5 and a null e-mail give 15. Large sums
        // wrap around on int overflow.
        int _hashCode = super.hashCode();
        if (contact != null)
        {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) 
        {
            _hashCode += contactEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PortletFolder.class, true);

    /**
     * Must come after the typeDesc initializer, because static initializers run in text order and
     * the field has to exist before this block adds the contact and contactEMail mappings.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        // Creates a fresh serializer on every call from the caller's Java type and XML name,
        // sharing the one typeDesc.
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
           QName _xmlType)
    {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
