/*
 * Models a "URL" schema object as a UiClass subtype with five property fields: a contact list, a
 * contact e-mail, a content type, a package base and a URI, each wrapped in a prop type. equals
 * requires the UiClass parts and every property to match. hashCode adds each non-null property's
 * hash to the UiClass hash. A static TypeDesc maps each field to its prop type, and the factory
 * methods give that descriptor to every bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Bean for the XML type "URL", spelled in capitals unlike its neighbours. Within this package the
 * simple name URL means this class unless java.net.URL is imported by name.
 */
public class URL extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    /**
     * Each field is null until set and is stored and returned by reference, with no validation.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contentType;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp packageBase;
    /**
     * The URI is held in an AnyURIProp, and this class checks no URI syntax.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp uri;

    public URL() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Setters accept null, and a null property then matches only a null property in equals.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Content type of the object
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getContentType() {
        return contentType;
    }

    /**
     * Content type of the object
     */
    public void setContentType(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contentType) {
        this.contentType = contentType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    /**
     * Returns the stored AnyURIProp itself, not a copy.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp getUri() {
        return uri;
    }

    public void setUri(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object obj) {
        // Only URL instances and their subclasses pass this test. Another UiClass with equal
        // inherited fields gives false.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_4.URL)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_4.URL other = (com.norbevia.developer.schemas.bibus._3._11_2_4.URL) obj;
        if (obj == null) return false;
        // The identity check sits after the cast and only saves the property comparisons.
        if (this == obj) return true;
        boolean _equals;
        // Equal only when super.equals agrees and all five properties match, with null matching
        // only null. A null argument fails instanceof and gives false.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.contentType==other.contentType) || 
             (this.contentType!=null &&
              this.contentType.equals(other.contentType))) &&
            ((this.packageBase==other.packageBase) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            ((this.uri==other.uri) || 
             (this.uri!=null &&
              this.uri.equals(other.uri)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null property. contentType
        // and packageBase are both StringProp, so moving one value from one to the other keeps the
        // hash, while equals then returns false.
        int _hashCode = super.hashCode();
        // Each property's hash comes from that prop class's own hashCode.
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
        // The upper-case "URL" must be kept as written, since XML names match case-sensitively.
        // The entries pair each of the five fields with its prop type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "URL");
        // Each entry pairs a field name with a local type name, and that field name must match the
        // declared field.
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
        // Returns the shared static descriptor.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on each call. The caller supplies the Java class and the XML
        // QName, and typeDesc supplies the field layout.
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
        // Each call returns a new deserializer, and all of them share the static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
