/*
 * Bean for the pageletFolder schema type that adds a contact list and a contact e-mail, both
 * optional property wrappers, to the fields inherited from UiClass. It declares no constructor, so
 * instances come from the implicit no-argument one. equals and hashCode combine the UiClass result
 * with the two fields. The static descriptor registers both fields for the Axis bean serializer
 * and deserializer built by the factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Bean for the pageletFolder schema type. It adds two contact fields to the fields inherited from
 * UiClass.
 */
public class PageletFolder extends UiClass  implements java.io.Serializable {
    /**
     * Held as one BaseClassArrayProp wrapper, so equals and hashCode use that wrapper's own
     * methods rather than walking elements here.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    
    public BaseClassArrayProp getContact() {
        // Returns the stored wrapper itself, not a copy, so changes made through it alter equals
        // and hashCode results.
        return this.contact;
    }
    
    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }
    
    public StringProp getContactEMail() {
        return this.contactEMail;
    }
    
    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }
    
    /**
     * A null argument, or one that is not a PageletFolder, gives false. Each field is compared
     * null-safely, so two null fields count as equal. A new field must go into this method, into
     * hashCode and into the type metadata.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj instanceof PageletFolder == false) return false;
        // The instanceof test has already rejected null and other types, so this cast cannot fail;
        // a Pagelet with the same fields does not pass it.
        PageletFolder other = (PageletFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        _equals = super.equals(obj) &&
            (this.contact==other.contact ||
             (this.contact!=null && this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail ||
             (this.contactEMail!=null && this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }
    
    /**
     * Adds each non-null field hash to the parent hash, so objects that equals matches get the
     * same hash. Int overflow simply wraps.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        
        if (this.contact != null) {
            // Example: a UiClass hash of 7, with contact hashing to 5 and contactEMail null, gives
            // 12.
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PageletFolder.class, true);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pageletFolder");
        // These property names must match the getters and setters, because the bean serializer
        // pairs XML elements with bean properties by name.
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
    }
    
    /**
     * Return type metadata object
     *
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Get Custom Serializer
     *
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        
        // A new serializer is built on every call from the shared typeDesc; mechType is not used.
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     *
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
    
}
