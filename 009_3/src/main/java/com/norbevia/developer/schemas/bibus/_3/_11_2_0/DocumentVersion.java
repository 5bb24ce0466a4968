/*
 * Holds the contact list, the contact e-mail and the expiration time of a document version as
 * optional property wrappers on top of UiClass, for Apache Axis to map to and from the schema's
 * documentVersion type. Setters store the wrappers as given. equals and hashCode combine the
 * inherited state with the three fields, and a static typeDesc built once at class load feeds the
 * bean serializer and deserializer that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class DocumentVersion  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    public DocumentVersion() {
    }

    /**
     * Fields are null until set, and no setter validates or copies what it receives.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp contactEMail;
    /**
     * The expiration time is a date-time wrapper; nothing in this class compares it with a clock.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.DateTimeProp expirationTime;

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp getContact() {
        return contact;
    }


    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_2_0.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    /**
     * Returns true when the other object is a DocumentVersion, the superclass agrees, and contact,
     * contactEMail and expirationTime each match. A match means the same reference, including both
     * null, or a non-null value here whose equals accepts the other. For example, both
     * expirationTime fields null and the rest equal gives true.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DocumentVersion))
            return false;
        DocumentVersion other = (DocumentVersion) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals = super.equals(obj) &&
            (contact==other.contact || 
             (contact!=null &&
              contact.equals(other.contact))) &&
            (contactEMail==other.contactEMail || 
             (contactEMail!=null &&
              contactEMail.equals(other.contactEMail))) &&
            (expirationTime==other.expirationTime || 
             (expirationTime!=null &&
              expirationTime.equals(other.expirationTime)));
        return _equals;
    }

    /**
     * Sums the inherited hash with the hashes of the non-null fields; for example, inherited 4,
     * contact 6 and the others null gives 10, and overflow wraps silently.
     */
    public int hashCode() {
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
        // Maps the class to documentVersion in the schema namespace and lists its three properties
        // with their schema type names.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call from the passed Java type, XML name and the
        // shared typeDesc.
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
        // The deserializer uses the same typeDesc, keeping reading aligned with writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
