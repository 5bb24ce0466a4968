/*
 * Holds a pagelet's contact details on top of UiClass: a contact BaseClassArrayProp and an e-mail
 * string property. It also holds layout and metadata as two XML-encoded XML properties. Equality
 * and hashing extend the inherited versions with these four fields. The static type descriptor
 * maps each field to its XML property type for the Axis bean serializer and deserializer made by
 * the two factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import javax.xml.namespace.QName;

public class Pagelet extends UiClass implements java.io.Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    /**
     * layout and metadata share the xmlEncodedXMLProp type but are separate fields, each compared
     * and hashed on its own.
     */
    private XmlEncodedXMLProp layout;

    private XmlEncodedXMLProp metadata;

    public Pagelet() {
    }

    // getter and setter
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

    public boolean equals(Object obj) {
        if (!(obj instanceof Pagelet)) {
            return false;
        }
        Pagelet other = (Pagelet) obj;

        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The inherited UiClass state must match first. After that each of the four fields must be
        // either both null or equal by its own equals, so a null contactEMail against a set one
        // makes the objects unequal.
        _equals = super.equals(obj) && ((this.contact == other.contact) || (this.contact != null && this.contact.equals(other.contact))) &&
                ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail)))
                &&
                ((this.layout == other.layout) || (this.layout != null && this.layout.equals(other.layout))) &&
                ((this.metadata == other.metadata) || (this.metadata != null && this.metadata.equals(other.metadata)));
        return _equals;
    }

    public int hashCode() {
        // Null fields add nothing to the inherited hash. For example, an inherited hash of 12 with
        // only layout set, hashing to 30, gives 42.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Pagelet.class, true);

    static {
        // This needs typeDesc to have been assigned just above. The four add calls pair each field
        // name with the XML type name of its property.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) {
        // Returns a new Axis bean deserializer on each call, guided by the same shared typeDesc as
        // the serializer above.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
