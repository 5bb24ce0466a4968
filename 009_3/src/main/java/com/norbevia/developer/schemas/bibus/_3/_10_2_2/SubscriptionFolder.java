/*
 * Models the subscriptionFolder XML type as a UiClass with two extra wrapped properties: a contact
 * list and a contact e-mail string. Axis reads the static typeDesc to map contact and contactEMail
 * to baseClassArrayProp and stringProp elements. The factory methods hand that same metadata to
 * every bean serializer and deserializer. equals and hashCode layer the two properties on top of
 * UiClass's own comparison, so a folder behaves as a value.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Bean for the schema type subscriptionFolder. Both properties are optional wrappers and may be
 * null.
 */
@SuppressWarnings("serial")
public class SubscriptionFolder  extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass  implements java.io.Serializable {
    /**
     * A BaseClassArrayProp wrapper whose own equals decides how two contact lists compare. Null
     * stands for no contact.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp contact;
    
    /**
     * Held apart from contact. The two are compared and hashed independently, so setting one never
     * changes the other.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp contactEMail;

    public SubscriptionFolder() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        // This is an instanceof test rather than an exact class check, so an instance of a
        // subclass passes it. The result then rests on super.equals and the two properties.
        if (!(obj instanceof SubscriptionFolder)) return false;
        SubscriptionFolder other = (SubscriptionFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent state is compared first, then contact and contactEMail. Each is equal when both
        // sides are null or equal by value.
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
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Adds each non-null property hash to the parent's. int addition wraps on overflow, which
        // keeps the result consistent with equals but not unique.
        int _hashCode = super.hashCode();
        if (contact != null) {
            // When both properties are null, the result is exactly UiClass's hash for the
            // inherited state.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionFolder");
        // These names have to stay in step with the accessor names, because the bean serializer
        // and deserializer are built from this typeDesc.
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
     * Get Axis Serializer instance
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanSerializer over the shared typeDesc, which is filled once
        // when the class loads.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Axis Deserializer instance
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer builds an empty folder through the public no-argument constructor, then
        // fills contact and contactEMail through their setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
