/*
 * Holds four optional properties, contact, contactEMail, documentType and retentions, on top of
 * the state UiClass carries, and exposes them through plain getters and setters. equals and
 * hashCode combine the superclass result with every property, so two instances compare by value.
 * When the class loads, a static TypeDesc is filled once with the XML type name and each
 * property's schema type. getSerializer and getDeserializer pass that same TypeDesc to Axis bean
 * serializers, which read and write the properties through the accessors.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public  class Document  extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass  implements java.io.Serializable {
    /**
     * The constructor assigns nothing, so this and the other three properties start null until a
     * setter or the deserializer fills them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp documentType;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp retentions;

    public Document() {
    }

    /**
     * Gets the contact value for this Document.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the contact value for this Document.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this Document.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this Document.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the documentType value for this Document.
     * 
     * @return documentType
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getDocumentType() {
        return documentType;
    }

    /**
     * Sets the documentType value for this Document.
     * 
     * @param documentType
     */
    public void setDocumentType(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp documentType) {
        this.documentType = documentType;
    }

    /**
     * Gets the retentions value for this Document.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    /**
     * Sets the retentions value for this Document.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    /**
     * Compares the superclass state first and then each property in turn, stopping at the first
     * mismatch. Two nulls count as equal, and a null on only one side counts as unequal.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so null returns false here before any field
        // is read.
        if (!(obj instanceof Document)) return false;
        Document other = (Document) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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

    /**
     * Adds the superclass hash to the hash of every non-null property, and a null property adds 0.
     * It uses the same properties as equals, so equal instances get equal hashes as long as the
     * superclass pair agrees. Int addition wraps silently on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.documentType != null) {
            _hashCode += this.documentType.hashCode();
        }
        if (this.retentions != null) {
            _hashCode += this.retentions.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Document.class, true);

    static {
        // Runs once at class load, after the typeDesc field above is created, because static
        // initializers run in textual order. It sets the XML type by namespace and local name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "document");
        // Each add pairs a property name with the schema type name it maps to. The names must
        // match the bean properties above, so renaming a property means changing it here too.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer for the requested Java and
        // XML types, and all of them share the one static typeDesc.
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
        // Mirrors getSerializer: returns a new BeanDeserializer that fills a Document through its
        // setters, guided by the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
