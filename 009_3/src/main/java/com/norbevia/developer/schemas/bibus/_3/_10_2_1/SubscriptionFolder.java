/*
 * Holds a UiClass plus two optional properties, a contact reference list and a contact e-mail, and
 * binds them to the XML type subscriptionFolder for Axis. Callers fill the object through the
 * setters. equals and hashCode cover the same two properties on top of the UiClass versions. The
 * static typeDesc is built once at class load and is the one description that both the bean
 * serializer and the bean deserializer read, so a property left out of it is neither written nor
 * read.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/** Represents a subscription folder and its contact.
 */
public  class SubscriptionFolder extends UiClass  implements java.io.Serializable {
    /** The object reference to the person who is responsible for the subscription folder. */
    private BaseClassArrayProp contact;

    /** The email address of the user who is responsible for the subscription folder. */
    private StringProp contactEMail;

    /**
     * Both properties start null, and null means the property is absent. equals and hashCode treat
     * two nulls as a match.
     */
    public SubscriptionFolder() {
    }

    /**
     * Gets the contact value for this SubscriptionFolder.
     * 
     * @return The object reference to the person who is responsible for the subscription folder.
     */
    public BaseClassArrayProp getContact() {
        // Returns the stored reference itself, so changes made to the returned object show up in
        // this folder and in its hash.
        return contact;
    }

    /**
     * Sets the contact value for this SubscriptionFolder.
     * 
     * @param contact The object reference to the person who is responsible for the subscription folder.
     */
    public void setContact(BaseClassArrayProp contact) {
        // Stores the reference as given, and null clears the property.
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this SubscriptionFolder.
     * 
     * @return The email address of the user who is responsible for the subscription folder.
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this SubscriptionFolder.
     * 
     * @param contactEMail The email address of the user who is responsible for the subscription folder.
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof SubscriptionFolder)) return false;
        SubscriptionFolder other = (SubscriptionFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The other object is read through its getters and this one through its fields, so a
        // subclass that overrides a getter changes what this side is compared against.
        boolean _equals;
        // The parent comparison runs first and short-circuits. The contact fields are only
        // compared once the inherited parts agree.
        _equals = super.equals(obj) && 
            (this.contact==other.getContact() || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            (this.contactEMail==other.getContactEMail() || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the parent hash plus the hash of each non-null property. A null property
        // adds 0. Addition wraps on int overflow.
        int _hashCode = super.hashCode();
        // Example: a parent hash of 10, a contact hashing to 7 and no e-mail give 17. The same
        // folder with a null contact gives 10, so the hash still tells the two apart.
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SubscriptionFolder.class, true);

    static {
        // This block must follow the typeDesc initializer. The XML type "subscriptionFolder" and
        // the two property entries are what the bean serializer and deserializer below are built
        // from.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionFolder");
        // These two entries cover only the fields declared in this class. No inherited UiClass
        // field is listed in this descriptor.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, the same instance that both factory methods pass
        // on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is made on each call from the caller's Java and XML types together
        // with the shared typeDesc.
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
        // Mirrors getSerializer with a fresh BeanDeserializer driven by the same typeDesc, so
        // reading and writing use one field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
