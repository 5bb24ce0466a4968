/*
 * Bean for an annotation with a contact list, a contact e-mail, an output list and a selection
 * context held as encoded XML, each in a property wrapper. Equality and hashing extend the
 * superclass's. Static Axis metadata, set at class initialization, tells the bean serializer and
 * deserializer how each property is typed in XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class Annotation extends UiClass
    implements java.io.Serializable {

    /**
     * Each wrapper field is null until its setter runs.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private BaseClassArrayProp outputs;

    private XmlEncodedXMLProp selectionContext;

    public Annotation() {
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

    public BaseClassArrayProp getOutputs() {
        return outputs;
    }

    public void setOutputs(BaseClassArrayProp outputs) {
        this.outputs = outputs;
    }

    public XmlEncodedXMLProp getSelectionContext() {
        return selectionContext;
    }

    /**
     * Stores the wrapper as given. The XML inside is not parsed or checked here.
     */
    public void setSelectionContext(XmlEncodedXMLProp selectionContext) {
        this.selectionContext = selectionContext;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and unrelated types fail here and return false.
        if (!(obj instanceof Annotation)) return false;
        Annotation other = (Annotation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass comparison runs first, and any mismatch ends the chain. Each field
        // matches when both sides hold the same reference, including null, or when this side's
        // value equals the other.
        _equals = super.equals(obj) && 
            ((this.contact == other.contact) ||
             (this.contact != null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail == other.contactEMail) ||
             (this.contactEMail != null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.outputs == other.outputs) ||
             (this.outputs != null &&
              this.outputs.equals(other.outputs))) &&
            ((this.selectionContext == other.selectionContext) ||
             (this.selectionContext != null &&
              this.selectionContext.equals(other.selectionContext)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the superclass hash. Example: super 50, contact 4 and
        // outputs 6, with the others null, gives 60.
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
        // contact and outputs share the baseClassArrayProp type, and selectionContext is
        // registered as xmlEncodedXMLProp.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
