/*
 * Carries eight optional property wrappers on top of UiClass state: a contact list, a contact
 * e-mail, option, parameter-value and retention-rule arrays, two routing server group strings and
 * a specification wrapper. Each field starts null and is set and read only through its bean
 * accessors. equals and hashCode merge the superclass result with all eight fields. A static Axis
 * type description, built at class load, maps each field to an unqualified XML element and its
 * schema type, and the static factories give it to Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class PlanningMacroTask  extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail;
    /**
     * options, parameters and retentions each hold a whole array wrapper; this class compares and
     * hashes them only through that wrapper's own equals and hashCode, never element by element.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp routingServerGroupEdition;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.PlanningAdministrationConsoleServiceSpecificationProp specification;

    /**
     * Axis bean deserialization uses this no-argument constructor, then calls a setter for each
     * element found; elements that are missing leave their fields null.
     */
    public PlanningMacroTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    /**
     * Keeps the given reference rather than a copy, so the wrapper can be shared with other
     * objects and changes to it show here.
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.PlanningAdministrationConsoleServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._12_0_1.PlanningAdministrationConsoleServiceSpecificationProp specification) {
        this.specification = specification;
    }

    /**
     * Checks the superclass part first, then the eight fields in declaration order, stopping at
     * the first mismatch through short-circuit &&.
     */
    public boolean equals(Object obj) {
        // instanceof rejects null and objects of other classes before the cast, while instances of
        // subclasses still pass.
        if(!(obj instanceof PlanningMacroTask)) return false;
        PlanningMacroTask other = (PlanningMacroTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both references are the same object, both null included, or when
        // this side is non-null and its equals accepts the other. With both routingServerGroup
        // fields null the term is true, but with this side null and the other set it is false,
        // since neither test succeeds.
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
     * Sums the superclass hash and the hashes of non-null fields; nulls add 0 and overflow wraps.
     * A superclass hash of 1, contactEMail hashing to 6 and routingServerGroup to 2 give 9, and
     * swapping those two StringProp values gives 9 again, which is allowed because equals still
     * tells them apart.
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

    /**
     * Shared by all instances and built once; the true flag lets Axis search superclass
     * descriptions for a field, where inherited UiClass fields are found.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PlanningMacroTask.class, true);

    static {
        // Gives the XML type name in the schema namespace that Axis links to this class when
        // serializing and deserializing.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningMacroTask"));
        // One description per field ties the Java property name to an element with an empty
        // namespace and to the wrapper's schema type; Axis writes elements in the order they are
        // registered here.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        // minOccurs 0 lets the element be absent, as for a null field, and nillable false means a
        // null field is not written as an explicit nil element.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc each time, since the previous one is already held by typeDesc and
        // editing it would change that entry.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("", "parameters"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("retentions");
        elemField.setXmlName(new javax.xml.namespace.QName("", "retentions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("", "routingServerGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroupEdition");
        elemField.setXmlName(new javax.xml.namespace.QName("", "routingServerGroupEdition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("", "specification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecificationProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Returns the shared description itself, so any change made through it reaches all serializers
     * built later.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a new bean serializer from the given Java class and XML type plus this
     * class's description.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * The returned bean deserializer creates instances through the no-argument constructor and
     * routes each incoming element to its setter using the description.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
