/*
 * Holds contact details and two XML-encoded documents for layout and metadata as property wrappers
 * on a UiClass subtype, and maps them with Axis to the pagelet XML type. The bean serializer and
 * deserializer use the four entries registered in typeDesc. Equality needs super.equals and a
 * null-safe match on each property. Hashing adds each set property's hash to the superclass hash.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class Pagelet extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass  implements java.io.Serializable {
    /**
     * A BaseClassArrayProp, separate from the StringProp address in contactEMail; the two are not
     * kept in step by this class.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact;

    /**
     * Stored as given, with no format check on the string.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail;

    /**
     * Layout and metadata share the XmlEncodedXMLProp type but are separate properties, and both
     * are compared and hashed separately.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp layout;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp metadata;

    public Pagelet() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp getLayout() {
        return layout;
    }

    public void setLayout(com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp layout) {
        this.layout = layout;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp getMetadata() {
        return metadata;
    }

    public void setMetadata(com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp metadata) {
        this.metadata = metadata;
    }

    /**
     * A PageletFolder with the same contact values still gives false, because the instanceof test
     * requires a Pagelet. When super.equals fails, the && chain skips all four property
     * comparisons.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Pagelet)) return false;
        Pagelet other = (Pagelet) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.layout==null && other.layout==null) || 
             (this.layout!=null &&
              this.layout.equals(other.layout))) &&
            ((this.metadata==null && other.metadata==null) || 
             (this.metadata!=null &&
              this.metadata.equals(other.metadata)));
        return _equals;
    }

    /**
     * A wrapping int sum of the superclass hash and the non-null property hashes; a null property
     * adds 0.
     */
    public int hashCode() {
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Pagelet.class, true);

    static {
        // Registers contact, contactEMail, layout and metadata in field order with their XML type
        // names.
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call; mechType is not passed on.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Shares typeDesc with the serializer, so both sides map the same four properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
