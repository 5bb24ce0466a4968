/*
 * Carries an annotation's properties for SOAP exchange on top of the UiClass fields. Contact
 * references and outputs are held as BaseClass arrays, alongside a contact e-mail string and a
 * selection context in encoded XML. Callers set properties through the setters, and Axis reads and
 * writes them as a bean guided by the static typeDesc. equals, hashCode and the typeDesc block
 * each list the same four fields, so a new property needs all three updated.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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
     * Shares the baseClassArrayProp schema type with contact; the two differ only by element name.
     */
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

    @Override
    public boolean equals(Object obj) {
        // Rejects null and any object that is not an Annotation or a subclass of it before the
        // cast.
        if (!(obj instanceof Annotation)) return false;
        Annotation other = (Annotation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All four fields must match after super.equals; && stops at the first mismatch, so when
        // super.equals fails the fields are never compared. Two fresh instances with every field
        // null compare equal whenever the superclass says so.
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

    @Override
    public int hashCode() {
        // Sum of the superclass hash and each non-null field hash; with contact hashing to 3,
        // outputs to 4 and the rest null, the result is super + 7. Summing ignores order, so
        // swapping the contact and outputs values gives the same hash, while equals still tells
        // them apart.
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
    private static TypeDesc typeDesc = new TypeDesc(Annotation.class, true);

    static {
        // Sets the schema namespace and local name this bean maps to, then lists each property
        // with its schema type name in field order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotation");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("outputs", "baseClassArrayProp");
        typeDesc.add("selectionContext", "xmlEncodedXMLProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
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
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanDeserializer per call, which fills the bean through its setters as
        // guided by the shared typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
