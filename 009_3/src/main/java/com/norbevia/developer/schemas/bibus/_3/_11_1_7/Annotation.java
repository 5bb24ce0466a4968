/*
 * Holds four property-wrapper fields, a contact list, a contact e-mail, an outputs list and an
 * XML-encoded selection context, on top of the UiClass state. Axis can turn the object into XML
 * and back. equals and hashCode join the parent's result with all four fields, and a static type
 * description, filled when the class loads, is shared by every serializer and deserializer made by
 * the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Annotation extends UiClass implements Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    /**
     * outputs shares its wrapper type with contact, yet the two are separate fields and are
     * compared separately.
     */
    private BaseClassArrayProp outputs;

    /**
     * The selection context is kept in an XML-encoding wrapper, and equality on it rests on that
     * wrapper's own equals.
     */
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

    public void setSelectionContext(XmlEncodedXMLProp selectionContext) {
        this.selectionContext = selectionContext;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Annotation)) return false;
        Annotation other = (Annotation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and can end the check early. After that, each field must be the
        // same reference, including both null, or be non-null here and accepted by its equals.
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

    public int hashCode() {
        // The hashes of the non-null fields are added to the parent's hash. For example, a parent
        // hash of 10 with outputs at 6 and the rest null gives 16. Overflow wraps silently in int
        // arithmetic.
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

    private static TypeDesc typeDesc =
            new TypeDesc(Annotation.class, true);

    static {
        // The four properties are listed under the type names matching their Java field types. Two
        // of them share the array-wrapper type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotation");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("outputs", "baseClassArrayProp");
        typeDesc.add("selectionContext", "xmlEncodedXMLProp");
    }

    /**
     * The shared static description is handed back, not a copy.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Each call wraps the caller's types and the shared description in a new BeanSerializer.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }
}
