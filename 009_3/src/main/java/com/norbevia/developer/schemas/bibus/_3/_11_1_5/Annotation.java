/*
 * Holds a contact, a contact e-mail, an outputs reference array and an XML-encoded selection
 * context over UiClass state, with the usual Axis bean support. Values enter only through the
 * setters and are kept by reference. equals and hashCode extend the superclass results with all
 * four fields. The static TypeDesc is filled once at load and reused by every serializer and
 * deserializer the two factories make.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class Annotation extends UiClass implements java.io.Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    /**
     * Has the same wrapper type as contact; only the property name separates the two, both in
     * equals and in the Axis metadata.
     */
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

    /**
     * Checks super.equals, then contact, contactEMail, outputs and selectionContext. Identical
     * references, including two nulls, match without calling equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Annotation)) return false;
        Annotation other = (Annotation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.contact == other.contact) ||
                (this.contact != null &&
                    this.contact.equals(other.contact))) &&
            ((this.contactEMail == other.contactEMail) ||
                (this.contactEMail != null &&
                    this.contactEMail.equals(other.contactEMail))) &&
            ((this.outputs == other.outputs) ||
                (this.outputs != null &&
                    this.outputs.equals(other.outputs))) &&
            ((this.selectionContext == other.selectionContext) ||
                (this.selectionContext != null &&
                    this.selectionContext.equals(other.selectionContext)));
        return _equals;
    }

    /**
     * The superclass hash plus each non-null field's hash. Example: super 8, outputs 12,
     * selectionContext 30 and the others null gives 50. Because contact and outputs add the same
     * way, moving one wrapper from contact to outputs leaves the sum unchanged.
     */
    public int hashCode() {
        int _hashCode =  super.hashCode();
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

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(Annotation.class, true);

    static {
        // The first two entries, contact and contactEMail, are registered with the same schema
        // types as in AnnotationFolder and AliasRoot.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotation");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("outputs", "baseClassArrayProp");
        typeDesc.add("selectionContext", "xmlEncodedXMLProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
