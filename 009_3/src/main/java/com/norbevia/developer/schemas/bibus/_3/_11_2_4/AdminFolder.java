/*
 * Extends UiClass with two optional contact properties, a BaseClassArrayProp and a StringProp.
 * Equality and hashing build on the inherited versions and add both fields. A static TypeDesc
 * lists the fields so the Axis bean serializer and deserializer from the factory methods can map
 * them to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

public class AdminFolder
    extends UiClass
    implements Serializable
{

    /**
     * The two contact fields are set independently; nothing here checks that contactEMail agrees
     * with contact or that either is present.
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
        // null fails instanceof, so it returns false before the cast.
        if (!(obj instanceof AdminFolder)) {
            return false;
        }
        final AdminFolder other = ((AdminFolder) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Both fields must be the same reference (both null included) or equal by their own
        // equals, after super.equals has agreed; the chain stops at the first mismatch.
        boolean _equals = super.equals(obj)&& (((this.contact == other.contact)||((this.contact!= null)&&this.contact.equals(other.contact))))&&(((this.contactEMail == other.contactEMail)||((this.contactEMail!= null)&&this.contactEMail.equals(other.contactEMail))));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the inherited one. For example, with contact null and
        // contactEMail set, the result is super.hashCode() + contactEMail.hashCode(), wrapping on
        // int overflow.
        int _hashCode = super.hashCode();
        if (contact!= null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail!= null) {
            _hashCode += contactEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AdminFolder.class, true);

    static {
        // Class-load registration of the XML type and both fields, with parent metadata searchable
        // for what UiClass contributes.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "adminFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // One static instance is shared by every caller and by both factories below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // A new serializer is built per call, mapping fields through the shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // Mirrors getSerializer so that XML is read with the same field list it was written with.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
