/*
 * Extends UiClass with eight optional property wrappers and maps them to and from XML through
 * Apache Axis. Values come in through the setters or the bean deserializer. The static typeDesc,
 * filled once at class load, lists each property with its schema type. Every serializer and
 * deserializer from the factory methods reads that one descriptor. equals and hashCode cover the
 * same eight fields on top of the superclass, so adding a property means adding an accessor pair,
 * an equals term, a hashCode term and a typeDesc entry together.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Bean for a migration task in the bibus schema namespace. Every property is a Prop wrapper, not a
 * raw value, and any property may be null.
 */
public class MigrationTask extends com.norbevia.developer.schemas.bibus._3._11_0_5.UiClass  implements java.io.Serializable {
    /**
     * contact, options, parameters and retentions are array wrappers compared through their own
     * equals. Whether elements are compared one by one depends on those wrapper classes.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup and routingServerGroupEdition are separate StringProp values. Nothing
     * here keeps them consistent with each other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp routingServerGroupEdition;

    /**
     * This is the only field whose wrapper type is specific to migration. typeDesc maps it to
     * migrationServiceSpecificationProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.MigrationServiceSpecificationProp specification;

    /**
     * Bean deserialization needs this public no-argument constructor. All eight fields start null.
     */
    public MigrationTask() {
    }

    public BaseClassArrayProp getContact() {
        // Returns the held reference itself, so a caller that changes the wrapper also changes
        // this task's equality and hash.
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        // Stores the reference, not a copy. The same wrapper set on two tasks is shared between
        // them.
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

    public MigrationServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(MigrationServiceSpecificationProp specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationTask)) return false;
        MigrationTask other = (MigrationTask) obj;
        if (obj == null) return false;
        // Identical references return true before any property is compared.
        if (this == obj) return true;
        boolean _equals;
        // The superclass comparison runs first and short-circuits the rest. A property matches
        // when both sides hold the same reference (including both null) or when this side is
        // non-null and equals the other side. A null on only one side makes the objects unequal.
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
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        // A true result needs all eight properties and the superclass state to match.
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null property, so a null
        // property contributes zero. Equal objects therefore always sum to equal hashes. The sum
        // can overflow; int addition simply wraps.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        // As a worked case, a superclass hash of 5 with only contactEMail (hash 2) and
        // specification (hash 4) set gives 5 + 2 + 4 = 11.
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
            // If routingServerGroup and routingServerGroupEdition swap values, the sum stays the
            // same while equals turns false. That is allowed, since only equal tasks must share a
            // hash.
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        // The order of the additions does not change the result, even when the sum wraps.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTask.class, true);

    static {
        // Binds this class to the migrationTask schema type. Each add pairs a bean property name,
        // matching the accessors above, with its schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTask");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        // Three properties, contactEMail, routingServerGroup and routingServerGroupEdition, share
        // the stringProp schema type, matching their shared Java type.
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("specification", "migrationServiceSpecificationProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor, not a copy. The static block has always finished by
        // then, so all eight entries are present.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call. All of them share the one static typeDesc, and
        // mechType is not used.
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
        // Also ignores mechType. The static typeDesc supplies the field mapping used when reading
        // this type back.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
