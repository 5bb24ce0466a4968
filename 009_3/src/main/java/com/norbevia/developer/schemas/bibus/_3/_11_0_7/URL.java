/*
 * Holds the properties of a link-like object as nullable wrapper values on top of the display
 * fields inherited from UiClass, and tells Axis how to map it to and from XML. Callers fill it
 * through the setters. equals and hashCode combine the superclass result with these five fields.
 * The static metadata is built once at class load and shared by every serializer and deserializer
 * that the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class URL  extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass  implements java.io.Serializable {
    /**
     * Each field starts null and may stay null. equals treats two nulls as a match and hashCode
     * skips a null field, so an unset field counts the same on both sides.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp contentType;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp packageBase;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.AnyURIProp uri;

    public URL() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getContentType() {
        return contentType;
    }

    public void setContentType(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp contentType) {
        this.contentType = contentType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.AnyURIProp getUri() {
        return uri;
    }

    public void setUri(com.norbevia.developer.schemas.bibus._3._11_0_7.AnyURIProp uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so comparing with null gives false; only URL
        // instances, including subclasses, reach the cast below.
        if (!(obj instanceof URL))  return false;
        URL other = (URL) obj;
        if (obj == null)  return false;
        if (this == obj)  return true;
        boolean _equals;
        // Superclass fields are compared first, and the chain stops at the first mismatch. A field
        // matches when both references are the same, which covers both being null, or when this
        // side's value equals the other's. For example, contact null on both sides matches, but
        // contact null here and set on the other side fails.
        _equals = super.equals(obj) && (this.contact == other.contact || this.contact != null && this.contact.equals(other.contact)) && (this.contactEMail == other.contactEMail || this.contactEMail != null && this.contactEMail.equals(other.contactEMail)) && (this.contentType == other.contentType || this.contentType != null && this.contentType.equals(other.contentType)) && (this.packageBase == other.packageBase || this.packageBase != null && this.packageBase.equals(other.packageBase)) && (this.uri == other.uri || this.uri != null && this.uri.equals(other.uri));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The result is the superclass hash plus the hash of each non-null field, wrapping on int
        // overflow. The setters change these fields, so an instance stored in a hash-based
        // collection must not be modified while it is stored.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (contentType != null) {
            _hashCode += contentType.hashCode();
        }
        if (packageBase != null) {
            _hashCode += packageBase.hashCode();
        }
        if (uri != null) {
            _hashCode += uri.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(URL.class, true);

    static {
        // The static field initializer above runs before this block, so typeDesc already exists
        // here. The block records the XML type name and pairs each property name with its schema
        // type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "URL");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("contentType", "stringProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("uri", "anyURIProp");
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
        // Builds a fresh serializer on each call from the caller's Java and XML types and the one
        // static typeDesc.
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
        // Counterpart of getSerializer: each call builds a new bean deserializer around the same
        // shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
