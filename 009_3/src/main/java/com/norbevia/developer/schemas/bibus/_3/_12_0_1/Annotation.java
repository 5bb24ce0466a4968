/*
 * Models an annotation as a UiClass subclass with four property wrappers: two contact-related
 * values, a list of outputs and an XML-encoded selection context. Each wrapper is a plain mutable
 * field with a getter and setter, and all four join the inherited state in equals and hashCode.
 * The static TypeDesc lists them by XML type name. Axis builds a bean serializer or deserializer
 * from that TypeDesc on each request, so a field added here must also be registered in the static
 * block to be carried over SOAP.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Annotation
 */

public class Annotation  extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass  implements java.io.Serializable
{
    /**
     * Contact and outputs share the BaseClassArrayProp wrapper type, and the TypeDesc registers
     * both under baseClassArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp outputs;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp selectionContext;

    /**
     * The no-argument constructor leaves every field null, which is the state the Axis bean
     * deserializer creates before it calls the setters.
     */
    public Annotation() {
    }

	/**
	  * Gets the contact property.
	  * 
	  * @return Gets the contact property.
	  */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getContact() {
        return contact;
    }

	/**
	  * Sets the contact property.
	  * 
	  * @param contact Sets the contact property.
	  */
    public void setContact(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

	/**
	  * Gets the contactEMail property.
	  * 
	  * @return Gets the contactEMail property.
	  */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getContactEMail() {
        return contactEMail;
    }

	/**
	  * Sets the contactEMail property.
	  * 
	  * @param contactEMail Sets the contactEMail property.
	  */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

	/**
	  * Gets the outputs property.
	  * 
	  * @return Gets the outputs property.
	  */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getOutputs() {
        return outputs;
    }

	/**
	  * Sets the outputs property.
	  * 
	  * @param outputs Sets the outputs property.
	  */
    public void setOutputs(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp outputs) {
        this.outputs = outputs;
    }

	/**
	  * Gets the selectionContext property.
	  * 
	  * @return Gets the selectionContext property.
	  */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp getSelectionContext() {
        return selectionContext;
    }

	/**
	  * Sets the selectionContext property.
	  * 
	  * @param selectionContext Sets the selectionContext property.
	  */
    public void setSelectionContext(com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp selectionContext) {
        this.selectionContext = selectionContext;
    }

    public boolean equals(java.lang.Object obj) {
        // Null and objects of other classes return false here, while subclasses of Annotation pass
        // the test.
        if (!(obj instanceof Annotation)) return false;
        Annotation other = (Annotation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited UiClass state is checked first, then each field in turn, stopping at the first
        // mismatch. Each field test accepts two nulls or the same reference before calling equals.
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
        // Sums the parent hash and the hash of each non-null field, so a null field adds 0. With a
        // parent hash of 10 and only contact set, with hash 4, the result is 14.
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
        // Static initializers run in textual order, so this block runs after typeDesc is assigned.
        // Placing it above the field declaration would dereference null.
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
        // A new serializer is built on every call, and all of them share the one static typeDesc.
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
