/*
 * Models a favorites folder as UiClass state plus two optional contact properties: a contact list
 * wrapper and a contact email string wrapper. equals and hashCode fold both into the inherited
 * result. The static descriptor lists both fields under the same schema types Exploration uses for
 * them, so the Axis bean serializer and deserializer can map them.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class FavoritesFolder extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail;

    /**
     * No-argument constructor for bean deserialization; both fields start null.
     */
    public FavoritesFolder() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof FavoritesFolder))
            return false;
        FavoritesFolder other = (FavoritesFolder) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Passes only if the inherited fields match and each contact field is either the same
        // reference (including both null) or non-null and equal.
        _equals = super.equals(obj)
                && ((this.contact == other.contact) || (this.contact != null && this.contact.equals(other.contact)))
                && ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail
                .equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // Inherited hash plus the hashes of whichever contact fields are set; with both null, the
        // result equals the superclass hash.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            com.norbevia.developer.schemas.bibus._3._11_1_2.FavoritesFolder.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "favoritesFolder");
        // The property names registered here match getContact and getContactEMail, which the bean
        // mapping pairs with these type names.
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                    java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Returns a fresh serializer on each call, reading field metadata from the shared
        // descriptor.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Returns a fresh deserializer on each call, driven by the same descriptor as the
        // serializer.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
