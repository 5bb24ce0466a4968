/*
 * Represents a favorites folder as a UiClass bean with two extra properties: a contact list of
 * base-class entries and a contact e-mail string. equals and hashCode extend the UiClass versions
 * with these two fields. A static TypeDesc mapping both fields is shared by the Axis bean
 * serializer and deserializer, which are built on demand.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class FavoritesFolder  extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    /**
     * Both fields are property wrappers that stay null until set. Folder declares the same pair
     * with the same types, so a change to one should be weighed against the other.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail;

    public FavoritesFolder() {
    }

    /**
     * Gets the contact value for this FavoritesFolder.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this FavoritesFolder.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this FavoritesFolder.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this FavoritesFolder.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof FavoritesFolder)) return false;
        FavoritesFolder other = (FavoritesFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A null contact on both sides counts as a match through the reference test; a set contact
        // is compared with BaseClassArrayProp's equals.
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
        // Starting from the UiClass hash, the non-null fields are added. With hashes of 20 for
        // super, 5 for contact and no contactEMail, the result is 25.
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
        new org.apache.axis.description.TypeDesc(FavoritesFolder.class, true);

    static {
        // Runs after the field initializer has built the TypeDesc, then names the XML type and the
        // two fields in declaration order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "favoritesFolder");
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
        // Each call wraps the shared TypeDesc in a new BeanSerializer for the requested Java class
        // and XML name.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer is built the same way, so reading uses the same two field mappings as
        // writing.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
