/*
 * Extends UiClass with two property wrappers, an array of contacts and a contact e-mail string,
 * matching by name and type two of UiProfile's fields. Getters and setters store references as
 * given, with null meaning absent. equals and hashCode chain through UiClass and then add these
 * two fields. The static typeDesc registers only the two fields declared here, and both codec
 * factories build from it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class UiProfileFolder  extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    /**
     * The contact field is typed BaseClassArrayProp, so its equality and hash come entirely from
     * that wrapper's own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp contactEMail;

    public UiProfileFolder() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public boolean equals(java.lang.Object obj) {
        // A UiProfile fails this test, so a folder and a profile with identical shared fields are
        // never equal.
        if (!(obj instanceof UiProfileFolder)) return false;
        UiProfileFolder other = (UiProfileFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass.equals runs first and covers the nine inherited fields; only then are contact
        // and contactEMail compared.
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
        // Starts from UiClass's sum and adds the two local hashes, skipping null fields and
        // wrapping on int overflow.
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
        new org.apache.axis.description.TypeDesc(UiProfileFolder.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiProfileFolder");
        // Only the two local fields are listed here; the inherited ones are described by UiClass's
        // typeDesc.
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
        // Builds a new BeanSerializer per call from the given types and typeDesc, and mechType is
        // ignored.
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
