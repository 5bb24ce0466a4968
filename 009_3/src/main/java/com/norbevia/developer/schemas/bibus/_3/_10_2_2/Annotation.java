/*
 * Carries four settings, each held as a property wrapper on top of UiClass: a contact list, a
 * contact e-mail, outputs and a selection context. Apache Axis serializes and deserializes the
 * bean through the static TypeDesc. Equality and hashing extend the UiClass results field by
 * field, so two instances match only when the inherited state and all four wrappers match.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public  class Annotation  extends UiClass  implements java.io.Serializable {
    /**
     * contact and outputs share the same array-property type and differ only by the property name
     * registered in the type metadata.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private BaseClassArrayProp outputs;

    private XmlEncodedXMLProp selectionContext;

    public Annotation() {
    }


    /**
     * Gets the contact value for this Annotation.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this Annotation.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Annotation.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Annotation.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the outputs value for this Annotation.
     * 
     * @return outputs
     */
    public BaseClassArrayProp getOutputs() {
        return outputs;
    }


    /**
     * Sets the outputs value for this Annotation.
     * 
     * @param outputs
     */
    public void setOutputs(BaseClassArrayProp outputs) {
        this.outputs = outputs;
    }


    /**
     * Gets the selectionContext value for this Annotation.
     * 
     * @return selectionContext
     */
    public XmlEncodedXMLProp getSelectionContext() {
        return selectionContext;
    }


    /**
     * Sets the selectionContext value for this Annotation.
     * 
     * @param selectionContext
     */
    public void setSelectionContext(XmlEncodedXMLProp selectionContext) {
        this.selectionContext = selectionContext;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Annotation)) return false;
        Annotation other = (Annotation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field that is null in both objects counts as equal, while null on one side against a
        // value on the other makes the whole result false. The && chain stops at the first
        // mismatch.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.outputs==other.outputs || 
             (this.outputs!=null &&
              this.outputs.equals(other.outputs))) &&
            (this.selectionContext==other.selectionContext || 
             (this.selectionContext!=null &&
              this.selectionContext.equals(other.selectionContext)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash and adds each non-null wrapper's hash, with int overflow
        // wrapping around. Because addition ignores order, swapping the contact and outputs values
        // gives the same hash, although equals then reports false.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.outputs != null) {
            _hashCode += this.outputs.hashCode();
        }
        if (this.selectionContext != null) {
            _hashCode += this.selectionContext.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Annotation.class, true);

    static {
        // Maps the class to the annotation XML type and registers the four properties, in field
        // order, each with the XML type name of its wrapper.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call, all sharing the one static typeDesc; mechType
        // plays no part.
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
        // Mirrors getSerializer: a fresh BeanDeserializer per call over the same metadata, so
        // every deserialized instance is read against the four registered properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
