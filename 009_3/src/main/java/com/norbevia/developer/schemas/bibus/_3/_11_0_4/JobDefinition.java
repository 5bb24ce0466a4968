package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * The object model for a job definition. It describes the structure that must be provided when creating instances of this type of object. 
 */
public class JobDefinition extends UiClass implements java.io.Serializable {
    /* The list of users that should be contacted for this operation. */
    private BaseClassArrayProp contact;

    /* Email address to whom the results should be sent. */
    private StringProp contactEMail;

    /* Job options. */
    private OptionArrayProp options;

    /* Package to use with all jobs, modified by the runtime mapping. If unspecified, the first package is used by default. */
    private StringProp packageBase;

    /* Parameters and values for use with all jobs. */
    private ParameterValueArrayProp parameters;

    /* Retention properties. */
    private RetentionRuleArrayProp retentions;

    /* The server group or Enterprise Manager service by name. */
    private StringProp routingServerGroup;

    /* The Enterprise Manager service edition. Value can be empty, All, or a version number. */
    private StringProp routingServerGroupEdition;

    /* Runtime value indicating that the entries are parallel or sequential. */
    private NmtokenProp sequencing;

    /* Value indicating the server group to direct the job execution. */
    private StringProp serverGroup;

    /**
     * The list of users that should be contacted for this operation.
     * @return The current value of the contact property.
     */
    public BaseClassArrayProp getContact() {
        // Returns the stored reference itself, so changes made through it alter this definition.
        return this.contact;
    }

    /**
     * The list of users that should be contacted for this operation.
     * @param value The new value for the contact property.
     */
    public void setContact(BaseClassArrayProp value) {
        // Keeps the given reference without copying it; null is accepted and counts as unset in
        // equals() and hashCode().
        this.contact = value;
    }

    /**
     * Email address to whom the results should be sent.
     * @return The current value of the contactEMail property.
     */
    public StringProp getContactEMail() {
        return this.contactEMail;
    }

    /**
     * Email address to whom the results should be sent.
     * @param value The new value for the contactEMail property.
     */
    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    /**
     * Job options.
     * @return The current value of the options property.
     */
    public OptionArrayProp getOptions() {
        return this.options;
    }

    /**
     * Job options.
     * @param value The new value for the options property.
     */
    public void setOptions(OptionArrayProp value) {
        this.options = value;
    }

    /**
     * Package to use with all jobs, modified by the runtime mapping. If unspecified, the first package is used by default.
     * @return The current value of the packageBase property.
     */
    public StringProp getPackageBase() {
        return this.packageBase;
    }

    /**
     * Package to use with all jobs, modified by the runtime mapping. If unspecified, the first package is used by default.
     * @param value The new value for the packageBase property.
     */
    public void setPackageBase(StringProp value) {
        this.packageBase = value;
    }

    /**
     * Parameters and values for use with all jobs.
     * @return The current value of the parameters property.
     */
    public ParameterValueArrayProp getParameters() {
        return this.parameters;
    }

    /**
     * Parameters and values for use with all jobs.
     * @param value The new value for the parameters property.
     */
    public void setParameters(ParameterValueArrayProp value) {
        this.parameters = value;
    }

    /**
     * Retention properties.
     * @return The current value of the retentions property.
     */
    public RetentionRuleArrayProp getRetentions() {
        return this.retentions;
    }

    /**
     * Retention properties.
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
     * Runtime value indicating that the entries are parallel or sequential.
     * @return The current value of the sequencing property.
     */
    public NmtokenProp getSequencing() {
        return this.sequencing;
    }

    /**
     * Runtime value indicating that the entries are parallel or sequential.
     * @param value The new value for the sequencing property.
     */
    public void setSequencing(NmtokenProp value) {
        // Stored as given; the code here does not check which token is set.
        this.sequencing = value;
    }

    /**
     * Value indicating the server group to direct the job execution.
     * @return The current value of the serverGroup property.
     */
    public StringProp getServerGroup() {
        return this.serverGroup;
    }

    /**
     * Value indicating the server group to direct the job execution.
     * @param value The new value for the serverGroup property.
     */
    public void setServerGroup(StringProp value) {
        this.serverGroup = value;
    }

    /**
     * Returns true if the given object is equal to this object, otherwise returns false.
     * @param obj The object to test.
     * @return true if the given object is equal to this object.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null always returns false before the
        // identity shortcut.
        if (!(obj instanceof JobDefinition)) return false;
        if (obj == null) return false;
        if (this == obj) return true;
        JobDefinition other = (JobDefinition) obj;
        boolean _equals;
        // Superclass properties are compared first. Each own field then matches when both
        // references are the same (including both null) or equals() holds. serverGroup and
        // routingServerGroup are separate fields and must each match on their own.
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
            ((this.packageBase==other.packageBase) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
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
            ((this.sequencing==other.sequencing) || 
             (this.sequencing!=null &&
              this.sequencing.equals(other.sequencing))) &&
            ((this.serverGroup==other.serverGroup) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup)));
        return _equals;
    }

    /**
     * Returns a hash code for this object.
     * @return A hash code for this object.
     */
    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds each non-null field's hash; null fields add
        // nothing and int overflow wraps silently. Because addition ignores which field a hash
        // came from, serverGroup and routingServerGroup holding swapped values give the same hash,
        // though equals() still reports the objects as different.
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
        if (this.packageBase != null) {
            _hashCode += this.packageBase.hashCode();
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
        if (this.sequencing != null) {
            _hashCode += this.sequencing.hashCode();
        }
        if (this.serverGroup != null) {
            _hashCode += this.serverGroup.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(JobDefinition.class, true);

    static {
        // Binds this class to jobDefinition in the bibus namespace; the true given when typeDesc
        // was built lets Axis also search UiClass metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobDefinition");
        // Each entry pairs a bean property name with its schema type name, and the names must
        // match the getters and setters above. sequencing is the only property typed as an nmtoken
        // prop.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("sequencing", "nmtokenProp");
        typeDesc.add("serverGroup", "stringProp");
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
        // mechType is not used; each call builds a new serializer over the shared static typeDesc.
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
        // mechType is not used; each call builds a new deserializer over the shared static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
