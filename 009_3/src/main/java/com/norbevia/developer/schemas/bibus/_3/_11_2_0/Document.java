/*
 * Holds four optional property wrappers (a contact list, a contact e-mail, a document type and
 * retention rules) on top of the inherited UiClass state, as a bean that Apache Axis maps to and
 * from the schema's document XML type. Callers fill it through the setters. equals and hashCode
 * check the inherited state first and then each field. The static typeDesc is built once when the
 * class loads and is shared by every serializer and deserializer that the two factory methods
 * create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class Document  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    public Document() {
    }

    /**
     * Every field starts null and stays null until its setter runs; the setters store the given
     * reference as is and do no checking.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp documentType;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp retentions;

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


    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getDocumentType() {
        return documentType;
    }


    public void setDocumentType(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp documentType) {
        this.documentType = documentType;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    /**
     * Returns true only when the other object is a Document, the superclass comparison passes, and
     * all four fields match. A field matches when both sides hold the same reference, which
     * includes both being null, or when this side is non-null and equals the other. For example,
     * contact null here and non-null there gives false, because neither branch holds.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Document))
            return false;
        Document other = (Document) obj;
        if (obj == null)
            return false;
        // Identity shortcut; it runs after the cast, so an object that is not a Document never
        // reaches it.
        if (this == obj)
            return true;
        boolean _equals = super.equals(obj) &&
            (contact==other.contact || 
             (contact!=null &&
              contact.equals(other.contact))) &&
            (contactEMail==other.contactEMail || 
             (contactEMail!=null &&
              contactEMail.equals(other.contactEMail))) &&
            (documentType==other.documentType || 
             (documentType!=null &&
              documentType.equals(other.documentType))) &&
            (retentions==other.retentions || 
             (retentions!=null &&
              retentions.equals(other.retentions)));
        return _equals;
    }

    /**
     * Starts from the inherited hash and adds each non-null field's hash, so null fields add
     * nothing and the sum wraps on int overflow. For example, inherited 10, contact 5 and the rest
     * null gives 15. Because the sum does not depend on order, swapping values between fields can
     * give the same hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (documentType != null) {
            _hashCode += documentType.hashCode();
        }
        if (retentions != null) {
            _hashCode += retentions.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Document.class, true);

    static {
        // Binds the class to the document type in the schema namespace and pairs each property
        // name with its schema type name; the static initialiser finishes before any factory
        // method below can read typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "document");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("documentType", "stringProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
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
        // A new BeanSerializer is built on each call from the requested Java type, the XML name
        // and the shared typeDesc.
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
        // Mirrors getSerializer, so reading uses the same property-to-type pairs that writing
        // uses.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
