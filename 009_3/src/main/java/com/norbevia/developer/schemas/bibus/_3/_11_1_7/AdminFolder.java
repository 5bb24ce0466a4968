/*
 * Extends UiClass with two contact properties for Axis bean serialization. The bean serializer and
 * deserializer reach the fields only through the getters and setters whose names are registered in
 * the static descriptor. equals and hashCode add the two fields on top of UiClass's own result.
 * When a field is added or removed, equals, hashCode and the descriptor entries all have to change
 * together.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

/**
 * Adds contact properties to the inherited UiClass fields. Both fields may be null.
 */
public class AdminFolder  extends UiClass  implements Serializable {
    /**
     * Held by reference. The getter and setter neither copy nor check it.
     */
    private BaseClassArrayProp contact;

    /**
     * Compared with StringProp.equals, after the identity check that covers the same object on
     * both sides.
     */
    private StringProp contactEMail;

    public AdminFolder() {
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

    public boolean equals(Object obj) {
        if (!(obj instanceof AdminFolder)) return false;
        AdminFolder other = (AdminFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality needs equal inherited fields plus equal contact and contactEMail, with two
        // nulls counting as equal.
        _equals = super.equals(obj) &&
            ((this.contact==other.contact) || (this.contact!=null && this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || (this.contactEMail!=null && this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // The hash sums the parent hash with the non-null field hashes. Null fields add nothing,
        // so an unset field hashes like a field whose hash is zero.
        int _hashCode = super.hashCode();
        // Addition order does not matter here, and int overflow wraps without error, so large
        // field hashes still give a valid result.
        if (contact != null) _hashCode += contact.hashCode();
        if (contactEMail != null) _hashCode += contactEMail.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AdminFolder.class, true);

    static {
        // The descriptor was built with true as its second argument, which lets Axis consult
        // parent type descriptions for the properties declared in UiClass.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "adminFolder");
        // Entries pair each bean property with its XML type name. They must stay in step with the
        // fields above.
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
        // Each call creates a new BeanSerializer over the shared descriptor, and mechType is not
        // used.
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
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
