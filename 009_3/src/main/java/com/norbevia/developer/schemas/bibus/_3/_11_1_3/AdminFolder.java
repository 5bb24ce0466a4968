/*
 * Extends UiClass with two contact properties and describes them to Axis through a static typeDesc
 * that names the adminFolder XML type. contact is a BaseClassArrayProp and contactEMail is a
 * StringProp. equals and hashCode build on UiClass's versions and then include both fields; two
 * nulls count as equal, and null fields are skipped when hashing. getSerializer and
 * getDeserializer return fresh bean (de)serializers around the shared descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

public class AdminFolder  extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements Serializable {
    /**
     * Null until setContact is called; the getter hands back the stored object, not a copy.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact;

    /**
     * Typed as a StringProp wrapper rather than a String, and mapped to the stringProp XML type
     * below.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail;

    public AdminFolder() {
    }

    /**
     * Gets the contact value for this AdminFolder.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this AdminFolder.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this AdminFolder.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this AdminFolder.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Equality needs UiClass.equals to agree, and then each of contact and contactEMail must be
     * null on both sides or equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AdminFolder)) return false;
        AdminFolder other = (AdminFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    /**
     * Starts from the UiClass hash and adds each non-null field. For example, with contactEMail
     * null only the contact hash is added.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AdminFolder.class, true);

    static {
        // Registers both properties against their bibus types once, when the class loads.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "adminFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new serializer is built per call over the static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer is built per call over the same static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
