/*
 * Adds contact, contactEMail, documentType and retentions to the inherited UiClass state and
 * records all four in one shared TypeDesc. Values go in and out through plain getters and setters
 * with no checks. equals and hashCode each consult UiClass first and then fold in the four own
 * fields. The factory methods give Axis's BeanSerializer and BeanDeserializer the same TypeDesc,
 * so the metadata built in the static block drives both reading and writing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.AttributeDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Extends UiClass. Per the metadata below, its four own fields travel as XML attributes of the
 * document element.
 */
public class Document  extends UiClass  implements Serializable {
    /**
     * Same Java and XML types as the contact field of DistributionList; it is compared through
     * BaseClassArrayProp.equals, and null matches only null.
     */
    private BaseClassArrayProp contact;  // attribute

    /**
     * contactEMail and documentType share the StringProp type, so swapping their values makes
     * equals false but keeps the same hash.
     */
    private StringProp contactEMail;  // attribute

    /**
     * Nothing here restricts the content of documentType beyond its StringProp type.
     */
    private StringProp documentType;  // attribute

    /**
     * The only field typed RetentionRuleArrayProp; equals and hashCode leave the comparison of its
     * entries to that type.
     */
    private RetentionRuleArrayProp retentions;  // attribute


    /**
     * BeanDeserializer needs this public no-argument constructor. Own fields start null and stay
     * null for any attribute absent from the XML.
     */
    public Document() {
    }


    /**
     * Gets the contact value for this document.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this document.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this document.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this document.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the documentType value for this document.
     * 
     * @return documentType
     */
    public StringProp getDocumentType() {
        return documentType;
    }


    /**
     * Sets the documentType value for this document.
     * 
     * @param documentType
     */
    public void setDocumentType(StringProp documentType) {
        // Stores the reference as given. Passing null clears the field, and equals then needs the
        // other side's documentType to be null too.
        this.documentType = documentType;
    }


    /**
     * Gets the retentions value for this document.
     * 
     * @return retentions
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this document.
     * 
     * @param retentions
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and unrelated types fail instanceof and return false. Subclasses of Document also
        // pass.
        if (!(obj instanceof Document)) return false;
        Document other = (Document) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited UiClass state is checked first. Then contact, contactEMail, documentType and
        // retentions each match when both sides are null or both are equal.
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

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds each non-null own field. Since the hash is a sum,
        // field order does not change it.
        int _hashCode = super.hashCode();
        // Example: with contact hashing to 4, documentType to 6 and the other two null, the result
        // is super.hashCode() + 10. Because prop hashes are simply added, contactEMail 6 with
        // documentType 4 gives the same sum.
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
        // Axis finds this mapping by namespace and local name document.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "document");
        // Each entry binds a bean property name to an attribute QName and its prop XML type.
        // Renaming a field without updating its entry breaks the mapping.
        AttributeDesc attrField = new AttributeDesc();
        // Only the four own fields are listed here. The true passed to the TypeDesc constructor
        // lets Axis search the UiClass metadata for inherited fields.
        attrField.setFieldName("contact");
        attrField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        attrField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(attrField);
        // A new AttributeDesc is created for each field, since changing the one already added
        // would alter its entry.
        attrField = new AttributeDesc();
        attrField.setFieldName("contactEMail");
        attrField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        // contactEMail and documentType share the stringProp XML type.
        attrField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("documentType");
        attrField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "documentType"));
        attrField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(attrField);
        // retentions comes last. A new own field needs an entry here as well as terms in equals
        // and hashCode; otherwise it would be mapped but ignored in comparisons, or compared but
        // never sent.
        attrField = new AttributeDesc();
        attrField.setFieldName("retentions");
        attrField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "retentions"));
        // retentions uses its own array prop type, retentionRuleArrayProp.
        attrField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
        typeDesc.addFieldDesc(attrField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The shared static metadata is returned on every call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. The given Java and XML types are paired with this class's metadata.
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
        // mechType is ignored. Attribute values reach the object through the setters named above.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }


}
