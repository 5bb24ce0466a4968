/*
 * Extends the UiClass bean with six property wrappers, from an active flag to repository rules, so
 * that Axis can move the namespace XML type between XML and Java. On input, Axis builds an empty
 * instance and calls each setter named in the static TypeDesc. On output, it reads the getters in
 * the registered element order. Equality and hashing take the UiClass result first and then fold
 * in the six wrappers, so instances that differ only in inherited state are unequal. Every wrapper
 * is stored by reference, so changes to a wrapper after it is set show up in equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Bean for the namespace XML type, extending UiClass with six Prop-wrapped properties. A property
 * added here needs matching changes in equals, hashCode and the metadata block. Without them,
 * instances differing only in that property compare equal, and the property is not mapped to XML.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class Namespace  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    // Held as a BooleanProp wrapper, so null here means the property is absent rather than false.
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp active;

    // Mapped to the nmtokenArrayProp XML type. NmtokenArrayProp.equals decides how its contents
    // compare.
    private com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenArrayProp capabilities;

    // contact and contactEMail are separate properties, as in MruFolder. Neither setter touches
    // the other.
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp contact;

    // Held in a StringProp wrapper, the same type MruFolder uses for this property.
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp contactEMail;

    // namespaceFormat uses the anyURIProp type. The setter stores the value without any URI check.
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp namespaceFormat;

    // Compared and hashed through RepositoryRuleArrayProp, whose equals decides how the rules
    // inside it match.
    private com.norbevia.developer.schemas.bibus._3._11_2_0.RepositoryRuleArrayProp repositoryRules;

    // All six fields start null. The deserializer relies on this public no-argument constructor
    // before calling the setters.
    public Namespace() {
    }

    // Returns the stored wrapper, or null when the property was not set.
    public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getActive() {
        return active;
    }


    // Stores the reference. Passing null clears the property, which then drops out of hashCode.
    public void setActive(com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp active) {
        this.active = active;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenArrayProp getCapabilities() {
        return capabilities;
    }


    // No copy is made, so the given wrapper is shared with the caller.
    public void setCapabilities(com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenArrayProp capabilities) {
        this.capabilities = capabilities;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp getContact() {
        return contact;
    }


    // Setting contact leaves contactEMail unchanged, and each one is compared on its own in
    // equals.
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp getNamespaceFormat() {
        return namespaceFormat;
    }


    public void setNamespaceFormat(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp namespaceFormat) {
        this.namespaceFormat = namespaceFormat;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }


    // Null is accepted. equals then requires a null repositoryRules on the other side too.
    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._11_2_0.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    // Returns false for null and for any object that is not a Namespace.
    public boolean equals(Object obj) {
        if (!(obj instanceof Namespace)) return false;
        Namespace other = (Namespace) obj;
        if (obj == null) return false;
        // The same reference returns true before UiClass or any field is compared.
        if (this == obj) return true;

        boolean _equals;
        // Inherited UiClass state is checked first. Then each of the six fields must be null on
        // both sides or equal by its own equals.
        _equals = super.equals(obj) && 
            ((this.active==null && other.active==null) || 
             (this.active!=null &&
              this.active.equals(other.active))) &&
            ((this.capabilities==null && other.capabilities==null) || 
             (this.capabilities!=null &&
              this.capabilities.equals(other.capabilities))) &&
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.namespaceFormat==null && other.namespaceFormat==null) || 
             (this.namespaceFormat!=null &&
              this.namespaceFormat.equals(other.namespaceFormat))) &&
            ((this.repositoryRules==null && other.repositoryRules==null) || 
             (this.repositoryRules!=null &&
              this.repositoryRules.equals(other.repositoryRules)));
        // Example: two Namespaces that agree in UiClass state and in five fields are still unequal
        // if one has a null active and the other a non-null active.
        return _equals;
    }

    public int hashCode() {
        // Seeded with the UiClass hash, with each non-null field's hash added and overflow
        // wrapping. Since the sum ignores which field a hash came from, it stays consistent with
        // equals but does not separate fields.
        int _hashCode = super.hashCode();
        // Example: a UiClass hash of 7, with active hashing to 3 and contact hashing to 4, gives
        // 14. Clearing contact drops the hash back to 10, because unset fields add nothing.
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
        if (this.repositoryRules != null) {
            _hashCode += this.repositoryRules.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Namespace.class, true);

    static {
        // Field names must match the getter and setter names so values can be read and written.
        // Element order follows the addFieldDesc calls.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "namespace"));
        // Each field gets its own ElementDesc, and the variable is reassigned to a new object
        // before the next field. Earlier entries therefore keep their settings.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("active");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "active"));
        // No minOccurs or nillable is set for any of the six elements, so the ElementDesc defaults
        // apply.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("capabilities");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "capabilities"));
        // capabilities uses the nmtokenArrayProp schema type, which is separate from the
        // stringProp used by contactEMail.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("namespaceFormat");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "namespaceFormat"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("repositoryRules");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRules"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleArrayProp"));
        // repositoryRules is registered last, so it is the final element written.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // This one static instance backs every serializer and deserializer for the class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call yields a new BeanSerializer over the shared typeDesc.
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
        // The BeanDeserializer maps elements to setters by the property names registered above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
