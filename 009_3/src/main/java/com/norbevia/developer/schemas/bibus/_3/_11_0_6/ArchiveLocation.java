/*
 * Holds three property wrappers on top of the inherited UiClass state: a contact, a contact email
 * and a URI for where an archive lives. It is a JavaBean that Apache Axis maps to and from the
 * archiveLocation XML type. equals and hashCode defer to the superclass first and then take in the
 * three fields. A static TypeDesc, filled once at class load, backs getTypeDesc and the serializer
 * and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * User-visible properties for an archive's location parameters.
 */
public class ArchiveLocation  extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass  implements java.io.Serializable {
    /**
     * <p>Contact person or group</p>
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp contact;

    /**
     * <p>Contact Email</p>
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp contactEMail;

    /**
     * <p>Uniform Resource Identifier to indicate location of archive</p>
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyURIProp uri;

    /**
     * The bean deserializer creates instances through this constructor, and contact, contactEMail
     * and uri start null.
     */
    public ArchiveLocation() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * <p>Contact person or group</p>
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * <p>Contact Email</p>
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AnyURIProp getUri() {
        return uri;
    }


    /**
     * <p>Uniform Resource Identifier to indicate location of archive</p>
     */
    public void setUri(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyURIProp uri) {
        this.uri = uri;
    }

    /**
     * <p>Checks if the object in argument is equal to the current instance.</p>
     */
    public boolean equals(Object obj) {
        boolean _equals;
        // A null argument fails instanceof and returns false here, and this test is what keeps the
        // cast below from throwing.
        if (!(obj instanceof ArchiveLocation)) return false;
        ArchiveLocation other = (ArchiveLocation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The inherited state must match first. Each of the three fields then matches when both
        // sides are null or this side's equals accepts the other's value.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.uri==null && other.uri==null) || 
             (this.uri!=null &&
              this.uri.equals(other.uri)));
        return _equals;
    }

    /**
     * <p>Returns a hash code value for this instance of this class.</p>
     */
    public int hashCode() {
        // Adds the hash of each non-null field to the superclass hash, so equal objects hash alike
        // as long as the superclass does the same. The sum wraps on int overflow.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getUri() != null) {
            _hashCode += getUri().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ArchiveLocation.class, true);

    static {
        // Runs after the typeDesc initializer in textual order. It pairs contact, contactEMail and
        // uri with their XML type names under archiveLocation.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveLocation");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("uri", "anyURIProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, so changes made through it reach every serializer and
        // deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a fresh BeanSerializer over the shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reads archiveLocation XML using the same typeDesc that the serializer writes with.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
