/*
 * Holds eleven property wrapper fields on top of what UiClass holds, as a serializable bean that
 * Axis maps to and from the "jobDefinition" XML type. Setters store the references they are given
 * without checking or copying them, and getters return the same references, so any field may be
 * null. equals and hashCode both start from the superclass result and then fold in each of the
 * eleven fields. A static TypeDesc is built once when the class loads and is handed to the bean
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class JobDefinition  extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass  implements java.io.Serializable {
    /**
     * Every property field starts null after the no-argument constructor and stays null until its
     * setter is called. A null field adds nothing to hashCode and in equals matches only another
     * null.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp packageBase;
    private com.norbevia.developer.schemas.bibus._3._8_4.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp routingServerGroupEdition;
    private com.norbevia.developer.schemas.bibus._3._8_4.RunOptionArrayProp runOptions;
    private com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp sequencing;
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp serverGroup;

    /**
     * Axis bean deserialization needs a public no-argument constructor; the fields are then filled
     * through the setters.
     */
    public JobDefinition() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Replaces the stored reference outright; passing null clears the property, so it then drops
     * out of hashCode.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._8_4.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._8_4.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._8_4.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._8_4.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.RunOptionArrayProp getRunOptions() {
        return runOptions;
    }

    public void setRunOptions(com.norbevia.developer.schemas.bibus._3._8_4.RunOptionArrayProp runOptions) {
        this.runOptions = runOptions;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp getSequencing() {
        return sequencing;
    }

    public void setSequencing(com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp sequencing) {
        this.sequencing = sequencing;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._8_4.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so both null and objects of other classes return false
        // here.
        if (!(obj instanceof JobDefinition)) return false;
        JobDefinition other = (JobDefinition) obj;
        if (obj == null) return false;
        // The same reference returns true before any field is compared.
        if (this == obj) return true;
        boolean _equals;
        // The superclass fields must match first, then each field in turn. Two fields match when
        // both are null or are the same reference, or when this side is non-null and its equals
        // accepts the other side. For example, this.contact null with other.contact set makes the
        // whole result false, and && stops at that first mismatch.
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
            (this.runOptions==other.runOptions || 
             (this.runOptions!=null &&
              this.runOptions.equals(other.runOptions))) &&
            (this.sequencing==other.sequencing || 
             (this.sequencing!=null &&
              this.sequencing.equals(other.sequencing))) &&
            (this.serverGroup==other.serverGroup || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds each non-null field's hash, with int addition
        // wrapping on overflow. With a superclass hash of 100, contact hashing to 7, serverGroup
        // to 5 and the rest null, the result is 112. The sum ignores order, so swapping the values
        // of two StringProp fields such as packageBase and contactEMail gives the same hash.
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
        // Runs once at class load. It names the XML type jobDefinition in the bibus namespace and
        // pairs each of the eleven property names, which are the same as the bean properties
        // behind the getters and setters above, with a schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobDefinition");
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("packageBase", "stringProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
        typeDesc.add("routingServerGroup", "stringProp", 1, true);
        typeDesc.add("routingServerGroupEdition", "stringProp", 1, true);
        typeDesc.add("runOptions", "runOptionArrayProp", 1, true);
        typeDesc.add("sequencing", "nmtokenProp", 1, true);
        typeDesc.add("serverGroup", "stringProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared static instance, so a change made through it affects every
        // serializer and deserializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call builds a new BeanSerializer around the Java and XML
        // types passed in and the shared typeDesc.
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
        // The reading counterpart of getSerializer: each call builds a new BeanDeserializer bound
        // to the same shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
