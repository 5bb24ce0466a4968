/*
 * Holds a document's properties on top of its UiClass parent. These are contacts as a
 * BaseClassArrayProp, a contact e-mail and a document type as StringProp wrappers, and retention
 * rules as a RetentionRuleArrayProp. Setters store the wrapper references as given, so equals and
 * hashCode always see each wrapper's current state through its own methods. The static typeDesc
 * filled in at class load names each property's XML type, and getSerializer and getDeserializer
 * each build a fresh Axis bean handler over it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Bean for the XML type "document". Every property is a wrapper object that may be null, and
 * equals and hashCode treat null as a value of its own.
 */
public class Document extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    /**
     * No constructor is declared, so the implicit public no-argument one is the only one, and all
     * four properties start null.
     */
    private BaseClassArrayProp contact;

    /**
     * Shares the StringProp type with documentType, so the compiler will not catch a wrapper
     * passed to the wrong one of the two setters.
     */
    private StringProp contactEMail;

    private StringProp documentType;

    /**
     * Compared and hashed only through RetentionRuleArrayProp's own equals and hashCode. This
     * class never looks inside it.
     */
    private RetentionRuleArrayProp retentions;


    /**
     * Gets the contact value for this Document.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        // Returns the stored reference itself, so changes made through it show up in this object's
        // equals and hashCode.
        return contact;
    }


    /**
     * Sets the contact value for this Document.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        // Passing null clears the property. equals then matches only another Document whose
        // contact is also null.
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

    /**
     * Equal only when the parent state matches and each of the four properties is the same
     * reference, null on both sides, or equal by its own equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Document)) return false;
        // Fields of other are read directly rather than through getters, so a subclass that
        // overrides a getter does not change the comparison.
        Document other = (Document) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so a mismatch in parent state ends the comparison before any
        // property here is compared.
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
     * Adds the parent hash and each non-null property hash, so equal objects always hash alike and
     * a null property adds nothing. The sum ignores which field holds a value: swapping the
     * contactEMail and documentType values gives the same hash while equals returns false.
     */
    public int hashCode() {
        // With all four properties null, the result is just super.hashCode().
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
        // Each entry pairs a property name with the XML type of its wrapper. Keep these in step
        // with the fields above when one is added or renamed.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "document");
        // contact and retentions use the array wrapper type names, matching their
        // BaseClassArrayProp and RetentionRuleArrayProp fields.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        // documentType and contactEMail both map to stringProp. Only the property name separates
        // them in the descriptor.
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
        // A new serializer is built on every call. All of them share the one static typeDesc, and
        // mechType is not read.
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
        // Each call returns a new BeanDeserializer over the same typeDesc as getSerializer, so
        // reading and writing agree on the four properties. mechType is not read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
