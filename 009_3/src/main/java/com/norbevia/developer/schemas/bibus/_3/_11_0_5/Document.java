/*
 * Holds a document schema object: the UiClass state plus contact, contactEMail, documentType and
 * retentions wrappers, each set and read through plain accessors. equals and hashCode compare and
 * hash the inherited state together with all four wrappers. The static TypeDesc built at class
 * load tells Apache Axis which bean properties to write and read and which schema type each
 * carries. The serializer and deserializer factories both build on that TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

/**
 * Extends UiClass with contact, e-mail, document type and retention wrappers. Each may be null
 * independently of the others.
 */
public class Document  extends UiClass  implements Serializable {
    
	private BaseClassArrayProp contact;
	
	private StringProp contactEMail;
	
	private StringProp documentType;
	
	/**
	 * The only field with its own wrapper type, registered as retentionRuleArrayProp. The other
	 * three fields use baseClassArrayProp and stringProp.
	 */
	private RetentionRuleArrayProp retentions;

    /**
     * Gets the contact value for this document.
     * 
     */
    public BaseClassArrayProp getContact() {
        // Returns the live reference without a defensive copy, so callers share the wrapper with
        // this object.
        return contact;
    }

    /**
     * Sets the contact value for this document.
     * 
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this document.
     * 
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this document.
     * 
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the documentType value for this document.
     * 
     */
    public StringProp getDocumentType() {
        return documentType;
    }

    /**
     * Sets the documentType value for this document.
     * 
     */
    public void setDocumentType(StringProp documentType) {
        // Accepts null, which makes documentType count as absent in equals and leaves it out of
        // hashCode.
        this.documentType = documentType;
    }


    /**
     * Gets the retentions value for this document.
     * 
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    /**
     * Sets the retentions value for this document.
     * 
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails this check and returns false. An instance of any Document subclass
        // passes it.
        if (!(obj instanceof Document)) return false;
        Document other = (Document) obj;
        if (obj == null) return false;
        // The same object is equal to itself without any field being compared.
        if (this == obj) return true;
        boolean _equals;
        // UiClass equality is checked first and the chain stops at the first mismatch. Two
        // instances are equal only if all four local fields are equal or both null.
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
        // Non-null field hashes are added to the UiClass hash. A null field leaves the sum
        // untouched, and overflow wraps silently.
        int _hashCode = super.hashCode();
        // Example: a UiClass hash of 100, a contact hash of 5, a documentType hash of 8 and the
        // other two fields null give 113.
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
        // Keep these four entries in step with the fields, accessors, equals and hashCode. Adding
        // a property to one of these places but not the others splits serialization from
        // comparison.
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
        // Returns the shared static TypeDesc. The static block fills it, so it is complete by the
        // time any caller can reach this method.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The serializer type is the same whatever mechType says. Only _javaType, _xmlType and the
        // static typeDesc shape it.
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
        // Like getSerializer, this ignores mechType. It returns a fresh BeanDeserializer that
        // fills a Document through the bean setters of the properties named in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
