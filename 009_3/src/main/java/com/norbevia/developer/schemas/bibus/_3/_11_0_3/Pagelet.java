/*
 * Holds the data for one pagelet object as a serializable bean: a contact property, a contact
 * e-mail property and two encoded-XML properties for layout and metadata, on top of the fields it
 * inherits from UiClass. Values go in and out only through the setters and getters. equals and
 * hashCode combine the inherited state with these four fields, so two instances compare by
 * content. A static type descriptor is filled once when the class loads and maps each property to
 * an XML type name. The serializer and deserializer factories hand that same descriptor to Axis
 * bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

@SuppressWarnings({"all"})
public class Pagelet extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass implements java.io.Serializable {
    /* Contact */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact;

    /* Contact eMail address. */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail;

    /* <layout> element for the Pagelet. */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp layout;

    /* The <metadata> element for the Pagelet. */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp metadata;

    // Leaves all four properties null, which equals and hashCode treat as absent values; the bean
    // deserializer needs a public no-argument constructor to create the object before filling it.
    public Pagelet() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact) {
        // Stores the reference as given, without a copy, and accepts null; later changes to the
        // passed object show through getContact and equals.
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp getLayout() {
        return layout;
    }

    public void setLayout(com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp layout) {
        this.layout = layout;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp getMetadata() {
        return metadata;
    }

    public void setMetadata(com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp metadata) {
        this.metadata = metadata;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test, so null returns false here, before the cast.
        if (!(obj instanceof Pagelet)) return false;
        Pagelet other = (Pagelet) obj;
        if (obj == null) return false;
        // An identity match returns true without comparing the fields.
        if (this == obj) return true;
        boolean _equals;
        // The inherited state is compared first and short-circuits the rest. Each field then
        // matches when both references are the same, which covers both being null, or when this
        // side is non-null and its equals accepts the other. For example, layout null on both
        // sides passes, but layout null on one side only fails.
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
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field, so a null field
        // adds 0 and the sum wraps on int overflow. Instances that are equal above get equal
        // terms, so they get equal hashes.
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
        // This block runs after the typeDesc initializer above it, so the descriptor already
        // exists; placing the block first would dereference null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pagelet");
        // Each call pairs a property name, matching a getter and setter above, with its XML type
        // name.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("layout", "xmlEncodedXMLProp");
        typeDesc.add("metadata", "xmlEncodedXMLProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared static descriptor, not a copy, so changes made through it reach
        // every serializer built later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new bean serializer bound to the given Java class, the given XML type
        // and this class's descriptor.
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
        // Builds the reading counterpart of getSerializer from the same three inputs.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
