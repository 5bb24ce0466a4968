/*
 * Holds eight property-wrapper fields in a serializable bean for an Apache Axis SOAP binding, each
 * with a getter and setter, and extends UiClass's value-based equals and hashCode with those
 * fields. A static TypeDesc is filled once when the class loads. It maps the class to its XML
 * qualified name and registers each field under its own name. getSerializer and getDeserializer
 * give that one shared descriptor to Axis bean serializers, so the registered names have to stay
 * in step with the fields and accessors.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public  class IndexUpdateTask
    extends UiClass
    implements java.io.Serializable {
    
    /**
     * Leaves every field null; Axis bean deserialization creates an empty instance through this
     * no-argument constructor before filling it through the setters, so giving it parameters would
     * break reading from XML.
     */
    public IndexUpdateTask(){

    }
    
    
    /**
     * Each field holds a wrapper object rather than a raw value, and null means the property is
     * absent; equals and hashCode treat null as a value of its own.
     */
    private BaseClassArrayProp contact;
    
    private StringProp contactEMail;
    
    private OptionArrayProp options;
    
    private ParameterValueArrayProp parameters;
    
    private RetentionRuleArrayProp retentions;
    
    private StringProp routingServerGroup;
    
    private StringProp routingServerGroupEdition;
    
    private IndexUpdateServiceSpecificationProp specification;

    /**
     * Accessors store and return the exact reference passed in, with no copy, so changing a
     * returned wrapper changes this task and its hashCode too.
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

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated classes, so both are rejected here;
        // subclass instances pass and are compared field by field.
        if (!(obj instanceof IndexUpdateTask)) return false;
        IndexUpdateTask other = (IndexUpdateTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and && short-circuits, so fields are compared only when the
        // inherited state matches; a field matches when both sides are null or the same object, or
        // when this side is non-null and its equals accepts the other, so null here against a
        // value there is unequal.
        _equals = super.equals(obj) &&
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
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
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the inherited one and skips nulls, which keeps equal
        // objects at equal sums; the int sum wraps silently on overflow and ignores which field a
        // value sits in, so contact hashing to 5 and contactEMail to 7 gives super + 12, the same
        // as with the two values swapped.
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
        // Runs once when the class is initialized, after the typeDesc field above has been
        // created; declaring that field below this block would leave it null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateTask");
        // Pairs each property name with the decapitalized name of its wrapper type, for example
        // contact with baseClassArrayProp; the eight names must match the fields exactly.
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
        // Hands out the one shared descriptor rather than a copy, so anything changed through it
        // affects every serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer from the caller's Java class
        // and XML name plus the shared typeDesc.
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
        // Mirrors getSerializer: a fresh BeanDeserializer per call, driven by the same shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
