/*
 * Holds four optional properties of a pagelet on top of the inherited UiClass state and tells the
 * Axis bean serializer how to map them to XML. When the class loads, the static initializer fills
 * one shared TypeDesc with the XML type name and each property's schema type. getTypeDesc,
 * getSerializer and getDeserializer all hand out that same object, so the bean serializers read
 * and write exactly the properties registered there. equals and hashCode both start from the
 * superclass result and then fold in the four properties in the same way, which keeps them
 * consistent when instances are used in sets or as map keys.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Bean for the "pagelet" XML type. Equality and hashing cover the inherited UiClass state plus the
 * four properties below.
 */
public class Pagelet extends UiClass  implements java.io.Serializable {
    /**
     * May be null. equals, hashCode and the "contact" entry in the static block all refer to this
     * field, so renaming it means changing all three.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp contactEMail;

    /**
     * layout and metadata share the XmlEncodedXMLProp type but are separate properties, and equals
     * compares each only with its own counterpart, never across.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp layout;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp metadata;

    public Pagelet() {
    }

    /**
     * Returns the stored reference itself, so changes made to that object show up in this bean's
     * equals and hashCode results.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp getLayout() {
        return layout;
    }

    public void setLayout(com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp layout) {
        this.layout = layout;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp getMetadata() {
        return metadata;
    }

    public void setMetadata(com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp metadata) {
        this.metadata = metadata;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so null is rejected here. An instance of any subclass
        // passes this check.
        if (!(obj instanceof Pagelet)) return false;
        Pagelet other = (Pagelet) obj;
        if (obj == null) return false;
        // Identity shortcut for a non-null Pagelet, skipping the superclass and property
        // comparisons below.
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is compared first. Each property then matches when both sides hold the
        // same reference, or both are non-null and equal, so a null property only equals null.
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
        // Null properties add nothing, and int addition wraps on overflow. Objects that are equal
        // sum the same parts, so their hashes match.
        int _hashCode = super.hashCode();
        // Example: with only contact set, the hash is super.hashCode() plus contact's hash. With
        // every property null it equals super.hashCode().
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Pagelet.class, true);

    static {
        // Each field name registered here must match a property above. The second argument names
        // its schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pagelet");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("layout", "xmlEncodedXMLProp");
        typeDesc.add("metadata", "xmlEncodedXMLProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance built at class load, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call, sharing the static typeDesc. mechType is not
        // used.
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
        // Like getSerializer, builds a new BeanDeserializer bound to the caller's types and the
        // shared typeDesc, and mechType is unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
