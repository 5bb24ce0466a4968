/*
 * Models an archive location as a UiClass bean with three optional properties, each itself a
 * property wrapper: a list of contacts, an e-mail address string and a URI. Equality and hash
 * extend the parent's field by field. The static block registers the three property names with
 * their schema types, so the bean serializer and deserializer built by the factories can map each
 * accessor to an element. The getters and setters only hold references and never check or copy.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Bean for the schema's archiveLocation type, adding contact, contactEMail and uri to UiClass. Any
 * of them may be null.
 */
@SuppressWarnings({"unchecked","serial"})
public class ArchiveLocation  extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass  implements java.io.Serializable {
    // Null until set. Equals treats a null wrapper and an empty wrapper as different.
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp contact;

    // A StringProp, so no e-mail format is enforced at this level.
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp contactEMail;

    // Compared through AnyURIProp.equals, which adds an exact string comparison of its value to
    // BaseProp's check.
    private com.norbevia.developer.schemas.bibus._3._10_2_2.AnyURIProp uri;

    // All three properties start null, so two new instances differ only if their UiClass state
    // does.
    public ArchiveLocation() {
    }

    /**
     * Gets the contact value for this ArchiveLocation.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this ArchiveLocation.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this ArchiveLocation.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this ArchiveLocation.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the uri value for this ArchiveLocation.
     * 
     * @return uri
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AnyURIProp getUri() {
        return uri;
    }


    /**
     * Sets the uri value for this ArchiveLocation.
     * 
     * @param uri
     */
    public void setUri(com.norbevia.developer.schemas.bibus._3._10_2_2.AnyURIProp uri) {
        // Takes the wrapper as given and the caller keeps sharing it, so later changes to it show
        // up in this object's equality and hash.
        this.uri = uri;
    }

    // Equal only when super.equals accepts the pair and contact, contactEMail and uri all match.
    // Two nulls count as a match.
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ArchiveLocation)) return false;
        ArchiveLocation other = (ArchiveLocation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The == test handles the both-null and shared-instance cases. When this side is null and
        // the other is not, the clause is false without calling equals.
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

    // Adds each non-null property's hash to the parent's hash, and a null property adds 0.
    // Consistency with equals depends on the parent keeping its own pair consistent.
    public int hashCode() {
        // With all three properties null the result equals the parent's hash. With only uri set it
        // is the parent's hash plus uri.hashCode().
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
        // Runs after the typeDesc initializer above. Each add names a property and its schema
        // type, matching the accessors of this class.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Each call returns a new bean serializer over the shared
        // typeDesc.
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
        // mechType is not consulted. Each call returns a new bean deserializer over the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
