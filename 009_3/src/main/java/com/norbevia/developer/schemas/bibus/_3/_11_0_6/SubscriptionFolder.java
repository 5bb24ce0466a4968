/*
 * Extends UiClass with two more properties, a contact list carried as a BaseClassArrayProp and a
 * contact e-mail carried as a StringProp, for exchange as the subscriptionFolder XML type through
 * Apache Axis. Both fields are plain mutable references set through the setters. equals and
 * hashCode fold both fields on top of the UiClass results. The static type description maps each
 * Java property to its schema type for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class SubscriptionFolder extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp contactEMail;

    public SubscriptionFolder() {
    }

    /**
     * @return the contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * @param contact the contact to set
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * @return the contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * @param contactEMail the contactEMail to set
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SubscriptionFolder)) return false;
        SubscriptionFolder other = (SubscriptionFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Field comparison runs only if UiClass.equals succeeds. Each field then matches when both
        // references are the same, so two null contacts match, or when the left side is non-null
        // and equal to the right.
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
        // The result is the UiClass hash plus each non-null field hash; for example, a base of 7,
        // a contact hash of 3 and a null e-mail give 10.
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
        // Sets the namespace and local type name, then pairs each bean property with the schema
        // type it is written as.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer around the shared typeDesc; mechType is not read.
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
