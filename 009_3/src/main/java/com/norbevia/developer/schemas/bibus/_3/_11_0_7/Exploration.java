/*
 * Describes an exploration as six optional property wrappers layered on the inherited UiClass
 * state, and registers each wrapper's XML type with Axis. Every field holds a Prop wrapper rather
 * than a raw value, so a null field means that property was not supplied. The static block fills
 * the shared TypeDesc once at class load. The factory methods then pass it to bean serializers and
 * deserializers, which use the getters and setters to move each wrapper. equals and hashCode start
 * from the superclass and then call each wrapper's own equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class Exploration extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass implements java.io.Serializable {
    /**
     * The contact list is stored as a BaseClassArrayProp, and that wrapper's own equals decides
     * how its array is compared.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp contact;
    /**
     * Kept beside contact, but nothing here keeps the two in step. Setting one leaves the other as
     * it was.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp contactEMail;
    /**
     * Deployment references travel in their own array wrapper, and null means the property was not
     * sent.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.DeploymentReferenceArrayProp deploymentReferences;
    /**
     * Shares the StringArrayProp type with tags. Only the field, and the name it is registered
     * under, keeps the two lists apart.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringArrayProp references;
    /**
     * Uses the any-type wrapper, so this class places no limit on what the specification holds.
     * Comparison falls to AnyTypeProp's own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp specification;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringArrayProp tags;

    public Exploration() {
    }

    /**
     * Returns the stored wrapper itself. Changing it through the returned reference changes this
     * object's equals and hashCode.
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Null is accepted and clears the property. equals then matches only an object whose contact
     * is also null.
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

    /**
     * Returns the same StringArrayProp instance that setTags stored, so changes made through it
     * show up here.
     */
    public StringArrayProp getTags() {
        return tags;
    }

    /**
     * Replacing tags leaves references untouched, even though both hold a StringArrayProp.
     */
    public void setTags(StringArrayProp tags) {
        this.tags = tags;
    }

    /**
     * The inherited fields are compared first. A null field then matches only a null field; any
     * other field uses its own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Exploration)) return false;
        Exploration other = (Exploration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The checks run in field declaration order and stop at the first mismatch, because &&
        // short-circuits. Later wrappers' equals methods are then never called.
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

    /**
     * The result is the inherited hash plus the hash of each non-null field, so null fields add 0.
     * Because addition ignores position, moving one StringArrayProp from references to tags keeps
     * the hash the same while equals becomes false.
     */
    public int hashCode() {
        // Starting from UiClass's hash makes inherited state count too. Integer overflow wraps
        // silently in the sum, and equal objects still get equal hashes.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (deploymentReferences != null) {
            _hashCode += deploymentReferences.hashCode();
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Exploration.class, true);

    static {
        // The registered names mirror this class's bean properties. Rename a property and its
        // entry here together. References and tags share one XML type.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer, and all of them share this class's single typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new deserializer, and all of them share this class's single typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
