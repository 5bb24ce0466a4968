/*
 * Carries the settings of a planning task, such as contacts, options, parameter values, retention
 * rules, routing server group data and a service specification, as a bean of nullable property
 * wrappers that Axis can move to and from XML. Callers fill it through the setters; nothing is
 * checked or copied on the way in, so the stored references are the ones passed. equals and
 * hashCode extend the UiClass versions over all eight fields. The static block builds the shared
 * type descriptor that both serializer factories pass on.
 */
package com.norbevia.developer.schemas.bibus._3._11;

@SuppressWarnings("serial")
public class PlanningTask extends UiClass  implements java.io.Serializable {
    /**
     * Several fields are array-valued props (contact, options, parameters, retentions); their
     * equality and hash come from those prop classes, so whether element order matters is decided
     * there.
     */
    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp contact;
    /**
     * contactEMail, routingServerGroup and routingServerGroupEdition all share StringProp, so the
     * compiler will not flag one being passed where another is meant.
     */
    private com.norbevia.developer.schemas.bibus._3._11.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._11.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11.StringProp routingServerGroupEdition;
    /**
     * Because this field holds the nested specification prop, equality and hashing of a task
     * recurse into the wrapped specification as well.
     */
    private com.norbevia.developer.schemas.bibus._3._11.PlanningTaskServiceSpecificationProp specification;

    public PlanningTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11.PlanningTaskServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11.PlanningTaskServiceSpecificationProp specification) {
        this.specification = specification;
    }

	/**
	 * instanceof rejects null and other types first. After that the superclass must agree and all
	 * eight fields must match pairwise, where two nulls match and a null against a non-null does
	 * not; evaluation stops at the first differing field, in declaration order from contact to
	 * specification.
	 */
	public boolean equals(Object obj) {
    	if (!(obj instanceof PlanningTask))
    		return false;
    	
    	PlanningTask other = (PlanningTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
			((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&			((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
			((this.options==null && other.options==null) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
			((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
			((this.retentions==null && other.retentions==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
			((this.routingServerGroup==null && other.routingServerGroup==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
			((this.routingServerGroupEdition==null && other.routingServerGroupEdition==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
			((this.specification==null && other.specification==null) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * Sums the superclass hash with the hash of each non-null field, leaving null fields out,
     * which keeps it consistent with equals. The sum ignores order: a task whose
     * routingServerGroup hashes to 5 and routingServerGroupEdition to 9 gets the same total as one
     * with those two swapped. Overflow wraps around in int arithmetic.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningTask.class, true);

    static {
        // Each add call pairs a Java property name with its schema type name, in the order the
        // fields are declared; a field added to the class without a matching entry here is left
        // out of the descriptor the bean serializers use.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTask");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("specification", "planningTaskServiceSpecificationProp");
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
        // Each call builds a new BeanSerializer from the caller's Java type and XML name, but
        // always with this class's static typeDesc.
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
        // Does for reading what getSerializer does for writing: a fresh BeanDeserializer over the
        // same shared descriptor, which the static block has already filled by the time this
        // method can run.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
