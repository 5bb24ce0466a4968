/*
 * Extends the inherited UiClass bean with five property wrappers for Axis to map to the namespace
 * XML type: an active flag, capabilities, contact entries, a contact e-mail and a namespace
 * format. Every field is itself a property object rather than a raw value, and each setter and
 * getter stores and returns it as given. The static typeDesc registers each field, and the bean
 * serializer and deserializer walk those entries through the accessors. Equality and hashing
 * combine the inherited results with the five fields, so whenever a field is added, equals,
 * hashCode and the static block must all change together.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Bean for the namespace schema type. It adds an active flag, capabilities, contact details and a
 * format URI to the UiClass state.
 */
public class Namespace  extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass  implements java.io.Serializable {
    /**
     * None of the five fields gets a default, so a new Namespace starts with all of them null and
     * every getter returns null until its setter runs.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp active;

    /**
     * The NmtokenArrayProp wrapper's own equals compares its inner string arrays element by
     * element, so equal capability lists in separate wrappers still match.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.NmtokenArrayProp capabilities;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.AnyURIProp namespaceFormat;

    /**
     * The implicit super() call sets up the inherited state through UiClass's no-argument
     * constructor, and the five fields stay null.
     */
    public Namespace() {
    }

    /**
     * Gets the active value for this Namespace.
     * 
     * @return active
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp getActive() {
        return active;
    }


    /**
     * Sets the active value for this Namespace.
     * 
     * @param active
     */
    public void setActive(com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp active) {
        // The wrapper is stored as given, so null here means the flag is absent, not false.
        this.active = active;
    }


    /**
     * Gets the capabilities value for this Namespace.
     * 
     * @return capabilities
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.NmtokenArrayProp getCapabilities() {
        return capabilities;
    }


    /**
     * Sets the capabilities value for this Namespace.
     * 
     * @param capabilities
     */
    public void setCapabilities(com.norbevia.developer.schemas.bibus._3._10_2_1.NmtokenArrayProp capabilities) {
        // The array property is held by reference, so changes made to it after this call are seen
        // here.
        this.capabilities = capabilities;
    }


    /**
     * Gets the contact value for this Namespace.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp getContact() {
        // Returns the same wrapper held here, so edits made to it change this Namespace's equality
        // and hash.
        return contact;
    }


    /**
     * Sets the contact value for this Namespace.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Namespace.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Namespace.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the namespaceFormat value for this Namespace.
     * 
     * @return namespaceFormat
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyURIProp getNamespaceFormat() {
        return namespaceFormat;
    }


    /**
     * Sets the namespaceFormat value for this Namespace.
     * 
     * @param namespaceFormat
     */
    public void setNamespaceFormat(com.norbevia.developer.schemas.bibus._3._10_2_1.AnyURIProp namespaceFormat) {
        this.namespaceFormat = namespaceFormat;
    }

    public boolean equals(java.lang.Object obj) {
        // A null or non-Namespace argument gives false here, before super.equals ever runs.
        if (!(obj instanceof Namespace)) return false;
        Namespace other = (Namespace) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // For example, if the inherited state is equal but one side has active null and the other
        // holds a wrapper, the first property test fails: == is false and this.active is null.
        boolean _equals;
        // Inherited state is checked first, then the five properties in declared order, each
        // null-safe. Evaluation stops at the first mismatch.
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

    public int hashCode() {
        // Adds the inherited hash and each non-null property's hash. Overflow wraps as int
        // arithmetic, and any property compared in equals must also be added here.
        int _hashCode = super.hashCode();
        // A null field adds nothing, so a Namespace with all five fields null hashes exactly as
        // its inherited part does.
        if (active != null) {
            _hashCode += active.hashCode();
        }
        if (capabilities != null) {
            _hashCode += capabilities.hashCode();
        }
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (namespaceFormat != null) {
            _hashCode += namespaceFormat.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Namespace.class, true);

    static {
        // Registers the namespace XML type in the bibus schema namespace. Each add names a field
        // exactly as declared, in the same order as equals.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "namespace");
        // Each field name is paired with the property XML type named after its declared Java
        // class, such as booleanProp for the BooleanProp field.
        typeDesc.add("active", "booleanProp");
        typeDesc.add("capabilities", "nmtokenArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("namespaceFormat", "anyURIProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor filled in by the static block, the same object that
        // every serializer from this class receives.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call gives a new serializer sharing the static typeDesc, and mechType is not read.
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
        // Each call gives a new deserializer over the same static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
