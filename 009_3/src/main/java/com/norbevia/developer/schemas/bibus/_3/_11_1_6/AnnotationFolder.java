/*
 * Describes an annotation folder as a UiClass bean with just a contact list and a contact e-mail,
 * both nullable property wrappers with plain accessors. equals and hashCode add these two fields
 * to the UiClass state. A static Axis TypeDesc maps them to XML type names for the shared bean
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class AnnotationFolder extends com.norbevia.developer.schemas.bibus._3._11_1_6.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp contactEMail;

    public AnnotationFolder() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * The wrapper is kept by reference. Null is allowed and leaves the field empty for both XML
     * output and equality.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public boolean equals(Object obj) {
        // Any AnnotationFolder subclass passes the instanceof test. Null does not, so a null
        // argument returns false.
        if (!(obj instanceof AnnotationFolder)) return false;
        AnnotationFolder other = (AnnotationFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass equality comes first, then contact, then contactEMail. Each matches when both
        // values are null or the values are equal, so a folder with a contact set never equals one
        // with a null contact.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // Only non-null fields add to the UiClass hash. A super hash of 12 with only contactEMail
        // set, hashing to 8, gives 20.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AnnotationFolder.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotationFolder");
        // These names match the bean property names, which the Axis bean codecs rely on to read
        // and write the two fields.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is made on every call from the shared typeDesc, and mechType plays
        // no part.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanDeserializer is made on every call from the shared typeDesc, and mechType
        // plays no part.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
