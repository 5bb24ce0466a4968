/*
 * Holds eight optional wrapper-typed properties on top of the inherited UiClass state and maps
 * them to the planningMacroTask XML type for Axis. The static block fills one shared TypeDesc when
 * the class loads. It records each property's element name, its XML type and its place in the
 * element order. getSerializer and getDeserializer pass that TypeDesc to new BeanSerializer and
 * BeanDeserializer instances, which then read and write the bean through its getters and setters.
 * equals and hashCode combine the inherited state with all eight properties, so a task can be
 * compared with a copy read back from XML.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Axis bean for the planningMacroTask XML type, with eight wrapper properties that stay null until
 * set.
 */
@SuppressWarnings("all")
public  class PlanningMacroTask extends UiClass  implements java.io.Serializable {
    /**
     * Every property holds a wrapper object rather than a bare value. Each getter returns the
     * stored wrapper itself, so a change made through a returned object also changes this task's
     * equals and hashCode.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private PlanningAdministrationConsoleServiceSpecificationProp specification;

    /**
     * BeanDeserializer requires this no-argument constructor. All properties begin as null.
     */
    public PlanningMacroTask() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Null is accepted and clears the property. A cleared property adds nothing in hashCode, and
     * when this side is null it matches only a null on the other side in equals.
     */
    public void setContact(BaseClassArrayProp contact) {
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

    /**
     * Stores the option array wrapper by reference without copying it, so outside changes show up
     * in equals and hashCode.
     */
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

    public PlanningAdministrationConsoleServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(PlanningAdministrationConsoleServiceSpecificationProp specification) {
        this.specification = specification;
    }

    /**
     * Equal only when the inherited UiClass state and all eight properties match. A property
     * matches when both sides hold the same reference, including both null, or when this side's
     * equals accepts the other.
     */
    public boolean equals(Object obj) {
        // Null and other types fail instanceof and return false.
        if (!(obj instanceof PlanningMacroTask)) return false;
        // The cast cannot fail here, because the instanceof test above has already returned for
        // null and for objects of other types.
        PlanningMacroTask other = (PlanningMacroTask) obj;
        if (obj == null) return false;
        // A task compared with itself returns true at once, before super.equals or any property
        // comparison runs.
        if (this == obj) return true;

        boolean _equals;
        // super.equals is checked first, and the chain stops at the first differing property. A
        // new property must be added here, in hashCode and in the static metadata together.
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
        // Each property comparison is one-sided: this task's property decides through its own
        // equals whenever it is not null.
        return _equals;
    }

    /**
     * The hash is the inherited hash plus the hash of each non-null property, with int overflow
     * wrapping. For example, property hashes 4 and 6 contribute 10 whichever property holds which.
     */
    public int hashCode() {
        // Starting from the inherited hash makes UiClass state count as well. A task with only
        // contact set hashes to that value plus contact's hash.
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
        // specification is added last, but the result is the same in any order because the parts
        // are summed.
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningMacroTask.class, true);

    static {
        // Binds the class to the planningMacroTask type once, at class load.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningMacroTask"));
        // A new ElementDesc is created before each property, so every addFieldDesc call receives
        // its own descriptor.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Field names must match the bean property names exactly, because BeanSerializer looks up
        // the getter and setter through them.
        elemField.setFieldName("contact");
        // For all eight properties the XML element name is spelled exactly like the Java field
        // name, in the same namespace as the type.
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        // The XML type names the wrapper's schema type. contactEMail, routingServerGroup and
        // routingServerGroupEdition all share stringProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        // minOccurs 0 with nillable false means a null property is simply left out of the XML. An
        // absent element stays null when read back.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // The order of these additions is the order of elements in the output.
        typeDesc.addFieldDesc(elemField);
        // Each following block repeats the same five steps, and only the field name, element name
        // and XML type change.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("retentions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // routingServerGroupEdition is registered directly after routingServerGroup, so it follows
        // that element in the output.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroupEdition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroupEdition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
        // The specification element uses the PlanningAdministrationConsoleServiceSpecificationProp
        // wrapper. This XML type name must match the one registered for that class, or the
        // property will not map.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecificationProp"));
        // Like the other seven, specification is optional and non-nillable, so this type has no
        // required child elements.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Returns the shared static instance itself. Any change a caller makes to it affects every
     * serializer and deserializer this class creates afterwards.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call returns a fresh serializer over the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The Java class and XML type come from the arguments rather than being fixed to this
        // class, while the field list always comes from typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored. The deserializer relies on the static block having filled typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // It uses the same typeDesc as the serializer, so elements are read under the same names
        // and types they were written with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
