/*
 * Holds four wrapped properties (contact, contactEMail, documentType, retentions) on top of those
 * inherited from UiClass, as a bean that Apache Axis maps to and from the XML type document.
 * Callers read and write each property through its getter and setter, and equals and hashCode fold
 * all four into the inherited results. A static TypeDesc is filled once when the class loads.
 * getTypeDesc returns it, and it is handed to every serializer and deserializer the two factory
 * methods build, so they all share one set of property-to-XML mappings.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Document extends UiClass implements Serializable {
    private BaseClassArrayProp contact;
    
    private StringProp contactEMail;
    
    private StringProp documentType;
    
    private RetentionRuleArrayProp retentions;

    /**
     * The no-argument constructor leaves all four properties null, as the bean convention needs: a
     * deserializer can create the object first and set properties afterwards.
     */
    public Document() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Stores the given reference itself, not a copy, and accepts null, so later changes made
     * through the caller's reference show up in this object.
     */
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

    public boolean equals(Object obj) {
        // This check runs before the cast, so a null argument or any object that is not a Document
        // returns false here and the cast below cannot fail.
        if (!(obj instanceof Document)) return false;
        Document other = (Document) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // A property counts as equal when both sides are null or this side's value equals the
        // other's. The && chain tests the superclass first, then each property in order, and stops
        // at the first mismatch.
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
        // Adds the hash of each non-null property to the inherited hash, and int overflow wraps
        // silently. A null property adds nothing. For example, an inherited hash of 100 with only
        // documentType set, hashing to 7, gives 107.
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
        // Sets the namespace and local name of the XML type. The static block runs once at class
        // load, after the typeDesc field above is initialised, so the descriptor is complete
        // before any static method can return it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "document");
        // Each call pairs a bean property name, spelled as in the getters and setters, with the
        // name of its XML schema type.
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
        // Every call creates a new BeanSerializer for the requested Java class and XML type, and
        // all of them share the single static descriptor.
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
        // Mirrors getSerializer: it builds a new BeanDeserializer on the same shared descriptor.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
