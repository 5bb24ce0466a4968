/*
 * Describes a job definition as a serializable bean that Apache Axis converts to and from an XML
 * type. It carries contacts, options, a package base, parameter values, retention rules, routing
 * and server groups, run options and a sequencing value held as an NmtokenProp. All ten properties
 * are nullable wrapper objects exchanged by reference through plain accessors. Equality and
 * hashing fold the superclass result together with every property. A single static type
 * description, filled at class load, drives the serializer and deserializer returned by the two
 * static factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class JobDefinition  extends com.norbevia.developer.schemas.bibus._3._8_2.UiClass  implements java.io.Serializable {
    /**
     * Each field stays null until its setter runs; the public no-argument constructor sets none of
     * them.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp options;
    /**
     * One of four StringProp fields, along with contactEMail, routingServerGroup and serverGroup.
     * Their setters accept the same type, so passing a value meant for another of them still
     * compiles.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp packageBase;
    private com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._8_2.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._8_2.RunOptionArrayProp runOptions;
    /**
     * The only field held as an NmtokenProp; the others use array or string property wrappers.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.NmtokenProp sequencing;
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp serverGroup;
    public JobDefinition() {
    }
    /**
     * Gets the contact value for this JobDefinition.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getContact() {
        return contact;
    }
    /**
     * Sets the contact value for this JobDefinition.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp contact) {
        // Keeps the caller's reference itself, so later edits to that wrapper change this
        // definition and its hash.
        this.contact = contact;
    }
    /**
     * Gets the contactEMail value for this JobDefinition.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getContactEMail() {
        return contactEMail;
    }
    /**
     * Sets the contactEMail value for this JobDefinition.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }
    /**
     * Gets the options value for this JobDefinition.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp getOptions() {
        return options;
    }
    /**
     * Sets the options value for this JobDefinition.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp options) {
        this.options = options;
    }
    /**
     * Gets the packageBase value for this JobDefinition.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getPackageBase() {
        return packageBase;
    }
    /**
     * Sets the packageBase value for this JobDefinition.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._8_2.StringProp packageBase) {
        this.packageBase = packageBase;
    }
    /**
     * Gets the parameters value for this JobDefinition.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp getParameters() {
        return parameters;
    }
    /**
     * Sets the parameters value for this JobDefinition.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }
    /**
     * Gets the retentions value for this JobDefinition.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }
    /**
     * Sets the retentions value for this JobDefinition.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._8_2.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }
    /**
     * Gets the routingServerGroup value for this JobDefinition.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }
    /**
     * Sets the routingServerGroup value for this JobDefinition.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._8_2.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }
    /**
     * Gets the runOptions value for this JobDefinition.
     * 
     * @return runOptions
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.RunOptionArrayProp getRunOptions() {
        return runOptions;
    }
    /**
     * Sets the runOptions value for this JobDefinition.
     * 
     * @param runOptions
     */
    public void setRunOptions(com.norbevia.developer.schemas.bibus._3._8_2.RunOptionArrayProp runOptions) {
        // Replaces the run options as a whole. Passing null clears them; the field then adds
        // nothing to the hash and matches only another null.
        this.runOptions = runOptions;
    }
    /**
     * Gets the sequencing value for this JobDefinition.
     * 
     * @return sequencing
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.NmtokenProp getSequencing() {
        // Returns the stored reference, so editing the returned wrapper edits this definition's
        // state.
        return sequencing;
    }
    /**
     * Sets the sequencing value for this JobDefinition.
     * 
     * @param sequencing
     */
    public void setSequencing(com.norbevia.developer.schemas.bibus._3._8_2.NmtokenProp sequencing) {
        this.sequencing = sequencing;
    }
    /**
     * Gets the serverGroup value for this JobDefinition.
     * 
     * @return serverGroup
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getServerGroup() {
        return serverGroup;
    }
    /**
     * Sets the serverGroup value for this JobDefinition.
     * 
     * @param serverGroup
     */
    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._8_2.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }
    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and other types before the cast; a subclass instance passes and is then
        // compared field by field.
        if (!(obj instanceof JobDefinition)) return false;
        JobDefinition other = (JobDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Superclass state is checked first, then the ten fields in declaration order, stopping at
        // the first mismatch. Per field, two nulls or one shared reference match; otherwise the
        // left value must be non-null and equal the right, so a null never matches a set value.
        _equals = super.equals(obj) && 
            (this.contact==other.getContact() || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            (this.contactEMail==other.getContactEMail() || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            (this.options==other.getOptions() || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            (this.packageBase==other.getPackageBase() || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.getPackageBase()))) &&
            (this.parameters==other.getParameters() || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            (this.retentions==other.getRetentions() || 
             (this.retentions!=null &&
              this.retentions.equals(other.getRetentions()))) &&
            (this.routingServerGroup==other.getRoutingServerGroup() || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.getRoutingServerGroup()))) &&
            (this.runOptions==other.getRunOptions() || 
             (this.runOptions!=null &&
              this.runOptions.equals(other.getRunOptions()))) &&
            (this.sequencing==other.getSequencing() || 
             (this.sequencing!=null &&
              this.sequencing.equals(other.getSequencing()))) &&
            (this.serverGroup==other.getServerGroup() || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.getServerGroup())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null property, wrapping on
        // int overflow. A null property adds zero, so an all-null definition hashes like its
        // superclass part alone.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getPackageBase() != null) {
            // Addition ignores order, so moving values among the four StringProp fields keeps the
            // hash. For example, packageBase 4 and serverGroup 9 swapped to 9 and 4 still add to
            // 13, while equals sees the change.
            _hashCode += getPackageBase().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getRetentions() != null) {
            _hashCode += getRetentions().hashCode();
        }
        if (getRoutingServerGroup() != null) {
            _hashCode += getRoutingServerGroup().hashCode();
        }
        if (getRunOptions() != null) {
            _hashCode += getRunOptions().hashCode();
        }
        if (getSequencing() != null) {
            _hashCode += getSequencing().hashCode();
        }
        if (getServerGroup() != null) {
            _hashCode += getServerGroup().hashCode();
        }
        // The hash is recomputed from the current field values on every call, so a definition
        // whose fields change after it is placed in a hash-based collection may no longer be found
        // there.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(JobDefinition.class, true);

    static {
        // Runs once at class load, before the factories below can hand out a serializer. It names
        // the XML type and registers all ten properties with their schema type names, each with
        // the same trailing 1 and true.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobDefinition");
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("packageBase", "stringProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
        typeDesc.add("routingServerGroup", "stringProp", 1, true);
        typeDesc.add("runOptions", "runOptionArrayProp", 1, true);
        // Sequencing is registered as nmtokenProp, the only entry of that type; the four
        // string-valued properties all map to stringProp.
        typeDesc.add("sequencing", "nmtokenProp", 1, true);
        typeDesc.add("serverGroup", "stringProp", 1, true);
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer for the given Java class and XML name, bound to this
        // class's static type description.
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
        // Returns a new BeanDeserializer over the same type description, so reading and writing
        // share one property mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
