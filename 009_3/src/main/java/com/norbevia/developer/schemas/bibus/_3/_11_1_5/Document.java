/*
 * Carries four schema properties of a document on top of what UiClass holds and describes them for
 * the Axis bean serializer. Setters store references, equals and hashCode combine the superclass
 * result with all four fields, and the single static typeDesc, filled once when the class loads,
 * is handed to every serializer and deserializer the two factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class Document  extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp documentType;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp retentions;
    public Document() {
    }


    /**
     * Gets the contact value for this document.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this document.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp contact) {
        // Stores the caller's object itself, not a copy, so later changes to that object show
        // through this document.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this document.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this document.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the documentType value for this document.
     * 
     * @return documentType
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getDocumentType() {
        return documentType;
    }


    /**
     * Sets the documentType value for this document.
     * 
     * @param documentType
     */
    public void setDocumentType(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp documentType) {
        this.documentType = documentType;
    }


    /**
     * Gets the retentions value for this document.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this document.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, so the cast below never throws.
        if (!(obj instanceof Document)) return false;
        Document other = (Document) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited fields count through super.equals; each own field then matches when both
        // references are identical, two nulls included, or when this side is non-null and its
        // equals accepts the other, so null here against a value there fails.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.documentType==other.documentType) || 
             (this.documentType!=null &&
              this.documentType.equals(other.documentType))) &&
            ((this.retentions==other.retentions) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the superclass hash and each non-null field's hash, letting int overflow wrap.
        // Addition ignores order, so swapping the StringProp values of contactEMail and
        // documentType leaves the hash unchanged while equals then reports a difference.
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
        // Names the schema type document that this bean is written as.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "document");
        // Each add pairs a bean property name with the schema type name of its value.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("documentType", "stringProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the shared static instance itself, so changes made through it reach every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh serializer on each call from the caller's Java class and XML name plus
        // this class's typeDesc.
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
        // Uses the same typeDesc as getSerializer, so reading and writing follow one field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
