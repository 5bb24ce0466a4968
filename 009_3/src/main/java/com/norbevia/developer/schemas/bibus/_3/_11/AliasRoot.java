/*
 * Models the aliasRoot XML type as a bean that Apache Axis serializes through the static TypeDesc
 * below. It holds a contact list, a contact e-mail string and two URI properties named for Unix
 * and Windows. The UiClass parent supplies inherited state that equals and hashCode combine with
 * these four fields. Each field is an independent wrapper reference that starts null and is
 * replaced whole by its setter.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class AliasRoot extends com.norbevia.developer.schemas.bibus._3._11.UiClass implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11.StringProp contactEMail;
    /**
     * The two URI properties are separate fields of the same AnyURIProp type. Nothing here keeps
     * them consistent, and either may be set while the other stays null.
     */
    private com.norbevia.developer.schemas.bibus._3._11.AnyURIProp unixURI;
    private com.norbevia.developer.schemas.bibus._3._11.AnyURIProp windowsURI;

    public AliasRoot() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AnyURIProp getUnixURI() {
        return unixURI;
    }

    public void setUnixURI(com.norbevia.developer.schemas.bibus._3._11.AnyURIProp unixURI) {
        this.unixURI = unixURI;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AnyURIProp getWindowsURI() {
        return windowsURI;
    }

    public void setWindowsURI(com.norbevia.developer.schemas.bibus._3._11.AnyURIProp windowsURI) {
        this.windowsURI = windowsURI;
    }

    /**
     * The instanceof test rejects null and other types before the cast. super.equals runs before
     * any local field, and each local field check is null-safe on this side, matching two nulls by
     * reference.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AliasRoot)) return false;
        AliasRoot other = (AliasRoot) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.contact == other.contact || 
             (this.contact != null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail == other.contactEMail || 
             (this.contactEMail != null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.unixURI == other.unixURI || 
             (this.unixURI != null &&
              this.unixURI.equals(other.unixURI))) &&
            (this.windowsURI == other.windowsURI || 
             (this.windowsURI != null &&
              this.windowsURI.equals(other.windowsURI)));
        return _equals;
    }

    /**
     * Adds each non-null field hash to the UiClass hash, so a bean with all four fields null
     * hashes exactly like super.hashCode() alone.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (unixURI != null) {
            _hashCode += unixURI.hashCode();
        }
        if (windowsURI != null) {
            _hashCode += windowsURI.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AliasRoot.class, true);

    static {
        // Runs once at class load, so every serializer built below sees all four property entries.
        // A field added to the class that is not listed here has no entry in the descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "aliasRoot");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("unixURI", "anyURIProp");
        typeDesc.add("windowsURI", "anyURIProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same descriptor object on every call, shared by all AliasRoot instances.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused; the caller's Java class and XML type name feed a new BeanSerializer.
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
