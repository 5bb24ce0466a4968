/*
 * Extends the UiClass bean with two optional properties and maps the whole object to the
 * subscriptionFolder XML type. contact is a BaseClassArrayProp and contactEMail is a StringProp.
 * Both are wrapper objects rather than raw values, so their own equals and hashCode decide how two
 * folders compare. The static block registers the two elements once on the shared typeDesc, which
 * the bean serializer and deserializer factories below pass to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * A UiClass subtype with two optional properties, contact and contactEMail. Either may be null.
 */
public class SubscriptionFolder  extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass  implements java.io.Serializable {
    /**
     * Stored as given, with no copy. Null means the folder carries no contact property.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp contact;

    /**
     * A StringProp, so both the address text and that prop's BaseProp part must match for two
     * folders to be equal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp contactEMail;

    public SubscriptionFolder() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SubscriptionFolder)) return false;
        SubscriptionFolder other = (SubscriptionFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each of the two properties is compared null-safely after the UiClass comparison. Keep
        // this chain and hashCode in step when adding fields.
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
        // A null property adds nothing, so a folder with both properties null hashes the same as
        // its UiClass part.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            // int addition wraps on overflow, so large component hashes still give a valid result.
            _hashCode += this.contactEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SubscriptionFolder.class, true);

    static {
        // The element name "contactEMail" must keep the capital "EM" so that it matches
        // getContactEMail and setContactEMail.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionFolder");
        // contact is declared with the local type name baseClassArrayProp and contactEMail with
        // stringProp, matching the field types above.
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
        // Each call builds a new BeanSerializer over the same static typeDesc. The field list
        // registered in the static block is therefore what gets written for both properties.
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
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
