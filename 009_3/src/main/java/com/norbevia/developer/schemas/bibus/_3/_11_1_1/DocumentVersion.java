/*
 * Maps a document-version record to an Apache Axis bean so that it can be written to and read from
 * SOAP XML. The three prop-typed fields are reached through their getters and setters by
 * BeanSerializer and BeanDeserializer, which are guided by the static TypeDesc filled in once when
 * the class loads. equals and hashCode extend the UiClass versions with the three fields. Two
 * instances therefore match only when the inherited state and all three fields agree, and equal
 * instances always give equal hashes.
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
 * Extends UiClass. Per the metadata below, its three own fields travel as XML attributes.
 */
public class DocumentVersion  extends UiClass  implements Serializable {
    /**
     * Null is allowed here and in the two fields below, and equals and hashCode both treat null as
     * no value.
     */
    private BaseClassArrayProp contact;  // attribute

    private StringProp contactEMail;  // attribute

    private DateTimeProp expirationTime;  // attribute


    /**
     * Leaves all three fields null. BeanDeserializer builds the object through this no-argument
     * constructor and then fills it by calling the setters.
     */
    public DocumentVersion() {
    }


    /**
     * Gets the contact value for this documentVersion.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        // Returns the stored reference itself, so changes made through it also change this
        // object's equality and hash.
        return contact;
    }


    /**
     * Sets the contact value for this documentVersion.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        // Stores the reference as given, with no copy. Changing that object later also changes
        // this instance's hashCode, so don't mutate it while this instance is a key in a
        // hash-based collection.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this documentVersion.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this documentVersion.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the expirationTime value for this documentVersion.
     * 
     * @return expirationTime
     */
    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    /**
     * Sets the expirationTime value for this documentVersion.
     * 
     * @param expirationTime
     */
    public void setExpirationTime(DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and unrelated types fail instanceof and return false. Subclasses of DocumentVersion
        // pass.
        if (!(obj instanceof DocumentVersion)) return false;
        // This cast cannot fail, because the instanceof test above has already passed.
        DocumentVersion other = (DocumentVersion) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited UiClass state is checked first. Then contact, contactEMail and expirationTime
        // each match when both sides are null or both are equal.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.expirationTime==null && other.expirationTime==null) || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null own field, with int
        // overflow wrapping.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (expirationTime != null) {
            _hashCode += expirationTime.hashCode();
        }
        // Example: a UiClass hash of 10, a contact hash of 5, a null contactEMail and an
        // expirationTime hash of 7 sum to 22.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DocumentVersion.class, true);

    static {
        // Axis finds this mapping by namespace and local name documentVersion.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentVersion");
        // Each entry binds a bean property name to an attribute QName and a prop XML type. The
        // names must stay in step with the getters and setters.
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("contact");
        attrField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        attrField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(attrField);
        // A new AttributeDesc is made for each field rather than reusing the one already added to
        // typeDesc.
        attrField = new AttributeDesc();
        attrField.setFieldName("contactEMail");
        attrField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        attrField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("expirationTime");
        attrField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "expirationTime"));
        // expirationTime uses the dateTimeProp XML type.
        attrField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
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
        // mechType is ignored. The serializer pairs the given types with this class's attribute
        // metadata.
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
        // mechType is ignored. Attribute values are set through the matching setters.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }


}
