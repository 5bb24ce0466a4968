/*
 * Describes a planning task as a UiClass with seven property wrappers: contacts, a contact e-mail
 * string, options, parameter values, retention rules, a routing server group string and a service
 * specification. Apache Axis creates the object through the no-argument constructor and fills each
 * field through its setter, following the field list registered under the XML type planningTask.
 * getSerializer and getDeserializer build Axis bean handlers over that list. equals and hashCode
 * cover the superclass state and all seven fields, so two tasks match only when every wrapper
 * matches.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

@SuppressWarnings("serial")
public class PlanningTask  extends com.norbevia.developer.schemas.bibus._3._8_2.UiClass  implements java.io.Serializable {
    /**
     * Null means the contact element is absent. equals and hashCode treat a null field as matching
     * only another null field and adding 0 to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp contact;

    /**
     * contactEMail and routingServerGroup have the same StringProp type, so the compiler cannot
     * catch a value passed to the wrong one of the two setters.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp options;

    /**
     * The parameters are stored as a ParameterValueArrayProp wrapper, while the stub's run and
     * runSpecification operations take plain ParameterValue arrays. This class does no conversion
     * between the two forms.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._8_2.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp routingServerGroup;

    /**
     * The wrapped value is a PlanningTaskServiceSpecification, which is an AsynchSpecification.
     * That is the parameter type of the stub's runSpecification operation.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.PlanningTaskServiceSpecificationProp specification;

    /**
     * Every field starts out null, and Axis relies on this no-argument constructor when it reads a
     * planningTask element.
     */
    public PlanningTask() {
    }

    /**
     * Gets the contact value for this planningTask.
     *
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this planningTask.
     *
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this planningTask.
     *
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this planningTask.
     *
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the options value for this planningTask.
     *
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this planningTask.
     *
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this planningTask.
     *
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this planningTask.
     *
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this planningTask.
     *
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this planningTask.
     *
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._8_2.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this planningTask.
     *
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this planningTask.
     *
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._8_2.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the specification value for this planningTask.
     *
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.PlanningTaskServiceSpecificationProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this planningTask.
     *
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._8_2.PlanningTaskServiceSpecificationProp specification) {
        this.specification = specification;
    }

    public boolean equals(java.lang.Object obj) {
        // The instanceof check rejects null and objects of other classes before the cast, so the
        // cast cannot fail.
        if (!(obj instanceof PlanningTask)) return false;
        PlanningTask other = (PlanningTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The chain of ands stops at the first mismatch, in the order written here, starting with
        // the superclass. A field that is null here but set on the other object fails its clause.
        // So does a set field whose equals rejects the other object's value.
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
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Addition makes the result independent of which field carries which hash. Contact 3 with
        // options 4 gives the same total of 7 as contact 4 with options 3. Null fields add 0, and
        // int overflow wraps.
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
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningTask.class, true);

    static {
        // The seven property names match the getters and setters above. contactEMail and
        // routingServerGroup both map to stringProp, and each array-valued field maps to its own
        // array property type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTask");
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
        typeDesc.add("routingServerGroup", "stringProp", 1, true);
        typeDesc.add("specification", "planningTaskServiceSpecificationProp", 1, true);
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh serializer is created on every call, and the deserializer below is also new each
        // time. Both share the static description and ignore mechType.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
