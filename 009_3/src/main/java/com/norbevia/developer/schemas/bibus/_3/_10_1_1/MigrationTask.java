/*
 * Serializable bean, extending UiClass, that groups a migration service specification with the
 * options, parameter values, retention rules, contact details and routing server group settings
 * that go with it, each held as a property wrapper. Getters and setters pass references through
 * without checks, so every field may be null until set. equals and hashCode fold the UiClass
 * result together with all eight fields, with two nulls counted as equal. A static TypeDesc
 * records the XML names, and the serializer and deserializer factories hand it to the Axis bean
 * classes.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * 
 * 		A task that runs a migration service specification.
 *    
 */
public class MigrationTask extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass  implements java.io.Serializable {
    /**
     * contact holds an array property of base-class objects and is separate from contactEMail
     * below; nothing here keeps the two consistent.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup and routingServerGroupEdition are separate string properties, each set
     * and compared on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp routingServerGroupEdition;

    /**
     * The specification is a MigrationServiceSpecificationProp, a different type from the
     * AsynchSpecification that runSpecification on the stub accepts.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.MigrationServiceSpecificationProp specification;

    /**
     * Leaves all eight fields null. The Axis bean deserializer needs this public no-argument
     * constructor to create instances before filling them through the setters.
     */
    public MigrationTask() {
    }

    /**
     * Gets the contact value for this migrationTask.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this migrationTask.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact) {
        // Stores the reference as given, with no copy and no null check, so later changes to the
        // passed wrapper show through getContact.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this migrationTask.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this migrationTask.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the options value for this migrationTask.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.OptionArrayProp getOptions() {
        // Returns the stored reference itself, not a copy.
        return options;
    }


    /**
     * Sets the options value for this migrationTask.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_1_1.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this migrationTask.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this migrationTask.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this migrationTask.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this migrationTask.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this migrationTask.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this migrationTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this migrationTask.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this migrationTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the specification value for this migrationTask.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.MigrationServiceSpecificationProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this migrationTask.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._10_1_1.MigrationServiceSpecificationProp specification) {
        // Accepts null, which equals and hashCode below treat as a regular value.
        this.specification = specification;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and other types before the cast, so the cast cannot fail; an
        // instance of a subclass can still pass.
        if (!(obj instanceof MigrationTask)) return false;
        MigrationTask other = (MigrationTask) obj;
        if (obj == null) return false;
        // Identity returns true before any field is compared.
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, starting with UiClass.equals. Each of the
        // eight fields then matches when both are the same reference, both null included, or when
        // this side is non-null and equals the other. Example: two tasks that are alike except
        // that one has routingServerGroupEdition null and the other has it set are unequal.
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

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the UiClass hash, letting int overflow wrap, so equal
        // tasks hash alike. Example: super hash 7, contactEMail hash 3 and specification hash 4,
        // with the rest null, give 14.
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
        // Names the XML type and pairs each of the eight fields with its XML type name.
        // contactEMail, routingServerGroup and routingServerGroupEdition all map to stringProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTask");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("specification", "migrationServiceSpecificationProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor that both serializer factories below also use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer on each call from the requested Java and XML types and the
        // shared typeDesc.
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
        // Same pattern for reading, so any change to typeDesc affects serialization and
        // deserialization alike.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
