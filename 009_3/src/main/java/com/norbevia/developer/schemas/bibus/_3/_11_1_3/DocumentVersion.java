/*
 * Extends UiClass with contact, contactEMail and a DateTimeProp expirationTime, and describes them
 * to Axis as the documentVersion XML type. equals and hashCode layer these three properties over
 * UiClass's results. The static typeDesc is the single descriptor behind every serializer and
 * deserializer the factories produce.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

public class DocumentVersion extends UiClass implements Serializable  {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    /**
     * Stored as given. Nothing here compares it with a clock or checks its range.
     */
    private DateTimeProp expirationTime;

    public DocumentVersion() {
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

    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DocumentVersion)) return false;
        DocumentVersion other = (DocumentVersion) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A property that is null on exactly one side makes the objects unequal. expirationTime is
        // compared through DateTimeProp's equals, and only after the UiClass state and the two
        // contact properties match.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
                (this.contact!=null &&
                 this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
                (this.contactEMail!=null &&
                 this.contactEMail.equals(other.contactEMail))) &&
            ((this.expirationTime==null && other.expirationTime==null) || 
                (this.expirationTime!=null &&
                 this.expirationTime.equals(other.expirationTime)));
        return _equals;
    }

    public int hashCode() {
        // Example: take two versions with the same UiClass state and contacts, where one has
        // expirationTime set and the other does not. Their hashes differ by that property's hash,
        // and equals also separates them.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (expirationTime != null) {
            _hashCode += expirationTime.hashCode();
        }
        return _hashCode;
    }

    /**
     * canSearchParents is true, so lookups can reach the description of UiClass.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
                new org.apache.axis.description.TypeDesc(DocumentVersion.class, true);

    static {
        // Registers the three local properties with their XML type names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentVersion");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("expirationTime", "dateTimeProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
                               java.lang.String mechType,
                               Class _javaType,
                               javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer per call, built on the shared static typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
                            java.lang.String mechType,
                            Class _javaType,
                            javax.xml.namespace.QName _xmlType) {
        // Deserializer counterpart built on the same descriptor.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
