/*
 * Models a personalization folder as a UiClass with contact entries and a contact e-mail. Both are
 * property wrappers that are set and read directly. They are folded into equals and hashCode on
 * top of UiClass, and described to Axis through the static typeDesc under the schema type
 * "personalizationFolder".
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 *This class extends uiClass to include an array of base class entries to hold contact information.
 */
public class PersonalizationFolder extends UiClass  implements Serializable {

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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PersonalizationFolder)) return false;
        PersonalizationFolder other = (PersonalizationFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The folder equals another only if UiClass.equals holds and contact and contactEMail each
        // match, with two nulls counting as a match.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) && 
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // For example, with a UiClass hash of 100, a contact hashing to 7 and no e-mail, the
        // result is 107; setting an e-mail that hashes to 3 makes it 110.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PersonalizationFolder.class, true);

    static {
        PersonalizationFolder.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "personalizationFolder");
        // Pairs contact and contactEMail with their schema types; these pairings reach the bean
        // serializer and deserializer through typeDesc.
        PersonalizationFolder.typeDesc.add("contact", "baseClassArrayProp");
        PersonalizationFolder.typeDesc.add("contactEMail", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return PersonalizationFolder.typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
    	String mechType, 
        Class _javaType,  
        QName _xmlType) {
        // Builds a new serializer on each call from the given Java and XML types, ignoring
        // mechType and using this class's typeDesc for the fields.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, PersonalizationFolder.typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
    	String mechType, 
        Class _javaType,  
        QName _xmlType) {
        // Uses the same typeDesc as the serializer, so reading and writing share one property
        // mapping.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, PersonalizationFolder.typeDesc);
    }

}
