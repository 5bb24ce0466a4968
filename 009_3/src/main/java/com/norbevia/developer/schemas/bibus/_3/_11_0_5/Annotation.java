/*
 * Models an annotation with four optional properties on top of the inherited UiClass state: a
 * contact list, a contact e-mail wrapper, a list of outputs and a selection context. Setters
 * simply store references. equals and hashCode combine the parent result with all four fields in
 * declaration order. The static block runs at class load and builds the typeDesc read by both the
 * BeanSerializer and the BeanDeserializer that the factory methods create, so the entries listed
 * there are the properties Axis moves to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * An annotation.
 */
public class Annotation  extends UiClass implements Serializable {
    /**
     * All four properties start null and hold the references they are set to.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    /**
     * outputs has the same type as contact, so the compiler cannot catch one passed where the
     * other was meant. Only the property name separates them when serialized.
     */
    private BaseClassArrayProp outputs;
    /**
     * This class never looks inside the wrapper. It only compares it through
     * XmlEncodedXMLProp.equals and hashes it through that class's hashCode.
     */
    private XmlEncodedXMLProp selectionContext;

    /**
     * Gets the contact value for this Annotation.
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the contact value for this Annotation.
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this Annotation.
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this Annotation.
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the outputs value for this Annotation.
     */
    public BaseClassArrayProp getOutputs() {
        return outputs;
    }

    /**
     * Sets the outputs value for this Annotation.
     */
    public void setOutputs(BaseClassArrayProp outputs) {
        this.outputs = outputs;
    }

    /**
     * Gets the selectionContext value for this Annotation.
     */
    public XmlEncodedXMLProp getSelectionContext() {
        return selectionContext;
    }

    /**
     * Sets the selectionContext value for this Annotation.
     */
    public void setSelectionContext(XmlEncodedXMLProp selectionContext) {
        this.selectionContext = selectionContext;
    }

    /**
     * The && chain stops at the first mismatch, so a differing parent state returns false before
     * any field's equals runs.
     */
    @Override
    public boolean equals(Object obj) {
        // Type test before the cast, so a null or foreign argument returns false instead of
        // throwing.
        if (!(obj instanceof Annotation)) return false;
        Annotation other = (Annotation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent is compared first, then each field. Two nulls are equal; a null against a set
        // value is not.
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
     * The sum ignores order. Because contact and outputs share a type, swapping their values keeps
     * the hash while equals reports a difference.
     */
    @Override
    public int hashCode() {
        // Parent hash plus every non-null field hash. Null fields add nothing, and overflow wraps.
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
    private static  TypeDesc typeDesc =
        new TypeDesc(Annotation.class, true);

    static {
        // contact and outputs share the baseClassArrayProp schema type. selectionContext is the
        // only field typed as xmlEncodedXMLProp.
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
        // Returns the object the static block filled, so entries added through it would change
        // serialization for every Annotation.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer over the shared typeDesc.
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
        // mechType is ignored. Each call builds a new deserializer over the shared typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
