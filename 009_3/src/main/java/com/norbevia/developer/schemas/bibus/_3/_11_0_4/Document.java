/*
 * Keeps four optional property wrappers on top of the fields inherited from UiClass, as a JavaBean
 * that Apache Axis converts to and from XML. Each field is reached only through its getter and
 * setter, and the same four fields feed equals, hashCode and the static type descriptor. That
 * descriptor is built once when the class loads and is handed to every BeanSerializer and
 * BeanDeserializer the two factory methods create, so its field list names the same four
 * properties the accessors expose.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class Document  extends com.norbevia.developer.schemas.bibus._3._11_0_4.UiClass  implements java.io.Serializable {
    /**
     * Every field may be null, meaning the property is absent, and each setter stores the passed
     * reference itself.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp documentType;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.RetentionRuleArrayProp retentions;

    public Document() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp getDocumentType() {
        return documentType;
    }

    public void setDocumentType(com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp documentType) {
        this.documentType = documentType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_0_4.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    /**
     * Matches only when super.equals agrees and each field is either the same reference on both
     * sides, both null included, or non-null here and equal by its own equals; with contact null
     * here but set on other, the result is false.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Document)) return false;
        Document other = (Document) obj;
		if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first field that differs, so the equals methods of later
        // fields are not called.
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
     * Adds each non-null field's hash to the parent's, so absent fields count as 0: a parent hash
     * of 10 with only documentType set, hashing to 5, gives 15; the int sum wraps on overflow.
     */
    @Override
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
        // typeDesc must stay declared above this block, because Java runs static initializers in
        // textual order and rejects a forward reference by simple name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "document");
        // Each add pairs a field declared above with the XML type name of its wrapper class, e.g.
        // contact with baseClassArrayProp.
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
        // mechType is ignored; each call builds a new BeanSerializer around the caller's class and
        // XML name plus the shared typeDesc.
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
