package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Annotation subclasses UiClass model an annotation to a report.
 *
 */

public  class Annotation
    extends UiClass
    implements Serializable
{
    /** The contact. */

    private BaseClassArrayProp contact;

    /** The contactEMail. */

    private StringProp contactEMail;

    /** The outputs. */

    private BaseClassArrayProp outputs;

    /** The selectionContext. */

    private XmlEncodedXMLProp selectionContext;

    /**
     * Accessor.
     *
     * @return the contact.
     *
     * @see #setContact(BaseClassArrayProp)
     */

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Mutator.
     *
     * @param contact the contact to set
     *
     * @see #getContact()
     */

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * Accessor.
     *
     * @return the contactEMail.
     *
     * @see #setContactEMail(StringProp)
     */

    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Mutator.
     *
     * @param contactEMail the contactEMail to set
     *
     * @see #getContactEMail()
     */

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Accessor.
     *
     * @return the outputs.
     *
     * @see #setOutputs(BaseClassArrayProp)
     */

    public BaseClassArrayProp getOutputs() {
        return outputs;
    }

    /**
     * Mutator.
     *
     * @param outputs the outputs to set
     *
     * @see #getOutputs()
     */

    public void setOutputs(BaseClassArrayProp outputs) {
        this.outputs = outputs;
    }

    /**
     * Accessor.
     *
     * @return the selectionContext.
     *
     * @see #setSelectionContext(XmlEncodedXMLProp)
     */

    public XmlEncodedXMLProp getSelectionContext() {
        return selectionContext;
    }

    /**
     * Mutator.
     *
     * @param selectionContext the selectionContext to set
     *
     * @see #getSelectionContext()
     */

    public void setSelectionContext(XmlEncodedXMLProp selectionContext) {
        this.selectionContext = selectionContext;
    }

    /**
     * Compares two objects for equality.
     *
     * @param obj the obj to compare
     *
     * @return true if equal; false otherwise
     *
     * @see #hashCode()
     */

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Annotation )) return false;
        Annotation other = (Annotation) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // The chain short-circuits after the inherited fields. Each field matches when both sides
        // are null or when equals holds. A field added to this class must also be added here, in
        // hashCode and in the static typeDesc block.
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

    /**
     * Gets the hash code for the object.
     *
     * @return the hash code
     *
     * @see #equals(Object)
     */

    @Override
    public int hashCode() {

        // The hash is the inherited hash plus each non-null field hash; null fields add 0 and
        // overflow wraps silently. Example: inherited 100, contact 20, outputs 5 and the rest null
        // gives 125. Addition ignores order, so swapping the contact and outputs values keeps the
        // hash although equals then fails.
        int _hashCode = super.hashCode();

        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getOutputs() != null) {
            _hashCode += getOutputs().hashCode();
        }
        if (getSelectionContext() != null) {
            _hashCode += getSelectionContext().hashCode();
        }

        return _hashCode;
    }

    // Type metadata

    private static TypeDesc typeDesc =
        new TypeDesc(Annotation.class, true);

    static {
        // This must follow the typeDesc assignment so the field is set when the block runs. Each
        // add pairs a field name, spelled as in the accessors above, with its XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "annotation");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("outputs", "baseClassArrayProp");
        typeDesc.add("selectionContext", "xmlEncodedXMLProp");
    }

    /**
     * Gets the type metadata for the class.
     *
     * @return the type descriptor
     */

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Gets the serializer for the class.
     *
     * @param mechType the type of serializer
     * @param _javaType the java class
     * @param _xmlType the XML metadata object for the class
     *
     * @return the new serializer
     */

    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        // Each call builds a new serializer over the shared static typeDesc, so the field list
        // registered above decides what is written.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Gets the deserializer for the class.
     *
     * @param mechType the type of deserializer
     * @param _javaType the java class
     * @param _xmlType the XML metadata object for the class
     *
     * @return the new deserializer
     */

    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        // The deserializer reads against the same typeDesc as the serializer, so both sides agree
        // on field names.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
