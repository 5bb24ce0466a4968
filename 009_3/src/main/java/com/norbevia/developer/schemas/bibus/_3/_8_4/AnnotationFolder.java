/*
 * Serializable UiClass subclass with two property-wrapper fields, contact and contactEMail, that
 * Apache Axis maps to the annotationFolder XML type through bean serializers built from the static
 * typeDesc. equals and hashCode add those two fields to UiClass's results.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AnnotationFolder extends UiClass implements Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    /**
     * Both fields start null until they are set directly or by the bean deserializer.
     */
    public AnnotationFolder() {
    }


    /**
     * Gets the contact value for this AnnotationFolder.
     *
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this AnnotationFolder.
     *
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this AnnotationFolder.
     *
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this AnnotationFolder.
     *
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and other types fail here, before the cast.
        if (!(obj instanceof AnnotationFolder)) return false;
        AnnotationFolder other = (AnnotationFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires UiClass equality first, then each field equal by shared reference or by its own
        // equals. A folder whose contact is null never equals one whose contact is set.
        _equals = super.equals(obj) &&
                (this.contact == other.contact ||
                        (this.contact != null &&
                                this.contact.equals(other.contact))) &&
                (this.contactEMail == other.contactEMail ||
                        (this.contactEMail != null &&
                                this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sum of UiClass's hash and the non-null field hashes. With both fields null, the result
        // is the inherited hash unchanged.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(AnnotationFolder.class, true);

    static {
        // Depends on typeDesc already existing, so this block must stay below the field
        // initializer.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotationFolder");
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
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
        // Builds a new serializer per call. Its element names and types come from typeDesc.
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
        // Uses the no-argument constructor and the setters to rebuild an instance from XML as
        // typeDesc describes.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
