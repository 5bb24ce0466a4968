/*
 * Extends UiClass with four properties (contact, contactEMail, documentType and retentions) and
 * describes them to Axis as the document XML type. equals checks the inherited UiClass state first
 * and then each added property; hashCode sums the hashes in the same way. One static typeDesc is
 * shared by every serializer and deserializer that the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

public class Document extends UiClass implements Serializable  {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private StringProp documentType;

    /**
     * Its XML type name is registered in the static block below. Renaming or retyping this field
     * means updating that entry as well, so the bean mapping still finds the property.
     */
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

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Document)) return false;
        Document other = (Document) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For each of the four properties, null on both sides counts as equal. Evaluation stops at
        // the first mismatch, beginning with UiClass's own state.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
                (this.contact!=null &&
                 this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
                (this.contactEMail!=null &&
                 this.contactEMail.equals(other.contactEMail))) &&
            ((this.documentType==null && other.documentType==null) || 
                (this.documentType!=null &&
                 this.documentType.equals(other.documentType))) &&
            ((this.retentions==null && other.retentions==null) || 
                (this.retentions!=null &&
                 this.retentions.equals(other.retentions)));
        return _equals;
    }

    public int hashCode() {
        // Example: if UiClass contributes h and only documentType is set, the result is h plus
        // documentType's hash. Unset properties add nothing, so an object with all four null
        // hashes the same as its UiClass part alone.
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
     * canSearchParents is true, so field lookups can reach the description of UiClass.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
                new org.apache.axis.description.TypeDesc(Document.class, true);

    static {
        // Lists the four local properties in declaration order, each with the XML type name of its
        // Prop class.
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
                               java.lang.String mechType,
                               Class _javaType,
                               javax.xml.namespace.QName _xmlType) {
        // Builds a fresh serializer on each call, around the shared static typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
                            java.lang.String mechType,
                            Class _javaType,
                            javax.xml.namespace.QName _xmlType) {
        // The deserializer counterpart uses the same typeDesc, so reading and writing see one
        // property list.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
