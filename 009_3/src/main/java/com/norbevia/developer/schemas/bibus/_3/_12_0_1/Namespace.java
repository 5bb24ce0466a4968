/*
 * Extends UiClass with six optional settings. Each is held as a Prop or array-Prop wrapper, so an
 * unset setting stays null. Axis moves the bean as the bibus namespace type. The static block
 * builds typeDesc once with one ElementDesc per field, and the serializer and deserializer
 * factories both read that descriptor. equals and hashCode chain to UiClass and then fold in the
 * same six fields, which keeps the two methods consistent.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the namespace XML type. It adds six properties to UiClass, each a Prop or array Prop
 * wrapper that may be null.
 */
public class Namespace  extends UiClass  implements Serializable {
    /**
     * A BooleanProp rather than a primitive, so an unset value (null) stays distinct from false.
     */
    private BooleanProp active;

    /**
     * Wraps an nmtoken array. It is null when unset, and the array contents are compared through
     * NmtokenArrayProp.equals.
     */
    private NmtokenArrayProp capabilities;

    /**
     * Held as a BaseClassArrayProp, so its entries are BaseClass objects rather than plain
     * strings.
     */
    private BaseClassArrayProp contact;

    /**
     * A StringProp wrapper. A null here means the property was not supplied.
     */
    private StringProp contactEMail;

    private AnyURIProp namespaceFormat;

    /**
     * Same wrapper type as NamespaceFolder.repositoryRules, so both classes carry their rules in
     * one shape.
     */
    private RepositoryRuleArrayProp repositoryRules;

    /**
     * The bean deserializer creates instances through this no-argument constructor. Every field
     * starts null until a setter fills it.
     */
    public Namespace() {
    }

    /**
     * Gets the active value for this namespace.
     * 
     * @return active
     */
    public BooleanProp getActive() {
        // Returns the stored wrapper itself, not a copy, so edits made through it change this
        // namespace.
        return active;
    }


    /**
     * Sets the active value for this namespace.
     * 
     * @param active
     */
    public void setActive(BooleanProp active) {
        // Accepts null, which clears the property. hashCode then adds nothing for it, and equals
        // requires the other side to be null too.
        this.active = active;
    }


    /**
     * Gets the capabilities value for this namespace.
     * 
     * @return capabilities
     */
    public NmtokenArrayProp getCapabilities() {
        return capabilities;
    }


    /**
     * Sets the capabilities value for this namespace.
     * 
     * @param capabilities
     */
    public void setCapabilities(NmtokenArrayProp capabilities) {
        this.capabilities = capabilities;
    }


    /**
     * Gets the contact value for this namespace.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this namespace.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        // Stores the reference as given, so the caller and this bean share one BaseClassArrayProp.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this namespace.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this namespace.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the namespaceFormat value for this namespace.
     * 
     * @return namespaceFormat
     */
    public AnyURIProp getNamespaceFormat() {
        return namespaceFormat;
    }


    /**
     * Sets the namespaceFormat value for this namespace.
     * 
     * @param namespaceFormat
     */
    public void setNamespaceFormat(AnyURIProp namespaceFormat) {
        this.namespaceFormat = namespaceFormat;
    }


    /**
     * Gets the repositoryRules value for this namespace.
     * 
     * @return repositoryRules
     */
    public RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }


    /**
     * Sets the repositoryRules value for this namespace.
     * 
     * @param repositoryRules
     */
    public void setRepositoryRules(RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and foreign types fail the instanceof test. For a subclass argument, only the
        // fields declared here and in UiClass are compared.
        if (!(obj instanceof Namespace)) return false;
        // The instanceof test above guarantees this cast succeeds.
        Namespace other = (Namespace) obj;
        if (obj == null) return false;
        // Identity returns true before super.equals and the six field checks run.
        if (this == obj) return true;
        boolean _equals;
        // All six fields plus the inherited state must match. Each comparison treats two nulls as
        // equal and one null as unequal, and the array Props compare through their own equals.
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
        // The inherited hash plus each non-null field's hash. With every field null, the result is
        // just the UiClass hash. The int sum wraps on overflow. Hash only fields that equals
        // compares, or equal objects could hash differently.
        int _hashCode = super.hashCode();
        // Each field adds to the sum only when set. For example, with only active set, the result
        // is the UiClass hash + active.hashCode().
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
    private static TypeDesc typeDesc =
        new TypeDesc(Namespace.class, true);

    static {
        // Runs once when the class initializes, before any serializer from this class can read
        // typeDesc. The element order follows the addFieldDesc order.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "namespace"));
        // fieldName must match the bean property behind getActive and setActive, while xmlName is
        // the element name used on the wire.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("active");
        // The empty namespace URI keeps the child element unqualified, outside the bibus
        // namespace.
        elemField.setXmlName(new QName("", "active"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is made for each field instead of reusing the one just added, because
        // typeDesc now holds that one.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("capabilities");
        elemField.setXmlName(new QName("", "capabilities"));
        // On the wire, capabilities travel as an nmtokenArrayProp.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new QName("", "contact"));
        // contact is described as a baseClassArrayProp, matching its Java type BaseClassArrayProp.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new QName("", "contactEMail"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("namespaceFormat");
        elemField.setXmlName(new QName("", "namespaceFormat"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("repositoryRules");
        elemField.setXmlName(new QName("", "repositoryRules"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleArrayProp"));
        // repositoryRules is added last, so it is the final child element.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single static descriptor by reference, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and a new BeanSerializer is built on each call.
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
        // Uses the same typeDesc as the serializer, so both directions share one field list.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
