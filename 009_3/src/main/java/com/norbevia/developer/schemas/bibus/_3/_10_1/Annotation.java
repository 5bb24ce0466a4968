/*
 * Adds four properties to UiClass for an annotation: contact references, a contact e-mail string,
 * output references and a selection context of type XmlEncodedXMLProp, each in its own property
 * wrapper. The accessors store and return the wrapper objects directly. equals and hashCode extend
 * the UiClass results with all four fields. A static Axis type descriptor, built at class load,
 * maps the property names to schema types for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class Annotation  extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail;

    /**
     * outputs has the same type as contact, so only the property name distinguishes them, both in
     * code and in the type metadata.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp outputs;

    private com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp selectionContext;

    public Annotation() {
    }

    /**
     * Gets the contact value for this Annotation.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this Annotation.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Annotation.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Annotation.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the outputs value for this Annotation.
     * 
     * @return outputs
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getOutputs() {
        return outputs;
    }


    /**
     * Sets the outputs value for this Annotation.
     * 
     * @param outputs
     */
    public void setOutputs(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp outputs) {
        this.outputs = outputs;
    }


    /**
     * Gets the selectionContext value for this Annotation.
     * 
     * @return selectionContext
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp getSelectionContext() {
        return selectionContext;
    }


    /**
     * Sets the selectionContext value for this Annotation.
     * 
     * @param selectionContext
     */
    public void setSelectionContext(com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp selectionContext) {
        // The value is stored as given, and null clears it; a null value then adds nothing to
        // hashCode and matches only null in equals.
        this.selectionContext = selectionContext;
    }

    /**
     * Checks run in this order: instance type, same reference, UiClass equality, then contact,
     * contactEMail, outputs and selectionContext, stopping at the first mismatch.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Annotation)) return false;
        Annotation other = (Annotation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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

    /**
     * Example: a UiClass hash of 100, contact hashing to 3, selectionContext hashing to -5 and the
     * other fields null gives 98; negative field hashes lower the sum, and int overflow wraps
     * around.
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
        // Runs once at class load. The four entries must match the field and accessor names, and a
        // new field needs an entry here before the serializer will map it.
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
        // Builds a fresh serializer on each call from the shared typeDesc.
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
        // Builds a fresh deserializer on each call, using the same typeDesc as the serializer, so
        // both see the same four properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
