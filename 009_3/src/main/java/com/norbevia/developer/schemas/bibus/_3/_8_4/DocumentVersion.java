/*
 * Represents a document version as a UiClass that adds contact references, a contact e-mail
 * property and an expiration time, each of them optional. Apache Axis reads and writes it under
 * the documentVersion XML type through the bean serializer and deserializer made by the static
 * factories. Both factories are bound to the single TypeDesc that the static block fills at class
 * load. equals and hashCode combine the UiClass result with the three added fields in the same
 * way.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class DocumentVersion extends UiClass implements java.io.Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private DateTimeProp expirationTime;

    public DocumentVersion() {
    }

    /**
     * Gets the contact value for this DocumentVersion.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the contact value for this DocumentVersion.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this DocumentVersion.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this DocumentVersion.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the expirationTime value for this DocumentVersion.
     * 
     * @return expirationTime
     */
    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    /**
     * Sets the expirationTime value for this DocumentVersion.
     * 
     * @param expirationTime
     */
    public void setExpirationTime(DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DocumentVersion)) {
            return false;
        }
        DocumentVersion other = (DocumentVersion) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // The inherited comparison must pass first. Then each of contact, contactEMail and
        // expirationTime must be either null on both sides or equal by the left-hand value's
        // equals; a null on only one side fails.
        _equals = super.equals(obj)
                && ((this.contact == other.contact) || (this.contact != null && this.contact.equals(other.contact)))
                && ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail)))
                && ((this.expirationTime == other.expirationTime) || (this.expirationTime != null && this.expirationTime.equals(other.expirationTime)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // For example, with only expirationTime set, the hash is super.hashCode() plus
        // expirationTime.hashCode(); any overflow wraps silently.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (expirationTime != null) {
            _hashCode += expirationTime.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DocumentVersion.class, true);

    static {
        // Each entry pairs a field declared in this class with the XML type name used for it;
        // fields inherited from UiClass are not listed here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentVersion");
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("expirationTime", "dateTimeProp", 1, true);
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Shares typeDesc with getSerializer, so reading and writing agree on the fields. A new
        // deserializer is made on each call, and mechType is unused.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
