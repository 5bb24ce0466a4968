/*
 * A serializable bean for a subscription folder that adds two contact properties to the UiClass
 * state: an array-prop of referenced objects and a separate e-mail string prop. Nothing links the
 * two, so setting one leaves the other as it was. equals and hashCode extend the superclass
 * results with both fields. A static TypeDesc names the XML type and both field types for the Axis
 * bean serializer and deserializer returned by the static factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class SubscriptionFolder extends UiClass 
   implements java.io.Serializable {
    /**
     * Null until set; equals treats two null contacts as matching.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp 
            contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp 
            contactEMail;

    public SubscriptionFolder() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp 
            getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp 
            contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp 
            getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp 
            contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Compares the UiClass state first, then contact, then contactEMail, stopping at the first
     * mismatch. Two folders with the same inherited state, the same contact and both e-mails null
     * are equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SubscriptionFolder)) return false;
        SubscriptionFolder other = (SubscriptionFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    /**
     * The superclass hash plus the hash of each non-null contact field; with both null, the result
     * is just super.hashCode().
     */
    public int hashCode() {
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
        // The field names here must match getContact/setContact and
        // getContactEMail/setContactEMail for the bean (de)serializer to reach the values.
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
        // mechType is not used; each call builds a new serializer.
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
        // The deserializer fills a new SubscriptionFolder through its setters, guided by the
        // shared descriptor.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
