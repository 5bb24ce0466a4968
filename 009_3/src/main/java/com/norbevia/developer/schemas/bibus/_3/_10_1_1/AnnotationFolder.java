/*
 * Models an annotation folder: a UiClass subtype carrying a contact array and a contact e-mail,
 * each wrapped in a prop. Data comes in through the setters or from the Axis bean deserializer
 * driven by typeDesc. It leaves through the getters when the bean serializer writes XML. equals
 * and hashCode both begin with UiClass, so a change in inherited state changes both results
 * together.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Bean for the annotationFolder XML type. It holds two wrapped properties, and any state inherited
 * from UiClass is included through super.equals and super.hashCode.
 */
public class AnnotationFolder
    extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass
    implements java.io.Serializable {
    /**
     * Null until set. Both fields are optional, and every method below handles null.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail;

    public AnnotationFolder() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Stores the given prop itself. Later changes to that prop show through getContact and affect
     * equals and hashCode.
     */
    public void setContact(
        com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp aValue) {
        this.contact = aValue;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(
        com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp aValue) {
        this.contactEMail = aValue;
    }

    /**
     * Two folders are equal only if their UiClass parts are equal. Each property must also be the
     * same reference, null on both sides, or equal by its own equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AnnotationFolder))
            return false;
        AnnotationFolder other = (AnnotationFolder)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals =
            super.equals(obj) &&
            ((this.contact == other.contact) || ((this.contact != null) &&
                                                 (this.contact.equals(other.contact)))) &&
            ((this.contactEMail == other.contactEMail) || ((this.contactEMail !=
                                                            null) &&
                                                           (this.contactEMail.equals(other.contactEMail))));
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash so inherited state counts. A null property adds nothing,
        // and the sum wraps silently on int overflow.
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
        new org.apache.axis.description.TypeDesc(AnnotationFolder.class,
                                                 true);

    static {
        // Each entry pairs a bean property with its XML type. Keep these names in step with the
        // getters and setters, because the serializer and deserializer below are built from this
        // metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "annotationFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the static instance itself, the same one that both factory methods below use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType, 
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, 
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
