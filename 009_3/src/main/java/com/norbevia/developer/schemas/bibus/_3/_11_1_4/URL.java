/*
 * Describes a URL item as a UiClass subtype with five more wrapped properties: contact list,
 * contact e-mail, content type, package base and URI. Equality and hashing build on the UiClass
 * result and add these five, each handled null-safe. A static TypeDesc binds the class to the URL
 * schema type and the five properties to their wrapper types. The serializer and deserializer
 * factories both use it, so writing and reading cover the same properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * UiClass subtype with contact details, content type, package base and URI, each in its own
 * property wrapper. Inside this package the bare name URL means this class, but a single-type
 * import of java.net.URL in a sibling file would shadow it.
 */
public class URL  extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass  implements java.io.Serializable {
    /**
     * Holds a BaseClassArrayProp rather than a plain array, so its equality and hashing are
     * whatever that wrapper defines.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp contentType;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp packageBase;

    /**
     * Wrapped in AnyURIProp, so it is compared through AnyURIProp.equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp uri;

    /**
     * Public no-argument constructor, used when a bean deserializer creates the instance before
     * setting its properties.
     */
    public URL() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * This setter and the four after it store the wrapper reference as given, without copying;
     * null leaves the property unset.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getContentType() {
        return contentType;
    }

    public void setContentType(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp contentType) {
        this.contentType = contentType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp getUri() {
        return uri;
    }

    public void setUri(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp uri) {
        this.uri = uri;
    }

    /**
     * All five properties plus the inherited state must match, each property compared null-safe.
     * super.equals runs first and short-circuits the rest.
     */
    public boolean equals(Object obj) {
        // The instanceof test also admits subclasses of URL, and super.equals then applies the
        // UiClass checks.
        if (!(obj instanceof URL)) return false;
        URL other = (URL) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Example: two URLs with equal inherited state, contact null on both and the other four
        // properties equal are equal. If only one of them has contact set, the contact clause
        // fails and the result is false.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.contentType==null && other.contentType==null) || 
             (this.contentType!=null &&
              this.contentType.equals(other.contentType))) &&
            ((this.packageBase==null && other.packageBase==null) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            ((this.uri==null && other.uri==null) || 
             (this.uri!=null &&
              this.uri.equals(other.uri)));
        return _equals;
    }

    /**
     * Sums the non-null property hashes onto the superclass hash, which keeps hashCode consistent
     * with equals. Overflow wraps silently.
     */
    public int hashCode() {
        // Example: if only uri is set, the result is the UiClass hash plus uri.hashCode().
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
        // The schema type is spelled URL in capitals, unlike the lower-camel names of the sibling
        // types. XML names are case-sensitive, so it cannot be lower-cased to match them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "URL");
        // Each entry pairs a property with its wrapper's schema type. contactEMail, contentType
        // and packageBase all use stringProp.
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
        // Returns the shared static descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh serializer per call from typeDesc; mechType is ignored.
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
        // Reads with the same typeDesc, so the elements it accepts are those that getSerializer
        // writes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
