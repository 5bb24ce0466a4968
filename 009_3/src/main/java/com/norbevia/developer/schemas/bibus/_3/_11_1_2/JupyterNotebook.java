/*
 * Holds eleven optional property wrappers on top of the state inherited from UiClass, and gives
 * the Apache Axis bean machinery what it needs to turn an instance into XML and back. Callers fill
 * the bean through its setter pairs. A static type description, built once at class load, maps
 * each field name to its schema type name. The two factory methods hand that same description to a
 * new BeanSerializer or BeanDeserializer on each call. Equality and hashing first fold in the
 * superclass result and then each field, so both also reflect the inherited state.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class JupyterNotebook extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable {
    /**
     * Each field holds a wrapper object rather than a bare value, and any of them may be null. In
     * equals, null counts as a value of its own, and in hashCode a null field adds nothing.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private DeploymentReferenceArrayProp deploymentReferences;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private StringArrayProp references;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private AnyTypeProp specification;

    private StringArrayProp tags;

    /**
     * Setters store the reference they are given, so later changes to that object show through
     * this bean, and getters return the same reference.
     */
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

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public StringArrayProp getReferences() {
        return references;
    }

    public void setReferences(StringArrayProp references) {
        this.references = references;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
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

    /**
     * Equal only when super.equals agrees and all eleven fields match. A field matches if both
     * references are identical (both null included) or if this side is non-null and its equals
     * returns true, and the && chain stops at the first mismatch. For example, tags null on both
     * sides matches, but tags null here and set on the other side fails both tests. A null or
     * foreign argument fails the instanceof test and returns false before the cast.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof JupyterNotebook))
            return false;
        JupyterNotebook other = (JupyterNotebook) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.references==other.references) || 
             (this.references!=null &&
              this.references.equals(other.references))) &&
            ((this.retentions==other.retentions) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==other.routingServerGroup) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==other.routingServerGroupEdition) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification))) &&
            ((this.tags==other.tags) || 
             (this.tags!=null &&
              this.tags.equals(other.tags)));
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds the hash of each non-null field, so a null field
     * contributes 0 and equal beans get equal sums. The int addition wraps silently on overflow.
     * Because addition ignores order, the same two hashes held in swapped fields give the same
     * total.
     */
    public int hashCode() {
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
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        if (references != null) {
            _hashCode += references.hashCode();
        }
        if (retentions != null) {
            _hashCode += retentions.hashCode();
        }
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        if (tags != null) {
            _hashCode += tags.hashCode();
        }
        return _hashCode;
    }

    /**
     * Shared by every instance and by both factory methods. The static initializer below fills it
     * before any static method of this class can run.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(JupyterNotebook.class, true);

    static {
        // Names the XML type, then lists all eleven fields with their schema type names. A field
        // left out of this list is also left out of the description that the factories pass on.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jupyterNotebook");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("references", "stringArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("tags", "stringArrayProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call returns a new BeanSerializer bound to the given Java class,
     * the XML name and the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer for reading XML into this bean, using the same shared typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
