/*
 * Holds the contact, contact email, layout and metadata properties of a pagelet on top of the
 * state UiClass keeps. Setters store the wrappers directly, and equals and hashCode combine the
 * inherited result with the four fields. A static descriptor lists the four XML elements that the
 * Axis bean serializer and deserializer from the factory methods read and write.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Bean for the bibus "pagelet" type. Each field holds a property wrapper rather than a raw value,
 * and any of them may be null.
 */
public class Pagelet  extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass  implements java.io.Serializable {
    /**
     * contact and contactEMail are separate properties, and setting one never updates the other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp contactEMail;

    /**
     * layout and metadata share the XmlEncodedXMLProp type and may even hold the same object.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp layout;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp metadata;

    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getContact() {
        // Returns the stored wrapper itself, not a copy, so changes made through it show up in
        // this pagelet's equality and hash.
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp contact) {
        // Null is accepted and clears the field, which then matches only another null in equals
        // and adds nothing to hashCode.
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp getLayout() {
        return layout;
    }

    public void setLayout(com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp layout) {
        this.layout = layout;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp getMetadata() {
        return metadata;
    }

    public void setMetadata(com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp metadata) {
        this.metadata = metadata;
    }

    @Override
    public boolean equals(Object obj) {
        // A null obj fails this instanceof test, so null compares unequal before the cast is
        // reached.
        if (!(obj instanceof Pagelet)) return false;
        Pagelet other = (Pagelet) obj;
        if (obj == null) return false;
        // Returns true for the same object without calling super.equals or comparing any field.
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides hold the same reference, which includes both being null,
        // or when this side is non-null and equals the other. super.equals runs first, and a
        // mismatch there skips the field checks.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.layout==other.layout) || 
             (this.layout!=null &&
              this.layout.equals(other.layout))) &&
            ((this.metadata==other.metadata) || 
             (this.metadata!=null &&
              this.metadata.equals(other.metadata)));
        // Example: take two pagelets with equal inherited state, the same contact object, null
        // contactEMail on both, but different layout values. They pass the first two checks and
        // fail on layout, so metadata is never compared.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Null fields add nothing, so an unset field and one set to null hash alike. Equal fields
        // give equal sums, which keeps this consistent with equals. Overflow simply wraps.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        // layout and metadata share a type, so swapping their values leaves the sum unchanged,
        // while equals still tells the two objects apart.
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
        // Each add names a property of this class and its schema type. Renaming a field means
        // renaming its entry here too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pagelet");
        // Each entry pairs a field with its schema type. layout and metadata both map to
        // xmlEncodedXMLProp and are told apart only by element name.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("layout", "xmlEncodedXMLProp");
        typeDesc.add("metadata", "xmlEncodedXMLProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static descriptor serves every Pagelet and is the one passed to both factory
        // methods.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer bound to the shared static
        // typeDesc.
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
        // Like getSerializer, this ignores mechType and returns a new deserializer on each call,
        // bound to the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
