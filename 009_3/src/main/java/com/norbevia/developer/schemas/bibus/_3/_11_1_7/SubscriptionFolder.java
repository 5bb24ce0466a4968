/*
 * Carries a folder's contact list and contact e-mail as property objects on top of the UiClass
 * state, and tells Axis how to map the bean to and from the subscriptionFolder XML type. Callers
 * fill the fields through the setters. equals and hashCode take the UiClass result first and then
 * fold in the two fields. The static type description is built once at class load and shared by
 * every serializer and deserializer the two factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Represents a subscription folder. 
 */
public class SubscriptionFolder extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass implements java.io.Serializable
{
    /**
     * contact and contactEMail are independent. Nothing here keeps one in line with the other, and
     * either may be null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail;

    public SubscriptionFolder() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Equal only when the inherited state matches and both fields match. Each pair must be either
     * both null or equal by its own equals.
     */
    public boolean equals(Object obj) {
        // The instanceof test rejects null and any object that is not a SubscriptionFolder before
        // the cast below, so the cast cannot fail.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_1_7.SubscriptionFolder)) return false;
        com.norbevia.developer.schemas.bibus._3._11_1_7.SubscriptionFolder other = (com.norbevia.developer.schemas.bibus._3._11_1_7.SubscriptionFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, so the field equals methods run only when the
        // inherited state already matches.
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
     * The sum of the inherited hash and each non-null field's hash. int overflow wraps, which
     * still keeps the result consistent with equals.
     */
    public int hashCode() {
        int _result;
        // Example: with contact null and contactEMail hashing to 7, the result is the UiClass hash
        // plus 7. With both fields null it is just the UiClass hash.
        _result = super.hashCode();
        if (contact != null) {
            _result  += contact.hashCode();
        }
        if (contactEMail != null) {
            _result  += contactEMail.hashCode();
        }
        return _result;
    }

    // All of the code below is for Introspection support for http://developer.norbevia.com/schemas/bibus/3/:subscriptionFolder
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_1_7.SubscriptionFolder.class, true);

    static {
        // contact is described as baseClassArrayProp and contactEMail as stringProp, matching the
        // Java field types with the first letter lowered.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionFolder");
        // Each entry name must match a bean property reachable through getContact/setContact and
        // getContactEMail/setContactEMail, because the bean serializer reads and writes the fields
        // through them.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    /**
     * Returns the one shared description, so a change made to it affects every serializer built
     * afterwards.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. A new serializer is built on each call.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer with a fresh BeanDeserializer per call on the same shared description,
     * so reading and writing agree on element names.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
