/*
 * Models a folder-like container that adds a contact list and a contact e-mail on top of UiClass
 * and maps itself to the adminFolder schema type. Both fields are property wrapper objects rather
 * than raw values, and either may be null. equals and hashCode run the UiClass versions first and
 * then take in the two fields. The static block registers both in the TypeDesc that the serializer
 * and deserializer factories share.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * A folder-like container object.
 */
public class AdminFolder  extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass  implements java.io.Serializable {
    /* References to the contacts. */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact;

    /* E-Mail address for the contact. */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail;

    public AdminFolder() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getContact() {
        return contact;
    }


    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AdminFolder)) return false;
        AdminFolder other = (AdminFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited UiClass fields are compared first; then each field matches when both sides
        // hold the same reference, both null included, or when this side is non-null and equal to
        // the other.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // Sum of the UiClass hash and the hashes of whichever fields are set; with both null it
        // equals the superclass hash.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AdminFolder.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "adminFolder");
        // Each entry pairs a Java property name with its schema type, so renaming contact or
        // contactEMail needs the same change here.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is created on every call over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
