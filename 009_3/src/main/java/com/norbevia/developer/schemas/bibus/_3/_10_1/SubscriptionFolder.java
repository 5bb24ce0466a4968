/*
 * Holds a subscription folder's contact list and contact e-mail on top of what UiClass carries.
 * Callers fill it through the setters. equals and hashCode cover these two fields after the
 * UiClass part. The static TypeDesc pairs each field with its XML type name, and the Axis bean
 * serializer and deserializer built here read and write the object through it.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * SubscriptionFolder is the complex data type for Subscription Folder entity.  It extends UiClass.
 */
public class SubscriptionFolder extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    /**
     * Null until set and no default is created, so callers of getContact must handle null.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail;

    public SubscriptionFolder() {
    }

    /**
     * Gets the contact value for this SubscriptionFolder.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this SubscriptionFolder.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this SubscriptionFolder.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this SubscriptionFolder.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof, so null yields false here before the cast below runs.
        if (!(obj instanceof SubscriptionFolder)) return false;
        SubscriptionFolder other = (SubscriptionFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the UiClass part matches and both fields match; a field null on both
        // sides counts as a match, null on one side does not.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the UiClass hash, so a null field adds nothing: a
        // base hash of 10, a contact hash of 5 and a null e-mail give 15. Sums wrap on int
        // overflow, and the fields are the same ones equals uses, so equal folders hash alike.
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
        new org.apache.axis.description.TypeDesc(SubscriptionFolder.class, true);

    static {
        // Runs after the typeDesc initializer above, so the descriptor already exists; it names
        // the XML type and pairs each property with its XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionFolder");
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
        // Each call builds a new BeanSerializer, and all of them share the one static typeDesc.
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
