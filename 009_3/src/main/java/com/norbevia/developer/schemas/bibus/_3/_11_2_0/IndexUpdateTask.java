/*
 * Carries the settings of an index update task as a plain serializable bean that Axis turns into
 * and back from XML. Each field wraps its value in a property type and is reached only through a
 * getter and setter pair. The setters store the caller's reference unchecked, so any field may be
 * null. equals and hashCode extend the UiClass versions over every field. The static typeDesc,
 * filled once at class load, is handed to each bean serializer and deserializer this class
 * returns, so field mappings must be declared there as well as here.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class IndexUpdateTask
    extends UiClass
    implements java.io.Serializable
{
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup and routingServerGroupEdition are independent fields of the same type,
     * and nothing in this class keeps them in step.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IndexUpdateServiceSpecificationProp specification;

    /**
     * Returns the stored reference itself, not a copy, so changing the returned property object
     * changes this task, including its equals and hashCode results.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Stores the argument as given, with no copy or check; passing null clears the field, which
     * equals and hashCode then treat as matching only another null.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_0.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.IndexUpdateServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_2_0.IndexUpdateServiceSpecificationProp specification) {
        this.specification = specification;
    }

    @Override
	public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated classes, so both end here; instances of
        // subclasses of IndexUpdateTask pass this check.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_0.IndexUpdateTask)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_0.IndexUpdateTask other = ((com.norbevia.developer.schemas.bibus._3._11_2_0.IndexUpdateTask) obj);
        if (obj == null) return false;
        // A task compared with itself returns true here without calling super.equals or comparing
        // fields.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, then the fields in declaration order, stopping at the first
        // mismatch. A field matches when both references are the same, which covers both being
        // null, or when this side is non-null and its equals accepts the other side. For example,
        // a null contact here against a non-null contact there fails the identity test and the
        // null test, so the result is false.
        _equals = super.equals(obj)&&
            ((this.contact == other.contact)
            || (this.contact!= null
            && this.contact.equals(other.contact)))
            && ((this.contactEMail == other.contactEMail)
            || (this.contactEMail!= null
            && this.contactEMail.equals(other.contactEMail)))
            && ((this.options == other.options)
            || (this.options!= null
            && this.options.equals(other.options)))
            && ((this.parameters == other.parameters)
            || (this.parameters!= null
            && this.parameters.equals(other.parameters)))
            && ((this.retentions == other.retentions)
            || (this.retentions!= null
            && this.retentions.equals(other.retentions)))
            && ((this.routingServerGroup == other.routingServerGroup)
            || (this.routingServerGroup!= null
            && this.routingServerGroup.equals(other.routingServerGroup)))
            && ((this.routingServerGroupEdition == other.routingServerGroupEdition)
            || (this.routingServerGroupEdition!= null
            && this.routingServerGroupEdition.equals(other.routingServerGroupEdition)))
            && ((this.specification == other.specification)
            || (this.specification!= null
            && this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
	public int hashCode() {
        // Starting from the UiClass hash makes inherited state count as well as the fields below.
        int _hashCode = super.hashCode();
        // Each non-null field adds its hash and a null field adds nothing; int addition wraps
        // silently on overflow. Because addition ignores order, swapping the values of
        // routingServerGroup and routingServerGroupEdition leaves the hash unchanged while equals
        // returns false.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
        	com.norbevia.developer.schemas.bibus._3._11_2_0.IndexUpdateTask.class, true);

    static {
        // Runs once when the class loads, after typeDesc is created above, so later calls to
        // getTypeDesc and the serializer factories see the filled descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateTask");
        // Each call pairs a Java property name with the name of its schema type; a field added to
        // the class needs a matching entry here, in the same order as the field declarations.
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
        // Returns the single shared descriptor, not a copy, so changes made through it affect
        // every serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the Java class and XML name passed in,
        // together with the shared typeDesc.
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
        // Builds a new BeanDeserializer on each call, using the same shared typeDesc as the
        // serializer so that reading and writing use one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
