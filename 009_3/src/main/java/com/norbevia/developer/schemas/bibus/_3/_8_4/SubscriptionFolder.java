/*
 * Axis SOAP bean that adds two properties to UiClass: contact, a BaseClassArrayProp, and
 * contactEMail, a StringProp. Values pass straight through the setters and getters. equals and
 * hashCode fold both into UiClass's results. The static TypeDesc registers both properties under
 * the subscriptionFolder XML type for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class SubscriptionFolder extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass implements java.io.Serializable {
    /**
     * contact and contactEMail are independent, and neither setter reads or checks the other
     * field.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail;

    public SubscriptionFolder() {
    }

    /**
     * Gets the contact value for this SubscriptionFolder.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the contact value for this SubscriptionFolder.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this SubscriptionFolder.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this SubscriptionFolder.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * UiClass.equals runs first. Then contact and contactEMail must each be null on both sides or
     * equal by their own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SubscriptionFolder)) return false;
        SubscriptionFolder other = (SubscriptionFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // Example: a UiClass hash of 40, a contact hash of 2 and a null contactEMail give 42.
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
        // typeDesc is assigned above, before this block runs. The block sets the bean's XML
        // namespace and local name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionFolder");
        // contact serializes as baseClassArrayProp and contactEMail as stringProp.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer from the given type, the QName and this class's
        // typeDesc; mechType is not read.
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
        // Shares typeDesc with the serializer, so both directions see contact and contactEMail.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
