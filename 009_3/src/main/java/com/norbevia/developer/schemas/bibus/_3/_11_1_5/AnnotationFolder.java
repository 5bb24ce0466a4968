/*
 * Carries only a contact reference and a contact e-mail over UiClass state, the same pair that
 * appears first in Annotation. It uses the same Axis metadata style and the same equals, hashCode
 * and serializer factory pattern.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class AnnotationFolder extends UiClass implements java.io.Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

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

    /**
     * Matches another AnnotationFolder, or a subclass instance, when super.equals agrees and both
     * fields match by identity or by the left side's equals. A null argument fails the instanceof
     * test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AnnotationFolder)) return false;
        AnnotationFolder other = (AnnotationFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.contact == other.contact) ||
                (this.contact != null &&
                    this.contact.equals(other.contact))) &&
            ((this.contactEMail == other.contactEMail) ||
                (this.contactEMail != null &&
                    this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    /**
     * With both fields null this returns super.hashCode() unchanged; otherwise each non-null
     * field's hash is added, wrapping on int overflow.
     */
    public int hashCode() {
        int _hashCode =  super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(AnnotationFolder.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotationFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a new BeanSerializer around the shared typeDesc; the mechType argument is
     * not read.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * The decoding counterpart, likewise created new on each call.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
