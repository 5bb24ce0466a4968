/*
 * Adds a contact list, a contact e-mail and a URI, each wrapped in its own property type, to the
 * UiClass fields, and exposes them to Axis bean serialization. The static block registers the
 * archiveLocation XML type and the three properties in a TypeDesc. getSerializer and
 * getDeserializer pass that TypeDesc to the Axis bean serializer and deserializer. equals and
 * hashCode build on the UiClass versions.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ArchiveLocation  extends UiClass  implements Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private AnyURIProp uri;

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

    public AnyURIProp getUri() {
        return uri;
    }

    public void setUri(AnyURIProp uri) {
        this.uri = uri;
    }

    /**
     * Checks UiClass.equals first, then contact, contactEMail and uri in turn. Matching
     * references, including two nulls, count as equal; a null field here against a non-null one
     * there does not, and the first mismatch stops the chain.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveLocation)) return false;
        ArchiveLocation other = (ArchiveLocation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) 
        		|| (this.contact!=null &&
        				this.contact.equals(other.contact)))  &&
            ((this.contactEMail==other.contactEMail) 
        		|| (this.contactEMail!=null &&
        				this.contactEMail.equals(other.contactEMail)))  &&
            ((this.uri==other.uri) 
        		|| (this.uri!=null &&
        				this.uri.equals(other.uri)));
        return _equals;
    }

    /**
     * Sums the UiClass hash with the hashes of the non-null fields; since equals compares the same
     * three fields, equal locations get equal hashes.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();   
        if (getContact() != null) {
        	_hashCode += this.contact.hashCode();
        }
        if (getContactEMail() != null) {
        	_hashCode += this.contactEMail.hashCode();
        }
        if (getUri() != null) {
        	_hashCode += this.uri.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ArchiveLocation.class, true);

    static {
        // Registers the three properties under their property type names, one entry per field
        // above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveLocation");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("uri", "anyURIProp");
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
        // mechType is ignored, and every call builds a new serializer over the same shared
        // typeDesc.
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
