/*
 * Holds a contact list, contact e-mail and expiration time as a serializable bean under UiClass,
 * mapped for Axis to the schema type documentVersion. It repeats the two contact properties of
 * Document without inheriting from it. As a result, a Document and a DocumentVersion never compare
 * equal through either class's equals. Setters fill the fields, equals and hashCode add them to
 * the inherited state, and a class-wide TypeDesc set up at load feeds both factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class DocumentVersion  extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp contactEMail;

    /**
     * May be null. Nothing here checks the time against the present or against any range.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp expirationTime;

    public DocumentVersion() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getContact() {
        return contact;
    }


    public void setContact(com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public boolean equals(Object obj) {
        // Rejects null and any non-DocumentVersion, Document included, before the cast.
        if (!(obj instanceof DocumentVersion)) return false;
        DocumentVersion other = (DocumentVersion) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited comparison runs first, then contact, contactEMail and expirationTime in
        // order. Each field matches on identical references (both null included) or on non-null
        // equals, and the first mismatch ends the check.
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

    public int hashCode() {
        // For example, an inherited hash of 20 with contact hashing to 6 and the other two fields
        // null gives 26. Null fields contribute nothing.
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
        // Runs after the typeDesc initializer and names the XML type documentVersion in the schema
        // namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentVersion");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        // expirationTime is the only entry here mapped to dateTimeProp.
        typeDesc.add("expirationTime", "dateTimeProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused. Each call builds a new BeanSerializer from the caller's types and
        // the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanDeserializer from the same shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
