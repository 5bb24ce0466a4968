/*
 * Adds a contact list and a contact e-mail to the inherited UiClass state and maps them to the
 * annotationFolder XML type for Axis. Setters store the caller's props, and equals and hashCode
 * combine them with the parent's result. The static typeDesc, built at class load, serves every
 * serializer and deserializer from the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Has only the contact pair also found on Annotation and AliasRoot. equals requires an
 * AnnotationFolder, so those classes never compare equal to it even with the same contact values.
 */
public class AnnotationFolder  extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements java.io.Serializable {
    /**
     * Both fields start null and stay that way until a setter or the deserializer sets them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail;

    public AnnotationFolder() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Stores the passed reference without copying it.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getContactEMail() {
        // Returns the stored prop itself, not a copy, so edits made through it change this
        // folder's equals and hashCode.
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail) {
        // Replaces the held reference. Passing null clears it, and hashCode then adds nothing for
        // this field.
        this.contactEMail = contactEMail;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AnnotationFolder)) return false;
        AnnotationFolder other = (AnnotationFolder) obj;
        if (obj == null) return false;
        // Only a non-null AnnotationFolder gets past the first test, and the same instance then
        // returns true with no field compared.
        if (this == obj) return true;
        boolean _equals;
        // Inherited state first, then contact and contactEMail. Null matches only null.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Inherited hash plus each non-null field's hash. With contact hashing to 2 and
        // contactEMail null, the result is the base plus 2.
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
        // The names must match the getters and setters above, and typeDesc must already exist when
        // this block runs.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotationFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance that both factory methods below share.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer per call, each one reading contact and contactEMail by the
        // names registered above.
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
        // Returns a new BeanDeserializer per call, which fills the two props through the setters
        // named in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
