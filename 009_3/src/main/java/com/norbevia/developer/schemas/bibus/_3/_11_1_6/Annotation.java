/*
 * Describes an annotation as a UiClass bean with a contact list, a contact e-mail, a list of
 * outputs and a selection context held as encoded XML. Each field is a nullable property wrapper
 * with a plain getter and setter. equals and hashCode extend the UiClass versions with these four
 * fields. A static Axis TypeDesc, filled at class initialisation, maps each property to its XML
 * type, and the serializer and deserializer factories share it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class Annotation extends com.norbevia.developer.schemas.bibus._3._11_1_6.UiClass  implements java.io.Serializable {
    /**
     * contact and outputs have the same wrapper type, so the compiler cannot catch a value passed
     * to the wrong setter.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp outputs;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp selectionContext;

    public Annotation() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * The setter stores the caller's reference directly. Later changes to that wrapper show up
     * here and alter equals and hashCode.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getOutputs() {
        return outputs;
    }


    public void setOutputs(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp outputs) {
        this.outputs = outputs;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp getSelectionContext() {
        return selectionContext;
    }


    public void setSelectionContext(com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp selectionContext) {
        this.selectionContext = selectionContext;
    }

    public boolean equals(Object obj) {
        // The instanceof test lets subclasses through and sends null to false.
        if (!(obj instanceof Annotation)) return false;
        Annotation other = (Annotation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After UiClass equality, the fields are compared in the order contact, contactEMail,
        // outputs, selectionContext, and evaluation stops at the first difference. Each pair
        // matches when both values are null or when this side's equals accepts the other value.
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
        // Each non-null field's hash is added to the UiClass hash. If contact hashes to 2 and
        // outputs to 9, swapping them still gives the same sum of 11 on top of the super hash,
        // though equals then fails. Int overflow wraps.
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
        // This static block runs once, right after typeDesc is created, so every later use sees
        // all four entries.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotation");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("outputs", "baseClassArrayProp");
        // selectionContext maps to the xmlEncodedXMLProp type. contact and outputs both map to
        // baseClassArrayProp, so the property name alone distinguishes them.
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
        // The static typeDesc is reused, and each call returns a new BeanSerializer whatever
        // mechType is.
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
        // The static typeDesc is reused, and each call returns a new BeanDeserializer whatever
        // mechType is.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
