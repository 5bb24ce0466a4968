/*
 * Concrete UiClass subclass with two extra optional properties, contact and contactEMail. They
 * have the same types as UiProfile's fields of those names but are declared separately here.
 * equals and hashCode extend UiClass's versions with these two fields. A descriptor naming just
 * these fields feeds the Axis bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class UiProfileFolder extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail;

    /**
     * Bean deserialization creates the object empty through this constructor and then fills it
     * through the setters.
     */
    public UiProfileFolder() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public boolean equals(java.lang.Object obj) {
        // Only UiProfileFolder instances can compare equal, so a UiProfile with identical contact
        // fields still returns false.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_1_2.UiProfileFolder)) return false;
        com.norbevia.developer.schemas.bibus._3._11_1_2.UiProfileFolder other = (com.norbevia.developer.schemas.bibus._3._11_1_2.UiProfileFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass compares the inherited fields first. Then contact and contactEMail each pass
        // when both sides are null or when this side equals the other.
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
        // Adds the hashes of the two fields to UiClass's total, skipping nulls, so a folder with
        // both fields null hashes exactly like its UiClass part.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiProfileFolder.class, true);

    static {
        // Lists only contact and contactEMail. The nine inherited fields come from UiClass's own
        // descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiProfileFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
