/*
 * Carries a contact list, a contact e-mail and an expiration time on top of the properties
 * inherited from UiClass, as a bean Apache Axis maps to and from the XML type documentVersion. Its
 * equals and hashCode fold these three properties into the inherited results. A static TypeDesc
 * built at class load supplies the property-to-XML mapping to every serializer and deserializer
 * created here.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DocumentVersion extends UiClass implements Serializable {
    private BaseClassArrayProp contact;
    
    private StringProp contactEMail;
    
    private DateTimeProp expirationTime;

    /**
     * All three properties start null until their setters are called or a deserializer fills them.
     */
    public DocumentVersion() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Stores the reference as passed, null included, without copying it.
     */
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

    /**
     * The time is stored as given. Nothing here compares it with the current time or with other
     * properties.
     */
    public void setExpirationTime(DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public boolean equals(Object obj) {
        // A null argument or an object of another class returns false here, before the cast.
        if (!(obj instanceof DocumentVersion)) return false;
        DocumentVersion other = (DocumentVersion) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // Each of the three properties matches when both sides are null or this side's equals
        // accepts the other's. The chain begins with the UiClass comparison and stops at the first
        // mismatch.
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
        // An inherited hash of 40 with only contactEMail set, hashing to 2, yields 42. Null
        // properties add nothing, and sums past the int range wrap.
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

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DocumentVersion.class, true);

    static {
        // Runs once at class load, after the typeDesc field is assigned. It sets the XML type name
        // and then registers each property with its schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentVersion");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("expirationTime", "dateTimeProp");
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
        // Every call returns a new BeanSerializer that shares the single static descriptor.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a new BeanDeserializer on that same shared descriptor.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
