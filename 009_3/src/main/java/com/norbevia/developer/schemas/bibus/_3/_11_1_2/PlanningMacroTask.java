/*
 * Holds eight optional property-wrapper fields, four of them array wrappers and three string
 * wrappers, as a serializable bean that extends UiClass. Values enter and leave only through the
 * setters and getters. equals and hashCode combine the UiClass result with all eight fields. A
 * descriptor filled at class load ties each field to an XML type name, and the static factories
 * give Axis bean (de)serializers for the planningMacroTask type built from that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public  class PlanningMacroTask  extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable {
    /**
     * This field, options, parameters and retentions hold array wrappers; whether equals on them
     * compares elements depends on those wrapper classes, because this class only delegates to
     * their equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact;

    /**
     * contactEMail, routingServerGroup and routingServerGroupEdition all use StringProp, so a
     * value set on the wrong one still compiles; if values are swapped among them, hashCode gives
     * the same sum and only equals notices.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.PlanningAdministrationConsoleServiceSpecificationProp specification;

    /**
     * There are no defaults: every field stays null until a setter or the Axis deserializer fills
     * it.
     */
    public PlanningMacroTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Each setter keeps the caller's reference without copying or validating it; null clears the
     * field.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.PlanningAdministrationConsoleServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_2.PlanningAdministrationConsoleServiceSpecificationProp specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        // A null or foreign-typed argument fails instanceof and returns false before the cast
        // runs.
        if ( !(obj instanceof com.norbevia.developer.schemas.bibus._3._11_1_2.PlanningMacroTask)) return false;

        PlanningMacroTask other = (PlanningMacroTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass comparison goes first and short-circuits. The eight fields are then
        // checked in declaration order, and each passes when both references are identical (both
        // null counts) or when this side's equals accepts the other's. Example: contact null here
        // but set on the other object fails at once, and later fields are never compared.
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
        // The hash is the sum of the UiClass hash and the hashes of the non-null fields, wrapping
        // on int overflow. Example: a super hash of 100 with options hashing to 4 and every other
        // field null gives 104.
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
        // This executes once when the class loads and sets planningMacroTask as the XML type name
        // under the bibus/3 namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningMacroTask");
        // Each line pairs a field name with its wrapper's XML type name; rename a field and its
        // string here together so the descriptor keeps matching the bean.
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
        // This hands out the one shared descriptor rather than a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built for each request, combining the caller's Java class and
        // XML type with this class's descriptor.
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
        // A new BeanDeserializer is built per call from the same descriptor, so reading and
        // writing use one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
