/*
 * Represents a serializable Apache Axis bean that adds contact references, a contact e-mail, a
 * document type and retention rules to the state inherited from UiClass. The accessors store and
 * return the field references as given. equals and hashCode extend the superclass results with
 * these four fields. A static TypeDesc is filled once at class load with the XML type and each
 * property, and every serializer or deserializer the class hands out is built around it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

@SuppressWarnings("all")
public class Document extends UiClass implements java.io.Serializable {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private StringProp documentType;
    private RetentionRuleArrayProp retentions;

    public Document() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public StringProp getDocumentType() {
        return documentType;
    }

    public void setDocumentType(StringProp documentType) {
        this.documentType = documentType;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    /**
     * Equality needs the superclass fields to match, then each field here. A field matches if both
     * sides hold the same reference (both null included), or if this side is non-null and equals
     * the other. A null argument fails instanceof and returns false. Example: contact null here
     * and set on the other side gives false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Document)) return false;
        Document other = (Document)obj;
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
     * Adds the hash of each non-null field to the superclass hash, so a null field adds zero and
     * int overflow wraps silently.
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
        // Runs once after typeDesc is created. Each first argument matches a field name in this
        // class, so renaming a field means changing its entry too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "document");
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
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
