/*
 * Adds four properties to UiClass for an alias location: a token root, a contact reference list, a
 * contact e-mail string and a URI, each wrapped in a property type. Setters keep the given
 * reference without copying or checking it. equals and hashCode build on the UiClass results and
 * cover all four fields. A static Axis type descriptor, filled once at load time, ties the
 * property names to their schema types for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class AliasLocation  extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_1.TokenProp aliasRoot;

    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._10_1.AnyURIProp uri;

    /**
     * Leaves all four properties null; Axis creates the bean this way and then fills it through
     * the setters.
     */
    public AliasLocation() {
    }

    /**
     * Gets the aliasRoot value for this AliasLocation.
     * 
     * @return aliasRoot
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.TokenProp getAliasRoot() {
        return aliasRoot;
    }


    /**
     * Sets the aliasRoot value for this AliasLocation.
     * 
     * @param aliasRoot
     */
    public void setAliasRoot(com.norbevia.developer.schemas.bibus._3._10_1.TokenProp aliasRoot) {
        this.aliasRoot = aliasRoot;
    }


    /**
     * Gets the contact value for this AliasLocation.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this AliasLocation.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this AliasLocation.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getContactEMail() {
        // contact and contactEMail are separate fields with no link kept between them, so setting
        // one does not change the other.
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this AliasLocation.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the uri value for this AliasLocation.
     * 
     * @return uri
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AnyURIProp getUri() {
        return uri;
    }


    /**
     * Sets the uri value for this AliasLocation.
     * 
     * @param uri
     */
    public void setUri(com.norbevia.developer.schemas.bibus._3._10_1.AnyURIProp uri) {
        this.uri = uri;
    }

    /**
     * Rejects non-instances, accepts the same reference, and otherwise requires UiClass equality
     * and a match on each of the four fields.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AliasLocation)) return false;
        AliasLocation other = (AliasLocation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field that is null on both sides matches through the == test, while one null and one
        // non-null fails.
        _equals = super.equals(obj) && 
            (this.aliasRoot==other.aliasRoot || 
             (this.aliasRoot!=null &&
              this.aliasRoot.equals(other.aliasRoot))) &&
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

    /**
     * Example: a UiClass hash of 2, aliasRoot hashing to 9, uri hashing to 1 and the other two
     * fields null gives 12.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (aliasRoot != null) {
            _hashCode += aliasRoot.hashCode();
        }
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
        new org.apache.axis.description.TypeDesc(AliasLocation.class, true);

    static {
        // The four names here must stay in step with the fields, getters and setters. The block
        // runs after typeDesc is created because it follows that initializer in the source.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "aliasLocation");
        typeDesc.add("aliasRoot", "tokenProp");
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
        // The result depends only on the given types and the shared typeDesc; a new serializer is
        // made on each call.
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
        // A new deserializer is built from the same typeDesc on each call, so reading sees the
        // same four properties that writing does.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
