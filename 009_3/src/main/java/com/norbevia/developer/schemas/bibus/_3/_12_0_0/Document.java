package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Properties specific to a document.
 */
public class Document extends UiClass implements Serializable {
    /* The contact of the document. */
    private BaseClassArrayProp contact;

    /* The contact e-mail address. */
    private StringProp contactEMail;

    /* The type of the document. */
    private StringProp documentType;

    /* The retention rules for this object. */
    private RetentionRuleArrayProp retentions;

    /**
     * Bean deserialization creates instances through this public no-argument constructor and then
     * fills them through the setters, so every property starts as null.
     */
    public Document() {
    }

    /**
     * Gets the contact value for this Document.
     * 
     * @return contact   * The contact of the document.
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this Document.
     * 
     * @param contact   * The contact of the document.
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Document.
     * 
     * @return contactEMail   * The contact e-mail address.
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Document.
     * 
     * @param contactEMail   * The contact e-mail address.
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the documentType value for this Document.
     * 
     * @return documentType   * The type of the document.
     */
    public StringProp getDocumentType() {
        return documentType;
    }


    /**
     * Sets the documentType value for this Document.
     * 
     * @param documentType   * The type of the document.
     */
    public void setDocumentType(StringProp documentType) {
        this.documentType = documentType;
    }


    /**
     * Gets the retentions value for this Document.
     * 
     * @return retentions   * The retention rules for this object.
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this Document.
     * 
     * @param retentions   * The retention rules for this object.
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Equal only when the inherited state matches and each of the four properties is either the
     * same reference (both null included) or equal by its own equals. A property that is null here
     * but set on the other side makes them unequal.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false at this point.
        if (!(obj instanceof Document)) return false;
        Document other = (Document) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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
        // Adds the inherited hash and each non-null property's hash, and a null property adds 0.
        // For example, 10 + 5 with the other three null gives 15. Overflow wraps silently. Every
        // property compared in equals is summed here, so equal documents get equal hashes.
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
    private static TypeDesc typeDesc =
        new TypeDesc(Document.class, true);

    static {
        // The namespace and local name form the XML type this class maps to. Each add pairs a bean
        // property with its schema type, so a renamed accessor must be renamed here as well.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "document");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("documentType", "stringProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // All serializers share the one static type description, and mechType is not consulted.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
