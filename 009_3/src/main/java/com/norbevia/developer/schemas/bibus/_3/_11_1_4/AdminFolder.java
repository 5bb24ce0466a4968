/*
 * Extends UiClass with a contact property and a contact e-mail property and binds the class to the
 * adminFolder schema type for Axis. Both properties are held as property wrapper objects. equals
 * and hashCode first defer to UiClass and then fold in the two fields, treating null as a value of
 * its own. The static block registers the two fields in a shared TypeDesc at load time, and each
 * call to the serializer and deserializer factories passes it to a new Axis bean handler.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

/**
 * The adminFolder element derives directly from the uiClass class. 
 */
public class AdminFolder extends UiClass implements Serializable {

    /**
     * Null until set; equals compares it through the wrapper's own equals.
     */
    private BaseClassArrayProp contact;

    /**
     * Also null until set, and checked after contact in equals.
     */
    private StringProp contactEMail;

    public BaseClassArrayProp getContact() {
        return this.contact;

    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;

    }

    /**
     * Describes the e-mail address of the contact person. 
     */
    public StringProp getContactEMail() {
        return this.contactEMail;

    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;

    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AdminFolder))
            return false;
        AdminFolder other = (AdminFolder) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The UiClass part and both fields must match; for example, the same contact with
        // contactEMail null on one side and set on the other gives false.
        _equals =
            super.equals(obj) &&
                (this.contact == other.contact ||
                    (this.contact != null && this.contact
                        .equals(other.contact))) &&
                (this.contactEMail == other.contactEMail ||
                    (this.contactEMail != null && this.contactEMail
                        .equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // Sums the UiClass hash and the hash of each non-null field, so objects equal under equals
        // give the same sum as long as the field types keep that contract.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "adminFolder");
        // Only the two fields declared here are listed, each under its schema type name.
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
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // A new serializer per call, driven by the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
            _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // A new deserializer per call, driven by the same typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
            _xmlType, typeDesc);
    }

}
