/*
 * Extends UiClass with six property-wrapped settings for a namespace entry: an active flag, a list
 * of capability tokens, contacts with an e-mail string, a URI-valued format and a list of
 * repository rules. The static block registers each one under the XML type namespace. The Axis
 * bean serializers and deserializers built by the two factories then read and fill them through
 * the accessors. equals and hashCode combine the inherited result with all six fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class Namespace extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass implements java.io.Serializable {
    /**
     * A BooleanProp wrapper rather than a primitive, so the field can be null. A null field and a
     * wrapper holding false are unequal in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp active;
    /**
     * The token list lives inside an NmtokenArrayProp; this class neither copies nor inspects its
     * elements.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenArrayProp capabilities;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp contactEMail;
    /**
     * Stored as AnyURIProp, with no URI syntax check in this class.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp namespaceFormat;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.RepositoryRuleArrayProp repositoryRules;

    public Namespace() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp getActive() {
        return active;
    }

    /**
     * Passing null clears the field. No setter here validates or copies its argument.
     */
    public void setActive(com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp active) {
        this.active = active;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenArrayProp getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenArrayProp capabilities) {
        this.capabilities = capabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp getNamespaceFormat() {
        return namespaceFormat;
    }

    public void setNamespaceFormat(com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp namespaceFormat) {
        this.namespaceFormat = namespaceFormat;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._11_1_5.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Returns false for null and for objects that are not Namespace instances, before the
        // cast.
        if (!(obj instanceof Namespace)) return false;
        Namespace other = (Namespace) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Evaluation stops at the first mismatch, starting with super.equals, so an inherited
        // difference ends the comparison before the six field checks. For example, take two beans
        // with equal inherited state and equal active wrappers, where capabilities is null in one
        // and set in the other: the result is false at the capabilities term.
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
              this.namespaceFormat.equals(other.namespaceFormat))) &&
            (this.repositoryRules==other.repositoryRules || 
             (this.repositoryRules!=null &&
              this.repositoryRules.equals(other.repositoryRules)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The inherited hash plus the hash of each non-null field; the order of the additions does
        // not change the sum. For example, if super.hashCode() is 10 and only active is set, with
        // hash 5, the result is 15.
        int _hashCode = super.hashCode();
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
        if (repositoryRules != null) {
            _hashCode += repositoryRules.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Namespace.class, true);

    static {
        // The registrations follow the declaration order. Each second argument names a wrapper XML
        // type, taken relative to the namespace set by setXmlType.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "namespace");
        typeDesc.add("active", "booleanProp");
        typeDesc.add("capabilities", "nmtokenArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("namespaceFormat", "anyURIProp");
        typeDesc.add("repositoryRules", "repositoryRuleArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same shared instance on every call, so a change made by a caller reaches
        // every later serializer for Namespace.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh serializer per call; only the shared TypeDesc is common to them.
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
        // A fresh deserializer per call, which fills a new Namespace through its no-argument
        // constructor and setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
