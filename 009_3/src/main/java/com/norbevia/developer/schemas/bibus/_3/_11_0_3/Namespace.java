/*
 * Extends UiClass with six Prop-wrapped properties: an active flag, capabilities, contacts, a
 * contact e-mail, a namespace format and repository rules. Every added field starts null and
 * changes only through its setter, which stores the given wrapper by reference. Equality and
 * hashing chain to UiClass first and then visit the six fields, so both methods must be updated
 * together when a field is added. The static typeDesc ties each Java property to its XML Prop type
 * and is shared by every serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Bean for the namespace XML type. It adds six properties to those inherited from UiClass, and the
 * superclass calls bring the inherited ones into equality and hashing.
 */
public class Namespace extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass  implements java.io.Serializable {
    /**
     * Wrapped in a BooleanProp, so the field can be null, which is distinct from a wrapper holding
     * false.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BooleanProp active;
    /**
     * Capabilities and repository rules are array wrappers, so equality relies on those wrappers'
     * own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.NmtokenArrayProp capabilities;
    /**
     * Null means absent. An empty wrapper is a different, non-null value, and it compares by
     * BaseClassArrayProp's own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact;
    /**
     * Kept as a StringProp wrapper, so equality here depends on StringProp.equals rather than on a
     * raw string comparison.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail;
    /**
     * The setter accepts any AnyURIProp or null, and nothing in this class checks the wrapped
     * content.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyURIProp namespaceFormat;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.RepositoryRuleArrayProp repositoryRules;

    /**
     * Leaves every added field null. The bean deserializer needs this public no-argument
     * constructor before it calls the setters.
     */
    public Namespace() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.BooleanProp getActive() {
        return active;
    }


    public void setActive(com.norbevia.developer.schemas.bibus._3._11_0_3.BooleanProp active) {
        // Keeps the caller's wrapper itself rather than a copy.
        this.active = active;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.NmtokenArrayProp getCapabilities() {
        return capabilities;
    }


    public void setCapabilities(com.norbevia.developer.schemas.bibus._3._11_0_3.NmtokenArrayProp capabilities) {
        this.capabilities = capabilities;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp getContact() {
        return contact;
    }


    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.AnyURIProp getNamespaceFormat() {
        return namespaceFormat;
    }


    public void setNamespaceFormat(com.norbevia.developer.schemas.bibus._3._11_0_3.AnyURIProp namespaceFormat) {
        this.namespaceFormat = namespaceFormat;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }


    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._11_0_3.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Because the check uses instanceof, a subclass instance can pass it, and the field
        // comparisons then run on its Namespace fields.
        if (!(obj instanceof Namespace)) return false;
        Namespace other = (Namespace) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals decides first. The six fields follow in declaration order, and the check
        // stops at the first mismatch.
        _equals = super.equals(obj) && 
            ((this.active==other.active) || 
             (this.active!=null &&
              this.active.equals(other.active))) &&
            ((this.capabilities==other.capabilities) || 
             (this.capabilities!=null &&
              this.capabilities.equals(other.capabilities))) &&
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.namespaceFormat==other.namespaceFormat) || 
             (this.namespaceFormat!=null &&
              this.namespaceFormat.equals(other.namespaceFormat))) &&
            ((this.repositoryRules==other.repositoryRules) || 
             (this.repositoryRules!=null &&
              this.repositoryRules.equals(other.repositoryRules)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Fields added here must match those compared in equals. Because the sum ignores order,
        // objects that differ only in which of two same-typed fields holds a value can share a
        // hash.
        int _hashCode = super.hashCode();
        // Example: with all six fields null the result is just super.hashCode(), and setting only
        // active adds active.hashCode() to that.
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
        // Static initializers run in textual order, so this block must follow the typeDesc
        // declaration. Each add names a bean property and its XML Prop type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "namespace");
        // Each property name must match a getter and setter pair above, for example contactEMail
        // with getContactEMail and setContactEMail, or the bean serializer cannot reach the field.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a fresh serializer is made per call over the shared metadata.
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
        // Each call makes a fresh deserializer that shares the same metadata as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
