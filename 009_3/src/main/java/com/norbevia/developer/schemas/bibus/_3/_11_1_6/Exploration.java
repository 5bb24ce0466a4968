/*
 * Models a record as a UiClass plus six property wrappers: contacts, a contact e-mail string,
 * deployment references, plain references, a specification and tags. Callers fill it through
 * setters, and Axis reads and writes it through BeanSerializer and BeanDeserializer instances that
 * share one static typeDesc listing the six properties. Equals and hashCode both start from
 * UiClass and then fold in the same six fields. A new field therefore needs an entry in equals, in
 * hashCode and in the static block together.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds six property wrappers to UiClass, and any of them may be null. Equals, hashCode and the
 * type metadata each list the same six fields.
 */
public class Exploration  extends UiClass  implements Serializable { 
    /**
     * Every field starts null and stays null until its setter runs. Null counts as absent in
     * equals and adds 0 to hashCode.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private DeploymentReferenceArrayProp deploymentReferences;

    /**
     * references and tags share a wrapper type but stay separate properties. Swapping their
     * contents between two objects makes them unequal even though the hash sum stays the same.
     */
    private StringArrayProp references;

    private AnyTypeProp specification;

    private StringArrayProp tags;

    public Exploration() {
    }

    /**
     * Returns the stored wrapper itself, so changes made to it alter this object's equals and
     * hashCode.
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        // Stores the reference as passed. Setting any field after the object is used as a HashMap
        // key or HashSet entry changes its hash and strands it there.
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Accepts null, which clears the field. No check is made on the string held inside the
     * wrapper.
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public StringArrayProp getReferences() {
        return references;
    }

    public void setReferences(StringArrayProp references) {
        this.references = references;
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    public StringArrayProp getTags() {
        return tags;
    }

    public void setTags(StringArrayProp tags) {
        this.tags = tags;
    }


    @Override
    public boolean equals(Object obj) {
        // Rejects null and any object that is not an Exploration. A subclass instance still passes
        // and goes on to the field checks.
        if (!(obj instanceof Exploration)) {
            return false;
        }
        Exploration other = (Exploration) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // All six fields must match, each being null on both sides or equal. Super.equals runs
        // first, and the first mismatch skips the remaining checks.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null && 
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null && 
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.deploymentReferences==null && other.deploymentReferences==null) || 
             (this.deploymentReferences!=null && 
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            ((this.references==null && other.references==null) || 
             (this.references!=null && 
              this.references.equals(other.references))) &&
            ((this.specification==null && other.specification==null) || 
             (this.specification!=null && 
              this.specification.equals(other.specification))) &&
            ((this.tags==null && other.tags==null) || 
             (this.tags!=null && 
              this.tags.equals(other.tags)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The UiClass hash plus the hash of each non-null field. Int overflow wraps, which is
        // harmless for a hash. A field added here must also be compared in equals, or equal
        // objects could hash differently.
        int _hashCode = super.hashCode();
        // For example, a UiClass hash of 10, a contact hash of 3 and every other field null give
        // 13. The order of the additions does not change the sum.
        if (contact != null) {
                _hashCode += this.contact.hashCode();
        }
        if (contactEMail != null) {
                _hashCode += this.contactEMail.hashCode();
        }
        if (deploymentReferences != null) {
                _hashCode += this.deploymentReferences.hashCode();
        }
        if (references != null) {
                _hashCode += this.references.hashCode();
        }
        if (specification != null) {
                _hashCode += this.specification.hashCode();
        }
        if (tags != null) {
                _hashCode += this.tags.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Exploration.class, true);

    static {
        // Each entry pairs a property name with the schema type of its wrapper. Keep the list in
        // step with the fields above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "exploration");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("references", "stringArrayProp");
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("tags", "stringArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, so changes made through it reach every
        // serializer and deserializer this class builds later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Every call returns a new serializer sharing the static typeDesc.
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
        // mechType is not read. Each call returns a new deserializer tied to the shared typeDesc,
        // so the property list in the static block is what it works from.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
