/*
 * UiClass bean that adds only two fields: an array of contacts and a contact e-mail string. equals
 * and hashCode extend UiClass's versions with these two fields. A static block fills a
 * uiProfileFolder descriptor when the class loads, and the factories give it to Axis bean
 * serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

public class UiProfileFolder extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass  implements Serializable{
    /**
     * Declared here rather than inherited, so changing the contact fields in URL or UiProfile does
     * not affect this class.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    /**
     * Leaves both fields and all inherited fields null.
     */
    public UiProfileFolder() {
    }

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
     * Equal only when UiClass's fields match and contact and contactEMail are each null on both
     * sides or equal; a null on one side only means not equal.
     */
    public boolean equals(Object obj) {
        // Rejects null and any object that is not a UiProfileFolder, so a UiProfile with the same
        // contacts is still unequal.
        if (!(obj instanceof UiProfileFolder)) return false;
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
     * UiClass's hash plus the hash of each non-null field; with super 4, contact 11 and
     * contactEMail null, the result is 15. The int sum wraps on overflow.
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
        // The XML type name is uiProfileFolder; the two entries below are the only fields this
        // descriptor adds.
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
            QName _xmlType) {
        // A new serializer on each call, tied to the caller's class and XML type and to the shared
        // descriptor.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
