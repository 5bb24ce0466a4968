/*
 * Carries an annotation's four optional property wrappers on top of the UiClass state: contacts,
 * contact e-mail, outputs and a selection context. It also exposes the Axis type description and
 * the bean serializer and deserializer used to map it to XML. The static typeDesc is built once
 * when the class loads and is shared by every serializer and deserializer that getSerializer and
 * getDeserializer create. equals and hashCode both start from the inherited result and then fold
 * in all four fields, so they stay consistent with each other.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class Annotation  extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    /**
     * Each of these four fields may be null. The setters store the given reference as is, with no
     * checks.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp outputs;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp selectionContext;

    public Annotation() {
    }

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

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getOutputs() {
        return outputs;
    }

    public void setOutputs(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp outputs) {
        this.outputs = outputs;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp getSelectionContext() {
        return selectionContext;
    }

    public void setSelectionContext(com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp selectionContext) {
        this.selectionContext = selectionContext;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Annotation)) return false;
        Annotation other = (Annotation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
                boolean _equals;
        // Fields compare null-safely: both null counts as a match, while one null and one set does
        // not. The first mismatch ends the chain.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) && 
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) && 
            ((this.outputs==null && other.outputs==null) || 
             (this.outputs!=null &&
              this.outputs.equals(other.outputs))) && 
            ((this.selectionContext==null && other.selectionContext==null) || 
             (this.selectionContext!=null &&
              this.selectionContext.equals(other.selectionContext)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
                // Adds each non-null field's hash to the inherited one. A null field adds 0, so
                // objects that equals accepts produce the same sum.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotation");
        // Each entry pairs a property of this class with the schema type name of its wrapper, for
        // example contactEMail with stringProp.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("outputs", "baseClassArrayProp");
        typeDesc.add("selectionContext", "xmlEncodedXMLProp");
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
        // mechType is not consulted. Each call builds a new BeanSerializer from the given Java and
        // XML types and the shared typeDesc.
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
        // Mirrors getSerializer: each call returns a fresh BeanDeserializer driven by the same
        // static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
