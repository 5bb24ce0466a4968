/*
 * Bean describing a migration task as a set of nullable property wrappers (contacts, options,
 * parameters, retentions, routing and specification), exchanged by Axis as the migrationTask XML
 * type. Getters and setters store and return references unchanged. equals and hashCode combine the
 * superclass result with all eight fields, and two nulls count as equal. The static TypeDesc pairs
 * each field with its XML property type, and the factory methods pass it to Axis bean serializers
 * and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class MigrationTask extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass implements java.io.Serializable {
    /**
     * Typed as a BaseClassArrayProp and described to Axis as baseClassArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact;

    /**
     * contactEMail, routingServerGroup and routingServerGroupEdition all share StringProp, so only
     * their field names distinguish them in equals, hashCode and the TypeDesc.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp routingServerGroupEdition;

    /**
     * The only field typed as MigrationServiceSpecificationProp, described to Axis as
     * migrationServiceSpecificationProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.MigrationServiceSpecificationProp specification;

    /**
     * Leaves every field null, so a new task equals another new task whenever the superclass parts
     * are equal.
     */
    public MigrationTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact) {
        // Stores the given reference as is, and passing null clears the property.
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_3.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.MigrationServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_3.MigrationServiceSpecificationProp specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        // Null and unrelated classes fail instanceof and return false before the cast, while
        // subclass instances are compared on these fields.
        if (!(obj instanceof MigrationTask)) return false;
        MigrationTask other = (MigrationTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires super.equals and then all eight fields to match. A field matches when both
        // sides are null or when this side's equals accepts the other side.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.retentions==null && other.retentions==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==null && other.routingServerGroup==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==null && other.routingServerGroupEdition==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.specification==null && other.specification==null) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Sums the superclass hash and every non-null field hash, with int overflow wrapping.
        // Because addition ignores order, two tasks whose contactEMail and routingServerGroup
        // values are swapped get the same hash even though equals returns false.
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
        // Registers the XML type name, then each of the eight fields with its XML property type.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer per call, built on the shared static typeDesc.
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
        // Returns a new BeanDeserializer per call, built on the same typeDesc, so reading follows
        // the same field list as writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
