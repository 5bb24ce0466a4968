/*
 * Describes a namespace as a UiClass with five more optional properties: an active flag, a
 * capability token list, contacts, a contact e-mail and a namespace format URI. Each property sits
 * in its own holder object. Axis converts the object to and from XML as a bean through the
 * serializers made here. Those serializers are driven by the static typeDesc, which records the
 * XML type and the five property names. equals and hashCode defer to UiClass first and then fold
 * in the holders that are set. Because each property lives in a separate holder, a maintainer
 * changing a field type must also change its accessor pair and its typeDesc entry.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Bean for the namespace schema type. It adds five property holders to UiClass, all null until
 * set.
 */
public class Namespace  extends com.norbevia.developer.schemas.bibus._3._8_2.UiClass  implements java.io.Serializable {
    /**
     * active is a BooleanProp holder rather than a primitive. A null holder and a holder wrapping
     * false are different states for equals.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp active;

    /**
     * Holds the capability tokens in an NmtokenArrayProp. Like the other holders here, null means
     * not set, which is a different state from an empty holder.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.NmtokenArrayProp capabilities;

    /**
     * Same holder type as the contact field of MruFolder. Each class keeps its own copy of the
     * field, with its own accessors.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp contactEMail;

    /**
     * Holds the format in an AnyURIProp holder. This class does no URI checking of its own.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.AnyURIProp namespaceFormat;

    public Namespace() {
    }

    /**
     * Getters return the stored holder and setters keep the caller's reference, not a copy.
     * Changing a holder after setting it therefore changes this object's equality and hash.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp getActive() {
        return active;
    }


    public void setActive(com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp active) {
        this.active = active;
    }


    public com.norbevia.developer.schemas.bibus._3._8_2.NmtokenArrayProp getCapabilities() {
        return capabilities;
    }


    public void setCapabilities(com.norbevia.developer.schemas.bibus._3._8_2.NmtokenArrayProp capabilities) {
        this.capabilities = capabilities;
    }


    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getContact() {
        return contact;
    }


    public void setContact(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3._8_2.AnyURIProp getNamespaceFormat() {
        return namespaceFormat;
    }


    public void setNamespaceFormat(com.norbevia.developer.schemas.bibus._3._8_2.AnyURIProp namespaceFormat) {
        this.namespaceFormat = namespaceFormat;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof also lets subclasses of Namespace through. The holders of other are then read
        // directly, not through its getters.
        if (!(obj instanceof Namespace)) return false;
        Namespace other = (Namespace) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires UiClass.equals to agree, then compares the five holders pairwise. Each pair
        // must be null on both sides or equal by its own equals.
        _equals = super.equals(obj) && 
            (this.active==other.active || 
             (this.active!=null &&
              this.active.equals(other.active))) &&
            (this.capabilities==other.capabilities || 
             (this.capabilities!=null &&
              this.capabilities.equals(other.capabilities))) &&
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.namespaceFormat==other.namespaceFormat || 
             (this.namespaceFormat!=null &&
              this.namespaceFormat.equals(other.namespaceFormat)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The inherited hash plus each non-null holder's hash. Because addition ignores order, the
        // sum depends only on which holders are set and their hashes.
        int _hashCode = super.hashCode();
        // Example: if active hashes to 10, namespaceFormat hashes to 4 and the other three holders
        // are null, the result is super.hashCode() + 14.
        if (this.active != null) {
            _hashCode += this.active.hashCode();
        }
        if (this.capabilities != null) {
            _hashCode += this.capabilities.hashCode();
        }
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.namespaceFormat != null) {
            _hashCode += this.namespaceFormat.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Namespace.class, true);

    static {
        // Relies on typeDesc being initialized by its declaration, which comes earlier in the
        // class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "namespace");
        // Property names here should match the accessor names above, since bean serialization
        // locates the values through them.
        typeDesc.add("active", "booleanProp", 1, true);
        typeDesc.add("capabilities", "nmtokenArrayProp", 1, true);
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("namespaceFormat", "anyURIProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same shared descriptor object on every call. Any change made to it reaches
        // every serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new serializer is built on each call using the shared typeDesc.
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
        // mechType is ignored. A new deserializer is built on each call using the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
