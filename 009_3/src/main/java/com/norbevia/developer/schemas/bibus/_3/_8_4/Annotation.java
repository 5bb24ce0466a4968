/*
 * Serializable UiClass subclass holding contact, contactEMail, outputs and selectionContext as
 * property-wrapper objects, mapped by Apache Axis to the annotation XML type. The setters and
 * getters store and return plain references. Axis drives them through the bean serializer and
 * deserializer that the static factories build from the shared typeDesc. equals and hashCode
 * extend UiClass's versions with the four fields and treat null as a value of its own.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Annotation extends UiClass implements Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private BaseClassArrayProp outputs;

    private XmlEncodedXMLProp selectionContext;

    /**
     * Every field starts null. The bean deserializer creates the object here and fills it through
     * the setters.
     */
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
        // Replaces the stored reference without copying. Passing null clears it.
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

    @Override
    public boolean equals(Object obj) {
        // instanceof handles null and other types, so the cast that follows cannot throw.
        if (!(obj instanceof Annotation)) return false;
        Annotation other = (Annotation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass's equality must hold first. Then each field matches either by shared reference
        // (covering both null) or by its own equals. So an Annotation whose outputs is null never
        // equals one whose outputs is set.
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

    @Override
    public int hashCode() {
        // Inherited hash plus each non-null field's hash. For a base hash of 100 with only
        // contactEMail set, hashing to 20, the result is 120. Any int overflow wraps silently.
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
        // Runs after the typeDesc initializer. Each add line ties one bean property to its schema
        // type, and the property is matched to its getter and setter by name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotation");
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("outputs", "baseClassArrayProp", 1, true);
        typeDesc.add("selectionContext", "xmlEncodedXMLProp", 1, true);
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
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a fresh serializer per call. Its element names and types come from typeDesc.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // The deserializer builds instances with the no-argument constructor and fills them
        // through the setters, following typeDesc.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
