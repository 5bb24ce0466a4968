/*
 * Describes a job as a serializable bean for Apache Axis, using ten wrapper-object properties that
 * start null. These include contacts, options, parameters, retention rules, routing and server
 * group names, a package base and a sequencing token. equals and hashCode build on the parent's
 * versions and fold in every one of the ten properties. The static typeDesc binds the class to its
 * XML type and pairs each field name with its wrapper's XML type name. The two factories pass that
 * descriptor to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class JobDefinition  extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass  implements java.io.Serializable {
    /**
     * Every property is a wrapper object rather than a raw value. Null marks the property as unset
     * and counts as a distinct value in equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp packageBase;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp routingServerGroupEdition;

    /**
     * Unlike the string-valued properties, this one uses an NMTOKEN wrapper, and typeDesc
     * registers it as nmtokenProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.NmtokenProp sequencing;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp serverGroup;

    /**
     * Leaves all ten properties null. The public no-argument constructor is what a bean
     * deserializer uses before it applies setters.
     */
    public JobDefinition() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Keeps the caller's reference with no copy or validation. Mutating the passed object later
     * changes this job's state and hash.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.OptionArrayProp getOptions() {
        return options;
    }


    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_3.OptionArrayProp options) {
        this.options = options;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Like the other setters, this setter accepts null and simply clears the property.
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp packageBase) {
        this.packageBase = packageBase;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.NmtokenProp getSequencing() {
        return sequencing;
    }


    public void setSequencing(com.norbevia.developer.schemas.bibus._3._11_0_3.NmtokenProp sequencing) {
        this.sequencing = sequencing;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getServerGroup() {
        return serverGroup;
    }


    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    /**
     * Rejects null and anything that is not a JobDefinition, since instanceof is false for null.
     * Then it requires the parent's equals to pass before comparing properties in declaration
     * order, and it stops at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof JobDefinition)) return false;
        JobDefinition other = (JobDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For each property, the same reference on both sides (including both null) matches, and
        // otherwise this side must be non-null and its equals must accept the other side's value.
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
     * Sums the parent hash with the hash of each non-null property, with int overflow wrapping.
     * Example: a parent hash of 7, a serverGroup hash of 3 and a sequencing hash of 2, with the
     * rest null, gives 12. Because the sum ignores order, exchanging equal-typed values such as
     * serverGroup and routingServerGroup leaves the hash unchanged.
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
        // typeDesc already exists when this block runs, because static initializers execute in
        // source order. The block names the XML type and registers all ten properties under their
        // field names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobDefinition");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        // The one property registered with an NMTOKEN type rather than a string, array or other
        // wrapper type.
        typeDesc.add("sequencing", "nmtokenProp");
        typeDesc.add("serverGroup", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the single static descriptor, the same instance the serializer and
        // deserializer factories use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer per call from the caller's Java and XML types and this
        // class's descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanDeserializer per call that uses the same descriptor, so the property
        // list stays the same for reading and writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
