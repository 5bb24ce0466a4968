/*
 * Carries the settings of a planning macro task as a serializable SOAP bean: contact details,
 * options, parameter values, retention rules, routing group data and a specification. Eight
 * holder-typed fields are read and written through plain accessors, and equals and hashCode
 * combine them with the inherited UiClass state. A static type description built at class load
 * ties each property to a schema type name, and the codec factories pass it to the Axis bean
 * serializer and deserializer. A renamed field or accessor must be renamed in the static block
 * too.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class PlanningMacroTask  extends com.norbevia.developer.schemas.bibus._3._11.UiClass  implements java.io.Serializable {
    /**
     * All fields stay null until a setter or the deserializer assigns them, and null is a legal
     * value throughout equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp contact;
    
    private com.norbevia.developer.schemas.bibus._3._11.StringProp contactEMail;
    
    private com.norbevia.developer.schemas.bibus._3._11.OptionArrayProp options;
    
    private com.norbevia.developer.schemas.bibus._3._11.ParameterValueArrayProp parameters;
    
    private com.norbevia.developer.schemas.bibus._3._11.RetentionRuleArrayProp retentions;
    
    private com.norbevia.developer.schemas.bibus._3._11.StringProp routingServerGroup;
    
    private com.norbevia.developer.schemas.bibus._3._11.StringProp routingServerGroupEdition;
    
    private com.norbevia.developer.schemas.bibus._3._11.PlanningAdministrationConsoleServiceSpecificationProp specification;

    /**
     * The empty public constructor gives bean deserialization a blank instance to populate through
     * the setters.
     */
    public PlanningMacroTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Keeps the caller's holder reference rather than a copy, so two tasks given the same holder
     * share it.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp contact) {
        this.contact = contact;
    }
    

    public com.norbevia.developer.schemas.bibus._3._11.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }
    

    public com.norbevia.developer.schemas.bibus._3._11.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11.OptionArrayProp options) {
        this.options = options;
    }
    

    public com.norbevia.developer.schemas.bibus._3._11.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }
    

    public com.norbevia.developer.schemas.bibus._3._11.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }
    

    public com.norbevia.developer.schemas.bibus._3._11.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }
    

    public com.norbevia.developer.schemas.bibus._3._11.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }
    

    public com.norbevia.developer.schemas.bibus._3._11.PlanningAdministrationConsoleServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11.PlanningAdministrationConsoleServiceSpecificationProp specification) {
        this.specification = specification;
    }
    
    public boolean equals(Object obj) {
        // Null and objects of another class fail instanceof and return false before the cast.
        if (!(obj instanceof PlanningMacroTask)) return false;
        PlanningMacroTask other = (PlanningMacroTask) obj;
        if (obj == null) return false;
        // Identity short-circuits to true, which also spares comparing the array-valued holders.
        if (this == obj) return true;
        boolean _equals;
        // Superclass equality is checked first; then each field counts as equal when both
        // references match, including both null, or when this side is non-null and equals the
        // other. If contact is null here and set on the other task, both tests fail and the result
        // is false; array holders compare however their own equals defines it.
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
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the inherited hash, so unset fields leave the sum
        // unchanged. For example, inherited 5 with only options set at hash 2 gives 7. Overflow
        // wraps around silently in int arithmetic.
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
        new org.apache.axis.description.TypeDesc(PlanningMacroTask.class, true);

    static {
        // Executes once when the class loads, after typeDesc is created, and records the XML type
        // name under the shared schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningMacroTask");
        // Each entry links a property name to its schema type name; routingServerGroup, its
        // edition and contactEMail all use stringProp.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("specification", "planningAdministrationConsoleServiceSpecificationProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the single static description, not a copy, so callers see the entries added in
        // the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a fresh BeanSerializer per call, driven by the requested types and the shared
        // description.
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
        // Returns a fresh BeanDeserializer built from the same description, so reading and writing
        // agree on the property set.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
