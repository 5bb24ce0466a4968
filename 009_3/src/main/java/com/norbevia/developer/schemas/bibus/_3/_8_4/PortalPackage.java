/*
 * Extends UiClass with two contact properties and maps them to the XML type portalPackage. The two
 * fields flow through three places: the accessors that Axis's bean handlers use, equals and
 * hashCode, which combine them with UiClass's result, and the static typeDesc, which names their
 * XML types. Both factory methods build their handlers from that one typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * UI object carrying contact details: a contact array property and a contact e-mail string
 * property, either of which may be null.
 */
@SuppressWarnings("unused")
public class PortalPackage extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass implements Serializable {
    /**
     * A BaseClassArrayProp wrapper. equals delegates to that class's equals rather than comparing
     * elements itself.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact;
    /**
     * A StringProp wrapper, compared and hashed through StringProp's own methods.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail;

    public PortalPackage() {
        super();
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getContact() {
        return contact; 
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getContactEMail() {
        return contactEMail; 
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public boolean equals(Object obj) { 
        // Subclass instances are accepted, and null returns false before the cast.
        if (!(obj instanceof PortalPackage)) return false;
        PortalPackage other = (PortalPackage) obj;
        if (obj == null) return false;
        if (this == obj) return true; 
        boolean _equals;
        // UiClass state, contact and contactEMail must all match. Each check is null-safe, so two
        // nulls compare equal.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
            (this.contact!=null &&
            this.contact.equals(other.contact))) && 
            ((this.contactEMail==other.contactEMail) || 
            (this.contactEMail!=null &&
            this.contactEMail.equals(other.contactEMail)));
        return _equals;
    } 

    public int hashCode() {
        // The hash is a plain sum. For example, super 100, contact 3 and contactEMail 5 give 108.
        // A null field adds 0, and overflow wraps silently.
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
    private static TypeDesc typeDesc = new TypeDesc(PortalPackage.class, true);

    static {
        // Declares one XML element per field. A field added to the class should also be added here
        // and to equals and hashCode to keep them in step.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalPackage");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
	}
	
    /**
     * Returns the one shared descriptor, not a copy.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Every call yields a fresh BeanSerializer over the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { 
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }  

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    } 

}
