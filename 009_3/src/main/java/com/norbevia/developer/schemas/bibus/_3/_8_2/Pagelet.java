/*
 * Bean for the pagelet schema type that adds four optional property wrappers to UiClass: a contact
 * list held as a base-class array property, a contact e-mail string, and layout and metadata
 * values of the XML-encoded property type. equals checks the UiClass part first and then each
 * field null-safely, while hashCode adds each non-null field hash to the UiClass hash. The static
 * descriptor maps the four fields to their property types, and both factories build Axis bean
 * handlers from it on every call.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Pagelet bean: contacts, a contact e-mail, and two XML-encoded properties, layout and metadata.
 */
public class Pagelet  extends com.norbevia.developer.schemas.bibus._3._8_2.UiClass  implements java.io.Serializable {
    /** A list of contacts who are responsible for the pagelet. */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp contact;

    /** E-mail for the contact. */
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp contactEMail;

    /** A layout of a pagelet. */
    private com.norbevia.developer.schemas.bibus._3._8_2.XmlEncodedXMLProp layout;

    /**
     * Uses the same XML-encoded property type as layout, but it is a separate value and is
     * compared separately in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.XmlEncodedXMLProp metadata;

    /**
     * Leaves all four fields null until their setters are called.
     */
    public Pagelet() {
    }

    /**
     * Gets the contact value for this pagelet.
     * 
     * @return contact   A list of contacts who are responsible for the pagelet.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getContact() {
        // Returns the stored wrapper itself, not a copy, so changes made through it alter this
        // pagelet's equals and hashCode.
        return contact;
    }


    /**
     * Sets the contact value for this pagelet.
     * 
     * @param contact   A list of contacts who are responsible for the pagelet.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp contact) {
        // Stores the reference as given; null clears the field, which then matches only a null
        // contact in equals.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this pagelet.
     * 
     * @return contactEMail   E-mail for the contact.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getContactEMail() {
        // Returns the e-mail wrapper itself, or null if none was set.
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this pagelet.
     * 
     * @param contactEMail   E-mail for the contact.
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_2.StringProp contactEMail) {
        // Stores the e-mail wrapper as given; nothing here checks its format.
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the layout value for this pagelet.
     * 
     * @return layout   A layout of a pagelet.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.XmlEncodedXMLProp getLayout() {
        return layout;
    }


    /**
     * Sets the layout value for this pagelet.
     * 
     * @param layout   A layout of a pagelet.
     */
    public void setLayout(com.norbevia.developer.schemas.bibus._3._8_2.XmlEncodedXMLProp layout) {
        // Stores the reference as given; layout and metadata may even hold the same wrapper
        // object, since nothing here keeps them apart.
        this.layout = layout;
    }


    /**
     * Gets the metadata value for this pagelet.
     * 
     * @return metadata
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.XmlEncodedXMLProp getMetadata() {
        // Returns the metadata wrapper itself, which may be null.
        return metadata;
    }


    /**
     * Sets the metadata value for this pagelet.
     * 
     * @param metadata
     */
    public void setMetadata(com.norbevia.developer.schemas.bibus._3._8_2.XmlEncodedXMLProp metadata) {
        this.metadata = metadata;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Pagelet)) return false;
        // The instanceof test has already rejected null and other types, so this cast cannot fail.
        // A PageletFolder with the same contact fields still fails that test, since it is not a
        // Pagelet.
        Pagelet other = (Pagelet) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The UiClass part is compared first, and the four fields only if it matches. A field
        // matches when both sides are null or when equals holds. contact is compared as one array
        // property, not element by element here.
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
        // Starts from the UiClass hash and adds every non-null field, keeping the hash in line
        // with equals.
        int _hashCode = super.hashCode();
        // Example: a UiClass hash of 3, with contact hashing to 2, metadata to 9 and the other two
        // fields null, gives 14.
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.layout != null) {
            _hashCode += this.layout.hashCode();
        }
        if (this.metadata != null) {
            _hashCode += this.metadata.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Pagelet.class, true);

    static {
        // Maps contact to the base-class array property, contactEMail to a string property, and
        // both layout and metadata to the XML-encoded property type.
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
        // Returns the single shared descriptor filled in by the static block, not a copy, so
        // changes to it reach every serializer built later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call from typeDesc, and mechType is not used.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer is built on every call from typeDesc, and mechType is not used.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
