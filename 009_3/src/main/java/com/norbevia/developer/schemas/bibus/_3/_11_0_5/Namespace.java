/*
 * Describes a UiClass object with six property wrappers, and the Axis bean metadata that maps them
 * to XML: an active flag, capability tokens, contacts, contact e-mail, a format URI and repository
 * rules. The setters fill it, and equals and hashCode extend the inherited versions field by
 * field. A static TypeDesc, filled once at class load, lists the six fields with their XML type
 * names. Both static factories hand that TypeDesc to every serializer and deserializer they build.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Every field is null until set, and a null field neither adds to hashCode nor matches anything
 * but another null in equals.
 */
public class Namespace  extends UiClass  implements Serializable {
    private BooleanProp active;

    private NmtokenArrayProp capabilities;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private AnyURIProp namespaceFormat;

    private RepositoryRuleArrayProp repositoryRules;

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
        // A null or foreign-class argument fails instanceof and returns false before the cast.
        if (!(obj instanceof Namespace)) return false;
        Namespace other = (Namespace) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first. Then each of the six fields must be the same reference
        // or, when non-null here, equal by its own equals. The chain ends at the first false.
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
        // Begins with the inherited hash and adds each non-null field's hash. Sums wrap on int
        // overflow, and since addition ignores order, different field layouts can collide.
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

    /**
     * Shared by all instances and all factory-made serializers. The static block below reads it,
     * so it must stay after this declaration.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(Namespace.class, true);

    static {
        // Sets the XML type name, then registers each field by Java property name with its XML
        // property type name. A field added to the class needs a matching entry here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "namespace");
        typeDesc.add("active", "booleanProp");
        typeDesc.add("capabilities", "nmtokenArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("namespaceFormat", "anyURIProp");
        typeDesc.add("repositoryRules", "repositoryRuleArrayProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new BeanSerializer on every call from the given Java and XML types and the shared
     * typeDesc. mechType is ignored.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a new BeanDeserializer on every call with the same inputs as getSerializer. mechType
     * is ignored.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
