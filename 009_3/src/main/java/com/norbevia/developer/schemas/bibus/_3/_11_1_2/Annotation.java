/*
 * Models an annotation as a UiClass subclass with a contact reference, a contact e-mail, a set of
 * output references and a selection context held as encoded XML. Apache Axis converts it to and
 * from XML using the field-to-type pairs in the static typeDesc. equals and hashCode join the
 * UiClass result with each of the four fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Annotation  extends UiClass implements Serializable {
    /**
     * Fields remain null until set; each setter keeps the reference it receives, with no copy.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private BaseClassArrayProp outputs;

    /**
     * The selection context uses the xmlEncodedXMLProp type in typeDesc.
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
        // instanceof returns false for null and for objects of another type.
        if (!(obj instanceof Annotation)) return false;
        Annotation other = (Annotation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // UiClass.equals runs first, then each field in declaration order. Two nulls or the same
        // reference count as a match; otherwise this side must be non-null and its equals must
        // agree.
        boolean _equals =
            super.equals(obj) &&
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.outputs==other.outputs) || 
             (this.outputs!=null &&
              this.outputs.equals(other.outputs))) &&
            ((this.selectionContext==other.selectionContext) || 
             (this.selectionContext!=null &&
              this.selectionContext.equals(other.selectionContext)));
        return _equals;
    }

    public int hashCode() {
        // A null field adds nothing to the UiClass hash. Outputs hashing to 6 and selectionContext
        // hashing to 9 on a base of 1 give 16; sums wrap on overflow.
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

    /**
     * true lets Axis also consult the parent descriptors for fields inherited from UiClass.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(Annotation.class, true);

    static {
        // Gives the namespace and local name used for this type, then each property paired with
        // its XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotation");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("outputs", "baseClassArrayProp");
        typeDesc.add("selectionContext", "xmlEncodedXMLProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a new serializer on each call, tied to the shared descriptor.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a new deserializer on each call; it builds the bean with the no-argument
        // constructor and the setters.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
