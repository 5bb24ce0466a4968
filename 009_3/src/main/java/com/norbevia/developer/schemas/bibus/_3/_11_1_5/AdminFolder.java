/*
 * Extends the UiClass bean with two optional contact properties, a BaseClassArrayProp and a
 * StringProp, and maps the result to the adminFolder XML type. equals and hashCode fold both
 * fields into the UiClass result. The static typeDesc is built once at class load. Every
 * BeanSerializer and BeanDeserializer from the factory methods uses it to find the fields by bean
 * property name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Admin folder bean that adds two contact properties to what UiClass holds. Both may be null.
 */
@SuppressWarnings({"unused", "serial"})
public class AdminFolder extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass implements java.io.Serializable {
    // Stored by reference with no copy. Later changes to the BaseClassArrayProp passed to
    // setContact show through getContact and in equality.
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp contact;

    // Handled the same way as contact. Its hash is added after contact's, though the order makes
    // no difference to a sum.
    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp contactEMail;

    public AdminFolder() {
    }


    /**
     * Gets the contact value for this AdminFolder.
     *
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this AdminFolder.
     *
     * @param contact
     */
    public void setContact(final com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this AdminFolder.
     *
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this AdminFolder.
     *
     * @param contactEMail
     */
    public void setContactEMail(final com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof AdminFolder)) return false;
        final AdminFolder other = (AdminFolder)obj;
        if (obj == null) return false;
        // Past this point obj is a non-null AdminFolder. Two references to the same object return
        // true without any field comparison.
        if (this == obj) return true;
        final boolean _equals;
        // Equal only when the UiClass part agrees and both contact and contactEMail match, with
        // null matching only null.
        _equals = super.equals(obj) &&
                  ((this.contact==null && other.contact==null) || (this.contact!=null && this.contact.equals(other.contact))) &&
                  ((this.contactEMail==null && other.contactEMail==null) || (this.contactEMail!=null && this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sum of the parent hash and the non-null field hashes. int addition wraps on overflow
        // rather than failing, and equal objects still give equal hashes.
        int _hashCode = super.hashCode();
        if (contact != null) {
            // Example: a parent hash of 10, contact hashing to 5 and a null contactEMail give 15.
            // Setting contactEMail later changes the hash, so a folder should not be changed while
            // it is a key in a hash map.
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
        // The static field initializer above runs first, so typeDesc is already built when this
        // block sets the XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "adminFolder");
        // These names must match the bean properties contact and contactEMail, or the bean
        // serializer cannot reach them.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the shared instance itself, so a change made through it affects all later
        // serializers and deserializers.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call over the shared typeDesc. mechType is not used.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Builds a new deserializer on every call over the same typeDesc. mechType is not used.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
