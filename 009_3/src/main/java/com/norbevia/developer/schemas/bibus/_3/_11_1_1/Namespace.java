/*
 * Carries six namespace properties, each held as a property wrapper object, on top of the state
 * inherited from UiClass. equals and hashCode defer to UiClass first and then fold in all six
 * fields. The static typeDesc registers the same six names for the Axis bean serializer and
 * deserializer that the factory methods build. A field added or renamed here must change in the
 * field, its accessors, equals, hashCode and the descriptor together, or the XML mapping and value
 * equality no longer agree. contact and contactEMail share their types with MruFolder, but a
 * Namespace and a MruFolder never compare equal, because equals tests for Namespace.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Bean for the "namespace" XML type. It adds six properties on top of the UiClass state. contact
 * and contactEMail have the same types as in MruFolder.
 */
public class Namespace  extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass  implements java.io.Serializable {
    /**
     * Held as a BooleanProp wrapper rather than a primitive, so it can be null. A null adds
     * nothing to the hash and in equals matches only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp active;

    /**
     * Compared and hashed through NmtokenArrayProp's own equals and hashCode. This class adds no
     * order or duplicate handling of its own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenArrayProp capabilities;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp contactEMail;

    /**
     * Wrapped in an AnyURIProp. This class does not check the URI text.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AnyURIProp namespaceFormat;

    /**
     * Like the other five fields, a null here counts as unset: it adds nothing to the hash and
     * matches only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.RepositoryRuleArrayProp repositoryRules;

    public Namespace() {
    }

    /**
     * Returns the stored wrapper itself, so a caller can change it in place and so change this
     * namespace's equals and hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp getActive() {
        return active;
    }


    /**
     * Each setter stores the given reference without copying it. A wrapper shared between two
     * beans is seen by both when it is changed.
     */
    public void setActive(com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp active) {
        this.active = active;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenArrayProp getCapabilities() {
        return capabilities;
    }


    public void setCapabilities(com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenArrayProp capabilities) {
        this.capabilities = capabilities;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getContact() {
        return contact;
    }


    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.AnyURIProp getNamespaceFormat() {
        return namespaceFormat;
    }


    public void setNamespaceFormat(com.norbevia.developer.schemas.bibus._3._11_1_1.AnyURIProp namespaceFormat) {
        this.namespaceFormat = namespaceFormat;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }


    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._11_1_1.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test rejects null and objects of other types, so the later null check
        // never sees a null obj.
        if (!(obj instanceof Namespace)) return false;
        Namespace other = (Namespace) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when UiClass equality holds and all six fields match. Two nulls count as a
        // match, and a null on one side only does not.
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
        // The UiClass hash plus the hash of each non-null field, covering the same six fields as
        // equals so that equal namespaces hash alike. The int sum wraps on overflow.
        int _hashCode = super.hashCode();
        // The sum reads the fields' current values. Changing any of the six after the namespace
        // becomes a HashMap key or HashSet member changes its hash, and lookups can then miss the
        // entry.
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
        // Runs once at class load. The six property names must match the getter and setter names
        // above, since the bean serializer and deserializer below map elements through this
        // descriptor. Every instance and thread shares it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "namespace");
        // The two-argument form names only the XML type, with no namespace argument.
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
        // Returns the shared static descriptor, so a change made through it affects every later
        // serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer for the given Java and XML
        // types over the shared descriptor.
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
        // mechType is ignored. Each call builds a new BeanDeserializer for the given types over
        // the shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
