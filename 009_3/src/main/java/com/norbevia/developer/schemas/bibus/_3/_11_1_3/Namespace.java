/*
 * Models the namespace schema type as a UiClass subclass with six more optional property wrappers,
 * each a separate Prop bean with its own equality. equals and hashCode chain to the superclass
 * first and then fold in every wrapper through that wrapper's own equals and hashCode, so a change
 * inside any wrapper changes this bean's identity. The static TypeDesc is completed at class load
 * and then shared by every serializer and deserializer the factory methods create. Getters return
 * the stored wrapper, not a copy.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the namespace schema type. It adds six optional property wrappers to UiClass, and a
 * null in any of them means the property is absent.
 */
public class Namespace  extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements Serializable {
    /**
     * Wrapped in BooleanProp rather than kept as a primitive, so null can stand for a flag that
     * was never supplied.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp active;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.NmtokenArrayProp capabilities;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIProp namespaceFormat;

    /**
     * Null when no rules were supplied, which equals only another null; an empty wrapper is a
     * different value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.RepositoryRuleArrayProp repositoryRules;

    public Namespace() {
    }

    public BooleanProp getActive() {
        return active;
    }

    public void setActive(BooleanProp active) {
        this.active = active;
    }

    public NmtokenArrayProp getCapabilities() {
        return capabilities;
    }

    /**
     * Stores the reference without copying. Mutating that object afterwards alters this bean's
     * equality and hash.
     */
    public void setCapabilities(NmtokenArrayProp capabilities) {
        this.capabilities = capabilities;
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public AnyURIProp getNamespaceFormat() {
        return namespaceFormat;
    }

    public void setNamespaceFormat(AnyURIProp namespaceFormat) {
        this.namespaceFormat = namespaceFormat;
    }

    public RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    public void setRepositoryRules(RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof returns false for null, so the later null check and cast never see null.
        if (!(obj instanceof Namespace)) return false;
        Namespace other = (Namespace) obj;
        if (obj == null) return false;
        // The identity shortcut runs only after the type test and cast, so a mismatched type still
        // returns false first.
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is compared first and short-circuits. Each of the six fields must be
        // both null or equal by equals, so an unset field never equals a set one.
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
        // Starts from super.hashCode so it stays consistent with super.equals. Each non-null field
        // adds its hash, and null ones add nothing. The sum is order-independent and wraps on int
        // overflow.
        int _hashCode = super.hashCode();
        // Worked example: with superclass hash h and only active set, the result is h +
        // active.hashCode(); a bean with all six fields unset hashes to exactly h.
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
    private static TypeDesc typeDesc =
        new TypeDesc(Namespace.class, true);

    static {
        // Static initializers run in textual order, so this must follow the typeDesc declaration.
        // Each add ties a field name here to its schema type, so add, rename or remove entries
        // together with the fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "namespace");
        // The second argument is the schema type name of each wrapper, written in the same form as
        // the names the Prop classes give themselves.
        typeDesc.add("active", "booleanProp");
        // nmtokenArrayProp is the XML type NmtokenArrayProp declares in its own static block, so
        // the field's Java type and schema name agree.
        typeDesc.add("capabilities", "nmtokenArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("namespaceFormat", "anyURIProp");
        typeDesc.add("repositoryRules", "repositoryRuleArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared descriptor that both factory methods also pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is not consulted. A new serializer is created per call over the shared static
        // typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // A new deserializer per call; only the descriptor is shared, so calls do not share
        // parsing state.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
