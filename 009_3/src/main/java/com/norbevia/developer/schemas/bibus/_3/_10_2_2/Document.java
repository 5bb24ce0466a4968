/*
 * Holds a document's contact, contact e-mail, document type and retention properties on top of
 * what UiClass supplies, and describes them to Apache Axis so the bean can be written to and read
 * from SOAP XML. The getters and setters store and hand back references exactly as given. equals
 * and hashCode both start from the parent's result and then fold in the same four fields, which
 * keeps them consistent with each other. One static TypeDesc is built at class load and passed to
 * each serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Document  extends UiClass  implements Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private StringProp documentType;

    private RetentionRuleArrayProp retentions;

    public Document() {
    }





	/**
     * Gets the contact value for this Document.
     *
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this Document.
     *
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Document.
     *
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Document.
     *
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the documentType value for this Document.
     *
     * @return documentType
     */
    public StringProp getDocumentType() {
        return documentType;
    }


    /**
     * Sets the documentType value for this Document.
     *
     * @param documentType
     */
    public void setDocumentType(StringProp documentType) {
        this.documentType = documentType;
    }


    /**
     * Gets the retentions value for this Document.
     *
     * @return retentions
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this Document.
     *
     * @param retentions
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so this line rejects both null and foreign types before
        // the cast runs.
        if (!(obj instanceof Document)) return false;
        Document other = (Document) obj;
        if (obj == null) return false;
        if (this == obj) {
			return true;
		}
        boolean _equals;
        // The parent comparison runs first and && short-circuits, so a parent mismatch skips the
        // field checks. A field matches when both references are identical, which includes both
        // null, or when this side is non-null and its equals accepts the other. Null here against
        // a non-null value there gives false.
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

    @Override
    public int hashCode() {
        // Each non-null field adds its hash to the parent's, and a null field adds nothing. The
        // int sum wraps silently on overflow. Equal objects get equal sums as long as the field
        // types keep their own equals and hashCode consistent.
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
        // This block uses the typeDesc field declared above it. Static initializers run in textual
        // order, so the block must stay after that declaration.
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
        // Each call builds a new serializer, and every one of them shares the single static
        // typeDesc.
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
        // Reads use the same metadata as writes, so the property-to-type pairing is the same in
        // both directions.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
