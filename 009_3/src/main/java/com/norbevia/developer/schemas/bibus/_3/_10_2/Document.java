/*
 * Holds the four properties of a document record (contact list, contact e-mail, document type and
 * retention rules) as a serializable bean built on UiClass, and describes them to Axis under the
 * schema type document. Values arrive only through the setters. equals and hashCode combine the
 * inherited state with these four fields. One class-wide TypeDesc, filled once when the class
 * loads, is handed to every serializer and deserializer that the two factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class Document  extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp documentType;

    private com.norbevia.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp retentions;

    public Document() {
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


    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getDocumentType() {
        return documentType;
    }


    public void setDocumentType(com.norbevia.developer.schemas.bibus._3._10_2.StringProp documentType) {
        this.documentType = documentType;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    public void setRetentions(com.norbevia.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public boolean equals(Object obj) {
        // The instanceof test rejects null and any object that is not a Document or a subclass of
        // it, so the cast on the next line cannot fail.
        if (!(obj instanceof Document)) return false;
        Document other = (Document) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is compared first, then each field in turn. Two fields match when they
        // are the same reference (both null included) or when this side is non-null and its equals
        // accepts the other. For example, both contactEMail null passes, but this side null with
        // the other set fails.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.documentType==other.documentType || 
             (this.documentType!=null &&
              this.documentType.equals(other.documentType))) &&
            (this.retentions==other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field. For example, a
        // base hash of 10 with only documentType set (hash 7) gives 17. Null fields add nothing,
        // and sums wrap on int overflow.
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

    /**
     * Shared by every Document and by every serializer and deserializer built below, so a change
     * made to it reaches all of them.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Document.class, true);

    static {
        // The field initializer above comes first in the text, so typeDesc is already assigned
        // when this block sets the XML type to document in the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "document");
        // Each entry pairs one of the bean property names used by the accessors above with the
        // schema type name written beside it.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("documentType", "stringProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call builds a new BeanSerializer from the caller's Java and
        // XML types and the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: each call builds a new BeanDeserializer driven by the same
        // class-wide typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
