/*
 * Holds the properties of one document version for Apache Axis: contacts, a contact e-mail and an
 * expiration time, on top of the fields inherited from UiClass. Setters store references as given.
 * equals and hashCode extend the superclass result with these three fields. The static typeDesc
 * maps the fields to their schema types and feeds the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class DocumentVersion extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass  implements java.io.Serializable {
    /**
     * contact and contactEMail are set separately, and nothing here ties the e-mail to the
     * contacts list.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail;

    /**
     * A null expirationTime means the property is absent. equals counts two nulls as equal, and
     * hashCode adds nothing for it.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.DateTimeProp expirationTime;

    public DocumentVersion() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._10_1_1.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    @Override
    public boolean equals(Object obj) {
        // Null fails this instanceof test, so it returns false before any field is read.
        if (!(obj instanceof DocumentVersion)) return false;
        DocumentVersion other = (DocumentVersion) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Passes only if the superclass fields match and each of the three fields is either the
        // same reference or equal by its own equals. For example, expirationTime null here and set
        // there gives false.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.expirationTime==other.expirationTime) || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the superclass hash with the hashes of the non-null fields. The addition wraps on
        // overflow and does not depend on field order.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DocumentVersion.class, true);

    static {
        // Runs after typeDesc is created, because static initializers execute in source order. It
        // maps the three fields to their schema types under documentVersion.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentVersion");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("expirationTime", "dateTimeProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared description, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer for each request, bound to the shared typeDesc.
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
        // Creates a new BeanDeserializer for each request, using the same field mapping as the
        // serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
