/*
 * Carries a pagelet folder's contact references and contact email on top of UiClass state, and
 * binds them to the pageletFolder schema type for Axis. It has the same contact fields as Pagelet
 * but no layout or metadata. The two sibling classes' equals methods never match each other,
 * because each rejects the other through instanceof. The static typeDesc, filled when the class
 * loads, drives the bean serializer and deserializer that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * A type extending the uiClass to represent the definition a pagelet folder.
 * 
 * This type contains the following property elements:
 * <p>contact - refers to one or more contact objects;
 * <p>contactEMail - the email address for the contact;
 * 
 */
public class PageletFolder extends UiClass implements java.io.Serializable {
    /**
     * Null until setContact is called. While null it adds nothing to hashCode.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    public PageletFolder() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Fields match by identity or equals, so two nulls match and null never matches non-null.
     * UiClass state is compared through super.equals.
     */
    public boolean equals(Object obj) {
        // Only a PageletFolder or one of its subclasses passes. A Pagelet with the same contacts
        // does not.
        if (!(obj instanceof PageletFolder)) {
            return false;
        }
        PageletFolder other = (PageletFolder) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Example: two folders with equal UiClass state, the same contact array, and contactEMail
        // null on both give true, because the two nulls match by identity.
        _equals = super.equals(obj)
                && ((this.contact == other.contact) || (this.contact != null && this.contact
                        .equals(other.contact)))
                && ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail
                        .equals(other.contactEMail)));
        return _equals;
    }

    /**
     * Sum of the superclass hash and the non-null field hashes. Equal objects give equal sums, and
     * overflow wraps.
     */
    public int hashCode() {
        // Example: a super hash of 7 plus a contact hash of 3 with no email gives 10.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            PageletFolder.class, true);

    static {
        // Binds the class to "pageletFolder" in the bibus namespace. These entries must keep the
        // accessor names in step.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "pageletFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static instance shared by every serializer and deserializer of this
        // class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Serialization always goes through a bean serializer over
        // typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Deserialization also ignores mechType and uses the same typeDesc as the serializer.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }

}
