/*
 * Extends the inherited UiClass state with four prop-typed fields and maps them to the annotation
 * XML type for Axis. Each field is read and written through its getter and setter. equals and
 * hashCode fold those fields onto the parent's result. The static typeDesc, filled once at class
 * load, drives every BeanSerializer and BeanDeserializer made by the two factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Carries a contact, a contact e-mail, a list of outputs and a selection context in an
 * XmlEncodedXMLProp. Each may be null.
 */
public class Annotation  extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements java.io.Serializable {
    /**
     * Holds the passed BaseClassArrayProp by reference, as do the other three fields, so callers
     * that share a prop also share its changes.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp outputs;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp selectionContext;

    /**
     * All four fields start null until a setter or the deserializer fills them.
     */
    public Annotation() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getOutputs() {
        return outputs;
    }

    /**
     * Stores the list reference as given, with no copy.
     */
    public void setOutputs(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp outputs) {
        this.outputs = outputs;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp getSelectionContext() {
        return selectionContext;
    }

    public void setSelectionContext(com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp selectionContext) {
        this.selectionContext = selectionContext;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Annotation)) return false;
        Annotation other = (Annotation) obj;
        if (obj == null) return false;
        // Only a non-null Annotation reaches here, and comparing an instance with itself returns
        // true before any field is read.
        if (this == obj) return true;
        boolean _equals;
        // Compares inherited state first, then contact, contactEMail, outputs and selectionContext
        // in that order. Each matches on an identical reference, including both null, or on this
        // side's equals.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.outputs==other.outputs) || 
             (this.outputs!=null &&
              this.outputs.equals(other.outputs))) &&
            ((this.selectionContext==other.selectionContext) || 
             (this.selectionContext!=null &&
              this.selectionContext.equals(other.selectionContext)));
        // Holds false as soon as one part differed, because the && chain stops at the first
        // mismatch.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Inherited hash plus each non-null field's hash, wrapping on int overflow. Because
        // contact and outputs share a type and addition ignores order, swapping their values
        // leaves the hash unchanged.
        int _hashCode = super.hashCode();
        // Example: with a base hash of 10, contact hashing to 3, contactEMail hashing to 4 and the
        // other two null, the result is 17.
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
        // typeDesc must already exist here, so its declaration has to stay above this block.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotation");
        // Each name registered here must match a getter and setter pair on this class for the bean
        // mapping to read and write it.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        // outputs uses the same XML type as contact, so only the property name tells them apart.
        typeDesc.add("outputs", "baseClassArrayProp");
        typeDesc.add("selectionContext", "xmlEncodedXMLProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, so changes made through it affect every later
        // serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer for each call, always built on the one typeDesc.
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
        // Follows the same pattern for reading XML: a new BeanDeserializer per call over the
        // shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
