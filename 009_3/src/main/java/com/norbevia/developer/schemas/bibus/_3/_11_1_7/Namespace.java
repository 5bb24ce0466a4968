/*
 * Extends UiClass with six more properties, each a nullable wrapper whose own equals and hashCode
 * decide how its contents compare. equals and hashCode first defer to UiClass and then fold in
 * every field, so the UiClass part and all six fields must agree for a match. The static typeDesc
 * maps each property by name to its schema wrapper type, and getSerializer and getDeserializer
 * hand that same descriptor to each new bean (de)serializer. The descriptor must be filled before
 * any serializer is built, which the static block ensures by running at class load.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the namespace schema type, extending UiClass. It carries an active flag, capabilities,
 * contact details, a format URI and repository rules, all as nullable property wrappers.
 */
public class Namespace  extends UiClass  implements Serializable {
    /**
     * In equals and hashCode, null is a different state from a BooleanProp that holds false.
     */
    private BooleanProp active;

    /**
     * Compared through NmtokenArrayProp.equals, which checks BaseProp and then the String array
     * element by element.
     */
    private NmtokenArrayProp capabilities;

    private BaseClassArrayProp contact;

    /**
     * A StringProp, so a null wrapper and a wrapper holding an empty string are different states
     * for equals.
     */
    private StringProp contactEMail;

    /**
     * AnyURIProp's own equals decides whether two format values match.
     */
    private AnyURIProp namespaceFormat;

    /**
     * This is the last field checked in equals and added in hashCode. When adding a property, keep
     * the field lists of both methods in step, or equal objects could hash differently.
     */
    private RepositoryRuleArrayProp repositoryRules;

    public BooleanProp getActive() {
        return active;
    }

    public void setActive(BooleanProp active) {
        this.active = active;
    }

    public NmtokenArrayProp getCapabilities() {
        return capabilities;
    }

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
    public boolean equals(Object obj) {
        // Runs before the cast, so null and non-Namespace arguments return false without reaching
        // UiClass.equals; a Namespace subclass passes this test.
        if (!(obj instanceof Namespace)) return false;
        Namespace other = (Namespace) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals must hold first. Each field then matches when both are null or when equals
        // agrees, so array properties rely on their own wrapper's equals.
        _equals = super.equals(obj) && 
            ((this.active==other.active) || (this.active!=null && this.active.equals(other.active))) &&
            ((this.capabilities==other.capabilities) || (this.capabilities!=null && this.capabilities.equals(other.capabilities))) &&
            ((this.contact==other.contact) || (this.contact!=null && this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || (this.contactEMail!=null && this.contactEMail.equals(other.contactEMail))) &&
            ((this.namespaceFormat==other.namespaceFormat) || (this.namespaceFormat!=null && this.namespaceFormat.equals(other.namespaceFormat))) &&
            ((this.repositoryRules==other.repositoryRules) || (this.repositoryRules!=null && this.repositoryRules.equals(other.repositoryRules)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Superclass hash plus each non-null field hash. The sum is order-independent and wraps
        // silently on int overflow.
        int _hashCode = super.hashCode();
        if (active != null) {
            // With every field null, the result equals UiClass's hash alone, so such a Namespace
            // hashes the same as its UiClass part.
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
     * true lets Axis search superclasses, so the UiClass properties are described alongside these
     * six.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(Namespace.class, true);

    static {
        // Runs once at class load, after typeDesc exists. Every name must match a getter and
        // setter pair here, so a renamed field needs its string updated too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "namespace");
        typeDesc.add("active", "booleanProp");
        typeDesc.add("capabilities", "nmtokenArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("namespaceFormat", "anyURIProp");
        typeDesc.add("repositoryRules", "repositoryRuleArrayProp");
    }

    /**
     * Returns the shared static instance itself, the same one that getSerializer and
     * getDeserializer pass on, so any change made through it reaches them too.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call builds a new BeanSerializer from the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Like getSerializer, it ignores mechType and builds a new BeanDeserializer on the shared
     * typeDesc for each call.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
