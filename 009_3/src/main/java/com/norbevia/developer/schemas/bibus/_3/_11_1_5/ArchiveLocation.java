/*
 * Holds a contact list, a contact e-mail and a URI, each as a property wrapper, in a serializable
 * bean extending UiClass that Apache Axis encodes as XML. Setters store whatever they receive,
 * including null, and getters return the same reference. equals and hashCode build on the UiClass
 * versions and then cover the three fields. A static type description, filled once at class load,
 * names each property's schema type and is passed to both the bean serializer and the
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class ArchiveLocation extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass  implements java.io.Serializable {
    /**
     * All three fields may be null; equals and hashCode treat null as an ordinary value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp uri;

    public ArchiveLocation() {
    }

    /**
     * Gets the contact value for this ArchiveLocation.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this ArchiveLocation.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this ArchiveLocation.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this ArchiveLocation.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the uri value for this ArchiveLocation.
     * 
     * @return uri
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp getUri() {
        return uri;
    }


    /**
     * Sets the uri value for this ArchiveLocation.
     * 
     * @param uri
     */
    public void setUri(com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp uri) {
        this.uri = uri;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveLocation)) return false;
        ArchiveLocation other = (ArchiveLocation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and ends the check on a mismatch. Each field then matches on the
        // same reference, including both null, or when this side's equals accepts the other.
        // Example: two instances whose uri fields are both null still match on uri.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.uri==other.uri || 
             (this.uri!=null &&
              this.uri.equals(other.uri)));
        return _equals;
    }

    public int hashCode() {
        // The three non-null field hashes are added to the UiClass hash; a null field adds
        // nothing, and int addition wraps on overflow.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (uri != null) {
            _hashCode += uri.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ArchiveLocation.class, true);

    static {
        // Pairs each bean property name with its schema type name under the bibus namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveLocation");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; only the caller's Java class and XML type and this class's typeDesc
        // reach the bean serializer.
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
        // Uses the same typeDesc as getSerializer, so reading and writing share one property
        // mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
