/*
 * A serializable UI-class bean holding a contact list and a contact e-mail. Its equals and
 * hashCode are built from the parent plus those two fields, and an Axis type description lets bean
 * serializers map both fields to their schema types.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class PersonalizationFolder extends com.norbevia.developer.schemas.bibus._3._11_1_6.UiClass implements java.io.Serializable {
    /**
     * Both fields start null and may stay null; equality and hashing allow it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp contactEMail;

    public PersonalizationFolder() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PersonalizationFolder)) {
            return false;
        }
        PersonalizationFolder other = (PersonalizationFolder) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Requires the parent's equals first, then contact and contactEMail each equal or both
        // null; for example, two folders with equal contacts but one e-mail null and the other set
        // are unequal.
        _equals = super.equals(obj) && (contact == other.contact
                || (contact != null
                && contact.equals(other.contact))) && (contactEMail == other.contactEMail
                || (contactEMail != null
                && contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // Mirrors the fields that equals checks, adding each non-null field's hash to the parent's
        // and skipping nulls.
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
            new org.apache.axis.description.TypeDesc(PersonalizationFolder.class, true);

    static {
        // Runs once at class load, before any serializer is requested through the methods below.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "personalizationFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanDeserializer from the shared description, ignoring mechType.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
}
