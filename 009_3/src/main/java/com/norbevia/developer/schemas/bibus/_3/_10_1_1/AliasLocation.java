/*
 * Stores four optional prop wrappers on top of the UiClass state and describes them to Axis under
 * the aliasLocation XML type. Values arrive through the setters, either from callers or from the
 * bean deserializer, and leave through the getters when the bean serializer writes the object. The
 * static typeDesc ties each property name to its XML type name. equals and hashCode extend the
 * parent's comparison and hash with all four fields, so adding a property means changing the
 * field, its accessors, typeDesc, equals and hashCode together.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Serializable bean for an alias location. Each field holds a prop wrapper and may be null.
 */
public class AliasLocation extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass implements java.io.Serializable {
    /**
     * Each field starts as null. A null field adds nothing to the hash, and equals holds only when
     * the other side's field is null too.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.TokenProp aliasRoot;

    /**
     * equals compares contact and contactEMail independently, so a match in one does not make up
     * for a mismatch in the other.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.AnyURIProp uri;

    public AliasLocation() {
    }

    /**
     * Returns the stored reference, not a copy, so changes made through it reach this object. The
     * other getters do the same.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.TokenProp getAliasRoot() {
        return aliasRoot;
    }

    /**
     * Keeps the passed reference, with no copy. The other setters do the same.
     */
    public void setAliasRoot(com.norbevia.developer.schemas.bibus._3._10_1_1.TokenProp aliasRoot) {
        this.aliasRoot = aliasRoot;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.AnyURIProp getUri() {
        return uri;
    }

    public void setUri(com.norbevia.developer.schemas.bibus._3._10_1_1.AnyURIProp uri) {
        this.uri = uri;
    }

    /**
     * Equal only when the parent matches and each field is null on both sides or equal by its own
     * equals. A null on one side only means unequal.
     */
    public boolean equals(java.lang.Object obj) {
        // Null, or an object of another class, fails instanceof and returns false here, before the
        // cast.
        if (!(obj instanceof AliasLocation)) return false;
        AliasLocation other = (AliasLocation) obj;
        if (obj == null) return false;
        // The same instance is equal at once, without running super.equals or any field check.
        if (this == obj) return true;
        boolean _equals;
        // For example, with the same parent, the same aliasRoot and uri, and contact null on both
        // sides, but contactEMail set only here, the contactEMail term is false and so is the
        // result. The uri term is never read.
        _equals = super.equals(obj) &&
            ((this.aliasRoot==null && other.aliasRoot==null) || 
             (this.aliasRoot!=null &&
              this.aliasRoot.equals(other.aliasRoot))) &&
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
     * The parent hash plus each non-null field's hash. Every field summed here must also be
     * compared in equals.
     */
    public int hashCode() {
        // Example: a parent hash of 20, an aliasRoot hash of 3, a uri hash of 4, and contact and
        // contactEMail null give 27.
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
        // This block must follow the typeDesc declaration to compile. Each name below must match a
        // property's getter and setter.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "aliasLocation");
        // The second argument is the bare local name of each property's XML type. aliasRoot and
        // uri keep their own wrapper types, tokenProp and anyURIProp, in the encoding.
        typeDesc.add("aliasRoot", "tokenProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("uri", "anyURIProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor, the same object that both factory methods pass to
        // Axis.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call makes a new serializer that shares the single static typeDesc.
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
        // The deserializer sets the properties through the public setters named in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
