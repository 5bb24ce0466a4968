/*
 * Extends UiClass with eight optional property wrappers, each reachable through a getter and
 * setter pair. Apache Axis turns it into XML and back through bean serializers and deserializers
 * built from the static TypeDesc, which pairs each property name with its XML type. The field
 * names, accessors and registrations must therefore stay in step. equals and hashCode extend the
 * UiClass versions over the same eight properties.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * An object that represents a migration task.
 */
public class MigrationTask  extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass  implements java.io.Serializable {
    /**
     * Each property is held in its own Prop wrapper and may be null, meaning unset. equals and
     * hashCode both treat null as a valid value.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp contact;

    /**
     * One of three StringProp wrappers; the TypeDesc maps all of them to stringProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp contactEMail;

    /* A list of options set on the object. */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.OptionArrayProp options;

    /**
     * Registered as parameterValueArrayProp; like the others, it stays null until set.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp parameters;

    /* A collection of retention rules. */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp routingServerGroup;

    /**
     * routingServerGroup and this field are separate wrappers; equals compares each on its own, so
     * they need not match each other.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp routingServerGroupEdition;

    /**
     * The only property typed as MigrationServiceSpecificationProp, mapped to that XML type below.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.MigrationServiceSpecificationProp specification;

    /**
     * Leaves every property null. Bean deserializers need this no-argument constructor to create
     * an instance before filling its properties.
     */
    public MigrationTask() {
    }

    /**
     * Returns the wrapper held by this task, not a copy, so changes made through it also change
     * equals and hashCode.
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        // Accepts null, which clears the property; a cleared property adds nothing to hashCode.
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
        // Stores the wrapper as given; a null argument unsets options, and equals then matches
        // only a task whose options are null too.
        this.options = options;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        // Stores the wrapper object as given; the task and the caller then share it.
        this.parameters = parameters;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions) {
        // Sets retentions without any check; an empty or null wrapper is accepted alike.
        this.retentions = retentions;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup) {
        // Replacing this wrapper does not touch routingServerGroupEdition; the two are set
        // separately.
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
        // No validation is done; the wrapper is stored and serialized as it stands.
        this.specification = specification;
    }

    /**
     * Equal only to another MigrationTask whose inherited state matches and whose eight properties
     * are each both null or equal. A null argument fails the instanceof test and returns false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MigrationTask)) return false;
        MigrationTask other = (MigrationTask) obj;
        if (obj == null) return false;
        // Identity is checked only after the type test, so comparing a task with itself still
        // returns true.
        if (this == obj) return true;
        boolean _equals;
        // Properties are compared in declaration order, stopping at the first mismatch. A new
        // property must be added here and in hashCode together, or equal objects could hash
        // differently.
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
        return _equals;
    }

    /**
     * Adds each non-null property's hash to the superclass hash, and a null property adds nothing.
     * Objects equal under equals therefore get the same value. Order does not matter, and an
     * overflowing sum simply wraps.
     */
    public int hashCode() {
        // Starting from UiClass's hash keeps inherited state in the result, matching the
        // super.equals call in equals.
        int _hashCode = super.hashCode();
        if (contact != null) {
            // Each block adds a property's hash only when present; for example, two tasks that
            // differ only in a null versus a set contact hash differently unless that contact's
            // hash is 0.
            _hashCode += contact.hashCode();
        }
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
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTask.class, true);

    static {
        // Maps the class to migrationTask in the bibus namespace and pairs each property with its
        // schema type. A renamed property must be renamed here too, or it will no longer be
        // mapped.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTask");
        // Entries follow the same order as the field declarations and the checks in equals.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        // specification is registered last; its XML type name matches the class name apart from
        // the first letter.
        typeDesc.add("specification", "migrationServiceSpecificationProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static instance shared by every serializer and deserializer of this
        // class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on every call, all sharing the static metadata. mechType is
        // not used.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean deserializer on every call. It fills properties by the names
        // registered in the static block.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
