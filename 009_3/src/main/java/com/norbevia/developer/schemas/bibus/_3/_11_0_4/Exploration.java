/*
 * Describes an exploration object as a UiClass plus four property wrappers: contacts, a contact
 * e-mail, deployment references and a specification. Each field is a Prop object whose own equals
 * and hashCode decide how it compares, so this class only chains them after UiClass's result. The
 * static TypeDesc names each field with its XML type, and the serializer and deserializer
 * factories reuse it on every call.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the "exploration" XML type. Every field may be null, and equals and hashCode treat null
 * as a value of its own.
 */
public class Exploration extends UiClass implements Serializable {

    /**
     * Each of the four fields is replaced whole by its setter, and each getter returns the stored
     * object itself, not a copy.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private DeploymentReferenceArrayProp deploymentReferences;
    private AnyTypeProp specification;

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

    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Exploration)) return false;
        // By this point obj is a non-null Exploration, so the cast succeeds. A reference to this
        // same object returns true at the next line without any fields being compared.
        Exploration other = (Exploration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Inherited UiClass state is compared first. Each field then matches when both sides are
        // null or equals() holds, so a null field never equals a set one.
        boolean _equals = super.equals(obj)
                && (this.contact == other.contact
                || (this.contact != null && this.contact.equals(other.contact)))
                && (this.contactEMail == other.contactEMail
                || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail)))
                && (this.deploymentReferences == other.deploymentReferences
                || (this.deploymentReferences != null && this.deploymentReferences.equals(other.deploymentReferences)))
                && (this.specification == other.specification
                || (this.specification != null && this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Adds the inherited hash and the hash of each non-null field. These are the same fields
        // equals() uses, so equal objects hash alike, and int overflow simply wraps. With all four
        // fields null the result is super.hashCode().
        int _hashCode = super.hashCode();
        // For example, with only contact set the result is super.hashCode() + contact.hashCode().
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (deploymentReferences != null) {
            _hashCode += deploymentReferences.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    /**
     * true lets Axis search UiClass for field descriptions too.
     */
    private static TypeDesc typeDesc = new TypeDesc(Exploration.class, true);

    static {
        // Names added here match this class's bean properties. Keep them in line with the
        // accessors when renaming, since the serializers below use this descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "exploration");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        // A new field also needs its own term in equals and hashCode, since neither method reads
        // fields generically.
        typeDesc.add("specification", "anyTypeProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new BeanSerializer for the given Java and XML types, all bound to the
     * one static descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * The deserializer creates the bean through the implicit no-argument constructor and fills it
     * through the setters, using the same descriptor.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
