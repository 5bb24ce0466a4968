/*
 * Extends the UiClass bean with two property fields, contact and contactEMail, and maps both to
 * XML through Axis. Each getter and setter pair reads or replaces one field. The static TypeDesc
 * lists the same two names, and the bean serializer and deserializer use it to reach the
 * accessors. Equality and hashing build on the UiClass results and add each field only when it is
 * set, so equal objects give equal hashes as long as the field types keep that rule themselves.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Bean for the favoritesFolder schema type. It adds contact and contactEMail to the UiClass state.
 */
public class FavoritesFolder  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    /**
     * Null means not set, and equals then matches it only against another null contact.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact;

    /**
     * Null means not set, and equals then requires the other object's contactEMail to be null too.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail;

    public FavoritesFolder() {
    }

    /**
     * Gets the contact value for this FavoritesFolder.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getContact() {
        // Returns the stored reference itself. The setters likewise keep the passed object without
        // copying.
        return contact;
    }


    /**
     * Sets the contact value for this FavoritesFolder.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact) {
        // Replaces any earlier value, and passing null drops contact out of both equals and the
        // hash.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this FavoritesFolder.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this FavoritesFolder.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail) {
        // Replaces any earlier value, and passing null drops contactEMail out of both equals and
        // the hash.
        this.contactEMail = contactEMail;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof, so false is returned before the cast.
        if (!(obj instanceof FavoritesFolder)) return false;
        FavoritesFolder other = (FavoritesFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass state must match, and then each field must be null on both sides or equal.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // Adds the two fields' hashes to the UiClass hash when they are set. Changing either field
        // after the object is placed in a hash-based collection changes its hash.
        int _hashCode = super.hashCode();
        // Example: with both fields null the result is just super.hashCode(). Setting only
        // contactEMail adds its hash once.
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
        // Runs after the typeDesc field initializer because static code runs in textual order.
        // Keep this block below that field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "favoritesFolder");
        // These field names must match the contact and contactEMail accessors, or the bean
        // serializer cannot read or fill them.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor, so changes made through it affect every serializer
        // and deserializer built here afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is made per call, and mechType plays no part.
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
        // Reads the same typeDesc as getSerializer, so one descriptor governs both reading and
        // writing of this type.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
