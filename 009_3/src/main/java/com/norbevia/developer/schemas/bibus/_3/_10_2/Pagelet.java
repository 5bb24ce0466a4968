/*
 * Holds a pagelet's data on top of UiClass: a list-of-objects contact property, a contact e-mail
 * string, and layout and metadata as XML-encoded properties. Every field is optional. Values flow
 * between the setters, the getters and the bean serializer and deserializer, and all of them rely
 * on one static TypeDesc filled at class load. Equality and hashing extend the superclass versions
 * over the four fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Pagelet extends UiClass implements java.io.Serializable {
    /**
     * The contact list and contactEMail are independent fields; nothing here keeps them
     * consistent.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    /**
     * layout and metadata share one property type, so they are told apart only by field name, both
     * here and in the XML mapping.
     */
    private XmlEncodedXMLProp layout;
    private XmlEncodedXMLProp metadata;

    public Pagelet() {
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

    public XmlEncodedXMLProp getLayout() {
        return layout;
    }

    public void setLayout(XmlEncodedXMLProp layout) {
        this.layout = layout;
    }

    public XmlEncodedXMLProp getMetadata() {
        return metadata;
    }

    public void setMetadata(XmlEncodedXMLProp metadata) {
        this.metadata = metadata;
    }

    /**
     * Gives false for null or for a non-Pagelet argument. After the superclass check, each of
     * contact, contactEMail, layout and metadata must be the same reference as the other's (both
     * null included) or be non-null and equal by its own equals. The first mismatch ends the
     * check.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Pagelet)) return false;
        Pagelet other = (Pagelet) obj;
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
            (this.layout==other.layout || 
             (this.layout!=null &&
              this.layout.equals(other.layout))) &&
            (this.metadata==other.metadata || 
             (this.metadata!=null &&
              this.metadata.equals(other.metadata)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the superclass hash. For example, super 50,
        // contact 10, contactEMail null, layout 3 and metadata 3 give 66. Overflow wraps.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (layout != null) {
            _hashCode += layout.hashCode();
        }
        if (metadata != null) {
            _hashCode += metadata.hashCode();
        }
        return _hashCode;
    }

    /**
     * Must be initialized before the static block below uses it, which textual order guarantees.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(Pagelet.class, true);

    static {
        // Maps contact to baseClassArrayProp, contactEMail to stringProp, and both layout and
        // metadata to xmlEncodedXMLProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pagelet");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("layout", "xmlEncodedXMLProp");
        typeDesc.add("metadata", "xmlEncodedXMLProp");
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
        // Returns a new BeanSerializer on each call, built from the caller's class and XML type
        // plus the shared typeDesc.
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
        // Uses the same typeDesc as the serializer, so fields read from XML land in the same
        // properties that are written out.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
