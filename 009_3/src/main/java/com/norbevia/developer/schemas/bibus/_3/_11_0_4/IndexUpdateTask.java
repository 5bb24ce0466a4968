package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * The object model for an index update task. It describes the structure that must be provided when creating instances of this type of object. 
 */
public class IndexUpdateTask extends UiClass implements java.io.Serializable {
    /* The search contacts. */
    private BaseClassArrayProp contact;

    /* The email address to send results to. */
    private StringProp contactEMail;

    /* The index task options. */
    private OptionArrayProp options;

    /* Any dynamic query specification. */
    private ParameterValueArrayProp parameters;

    /* The retentions. */
    private RetentionRuleArrayProp retentions;

    /* The server group or Enterprise Manager service by name. */
    private StringProp routingServerGroup;

    /* The Enterprise Manager service edition. Value can be empty, All, or a version number. */
    private StringProp routingServerGroupEdition;

    /* The data source specification for the index update. */
    private IndexUpdateServiceSpecificationProp specification;

    /**
     * The search contacts.
     * @return The current value of the contact property.
     */
    public BaseClassArrayProp getContact() {
        // Returns the stored reference itself, so changes made through it alter this task; null
        // means the property is unset.
        return this.contact;
    }

    /**
     * The search contacts.
     * @param value The new value for the contact property.
     */
    public void setContact(BaseClassArrayProp value) {
        // Keeps the given reference without copying it and accepts null, which equals() and
        // hashCode() treat as an unset property.
        this.contact = value;
    }

    /**
     * The email address to send results to.
     * @return The current value of the contactEMail property.
     */
    public StringProp getContactEMail() {
        return this.contactEMail;
    }

    /**
     * The email address to send results to.
     * @param value The new value for the contactEMail property.
     */
    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    /**
     * The index task options.
     * @return The current value of the options property.
     */
    public OptionArrayProp getOptions() {
        return this.options;
    }

    /**
     * The index task options.
     * @param value The new value for the options property.
     */
    public void setOptions(OptionArrayProp value) {
        this.options = value;
    }

    /**
     * Any dynamic query specification.
     * @return The current value of the parameters property.
     */
    public ParameterValueArrayProp getParameters() {
        return this.parameters;
    }

    /**
     * Any dynamic query specification.
     * @param value The new value for the parameters property.
     */
    public void setParameters(ParameterValueArrayProp value) {
        this.parameters = value;
    }

    /**
     * The retentions.
     * @return The current value of the retentions property.
     */
    public RetentionRuleArrayProp getRetentions() {
        return this.retentions;
    }

    /**
     * The retentions.
     * @param value The new value for the retentions property.
     */
    public void setRetentions(RetentionRuleArrayProp value) {
        this.retentions = value;
    }

    /**
     * The server group or Enterprise Manager service by name.
     * @return The current value of the routingServerGroup property.
     */
    public StringProp getRoutingServerGroup() {
        return this.routingServerGroup;
    }

    /**
     * The server group or Enterprise Manager service by name.
     * @param value The new value for the routingServerGroup property.
     */
    public void setRoutingServerGroup(StringProp value) {
        this.routingServerGroup = value;
    }

    /**
     * The Enterprise Manager service edition. Value can be empty, All, or a version number.
     * @return The current value of the routingServerGroupEdition property.
     */
    public StringProp getRoutingServerGroupEdition() {
        return this.routingServerGroupEdition;
    }

    /**
     * The Enterprise Manager service edition. Value can be empty, All, or a version number.
     * @param value The new value for the routingServerGroupEdition property.
     */
    public void setRoutingServerGroupEdition(StringProp value) {
        this.routingServerGroupEdition = value;
    }

    /**
     * The data source specification for the index update.
     * @return The current value of the specification property.
     */
    public IndexUpdateServiceSpecificationProp getSpecification() {
        return this.specification;
    }

    /**
     * The data source specification for the index update.
     * @param value The new value for the specification property.
     */
    public void setSpecification(IndexUpdateServiceSpecificationProp value) {
        this.specification = value;
    }

    /**
     * Returns true if the given object is equal to this object, otherwise returns false.
     * @param obj The object to test.
     * @return true if the given object is equal to this object.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null always returns false; the identity
        // shortcut below only runs for IndexUpdateTask objects.
        if (!(obj instanceof IndexUpdateTask)) return false;
        if (obj == null) return false;
        if (this == obj) return true;
        IndexUpdateTask other = (IndexUpdateTask) obj;
        boolean _equals;
        // Inherited properties are compared first through the superclass. Each own field then
        // matches when both sides hold the same reference (including both null) or equals() holds;
        // a null on one side only makes the objects unequal.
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

    /**
     * Returns a hash code for this object.
     * @return A hash code for this object.
     */
    @Override
    public int hashCode() {
        // Starts from the superclass hash so inherited properties count, then adds each non-null
        // field's hash. Null fields add nothing, and int addition wraps silently on overflow.
        // Addition ignores which field a hash came from: field hashes 3 and 5 sum to 8 whichever
        // of two fields holds them, while equals() still tells such objects apart.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        if (this.parameters != null) {
            _hashCode += this.parameters.hashCode();
        }
        if (this.retentions != null) {
            _hashCode += this.retentions.hashCode();
        }
        if (this.routingServerGroup != null) {
            _hashCode += this.routingServerGroup.hashCode();
        }
        if (this.routingServerGroupEdition != null) {
            _hashCode += this.routingServerGroupEdition.hashCode();
        }
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexUpdateTask.class, true);

    static {
        // Binds this class to the indexUpdateTask type in the bibus namespace. The true given when
        // typeDesc was built lets Axis search parent classes' metadata, so inherited UiClass
        // properties are also serialized.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateTask");
        // Each entry pairs a bean property name with its schema type name. The property names must
        // match the getters and setters above, or the bean serializer cannot reach the value.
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
     * @return The type metadata.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     * @param mechType The serializer mechanism type.
     * @param _javaType The java type.
     * @param _xmlType The xml type.
     * @return The serializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new serializer over the one shared static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     * @param mechType The deserializer mechanism type.
     * @param _javaType The java type.
     * @param _xmlType The xml type.
     * @return The deserializer.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // As with the serializer, mechType is not used and each call builds a new deserializer
        // over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
