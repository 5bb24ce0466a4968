/*
 * Holds a document's contact, contact e-mail, document type and retention rules as property
 * wrappers on top of the inherited UiClass state, for exchange as SOAP XML through Axis bean
 * serializers. The accessors store and return references with no checks. equals and hashCode
 * combine the superclass results with all four fields. A static TypeDesc built at class load
 * supplies each field's XML type name to the serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * super.equals and super.hashCode run first, so the inherited UiClass state takes part in both
 * results.
 */
public class Document  extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact;

    /**
     * contactEMail and documentType are both StringProp, so the compiler cannot catch a value
     * passed to the wrong one of their setters.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp documentType;

    /**
     * Compared through the wrapper's own equals, so element order counts only if that equals
     * counts it.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp retentions;

    public Document() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getDocumentType() {
        return documentType;
    }

    public void setDocumentType(com.norbevia.developer.schemas.bibus._3._10_1.StringProp documentType) {
        this.documentType = documentType;
    }

    /**
     * Returns the stored wrapper itself; if it is mutable, changes made through it alter this
     * document's equality and hash.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    /**
     * Accepts null, which then equals only another null and adds nothing to the hash.
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public boolean equals(java.lang.Object obj) {
        // A null obj or one of another class fails this instanceof test, so false is returned
        // before any field is read.
        if (!(obj instanceof Document)) return false;
        Document other = (Document) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are null or when this side's non-null value equals
        // the other's getter result; && stops at the first mismatch, after the superclass check.
        _equals = super.equals(obj) &&
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.documentType==null && other.getDocumentType()==null) || 
             (this.documentType!=null &&
              this.documentType.equals(other.getDocumentType()))) &&
            ((this.retentions==null && other.getRetentions()==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.getRetentions())));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the superclass hash, and int addition wraps on overflow.
     * Swapping the contactEMail and documentType values gives the same sum although equals turns
     * false, which the contract allows.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getDocumentType() != null) {
            _hashCode += getDocumentType().hashCode();
        }
        if (getRetentions() != null) {
            _hashCode += getRetentions().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Document.class, true);

    static {
        // Binds the class to the XML type document in the bibus schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "document");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("documentType", "stringProp");
        // retentions is the only entry with the retentionRuleArrayProp type, and each name here
        // matches its Java field.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, configured from the shared typeDesc;
        // getDeserializer builds its BeanDeserializer from the same table.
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
