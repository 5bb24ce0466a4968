/*
 * Carries the settings of a job as a serializable bean on top of UiClass. These cover who to
 * notify, options and run options, the package and server group to run on, the routing group and
 * edition, parameter values, retention rules and how the steps are sequenced. Each of the eleven
 * fields is a property wrapper, set and read through plain accessors without checks or copies, so
 * getters hand back the same objects, or null. equals and hashCode fold all eleven fields into the
 * UiClass versions. A static TypeDesc built at class load feeds the Axis bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class JobDefinition  extends UiClass  implements java.io.Serializable {
    /* Contact for job status notification. */
    private BaseClassArrayProp contact;

    /* Email address for job status notification. */
    private StringProp contactEMail;

    /* Options. */
    private OptionArrayProp options;

    /* Package on which to run the job. */
    private StringProp packageBase;

    /* Parameters are the parameter values of this job definition. */
    private ParameterValueArrayProp parameters;

    /**
     * Array wrapper of retention rules. It is null until set, and is then compared and hashed like
     * the other fields.
     */
    private RetentionRuleArrayProp retentions;

    /* Server group on which to route this request. */
    private StringProp routingServerGroup;

    /* Server group edition on which to route this request. */
    private StringProp routingServerGroupEdition;

    /* Run Options. */
    private RunOptionArrayProp runOptions;

    /* Define how to run steps in the job. */
    private NmtokenProp sequencing;

    /* Server group on which to run this job. */
    private StringProp serverGroup;

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Stores the given wrapper as is, with no null check. Passing null clears the contact, and
     * later changes to the passed object show through getContact.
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

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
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

    public RunOptionArrayProp getRunOptions() {
        return runOptions;
    }

    public void setRunOptions(RunOptionArrayProp runOptions) {
        this.runOptions = runOptions;
    }

    public NmtokenProp getSequencing() {
        return sequencing;
    }

    public void setSequencing(NmtokenProp sequencing) {
        this.sequencing = sequencing;
    }

    public StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof JobDefinition)) return false;
        JobDefinition other = (JobDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass state is compared first, then the eleven field tests run in declaration order,
        // stopping at the first mismatch. For each field, matching references, including both
        // null, count as equal. Otherwise this side must be non-null and accept the other's value,
        // so a set packageBase never equals an unset one. Keep this list, hashCode and the
        // metadata in step when adding a field.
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
            ((this.packageBase==other.packageBase) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase)))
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
            ((this.runOptions==other.runOptions) || 
             (this.runOptions!=null &&
              this.runOptions.equals(other.runOptions)))
            &&
            ((this.sequencing==other.sequencing) || 
             (this.sequencing!=null &&
              this.sequencing.equals(other.sequencing)))
            &&
            ((this.serverGroup==other.serverGroup) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup)))
        ;
        return _equals;
    }

    public int hashCode() {
        // Sums the UiClass hash with the hash of each non-null field, so an unset field adds
        // nothing. The sum ignores which field a hash came from: moving one StringProp with hash h
        // from serverGroup to packageBase leaves the result at base + h either way. The int sum
        // wraps past Integer.MAX_VALUE.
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
        if (packageBase != null) {
            _hashCode += packageBase.hashCode();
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
        if (runOptions != null) {
            _hashCode += runOptions.hashCode();
        }
        if (sequencing != null) {
            _hashCode += sequencing.hashCode();
        }
        if (serverGroup != null) {
            _hashCode += serverGroup.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(JobDefinition.class, true);

    static {
        // Registers the XML type name, then lists every bean property with its XML type.
        // contactEMail, packageBase, routingServerGroup, routingServerGroupEdition and serverGroup
        // all share stringProp, so only the property name tells them apart.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobDefinition");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("runOptions", "runOptionArrayProp");
        typeDesc.add("sequencing", "nmtokenProp");
        typeDesc.add("serverGroup", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static metadata, the same object that both factory methods pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call over the shared typeDesc; the mechType argument
        // is ignored.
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
        // Each call returns a fresh BeanDeserializer driven by the same typeDesc, which fills the
        // fields through the setters above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
