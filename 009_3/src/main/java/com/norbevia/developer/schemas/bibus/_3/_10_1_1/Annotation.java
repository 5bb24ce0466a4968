/*
 * Describes an annotation as a UiClass subtype with four optional wrapped properties: a contact
 * array, a contact e-mail string, an outputs array and an XML-encoded selection context. Callers
 * fill it through the setters, or Axis fills it through the bean deserializer using the property
 * list in typeDesc. Axis reads it back through the getters when serializing. equals and hashCode
 * start from UiClass and then fold in the four fields, so both inherited and local state count.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Serializable bean for an annotation. Each field holds a prop wrapper and may be null.
 */
public class Annotation extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass implements java.io.Serializable {
    /**
     * contact and outputs both use BaseClassArrayProp. The property name in typeDesc, not the
     * type, decides which XML element fills which field.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp outputs;

    /**
     * Compared and hashed only through XmlEncodedXMLProp's own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp selectionContext;

    public Annotation() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Keeps the passed reference, with no copy. The other setters do the same.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getOutputs() {
        return outputs;
    }

    public void setOutputs(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp outputs) {
        this.outputs = outputs;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp getSelectionContext() {
        return selectionContext;
    }

    public void setSelectionContext(com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp selectionContext) {
        this.selectionContext = selectionContext;
    }

    /**
     * Equal only when the parent matches and each field is null on both sides or equal by its own
     * equals. A null on one side only means unequal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Annotation)) return false;
        Annotation other = (Annotation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each clause short-circuits, so once a field pair differs the later fields are not
        // compared. Example: the UiClass parts are equal, contact is null on both sides and
        // contactEMail is set on one side only, so the result is false at the second clause.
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

    /**
     * contact and outputs share a type, and addition ignores which field a hash came from.
     * Swapping their values gives the same hash while equals returns false.
     */
    public int hashCode() {
        // Each non-null field adds its own hash to the UiClass hash. A null field adds 0, so it
        // contributes the same as a field whose hash is 0.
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
        // This block must follow the typeDesc declaration to compile. Each name must match a
        // getter/setter pair above.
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
        // Returns the static instance that both factory methods below pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call makes a new serializer that shares the static typeDesc.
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
        // Fills the bean through the setters named in typeDesc, so each listed property needs a
        // public setter.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
