/*
 * Extends UiClass with four optional properties: a contact list, a contact email, outputs and a
 * selection context, each held in a Prop wrapper object. equals and hashCode combine the parent's
 * result with every one of these fields, treating two nulls as equal. The static TypeDesc, built
 * when the class loads, gives Axis's bean serializer and deserializer the schema type of each
 * property.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Annotation  extends UiClass  implements java.io.Serializable {
    /**
     * Each field stays null until its setter runs. equals, hashCode and the typeDesc entries below
     * all list the same four fields, so adding a field means updating all three.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private BaseClassArrayProp outputs;

    private XmlEncodedXMLProp selectionContext;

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
        // Null and unrelated types have already returned false at the instanceof test.
        Annotation other = (Annotation) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Comparison short-circuits on the first mismatch, starting with the parent's state. Each
        // field matches when both are null or when this field's equals accepts the other's. For
        // example, two objects with equal parent state and the same contact but different outputs
        // compare unequal.
        _equals = super.equals(obj) && 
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
        // The sum starts from the parent's hash and wraps on int overflow. Unset fields add
        // nothing, so an instance with all four fields null hashes the same as its parent part
        // alone.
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
        // After the XML type name, one entry is added per property, pairing each Java property
        // name with its schema type name. contact and outputs share the type baseClassArrayProp.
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
    public static Serializer getSerializer(String mechType, 
                   Class _javaType,  
                   javax.xml.namespace.QName _xmlType) {
        return 
          new  BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                     Class _javaType,  
                     javax.xml.namespace.QName _xmlType) {
        // A new deserializer is built on each call from the same static typeDesc the serializer
        // uses, so both directions read one field mapping.
        return 
          new  BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
