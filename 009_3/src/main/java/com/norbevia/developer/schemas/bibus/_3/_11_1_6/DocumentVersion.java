/*
 * Holds the contact list, a contact e-mail value and an expiration time on top of UiClass state,
 * and maps them to XML through Apache Axis bean serialization. The setters store references
 * directly. equals and hashCode combine these three fields with the parent's results. One static
 * descriptor, filled once when the class loads, is shared by every serializer and deserializer
 * returned from the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class DocumentVersion  extends com.norbevia.developer.schemas.bibus._3._11_1_6.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp contactEMail;

    /**
     * Holds null until setExpirationTime is called. A null here is skipped by hashCode and matches
     * only another null in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.DateTimeProp expirationTime;

    public DocumentVersion() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_1_6.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DocumentVersion)) return false;
        DocumentVersion other = (DocumentVersion) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's equality is checked first. Each of the three fields then matches when both
        // references are identical, which includes both null, or when this side is non-null and
        // equals the other side. Evaluation stops at the first failure.
        _equals = super.equals(obj) &&
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.expirationTime==other.expirationTime || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hash of each non-null field to the parent's hash. For example, a parent hash of
        // 20 with contactEMail hashing to 2 and the other fields null gives 22, and overflow wraps
        // within int.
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
        // Relies on typeDesc already being assigned, which holds because the field initializer
        // precedes this block in textual order. It registers the XML type name documentVersion and
        // the three properties with the XML type names of their values.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentVersion");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("expirationTime", "dateTimeProp");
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
        // Ignores mechType and builds a new BeanSerializer per call around the shared descriptor.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
