package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Folder bean carrying only contact and contactEMail on top of UiClass; both may be null.
 */
public class PersonalizationFolder  extends UiClass   implements Serializable {
    /* Contacts for this personalization folder. */
    private BaseClassArrayProp contact;

    /* E-mail address of the contact for this personalization folder. */
    private StringProp contactEMail;

    public PersonalizationFolder() {
    }

    /**
     * Gets the contact value for this PersonalizationFolder.
     * 
     * @return contact   * Contacts for this personalization folder.
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this PersonalizationFolder.
     * 
     * @param contact   * Contacts for this personalization folder.
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this PersonalizationFolder.
     * 
     * @return contactEMail   * E-mail address of the contact for this personalization folder.
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this PersonalizationFolder.
     * 
     * @param contactEMail   * E-mail address of the contact for this personalization folder.
     */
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
        // The UiClass state, contact and contactEMail must all match. Each field comparison treats
        // two nulls as equal.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sum of the UiClass hash and both field hashes, with null fields adding zero; int
        // overflow wraps silently. For example, a base of 7 plus a contact hash of 4, with
        // contactEMail null, gives 11.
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
        new TypeDesc(PersonalizationFolder.class, true);

    static {
        // Must stay after the typeDesc initializer, because static initializers run in textual
        // order. The names contact and contactEMail must match the getters and setters exactly,
        // including the capital E and M.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "personalizationFolder");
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
        // mechType is unused, and every serializer shares the static typeDesc.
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
