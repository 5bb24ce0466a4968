/*
 * Holds a URI together with a contact list, a contact e-mail, a content type and a package base,
 * each in its own property-wrapper object, on top of UiClass. Apache Axis maps the object to the
 * URL XML type through the static TypeDesc and moves data through the getters and setters.
 * Equality and hashing start from the inherited UiClass result and then take in the five wrappers.
 * Two URLs match only when the inherited state and every wrapper compare equal.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * A UiClass with five property-wrapper fields. Equality requires UiClass equality plus a match on
 * every field here.
 */
public class URL  extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass  implements java.io.Serializable {
    /**
     * Each field is a wrapper object, not a raw value. A null wrapper matches only another null
     * wrapper in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp contact;

    /**
     * Compared through StringProp.equals, so any state that class includes counts toward URL
     * equality.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp contentType;

    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp packageBase;

    /**
     * Compared and hashed through AnyURIProp. Nothing here parses or normalises the URI.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AnyURIProp uri;

    public URL() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp contact) {
        // Stores the wrapper reference as given. Later changes to that wrapper alter this object's
        // equality and hash.
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getContentType() {
        return contentType;
    }

    public void setContentType(com.norbevia.developer.schemas.bibus._3._10_2.StringProp contentType) {
        this.contentType = contentType;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._10_2.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.AnyURIProp getUri() {
        return uri;
    }

    public void setUri(com.norbevia.developer.schemas.bibus._3._10_2.AnyURIProp uri) {
        this.uri = uri;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof URL)) return false;
        URL other = (URL) obj;
        if (obj == null) return false;
        // The same reference returns true before UiClass or the wrappers are compared.
        if (this == obj) return true;
        boolean _equals;
        // super.equals goes through UiClass and then BaseClass, so every inherited field must also
        // match.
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

    public int hashCode() {
        // Starts from the UiClass hash, which already includes BaseClass, then adds each non-null
        // field.
        int _hashCode = super.hashCode();
        // Example: if only uri is set, the result is the UiClass hash plus uri.hashCode(). Each
        // null wrapper adds nothing.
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
        // The XML type name is "URL" in capitals, unlike the lower-camel names of the other types
        // here. QName matching is case-sensitive.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "URL");
        // Each entry pairs a field name with the XML type of its wrapper, and the name must match
        // its getter and setter. contactEMail, contentType and packageBase all use the same
        // wrapper type.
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
        // mechType is ignored. Each call builds a new serializer that shares the static typeDesc.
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
        // The deserializer relies on the public no-argument constructor and on the setters named
        // in typeDesc to fill an instance.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
