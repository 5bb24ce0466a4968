/*
 * Holds the settings of a job definition as a serializable bean for Apache Axis SOAP exchange.
 * These settings are contacts, options, prompt parameters, retention rules, routing and server
 * group values, a package base and the sequencing of job steps. Every property is a plain field
 * whose getter and setter pass the reference through unchecked, so any may be null. equals and
 * hashCode build on the parent's results with all ten properties. The type description is filled
 * once at class load and shared by every serializer and deserializer handed out.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * 
 *                         type representing a job definition.
 *                     
 */
public class JobDefinition extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass  implements java.io.Serializable {
    /* list of contacts for this object */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp contact;

    /* list of E-mail addresses for this object. */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp contactEMail;

    /* list of options */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp packageBase;

    /* list of prompt values */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp parameters;

    /* retention rules */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp routingServerGroupEdition;

    /* the sequencing of the job steps */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenProp sequencing;

    /**
     * serverGroup is a separate string property from routingServerGroup and
     * routingServerGroupEdition; equals and hashCode treat all three independently.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp serverGroup;

    /**
     * Leaves all ten properties null, so fresh instances differ only by what the parent class
     * holds.
     */
    public JobDefinition() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Stores the caller's reference without copying; mutating that object afterwards changes this
     * definition's equals and hashCode results too.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenProp getSequencing() {
        return sequencing;
    }

    public void setSequencing(com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenProp sequencing) {
        this.sequencing = sequencing;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    /**
     * A null or non-JobDefinition argument fails instanceof and returns false. Otherwise the
     * parent's equality must hold, and each of the ten properties must be the same reference (both
     * null included) or non-null and equal by its own equals. A null field here against a set one
     * there gives false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof JobDefinition)) return false;
        JobDefinition other = (JobDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The chain short-circuits left to right, so the parent check runs first and a mismatch
        // stops the comparison before later properties are touched.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.packageBase==other.packageBase || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.retentions==other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            (this.routingServerGroup==other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.routingServerGroupEdition==other.routingServerGroupEdition || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            (this.sequencing==other.sequencing || 
             (this.sequencing!=null &&
              this.sequencing.equals(other.sequencing))) &&
            (this.serverGroup==other.serverGroup || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup)));
        return _equals;
    }

    /**
     * Sums the parent's hash and the hash of each non-null property, so unset fields add nothing.
     * For example, a parent hash of 100 with only sequencing (hash 4) and serverGroup (hash 9) set
     * gives 113. Equal objects therefore always get equal sums, and int overflow just wraps.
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
        // Must follow the typeDesc initializer, since static initializers run in source order.
        // This binds the class to the jobDefinition type in the bibus/3 schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobDefinition");
        // Each entry pairs a property name, spelled as in its getter and setter, with the schema
        // type of its value. sequencing is the only property registered as nmtokenProp.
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
        // Hands back the same static instance every time, so changes to it affect all later
        // serialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new bean serializer per call around the shared type description; mechType plays no
        // part.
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
        // Reading counterpart of getSerializer, built the same way from the given class, XML name
        // and shared type description.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
