/*
 * Holds eight property-wrapper fields on top of UiClass, each stored and returned by reference
 * through plain getters and setters with no checks, so a caller that changes a returned wrapper
 * changes this object too. Equality and hashing combine the superclass result with all eight
 * fields and tolerate nulls. The static block registers each field with its schema type name in
 * one shared typeDesc, which getSerializer and getDeserializer pass to Axis bean handlers. A new
 * field therefore needs matching changes in equals, hashCode and the static block to stay in step.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class Exploration  extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.DeploymentReferenceArrayProp deploymentReferences;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp externalReferences;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp references;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp specification;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp tags;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp usageTrackingModel;

    /**
     * Leaves every field null; callers or the Axis bean deserializer fill them through the
     * setters.
     */
    public Exploration() {
    }

    /**
     * Returns the stored wrapper itself, not a copy, so changes made through the result show up in
     * this object.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Stores the reference as given. Null is accepted and clears the field, and equals and
     * hashCode then treat the field as absent.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._11_2_3.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp getExternalReferences() {
        return externalReferences;
    }

    public void setExternalReferences(com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp externalReferences) {
        this.externalReferences = externalReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp getReferences() {
        return references;
    }

    public void setReferences(com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp references) {
        this.references = references;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp specification) {
        this.specification = specification;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp getTags() {
        return tags;
    }

    public void setTags(com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp tags) {
        this.tags = tags;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp getUsageTrackingModel() {
        return usageTrackingModel;
    }

    public void setUsageTrackingModel(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp usageTrackingModel) {
        this.usageTrackingModel = usageTrackingModel;
    }

    public boolean equals(Object obj) {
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
        // The superclass check runs first, then contact through usageTrackingModel in declaration
        // order, and the first mismatch ends the comparison. For each field, two nulls match and a
        // null on this side against a value on the other does not. Otherwise the field's own
        // equals decides, which by the usual contract rejects null.
        _equals = super.equals(obj) &&
            ((this.contact==other.contact)
            || (this.contact!=null &&
            this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail)
            || (this.contactEMail!=null &&
            this.contactEMail.equals(other.contactEMail))) &&
            ((this.deploymentReferences==other.deploymentReferences)
            || (this.deploymentReferences!=null &&
            this.deploymentReferences.equals(other.deploymentReferences))) &&
            ((this.externalReferences==other.externalReferences)
            || (this.externalReferences!=null &&
            this.externalReferences.equals(other.externalReferences))) &&
            ((this.references==other.references)
            || (this.references!=null &&
            this.references.equals(other.references))) &&
            ((this.specification==other.specification)
            || (this.specification!=null &&
            this.specification.equals(other.specification))) &&
            ((this.tags==other.tags)
            || (this.tags!=null &&
            this.tags.equals(other.tags))) &&
            ((this.usageTrackingModel==other.usageTrackingModel)
            || (this.usageTrackingModel!=null &&
            this.usageTrackingModel.equals(other.usageTrackingModel)));

        return _equals;
    }

    public int hashCode() {
        // Sums the superclass hash with the hash of each non-null field, and the addition wraps on
        // int overflow. Because it is a plain sum, swapping values between two fields of the same
        // type leaves the hash unchanged. For example, references hashing to 10 and tags to 3 give
        // the same total as the reverse, while equals would report a difference.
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
        // Runs after the typeDesc field initializer above it, because static initializers execute
        // in textual order. Placing this block before the field declaration is rejected by the
        // compiler as a forward reference.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "exploration");
        // Several fields share a schema type: references, externalReferences and tags all map to
        // stringArrayProp, and specification and usageTrackingModel both map to anyTypeProp.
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
     * Return type metadata object.
 	 */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, bound to the Java and XML types passed in and
        // to this class's shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer for reading. The same typeDesc is used, so both directions follow
        // the static block.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
        }
}
