/*
 * Holds a pagelet's contact references, contact email and two XML-encoded payloads, and maps them
 * to the pagelet schema type through Axis. The static typeDesc is built once at class load.
 * getSerializer and getDeserializer wrap it in new bean serializers and deserializers, so its add
 * calls decide which properties go on the wire. equals and hashCode extend the UiClass versions,
 * so two pagelets match only when the inherited state and all four fields agree.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * A UI class holding contact references, a contact email and two XML-encoded values, layout and
 * metadata, bound to the bibus "pagelet" schema type.
 */
public class Pagelet extends UiClass implements java.io.Serializable {
    /**
     * Array wrapper of BaseClass references. equals defers to the wrapper's own equals rather than
     * comparing elements here.
     */
    private BaseClassArrayProp contact;

    /**
     * Kept apart from the contact references. Nothing here links the email to those references or
     * checks it.
     */
    private StringProp contactEMail;

    /**
     * Layout and metadata share one type but are separate fields, each registered under its own
     * name in typeDesc.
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
     * Each field matches if both are the same reference, including both null, or if equals says
     * so. A null field never matches a non-null one. Superclass state must match as well.
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false here, before the cast.
        if (!(obj instanceof Pagelet)) {
            return false;
        }
        Pagelet other = (Pagelet) obj;
        if (obj == null) {
            return false;
        }
        // Comparing an object with itself returns true without calling super.equals or any field's
        // equals.
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // super.equals runs first, and && stops at the first mismatch, so no later field is
        // compared once one differs.
        _equals = super.equals(obj)
                && ((this.contact == other.contact) || (this.contact != null && this.contact
                        .equals(other.contact)))
                && ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail
                        .equals(other.contactEMail)))
                && ((this.layout == other.layout) || (this.layout != null && this.layout
                        .equals(other.layout)))
                && ((this.metadata == other.metadata) || (this.metadata != null && this.metadata
                        .equals(other.metadata)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the superclass hash, and null fields add nothing, so
     * equal objects get equal sums. The int sum wraps on overflow without error.
     */
    public int hashCode() {
        // Starts from the UiClass hash so that inherited state counts. Example: with a super hash
        // of 10 and only contactEMail set, with hash 5, the result is 15.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            Pagelet.class, true);

    static {
        // Binds the class to "pagelet" in the bibus namespace. The field names added below must
        // keep the accessor names used above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "pagelet");
        // Registration order here runs contact, contactEMail, layout, metadata, matching the field
        // order above.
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
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Every mechanism gets a bean serializer driven by the shared
        // typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new deserializer on every call, which reads elements by the four names that
        // typeDesc lists.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }

}
