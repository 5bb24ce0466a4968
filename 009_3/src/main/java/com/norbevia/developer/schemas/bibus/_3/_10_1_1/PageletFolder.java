/*
 * Holds a contact reference and a contact address as property wrappers on a UiClass subtype,
 * mapped by Axis to the pageletFolder XML type. The bean serializer and deserializer take the
 * two-entry property list from typeDesc. Equality and hashing extend the superclass results with
 * these two properties.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class PageletFolder extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass  implements java.io.Serializable {
    /**
     * Same property types as the matching Pagelet fields, but kept on a separate class.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail;

    public PageletFolder() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Comparing with a Pagelet always gives false, since Pagelet does not extend PageletFolder.
     * Otherwise the result needs super.equals, then contact and contactEMail each null on both
     * sides or equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PageletFolder)) return false;
        PageletFolder other = (PageletFolder) obj;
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
     * With both properties null, the result is just super.hashCode(); otherwise each set property
     * adds its hash.
     */
    public int hashCode() {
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
        // Only these two properties are mapped for this type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pageletFolder");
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
        // Returns a new BeanSerializer bound to the shared typeDesc.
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
        // Returns a new BeanDeserializer bound to the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
