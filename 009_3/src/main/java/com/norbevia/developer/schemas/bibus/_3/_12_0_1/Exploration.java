/*
 * Extends UiClass with eight typed property wrappers and tells Axis how to map them to the
 * exploration XML type. The getters and setters pass each wrapper through unchanged, by reference.
 * equals and hashCode first defer to UiClass and then fold in all eight wrappers. Their results
 * therefore also depend on each wrapper's own equals and hashCode. The static typeDesc lists every
 * field by property name and XML type, and all serializers and deserializers built here share it.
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
 * Adds eight properties to UiClass, and any of them may be null. In equals, a null field matches
 * only another null field.
 */
public class Exploration  extends UiClass  implements Serializable {
    /**
     * Stored by reference. Changes made later to the object passed to setContact change this
     * exploration's equality and hash.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private DeploymentReferenceArrayProp deploymentReferences;
    private StringArrayProp externalReferences;
    private StringArrayProp references;
    /**
     * Same type as usageTrackingModel, and both map to anyTypeProp in typeDesc.
     */
    private AnyTypeProp specification;
    private StringArrayProp tags;
    private AnyTypeProp usageTrackingModel;

    /**
     * All eight fields start null, so a freshly built Exploration has UiClass's hash alone and
     * equals another fresh one whenever the UiClass parts match.
     */
    public Exploration() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        // Every setter accepts null, which marks the property as absent. equals and hashCode
        // handle a null field the same way for all eight properties.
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

    public StringArrayProp getExternalReferences() {
        return externalReferences;
    }

    public void setExternalReferences(StringArrayProp externalReferences) {
        this.externalReferences = externalReferences;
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

    public AnyTypeProp getUsageTrackingModel() {
        return usageTrackingModel;
    }

    public void setUsageTrackingModel(AnyTypeProp usageTrackingModel) {
        this.usageTrackingModel = usageTrackingModel;
    }

    public boolean equals(Object obj) {
        // A null argument, or one that is not an Exploration, returns false. A subclass instance
        // passes this check, so comparison then rests on the shared fields.
        if (!(obj instanceof Exploration)) return false;
        Exploration other = (Exploration) obj;
        if (obj == null) return false;
        // The identity shortcut comes after the cast, so x.equals(x) returns true without calling
        // super.equals.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, then the fields in declaration order. The chain stops at the
        // first mismatch, so later fields are not compared.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.deploymentReferences==other.deploymentReferences || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            (this.externalReferences==other.externalReferences || 
             (this.externalReferences!=null &&
              this.externalReferences.equals(other.externalReferences))) &&
            (this.references==other.references || 
             (this.references!=null &&
              this.references.equals(other.references))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification))) &&
            (this.tags==other.tags || 
             (this.tags!=null &&
              this.tags.equals(other.tags))) &&
            (this.usageTrackingModel==other.usageTrackingModel || 
             (this.usageTrackingModel!=null &&
              this.usageTrackingModel.equals(other.usageTrackingModel)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds each non-null field's hash; int overflow simply
        // wraps. Addition ignores order, so swapping the values of references and tags (both
        // StringArrayProp) leaves the hash unchanged while equals becomes false. That is allowed,
        // but it weakens hash-table spread.
        int _hashCode = super.hashCode();
        if (contact != null) {
            // For example, with only contact and tags set, the result is super.hashCode() +
            // contact.hashCode() + tags.hashCode().
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (deploymentReferences != null) {
            _hashCode += deploymentReferences.hashCode();
        }
        if (externalReferences != null) {
            _hashCode += externalReferences.hashCode();
        }
        if (references != null) {
            _hashCode += references.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        if (tags != null) {
            _hashCode += tags.hashCode();
        }
        if (usageTrackingModel != null) {
            // A null usageTrackingModel, like any null field here, adds nothing to the sum.
            _hashCode += usageTrackingModel.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Exploration.class, true);

    static {
        // Each entry pairs a bean property name with its XML type name. The first argument repeats
        // the property name behind the getter and setter, so renaming a property means renaming
        // its entry here too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "exploration");
        // These entries use the two-argument add with a bean XML type name. The other beans use
        // the longer form only for XML Schema types such as string.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("externalReferences", "stringArrayProp");
        // references shares the stringArrayProp XML type with externalReferences and tags, so
        // these three differ in the mapping only by property name.
        typeDesc.add("references", "stringArrayProp");
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("tags", "stringArrayProp");
        typeDesc.add("usageTrackingModel", "anyTypeProp");
    }

    public static TypeDesc getTypeDesc() {
        // Returns the shared instance that both factory methods pass on, so any change to it
        // affects the serializers they build.
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call builds a new serializer, but every serializer shares this one
     * static typeDesc.
     */
    public static Serializer getSerializer(String mechType , Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Same as the serializer: mechType is ignored and the shared typeDesc is reused.
     */
    public static Deserializer getDeserializer(String mechType , Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
