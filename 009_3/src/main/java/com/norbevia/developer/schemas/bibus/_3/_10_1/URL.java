/*
 * Extends UiClass with a contact list, three string properties and a URI property. Each field is a
 * property wrapper object. equals and hashCode first include the UiClass comparison and hash, then
 * delegate to each wrapper's own methods. Setters store the given wrapper reference, so later
 * changes to a wrapper show up here. The static typeDesc registers the five fields for the Axis
 * bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Inside this package the simple name URL means this class, so code here that needs java.net.URL
 * must write it fully qualified.
 */
public class URL extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass implements java.io.Serializable {
    /**
     * Compared and hashed through BaseClassArrayProp's own methods, not element by element here.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact;
    /**
     * contactEMail, contentType and packageBase share the StringProp type but are compared field
     * by field, never across fields. A URL whose contentType holds what another URL's packageBase
     * holds is not equal to it.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp contentType;
    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp packageBase;
    /**
     * An AnyURIProp wrapper, not a java.net.URI. Comparison and hashing go through the wrapper.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AnyURIProp uri;

    /**
     * Leaves all five fields null. hashCode then returns exactly super.hashCode().
     */
    public URL() {
    }

    /**
     * Gets the contact value for this URL.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the contact value for this URL.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact) {
        // Stores the given wrapper, not a copy, so changing that BaseClassArrayProp later changes
        // this URL's equals and hashCode.
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this URL.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this URL.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the contentType value for this URL.
     * 
     * @return contentType
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getContentType() {
        return contentType;
    }

    /**
     * Sets the contentType value for this URL.
     * 
     * @param contentType
     */
    public void setContentType(com.norbevia.developer.schemas.bibus._3._10_1.StringProp contentType) {
        this.contentType = contentType;
    }

    /**
     * Gets the packageBase value for this URL.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getPackageBase() {
        return packageBase;
    }

    /**
     * Sets the packageBase value for this URL.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._10_1.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    /**
     * Gets the uri value for this URL.
     * 
     * @return uri
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AnyURIProp getUri() {
        return uri;
    }

    /**
     * Sets the uri value for this URL.
     * 
     * @param uri
     */
    public void setUri(com.norbevia.developer.schemas.bibus._3._10_1.AnyURIProp uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false before the cast.
        if (!(obj instanceof URL))
            return false;
        URL other = (URL) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // super.equals runs the UiClass comparison, including its nine fields, before the five
        // fields here. Any null field here matches only null.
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

    @Override
    public int hashCode() {
        // Starting from UiClass.hashCode keeps the inherited fields in the hash, so two URLs equal
        // under equals also hash alike.
        int _hashCode = super.hashCode();
        // The hash terms are summed, so swapping the contentType and packageBase wrappers between
        // fields leaves the hash unchanged, even though equals then fails.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(URL.class, true);

    static {
        // Field names passed to add must match the bean property names, because the bean
        // serializer pairs XML elements with getters and setters through them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "URL");
        // Each field is registered with its wrapper's type name, and the three StringProp fields
        // share stringProp.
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // This bean serializer is driven by typeDesc, whose own entries are the five fields
        // registered above.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as the serializer, so both map the same five fields.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
