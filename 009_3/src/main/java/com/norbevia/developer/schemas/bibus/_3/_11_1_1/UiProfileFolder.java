/*
 * Represents a folder of user-interface profiles that adds contact details to the display
 * properties it inherits from UiClass. Equality and hashing chain to UiClass and then cover the
 * contact list and the e-mail string. The static descriptor registers those two properties for the
 * Axis bean serializers built by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * A folder of user interface profiles.
 */
public class UiProfileFolder  extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp contactEMail;

    public UiProfileFolder() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * An object of another UiClass subclass never equals a folder, even when all shared fields
     * match, because the instanceof check fails first. Otherwise the inherited state is compared,
     * then contact and contactEMail, with null matching only null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UiProfileFolder)) {
            return false;
        }
        UiProfileFolder other = (UiProfileFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    /**
     * Sums the inherited hash and the hashes of the non-null contact fields. With both fields
     * null, the result equals the inherited hash, which fits equals treating two null fields as
     * matching.
     */
    public int hashCode() {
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
        new org.apache.axis.description.TypeDesc(UiProfileFolder.class, true);

    static {
        // The two names registered here must match the fields and accessors above, because this
        // descriptor is what the bean serializer and deserializer are built with.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiProfileFolder");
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
