/*
 * Describes a UiClass extended with two optional contact properties, a reference list and an
 * e-mail, bound to the XML type uiProfileFolder for Axis. equals and hashCode each begin with the
 * UiClass versions and then add the two fields null-safely. The static typeDesc is built at class
 * load and is the field list the bean serializer and deserializer read.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * A UiClass carrying the same contact fields as UiProfile, but without its configuration or
 * userInterface.
 */
public class UiProfileFolder extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp contactEMail;

    public UiProfileFolder() {
    }

    public BaseClassArrayProp getContact() {
        // Returns the stored wrapper, not a copy, so edits made through it change this folder and
        // its hash.
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        // Null clears the e-mail. Two folders whose e-mails are both null still compare equal on
        // this field.
        this.contactEMail = contactEMail;
    }

    /**
     * Compares the inherited fields through super.equals, then contact and contactEMail
     * null-safely. A UiProfile is never equal to a folder, because it fails the instanceof test.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UiProfileFolder)) return false;
        UiProfileFolder other = (UiProfileFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The right-hand side is read from other's fields, not its getters. A mismatch in the
        // inherited part skips both field checks.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null contact field to the UiClass hash, and a null field adds
     * zero.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Example: a UiClass hash of 40, a contact hashing to 3 and an e-mail hashing to 2 give
        // 45. With the e-mail null, the result is 43.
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
        new org.apache.axis.description.TypeDesc(UiProfileFolder.class, true);

    static {
        // Lists only contact and contactEMail; the inherited fields are described by UiClass.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiProfileFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor that is shared with the serializer and deserializer
        // factories.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted, and a new serializer is built on every call.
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
        // Builds a fresh BeanDeserializer on every call, using the same typeDesc as getSerializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
