/*
 * Models the annotation XML type as a UiClass bean with four property-wrapper fields, which Apache
 * Axis reads and writes by name through the static TypeDesc. Each field is a BaseClassArrayProp,
 * StringProp or XmlEncodedXMLProp wrapper. After UiClass has compared its own state, equals and
 * hashCode call into those wrappers' equals and hashCode. The serializer and deserializer
 * factories build new bean serializers and deserializers around the one shared description.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for annotation, carrying contact details, produced outputs and a selection context. Each
 * property may be null.
 */
public class Annotation extends UiClass implements Serializable {
    /**
     * contact and outputs share the BaseClassArrayProp type but are separate properties, and
     * setting one never touches the other.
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

    public void setSelectionContext(XmlEncodedXMLProp selectionContext) {
        this.selectionContext = selectionContext;
    }

    /**
     * Equal when the superclass state matches and all four properties are pairwise null or equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Annotation)) return false;
        // A null argument fails the instanceof test and yields false. The same reference returns
        // true before any property is compared.
        Annotation other = (Annotation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass state is compared first, and && stops at the first mismatch. Once an earlier
        // property differs, the equals methods of later properties are not called.
        _equals = super.equals(obj) && 
            (this.contact == other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail == other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.outputs == other.outputs || 
             (this.outputs!=null &&
              this.outputs.equals(other.outputs))) &&
            (this.selectionContext == other.selectionContext || 
             (this.selectionContext!=null &&
              this.selectionContext.equals(other.selectionContext)));
        return _equals;
    }

    /**
     * contact and outputs share a type and are added, so swapping their values gives the same hash
     * even though equals differs. For example, contact hashing to 3 and outputs to 4, with the
     * others null, adds 7 either way round.
     */
    public int hashCode() {
        // Sums by plain int addition, so overflow wraps silently. A null property adds nothing,
        // which leaves just the superclass hash when all four are null.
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
    private static TypeDesc typeDesc =
        new TypeDesc(Annotation.class, true);

    static {
        // Names here must match the Java property names. contact and outputs both map to
        // baseClassArrayProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotation");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("outputs", "baseClassArrayProp");
        // selectionContext is the only property described with xmlEncodedXMLProp, matching its
        // XmlEncodedXMLProp field type.
        typeDesc.add("selectionContext", "xmlEncodedXMLProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read. Each call builds a new BeanSerializer over the shared static typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is unused. Each call returns a new deserializer over the shared description.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
