/*
 * A serializable bean that adds three optional properties to the state it inherits from UiClass: a
 * contact array property, a contact e-mail string property and a URI property. The static
 * serializer and deserializer factories give Axis bean-based converters, and all of them share one
 * TypeDesc that is filled when the class loads. equals and hashCode call the inherited versions
 * and then fold in the three fields, each tolerating null.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class ArchiveLocation
    extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass
    implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._10_2.AnyURIProp uri;

    /**
     * Public no-arg constructor so a bean deserializer can create an empty instance; contact,
     * contactEMail and uri all start null.
     */
    public ArchiveLocation() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(
        com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp aValue) {
        this.contact = aValue;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(
        com.norbevia.developer.schemas.bibus._3._10_2.StringProp aValue) {
        this.contactEMail = aValue;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.AnyURIProp getUri() {
        return uri;
    }

    public void setUri(
        com.norbevia.developer.schemas.bibus._3._10_2.AnyURIProp aValue) {
        this.uri = aValue;
    }

    /**
     * Requires the inherited equals to agree, then compares contact, contactEMail and uri in that
     * order. For each field, two nulls or one shared reference pass, a non-null field defers to
     * its own equals, and a null field against a non-null one fails.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ArchiveLocation))
            return false;
        ArchiveLocation other = (ArchiveLocation)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals =
            super.equals(obj) &&
            ((this.contact == other.contact) || ((this.contact != null) &&
                                                 (this.contact.equals(other.contact)))) &&
            ((this.contactEMail == other.contactEMail) || ((this.contactEMail !=
                                                            null) &&
                                                           (this.contactEMail.equals(other.contactEMail)))) &&
            ((this.uri == other.uri) || ((this.uri != null) &&
                                         (this.uri.equals(other.uri))));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the inherited hash. For example, inherited 12,
        // contact null, e-mail 8 and uri 30 give 50. Nulls add nothing and the int sum wraps on
        // overflow.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (uri != null) {
            _hashCode += uri.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ArchiveLocation.class, true);

    static {
        // Fills the shared descriptor once at class load, after the static field initializer
        // creates it: XML namespace and type name first, then each of the three properties with
        // the XML type name of its property class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "archiveLocation");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("uri", "anyURIProp");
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
        // mechType is ignored; each call builds a new BeanSerializer from the caller's Java and
        // XML types and this class's one static typeDesc.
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
        // Builds a new BeanDeserializer on every call, using the same shared descriptor as the
        // serializer so both directions use one field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
