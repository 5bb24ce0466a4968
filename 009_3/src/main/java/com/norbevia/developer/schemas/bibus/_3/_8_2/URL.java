/*
 * Holds a URL-typed object for exchange through Apache Axis: four property wrappers for contact,
 * contact e-mail, package base and uri, on top of the fields inherited from UiClass and BaseClass.
 * Getters and setters store and return the references exactly as given, and null stands for an
 * absent property. Equality and hashing take the superclass result first and then fold in each
 * local field with null-tolerant checks, so every level of the inheritance chain takes part. A
 * static TypeDesc filled in at class load links these properties to schema types, and both
 * serializer factories pass that one descriptor to Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class URL  extends UiClass  implements java.io.Serializable {
    /**
     * Array-valued wrapper, unlike the three single-value properties below; it is compared through
     * its own equals, not element by element here.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp packageBase;

    private com.norbevia.developer.schemas.bibus._3._8_2.AnyURIProp uri;

    public URL() {
    }

    /**
     * Gets the contact value for this URL.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this URL.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this URL.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this URL.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the packageBase value for this URL.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this URL.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._8_2.StringProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the uri value for this URL.
     * 
     * @return uri
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AnyURIProp getUri() {
        return uri;
    }


    /**
     * Sets the uri value for this URL.
     * 
     * @param uri
     */
    public void setUri(com.norbevia.developer.schemas.bibus._3._8_2.AnyURIProp uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof URL)) return false;
        URL other = (URL) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides hold the same reference, both null included, or when
        // this side is non-null and its equals accepts the other; null here against non-null there
        // is unequal. super.equals runs first, so any difference in a UiClass or BaseClass field
        // short-circuits before the local fields are read.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.packageBase==other.packageBase || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            (this.uri==other.uri || 
             (this.uri!=null &&
              this.uri.equals(other.uri)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the superclass hash, and a null field adds nothing,
        // so two objects that equals accepts get the same sum. Plain addition ignores which field
        // holds a value: moving the same two StringProp values between contactEMail and
        // packageBase leaves the hash unchanged even though equals then reports false.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.packageBase != null) {
            _hashCode += this.packageBase.hashCode();
        }
        if (this.uri != null) {
            _hashCode += this.uri.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(URL.class, true);

    static {
        // Runs once at class load. The true passed to the TypeDesc constructor lets Axis search
        // parent type descriptions, so only the four fields declared in this class are registered
        // here, each paired with the local name of its schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "URL");
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("packageBase", "stringProp", 1, true);
        typeDesc.add("uri", "anyURIProp", 1, true);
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
        // mechType is ignored; every call builds a new BeanSerializer over the shared static
        // typeDesc, so an edit to the static block changes how every URL is written.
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
        // Counterpart of getSerializer, backed by the same typeDesc, so reading and writing use
        // one field list and cannot drift apart.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
