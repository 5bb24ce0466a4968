/*
 * Holds a set of optional property wrappers on top of UiClass and describes them for bean-style
 * XML mapping. Accessors only store and return references, with no copying or checking, and any
 * field may be null. equals and hashCode start from the UiClass versions and then fold in each
 * field in a null-safe way. A static TypeDesc, filled once at class load, pairs every field with
 * its schema type name. The serializer and deserializer factories both hand out that one shared
 * descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Exploration  extends UiClass  implements Serializable {
    /**
     * Every field is a Prop wrapper, not a raw value, and null is allowed for each; equals and
     * hashCode both handle the null case.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private DeploymentReferenceArrayProp deploymentReferences;
    private StringArrayProp externalReferences;
    private StringArrayProp references;
    private AnyTypeProp specification;
    private StringArrayProp tags;
    private AnyTypeProp usageTrackingModel;

    public Exploration() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Stores the reference as given, so later changes to the passed wrapper show through this
     * bean; the other setters behave the same way.
     */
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

    @Override
    public boolean equals(Object obj) {
        // Null and non-Exploration arguments fail here; subclasses pass this check and are then
        // compared only on the fields this class and its parents declare.
        if (!(obj instanceof Exploration)) return false;
        Exploration other = (Exploration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Every field must match, and && stops at the first mismatch. A field matches when both
        // sides hold the same reference (both null included) or this side is non-null and equals
        // the other. Example: two beans with all fields null and equal UiClass parts give true; a
        // null contact here against a non-null contact there gives false.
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

    @Override
    public int hashCode() {
        // Sums the UiClass hash with the hash of each non-null field, and int addition wraps on
        // overflow. A sum ignores which field a hash came from, so swapping values between the two
        // same-typed fields references and tags keeps the hash while equals tells the beans apart.
        int _hashCode = super.hashCode();
        // Example: a UiClass hash of 10, tags hashing to 3 and every other field null give 13.
        if (contact != null) {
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
            _hashCode += usageTrackingModel.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Exploration.class, true);

    static {
        // Runs once at class load, after the typeDesc initializer above, so the descriptor already
        // exists when fields are added to it. Several fields share one schema type name, for
        // example three use stringArrayProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "exploration");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("externalReferences", "stringArrayProp");
        typeDesc.add("references", "stringArrayProp");
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("tags", "stringArrayProp");
        typeDesc.add("usageTrackingModel", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so a change a caller makes to it is seen by
        // every serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. The serializer is built for whatever Java and XML types the caller
        // passes, paired with this class's descriptor.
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
        // Same pattern as the serializer factory: mechType is ignored, and the shared descriptor
        // drives how the caller's Java and XML types are read back.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
