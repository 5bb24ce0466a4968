/*
 * Carries the settings of one index update task as a serializable bean that Axis turns to and from
 * SOAP XML. Its contacts, options, parameters, retention rules, routing group and specification
 * are each held in a property wrapper. Setters store whatever reference they get and getters hand
 * it back, so any field may be null. equals and hashCode combine the state inherited from UiClass
 * with all eight fields. A static type description, filled once at class load, is passed to each
 * bean serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class IndexUpdateTask  extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    /**
     * Null until a setter or the deserializer fills it; equals treats a null here as matching only
     * another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IndexUpdateServiceSpecificationProp specification;

    /**
     * Leaves every field null; the Axis bean deserializer needs this no-argument form to create an
     * instance before filling it through the setters.
     */
    public IndexUpdateTask() {
    }

    /**
     * Returns the stored wrapper itself, so changes made through it show up in this task's equals
     * and hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this indexUpdateTask.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact) {
        // No copy and no validation are made; passing null clears the field, and the field then
        // adds nothing to hashCode.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this indexUpdateTask.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this indexUpdateTask.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the options value for this indexUpdateTask.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this indexUpdateTask.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this indexUpdateTask.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this indexUpdateTask.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this indexUpdateTask.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this indexUpdateTask.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this indexUpdateTask.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this indexUpdateTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this indexUpdateTask.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this indexUpdateTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the specification value for this indexUpdateTask.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IndexUpdateServiceSpecificationProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this indexUpdateTask.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_2_3.IndexUpdateServiceSpecificationProp specification) {
        this.specification = specification;
    }

    /**
     * The instanceof test comes first, so null and objects of other types return false before the
     * cast can fail.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof IndexUpdateTask)) return false;
        IndexUpdateTask other = (IndexUpdateTask) obj;
        if (obj == null) return false;
        // An object compared with itself returns true here without any field being read.
        if (this == obj) return true;
        boolean _equals;
        // The chain stops at the first mismatch, starting with the inherited state. For each field
        // the == test covers both-null and same-instance. Otherwise this side must be non-null and
        // its equals must accept the other side, so a null here against a set value there gives
        // false.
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

    /**
     * The result is the inherited hash plus the hash of each non-null field. With super at 5,
     * contactEMail hashing to 10, options to 20 and the rest null, the result is 35.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contact != null) {
            // The additions wrap on int overflow instead of failing. The sum ignores which field a
            // value sits in, which is allowed because equals still compares field by field.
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
        new org.apache.axis.description.TypeDesc(IndexUpdateTask.class, true);

    static {
        // Runs once at class load, after the typeDesc field above has been created. The block must
        // stay below that field or typeDesc would still be null here. This line binds the class to
        // its XML type name in the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateTask");
        // Each call pairs a property name with its schema type name. The names are the same as
        // those of the getters and setters above, so keep both in step when renaming a property.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("specification", "indexUpdateServiceSpecificationProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared static description, which every serializer and deserializer
        // made below also receives.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's Java class and XML type plus
        // this class's typeDesc; mechType is not consulted.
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
        // Mirror of the serializer factory: a new BeanDeserializer per call, using the same
        // typeDesc to map incoming XML elements onto the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
