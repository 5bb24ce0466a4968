/*
 * Holds the exploration schema type's eight Prop-wrapped values on top of the UiClass state, and
 * describes them to Apache Axis so they can be written to and read from XML. The static block
 * fills one shared TypeDesc with the XML type name and each property's schema type. getSerializer
 * and getDeserializer pass that same descriptor to new BeanSerializer and BeanDeserializer
 * objects, which reach the bean through its getters and setters. equals and hashCode first defer
 * to UiClass and then fold in the eight fields in declaration order, so both must be kept in step
 * with any field that is added or removed.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Bean for the exploration schema type. It adds eight Prop-wrapped fields to the UiClass state.
 * Each field starts as null and stays null until its setter is called.
 */
public class Exploration  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    /**
     * Typed as BaseClassArrayProp and registered in the static block as baseClassArrayProp.
     * Changing the Java type here without changing that add call leaves the bean and its XML
     * mapping out of step.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.DeploymentReferenceArrayProp deploymentReferences;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp externalReferences;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp references;

    /**
     * specification and usageTrackingModel both use AnyTypeProp, and both map to anyTypeProp in
     * the static block, so their XML content is not tied to one fixed schema type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp specification;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp tags;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp usageTrackingModel;

    /**
     * A public no-argument constructor lets the bean be created empty and then filled one property
     * at a time through the setters. It leaves every field null.
     */
    public Exploration() {
    }

    /**
     * Getters return the stored reference and setters keep the object passed in, with no copy. A
     * change made to that object later shows up in this bean's equals and hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this Exploration.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact) {
        // Null is stored as given. equals then matches it only against another null contact, and
        // hashCode adds nothing for it.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Exploration.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Exploration.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the deploymentReferences value for this Exploration.
     * 
     * @return deploymentReferences
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }


    /**
     * Sets the deploymentReferences value for this Exploration.
     * 
     * @param deploymentReferences
     */
    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._11_1_7.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }


    /**
     * Gets the externalReferences value for this Exploration.
     * 
     * @return externalReferences
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp getExternalReferences() {
        return externalReferences;
    }


    /**
     * Sets the externalReferences value for this Exploration.
     * 
     * @param externalReferences
     */
    public void setExternalReferences(com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp externalReferences) {
        this.externalReferences = externalReferences;
    }


    /**
     * Gets the references value for this Exploration.
     * 
     * @return references
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp getReferences() {
        return references;
    }


    /**
     * Sets the references value for this Exploration.
     * 
     * @param references
     */
    public void setReferences(com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp references) {
        this.references = references;
    }


    /**
     * Gets the specification value for this Exploration.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this Exploration.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp specification) {
        this.specification = specification;
    }


    /**
     * Gets the tags value for this Exploration.
     * 
     * @return tags
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp getTags() {
        return tags;
    }


    /**
     * Sets the tags value for this Exploration.
     * 
     * @param tags
     */
    public void setTags(com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp tags) {
        this.tags = tags;
    }


    /**
     * Gets the usageTrackingModel value for this Exploration.
     * 
     * @return usageTrackingModel
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getUsageTrackingModel() {
        return usageTrackingModel;
    }


    /**
     * Sets the usageTrackingModel value for this Exploration.
     * 
     * @param usageTrackingModel
     */
    public void setUsageTrackingModel(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp usageTrackingModel) {
        this.usageTrackingModel = usageTrackingModel;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false here. An instance of a subclass
        // passes this check.
        if (!(obj instanceof Exploration)) return false;
        // This cast cannot throw, because the instanceof test above has already passed.
        Exploration other = (Exploration) obj;
        if (obj == null) return false;
        // Same-instance shortcut: it returns true without running super.equals or any field
        // comparison.
        if (this == obj) return true;
        boolean _equals;
        // UiClass state is checked first, then the fields in declaration order, and && stops at
        // the first mismatch. A field matches when both sides are the same instance or both are
        // null, or when this side is non-null and its equals accepts the other.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.deploymentReferences==other.deploymentReferences) || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            ((this.externalReferences==other.externalReferences) || 
             (this.externalReferences!=null &&
              this.externalReferences.equals(other.externalReferences))) &&
            ((this.references==other.references) || 
             (this.references!=null &&
              this.references.equals(other.references))) &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification))) &&
            ((this.tags==other.tags) || 
             (this.tags!=null &&
              this.tags.equals(other.tags))) &&
            ((this.usageTrackingModel==other.usageTrackingModel) || 
             (this.usageTrackingModel!=null &&
              this.usageTrackingModel.equals(other.usageTrackingModel)));
        return _equals;
    }

    /**
     * Beans that are equal have equal UiClass hashes and field-by-field equal values, so their
     * sums match as long as each Prop type's hashCode agrees with its own equals.
     */
    public int hashCode() {
        // Sums the UiClass hash with the hash of each non-null field, and int addition wraps on
        // overflow. The sum ignores order: swapping one value between references and tags (both
        // StringArrayProp) leaves the hash unchanged, though equals then fails.
        int _hashCode = super.hashCode();
        // A null field is skipped rather than counted as zero. A bean whose eight fields are all
        // null therefore hashes to exactly super.hashCode().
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Exploration.class, true);

    static {
        // Static initializers run in textual order, so this block sees typeDesc already built.
        // Placed above the field, this block would find typeDesc null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "exploration");
        // Each name must match a getter and setter pair on this class. The serializer and
        // deserializer below are both built from this descriptor.
        typeDesc.add("contact", "baseClassArrayProp");
        // The second argument is the schema type name for the property. Three properties share
        // stringArrayProp, and two properties share anyTypeProp.
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("externalReferences", "stringArrayProp");
        typeDesc.add("references", "stringArrayProp");
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("tags", "stringArrayProp");
        // A new property needs its own add call here, as well as a getter and setter pair and a
        // clause in equals and hashCode.
        typeDesc.add("usageTrackingModel", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor that every Exploration shares, so any change made
        // through it affects them all.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call. mechType is not used.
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
        // Builds a new deserializer on each call from the same shared descriptor. mechType is not
        // used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
