/*
 * Represents the annotation XML type: contact details, a list of outputs and an XML-encoded
 * selection context, layered on UiClass state. Apache Axis reads and writes it through
 * BeanSerializer and BeanDeserializer, which both take the single static TypeDesc filled at class
 * load. equals and hashCode check UiClass state first and then the four local fields, each of
 * which is null until set.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class Annotation extends com.norbevia.developer.schemas.bibus._3._11.UiClass implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp outputs;
    /**
     * Stored as an XmlEncodedXMLProp wrapper; this class neither parses nor checks its content,
     * and equality depends on that wrapper's own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXMLProp selectionContext;

    public Annotation() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getOutputs() {
        return outputs;
    }

    public void setOutputs(com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp outputs) {
        this.outputs = outputs;
    }

    public com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXMLProp getSelectionContext() {
        return selectionContext;
    }

    public void setSelectionContext(com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXMLProp selectionContext) {
        this.selectionContext = selectionContext;
    }

    /**
     * instanceof rejects null and other classes. The chain then short-circuits, so if UiClass
     * state differs, none of contact, contactEMail, outputs or selectionContext is compared.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Annotation)) return false;
        Annotation other = (Annotation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.contact == other.contact || 
             (this.contact != null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail == other.contactEMail || 
             (this.contactEMail != null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.outputs == other.outputs || 
             (this.outputs != null &&
              this.outputs.equals(other.outputs))) &&
            (this.selectionContext == other.selectionContext || 
             (this.selectionContext != null &&
              this.selectionContext.equals(other.selectionContext)));
        return _equals;
    }

    /**
     * Sums the UiClass hash with each non-null field hash. Since addition ignores order, contact
     * and outputs, which share a type, can trade values without changing the result.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (outputs != null) {
            _hashCode += outputs.hashCode();
        }
        if (selectionContext != null) {
            _hashCode += selectionContext.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Annotation.class, true);

    static {
        // Runs once at class initialization, so the descriptor already lists all four properties
        // when getTypeDesc or either factory first returns it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotation");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("outputs", "baseClassArrayProp");
        typeDesc.add("selectionContext", "xmlEncodedXMLProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, the same one used for every Annotation
        // instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and wraps the given Java class and XML type, with the shared
        // descriptor, in a new serializer.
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
        // Each call gives a new deserializer that fills a bean through the setters above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
