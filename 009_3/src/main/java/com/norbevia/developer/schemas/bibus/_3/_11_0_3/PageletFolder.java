/*
 * Holds a pagelet folder as a serializable bean: a contact property and a contact e-mail property
 * on top of what UiClass provides. equals and hashCode extend the inherited versions with these
 * two fields. A type descriptor, built once at class load, maps both properties to XML type names
 * and feeds the Axis bean serializer and deserializer that the static factories return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

@SuppressWarnings({"all"})
public class PageletFolder extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass implements java.io.Serializable {
    /* Contact */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact;

    /* Contact eMail address. */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail;

    // Both properties start as null and stay so until a setter or the deserializer sets them.
    public PageletFolder() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false before the cast.
        if (!(obj instanceof PageletFolder)) return false;
        PageletFolder other = (PageletFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields must match after the inherited check: same reference, including both null,
        // or a non-null left side whose equals accepts the right. For example, contactEMail set on
        // this side and null on the other gives false.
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
        // Adds each non-null field's hash to the inherited hash, so null fields add nothing;
        // overflow wraps silently.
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
        new org.apache.axis.description.TypeDesc(PageletFolder.class, true);

    static {
        // Runs after typeDesc is assigned above, so the descriptor is non-null when configured.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pageletFolder");
        // Registers the contact property under its XML type name.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the shared static descriptor itself.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new bean serializer for each call, using this class's descriptor.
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
        // Returns a new bean deserializer for each call, driven by the same descriptor as the
        // serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
