/*
 * Holds the settings of a task as a serializable bean built on UiClass: the notification contact
 * and address, options, parameter values, retention rules, the routing server group and edition,
 * and a specification. Each field is a property wrapper object. Callers fill it through plain
 * setters that neither check nor copy, so every getter returns the very object last set, or null.
 * equals and hashCode extend the UiClass versions with all eight fields. A static TypeDesc, built
 * when the class loads, feeds the Axis bean serializer and deserializer returned by getSerializer
 * and getDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class IndexUpdateTask  extends UiClass  implements java.io.Serializable {
    /* Contact for job status notification. */
    private BaseClassArrayProp contact;

    /* Email address for job status notification. */
    private StringProp contactEMail;

    /* Options. */
    private OptionArrayProp options;

    /* Parameters are the parameter values of this task. */
    private ParameterValueArrayProp parameters;

    /**
     * Array wrapper of retention rules. Like every field here, it is null until setRetentions is
     * called, and then it is compared and hashed like the others.
     */
    private RetentionRuleArrayProp retentions;

    /* Server group on which to route this request. */
    private StringProp routingServerGroup;

    /* Server group edition on which to route this request. */
    private StringProp routingServerGroupEdition;

    /**
     * The specification wrapper, registered in the metadata under its own XML type. equals and
     * hashCode treat it like the other seven fields.
     */
    private IndexUpdateServiceSpecificationProp specification;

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

    public IndexUpdateServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(IndexUpdateServiceSpecificationProp specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof IndexUpdateTask)) return false;
        IndexUpdateTask other = (IndexUpdateTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both references are the same, which covers both being null, or when
        // this side is non-null and its equals accepts the other side. The chain starts with
        // super.equals and stops at the first mismatch, so differing UiClass state skips every
        // field test. A null field here against a set field there fails: the identity test is
        // false, and the null guard blocks the call.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact)))
            &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)))
            &&
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options)))
            &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters)))
            &&
            ((this.retentions==other.retentions) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions)))
            &&
            ((this.routingServerGroup==other.routingServerGroup) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup)))
            &&
            ((this.routingServerGroupEdition==other.routingServerGroupEdition) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition)))
            &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)))
        ;
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field, so null fields
        // count as zero and equal objects get equal sums. The sum ignores which field a hash came
        // from: if contactEMail hashes to 5 and routingServerGroup to 9, swapping their values
        // still yields base + 14. Sums past Integer.MAX_VALUE wrap silently.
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
        new org.apache.axis.description.TypeDesc(IndexUpdateTask.class, true);

    static {
        // Sets the namespace and local name of the XML type. The add calls pair each bean property
        // name with its XML type name, so renaming a field means changing its entry here too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateTask");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("specification", "indexUpdateServiceSpecificationProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static metadata object itself, so changes made through it reach every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer over the one shared typeDesc; mechType is not
        // consulted.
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
        // Mirror of getSerializer: each call returns a fresh BeanDeserializer that fills a new
        // instance through the setters, guided by the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
