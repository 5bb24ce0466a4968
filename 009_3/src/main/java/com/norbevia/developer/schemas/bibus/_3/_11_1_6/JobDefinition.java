/*
 * Holds the definition of a job as an Axis bean mapped to the jobDefinition XML type, adding ten
 * properties to UiClass, such as contacts, options, parameters, retention rules and server group
 * settings. Setters store the wrapper objects they are given directly, with no copying or checks,
 * so null leaves an element unset. equals and hashCode fold all ten properties into the UiClass
 * comparison. The static descriptor lists the same ten names and is handed to each serializer and
 * deserializer that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class JobDefinition  extends UiClass  implements java.io.Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private OptionArrayProp options;

    /**
     * packageBase shares the StringProp type with contactEMail, routingServerGroup,
     * routingServerGroupEdition and serverGroup. The compiler therefore cannot catch a value
     * passed to the wrong one of these five setters.
     */
    private StringProp packageBase;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    /**
     * This is the only property typed as an NmtokenProp rather than a string or array wrapper.
     */
    private NmtokenProp sequencing;

    private StringProp serverGroup;

    public JobDefinition() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * The caller's wrapper itself is stored, so changing that wrapper afterwards also changes this
     * job's equality and hash.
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
        // This rejects null and anything that is not a JobDefinition, because instanceof is false
        // for both.
        if (!(obj instanceof JobDefinition)) return false;
        JobDefinition other = (JobDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The UiClass fields are compared first, then the ten properties in declaration order,
        // stopping at the first mismatch. Each property matches when both sides hold the same
        // reference, which covers both being null, or when this side is non-null and equals the
        // other side. A null here against a set value there is unequal.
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

    public int hashCode() {
        // The UiClass hash is summed with the hash of each non-null property, and int overflow
        // wraps. A job whose only set property is serverGroup hashes as the UiClass hash plus
        // serverGroup's hash. The sum ignores position, so putting the same StringProp in
        // packageBase instead gives the same result.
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
        // This is filled once when the class loads, before any static method can hand out
        // typeDesc. The ten names match the properties above in the same order, each paired with
        // its schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobDefinition");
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
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The shared descriptor itself is returned, so changes made to it through this reference
        // reach every serializer and deserializer that uses it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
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
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new bean deserializer is built on each call from the caller's Java and XML types and
        // the shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
