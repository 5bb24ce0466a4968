/*
 * Holds six optional properties of an exploration item on top of the inherited UiClass state:
 * contacts, a contact email, deployment references, references, a free-form specification and
 * tags. Each field is a property wrapper object rather than a raw value, and any of them may be
 * null. Equality and hashing combine the inherited result with every field. The static type
 * descriptor lists the same six fields, so the Axis bean serializer and deserializer returned at
 * the end can map them to XML. Adding a field means updating the accessors, equals, hashCode and
 * the descriptor together.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class Exploration extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.DeploymentReferenceArrayProp deploymentReferences;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringArrayProp references;

    /**
     * Typed as AnyTypeProp, so this class puts no constraint on the specification's content.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp specification;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringArrayProp tags;

    /**
     * Leaves every field null. The Axis bean deserializer needs this public no-argument
     * constructor to create an instance before it calls the setters.
     */
    public Exploration() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(
            com.norbevia.developer.schemas.bibus._3._11_1_2.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringArrayProp getReferences() {
        return references;
    }

    public void setReferences(com.norbevia.developer.schemas.bibus._3._11_1_2.StringArrayProp references) {
        this.references = references;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp specification) {
        this.specification = specification;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringArrayProp getTags() {
        return tags;
    }

    public void setTags(com.norbevia.developer.schemas.bibus._3._11_1_2.StringArrayProp tags) {
        this.tags = tags;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Exploration))
            return false;
        Exploration other = (Exploration) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Compares fields in declaration order after the inherited check. For each field,
        // identical references (including both null) pass, a null on only this side fails, and
        // otherwise the field's own equals decides. The instanceof test above already rejects null
        // and other classes.
        _equals = super.equals(obj)
                && ((this.contact == other.contact) || (this.contact != null && this.contact.equals(other.contact)))
                && ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail
                .equals(other.contactEMail)))
                && ((this.deploymentReferences == other.deploymentReferences) || (this.deploymentReferences != null && this.deploymentReferences
                .equals(other.deploymentReferences)))
                && ((this.references == other.references) || (this.references != null && this.references
                .equals(other.references)))
                && ((this.specification == other.specification) || (this.specification != null && this.specification
                .equals(other.specification)))
                && ((this.tags == other.tags) || (this.tags != null && this.tags.equals(other.tags)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field. Null fields add
        // zero, so an object with all six fields null hashes the same as its UiClass part alone.
        // Sums that overflow wrap around, which still gives consistent results.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            com.norbevia.developer.schemas.bibus._3._11_1_2.Exploration.class, true);

    static {
        // Registers the XML type name, then each field with the schema type of its wrapper.
        // References and tags share the string array type.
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                    java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on each call, bound to the shared descriptor, so property
        // metadata comes from the static block above.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
