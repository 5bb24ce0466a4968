/*
 * Describes an index update task as a serializable bean that Apache Axis converts to and from an
 * XML type. It carries contacts, options, parameter values, retention rules, a routing server
 * group and an index update specification. All seven properties are nullable wrapper objects set
 * and read through plain accessors. Equality and hashing fold the superclass result together with
 * every property. One static type description, filled at class load, drives both the serializer
 * and the deserializer that the two static factories return.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class IndexUpdateTask  extends com.norbevia.developer.schemas.bibus._3._8_2.UiClass  implements java.io.Serializable {
    /**
     * Each field stays null until its setter runs, because the public no-argument constructor sets
     * nothing.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._8_2.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp routingServerGroup;
    /**
     * The only field whose wrapper type is named for index updates; the other six use generic
     * array and string property wrappers.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.IndexUpdateServiceSpecificationProp specification;
    public IndexUpdateTask() {
    }
    /**
     * Gets the contact value for this IndexUpdateTask.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getContact() {
        return contact;
    }
    /**
     * Sets the contact value for this IndexUpdateTask.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp contact) {
        // Stores the caller's reference itself, so later changes to that wrapper object show up in
        // this task and in its hash.
        this.contact = contact;
    }
    /**
     * Gets the contactEMail value for this IndexUpdateTask.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getContactEMail() {
        return contactEMail;
    }
    /**
     * Sets the contactEMail value for this IndexUpdateTask.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }
    /**
     * Gets the options value for this IndexUpdateTask.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp getOptions() {
        return options;
    }
    /**
     * Sets the options value for this IndexUpdateTask.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp options) {
        this.options = options;
    }
    /**
     * Gets the parameters value for this IndexUpdateTask.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp getParameters() {
        return parameters;
    }
    /**
     * Sets the parameters value for this IndexUpdateTask.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }
    /**
     * Gets the retentions value for this IndexUpdateTask.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }
    /**
     * Sets the retentions value for this IndexUpdateTask.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._8_2.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }
    /**
     * Gets the routingServerGroup value for this IndexUpdateTask.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }
    /**
     * Sets the routingServerGroup value for this IndexUpdateTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._8_2.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }
    /**
     * Gets the specification value for this IndexUpdateTask.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.IndexUpdateServiceSpecificationProp getSpecification() {
        // Returns the stored reference, so a caller that edits the returned wrapper changes this
        // task's state and its hash.
        return specification;
    }
    /**
     * Sets the specification value for this IndexUpdateTask.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._8_2.IndexUpdateServiceSpecificationProp specification) {
        this.specification = specification;
    }
    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and other types before the cast; a subclass instance passes this test and
        // is then compared field by field.
        if (!(obj instanceof IndexUpdateTask)) return false;
        IndexUpdateTask other = (IndexUpdateTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks superclass state first, then the seven fields in declaration order, stopping at
        // the first mismatch. For each field, two nulls or one shared reference match; otherwise
        // the left value must be non-null and equal the other, so a null never equals a set value.
        _equals = super.equals(obj) && 
            (this.contact==other.getContact() || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            (this.contactEMail==other.getContactEMail() || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            (this.options==other.getOptions() || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            (this.parameters==other.getParameters() || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            (this.retentions==other.getRetentions() || 
             (this.retentions!=null &&
              this.retentions.equals(other.getRetentions()))) &&
            (this.routingServerGroup==other.getRoutingServerGroup() || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.getRoutingServerGroup()))) &&
            (this.specification==other.getSpecification() || 
             (this.specification!=null &&
              this.specification.equals(other.getSpecification())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hash of each non-null property to the superclass hash, with int overflow
        // wrapping; a null property contributes zero.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getRetentions() != null) {
            _hashCode += getRetentions().hashCode();
        }
        if (getRoutingServerGroup() != null) {
            // Addition ignores order, so swapping the values of contactEMail and
            // routingServerGroup, both StringProp, leaves the sum unchanged. Hashes of 3 and 8
            // give 11 either way, while equals still tells the two apart.
            _hashCode += getRoutingServerGroup().hashCode();
        }
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexUpdateTask.class, true);

    static {
        // Runs once when the class loads, before any serializer can be built. It sets the XML type
        // name and registers all seven properties with their schema type names, each with the same
        // trailing 1 and true.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateTask");
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
        typeDesc.add("routingServerGroup", "stringProp", 1, true);
        typeDesc.add("specification", "indexUpdateServiceSpecificationProp", 1, true);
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
        // Each call returns a new BeanSerializer tied to the given Java class and XML name and to
        // this class's static type description.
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
        // Returns a new BeanDeserializer over the same static type description, so reading uses
        // the same property mapping as writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
