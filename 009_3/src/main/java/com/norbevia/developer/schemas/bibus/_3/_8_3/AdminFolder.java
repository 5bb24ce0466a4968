/*
 * Java bean for the adminFolder XML type. It adds two optional properties, contact and
 * contactEMail, to what UiClass already holds. Axis reads the static typeDesc to map these bean
 * properties to XML elements. The serializer and deserializer factories both receive that same
 * typeDesc, so writing and reading use one field table. equals and hashCode each extend the
 * parent's result with the two fields, and the setters store the objects exactly as the caller
 * passes them.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Folder bean adding contact properties to the inherited UiClass fields. Either of them may be
 * null.
 */
public class AdminFolder extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass  implements java.io.Serializable {
    private BaseClassArrayProp contact;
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
        // instanceof is false for null and for any other type, so those inputs return false before
        // the cast.
        if (!(obj instanceof AdminFolder)) {
            return false;
        }
        AdminFolder other=(AdminFolder) obj;
        if (obj==null) {
            return false;
        }
        // The same instance skips the field comparison.
        if (this==obj) {
            return true;
        }
        // Equal only if the parent fields match and each of contact and contactEMail is null on
        // both sides or equal. Any field added here must also be added to hashCode, or equal
        // objects could hash differently.
        boolean _equals=(super.equals(obj) &&
        ((this.contact ==other.contact) || (this.contact !=null && this.contact.equals(other.contact)))
        && ((this.contactEMail ==other.contactEMail) || (this.contactEMail !=null && this.contactEMail.equals(other.contactEMail))));
        return _equals;
    }

    public int hashCode() {
        // Null fields add nothing, so a folder with both fields null hashes the same as its parent
        // part alone.
        int _hashCode=super.hashCode();
        // The sum wraps on int overflow without error; for example, a parent hash of 10, a contact
        // hash of 3 and a null contactEMail give 13.
        if (contact !=null) {
            _hashCode +=contact.hashCode();
        }
        if (contactEMail !=null) {
            _hashCode +=contactEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc=
            new org.apache.axis.description.TypeDesc(AdminFolder.class, true);

    static {
        // Runs once at class load, before getTypeDesc or either factory can return this table.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "adminFolder");
        // Entries must match the bean property names used by getContact and getContactEMail.
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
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
        // mechType is not used; each call builds a new serializer over the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
