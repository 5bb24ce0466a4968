/*
 * Represents the namespace XML type as a UiClass with six extra wrapper-typed properties, and
 * registers how Axis reads and writes them. Values enter only through the setters, which keep the
 * given reference, so a caller that changes a wrapper after setting it also changes this object.
 * equals and hashCode defer to UiClass first and then fold in the six properties. The descriptor
 * is built once at class load and shared by every serializer and deserializer that the two factory
 * methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Bean for the namespace XML type, adding six properties to UiClass. Any of them may be null, and
 * equals, hashCode and the descriptor must list the same six.
 */
public class Namespace
    extends UiClass    implements java.io.Serializable {
    /**
     * No constructor is declared, so all six properties start null and stay null until their
     * setter runs. hashCode skips a null property, and equals matches it only with another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp active;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenArrayProp capabilities;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyURIProp namespaceFormat;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.RepositoryRuleArrayProp repositoryRules;

    public BooleanProp getActive() {
        return active;
    }

    public void setActive(
        BooleanProp active) {
        this.active = active;
    }

    public NmtokenArrayProp getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(
        NmtokenArrayProp capabilities) {
        this.capabilities = capabilities;
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(
        BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(
        StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public AnyURIProp getNamespaceFormat() {
        return namespaceFormat;
    }

    public void setNamespaceFormat(
        AnyURIProp namespaceFormat) {
        this.namespaceFormat = namespaceFormat;
    }

    public RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    public void setRepositoryRules(
        RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }


    /**
     * Requires super.equals and a null-safe match on every property, checked in declaration order.
     * The check stops at the first mismatch, so the property equals methods further down are then
     * not called.
     */
    public boolean equals(Object obj) {
        // The instanceof test rejects null and other types before the cast, so a non-Namespace
        // argument returns false without calling UiClass.equals.
        if (!(obj instanceof Namespace)) return false;
        Namespace other = (Namespace)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The == test covers both the both-null case and the shared-instance case. Otherwise a
        // null on the left makes the pair unequal, and equals is never called on the right-hand
        // value.
        _equals = super.equals(obj) &&
            ((active == other.active) ||
            (active != null &&
            active.equals(other.active))) &&
            ((capabilities == other.capabilities) ||
            (capabilities != null &&
            capabilities.equals(other.capabilities))) &&
            ((contact == other.contact) ||
            (contact != null &&
            contact.equals(other.contact))) &&
            ((contactEMail == other.contactEMail) ||
            (contactEMail != null &&
            contactEMail.equals(other.contactEMail))) &&
            ((namespaceFormat == other.namespaceFormat) ||
            (namespaceFormat != null &&
            namespaceFormat.equals(other.namespaceFormat))) &&
            ((repositoryRules == other.repositoryRules) ||
            (repositoryRules != null &&
            repositoryRules.equals(other.repositoryRules)));
        return _equals;
    }

    public int hashCode() {
        // Superclass hash plus the hash of each non-null property. Because plain addition is used,
        // objects whose property hashes are shuffled across fields can collide, and equals
        // resolves those cases.
        int _hashCode = super.hashCode();
        // For example, with a superclass hash of 10 and only active set, hashing to 5, the result
        // is 15. Setting contact to a wrapper that hashes to 3 makes it 18.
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

    /**
     * Must stay declared above the static block that fills it in.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Namespace.class, true);

    static {
        // The first argument of each add must match a property name above. capabilities maps to
        // nmtokenArrayProp and namespaceFormat to anyURIProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "namespace");
        typeDesc.add("active", "booleanProp");
        typeDesc.add("capabilities", "nmtokenArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("namespaceFormat", "anyURIProp");
        typeDesc.add("repositoryRules", "repositoryRuleArrayProp");
    }

    /**
     * Returns the one shared instance rather than a copy, so any change a caller makes to it
     * affects every later serializer and deserializer for this class.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new serializer per call that shares the static descriptor, so no instance state
     * affects how a Namespace is written.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer: mechType is unused, and each call builds a fresh BeanDeserializer
     * around the shared descriptor.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
