/*
 * Holds the settings of a job definition as a serializable UiClass bean. It has ten optional
 * property wrappers covering contacts, options, parameters, retention rules, routing and server
 * groups, a package base and a sequencing token. Each field has a plain getter and setter, and
 * equals and hashCode fold all ten into the inherited comparison and hash. The static typeDesc
 * pairs each field with its schema type for the Axis bean serializer and deserializer that the two
 * factories create. A field that is added or renamed must change in the field, its accessors,
 * equals, hashCode and the static block together.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class JobDefinition extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass  implements java.io.Serializable {
    /**
     * Fields start null and change only through their setters; equals and hashCode accept null for
     * each of them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp packageBase;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroupEdition;

    /**
     * Sequencing is held as an NmtokenProp rather than a StringProp, and the static block
     * registers it as nmtokenProp to match.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp sequencing;

    /**
     * serverGroup and routingServerGroup are separate fields of the same wrapper type; equals
     * compares them independently, so setting one never satisfies the check on the other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp serverGroup;

    public JobDefinition() {
    }

    /**
     * Accessors store and return the caller's reference directly, so changes made to a returned
     * wrapper show up in this definition.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp getSequencing() {
        return sequencing;
    }

    public void setSequencing(com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp sequencing) {
        this.sequencing = sequencing;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // null fails instanceof, so a null argument returns false before the cast; subclass
        // instances pass and are then compared field by field.
        if (!(obj instanceof JobDefinition)) return false;
        JobDefinition other = (JobDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch. A field matches when both sides hold the same
        // reference, null included, or when this side is non-null and its equals accepts the
        // other. Example: packageBase holding equal StringProps on both sides passes, while
        // packageBase null here and set there fails both tests and gives false.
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

    @Override
    public int hashCode() {
        // Sums the inherited hash and the hash of every non-null field, wrapping on int overflow;
        // null fields add nothing. Addition ignores which field contributed, so serverGroup set to
        // A with routingServerGroup unset hashes the same as the reverse, and equals resolves that
        // collision.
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
        // Runs after typeDesc above is assigned, since static initializers follow text order. It
        // sets the XML namespace and the jobDefinition local name, then lists the ten fields with
        // their schema types in the order the fields are declared.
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
        // Returns the single descriptor built when the class loads, which every serializer and
        // deserializer made below shares.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer from the caller's Java and XML types and the
        // shared descriptor.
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
        // Builds the matching BeanDeserializer over the same descriptor, so reading and writing
        // follow one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
