/*
 * Carries the contact and contact e-mail properties of an annotation folder on top of the
 * inherited UiClass state, and gives Axis the metadata and bean serializers for the
 * annotationFolder XML type. The static TypeDesc is filled once at class load and reused by every
 * serializer and deserializer created through the two factory methods. Equality and hashing
 * combine the inherited result with the two fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public  class AnnotationFolder  extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail;

    public AnnotationFolder() {
    }



    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getContact() {
        return contact;
    }


    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AnnotationFolder)) return false;
        AnnotationFolder other = (AnnotationFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires the inherited comparison to succeed first, then each field to be the same
        // reference, both null, or equal by its own equals.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds each non-null field's hash, so a base of 4 with
        // contact hashing to 9 and no e-mail gives 13. Int addition wraps silently on overflow,
        // and that does not disturb agreement with equals.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AnnotationFolder.class, true);

    static {
        // Registers the XML type name and one entry per field, pairing each bean property with the
        // name of its XML property type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotationFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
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
        // Like getSerializer, ignores mechType and returns a new deserializer bound to the shared
        // TypeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
