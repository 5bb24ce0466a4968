/*
 * Holds the settings of an index update task as a serializable bean that extends UiClass with
 * eight wrapped properties, each a Prop object reached through a plain getter and setter. equals
 * and hashCode first defer to UiClass and then fold in every property, with null treated as its
 * own value. A static TypeDesc, filled once in the static initializer, pairs each property name
 * with its XML type name, and the static factories hand that same TypeDesc to Axis bean
 * serializers and deserializers. When a property is added or renamed, the field, its accessors,
 * the equals and hashCode terms and the registration have to be changed together.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public  class IndexUpdateTask
    extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass  implements java.io.Serializable {
    /**
     * Each property field is null after the no-argument constructor and stays null until its
     * setter runs; null is how an absent property is represented in equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.IndexUpdateServiceSpecificationProp specification;

    public IndexUpdateTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Stores the caller's object itself, not a copy, so later changes to that BaseClassArrayProp
     * show through getContact and change this task's equality and hash.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_7.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.IndexUpdateServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_0_7.IndexUpdateServiceSpecificationProp specification) {
        this.specification = specification;
    }

    public boolean equals(java.lang.Object obj) {
        // The instanceof test also returns false for null, because null is never an instance of
        // any type, and it lets any subclass of IndexUpdateTask through to the field comparison.
        if (!(obj instanceof IndexUpdateTask)) return false;
        IndexUpdateTask other = (IndexUpdateTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Evaluation stops at the first mismatch, beginning with UiClass's own comparison. A field
        // matches when both references are the same, which covers both being null, or when this
        // side is non-null and its equals agrees. For example, contact null here and non-null in
        // other makes the whole result false.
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
        // Starts from the UiClass hash so inherited state counts, then adds the hash of each
        // non-null property. A task whose properties are all null hashes to its UiClass part
        // alone. Any int overflow in the additions wraps silently without error.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        if (this.parameters != null) {
            _hashCode += this.parameters.hashCode();
        }
        if (this.retentions != null) {
            _hashCode += this.retentions.hashCode();
        }
        if (this.routingServerGroup != null) {
            _hashCode += this.routingServerGroup.hashCode();
        }
        if (this.routingServerGroupEdition != null) {
            _hashCode += this.routingServerGroupEdition.hashCode();
        }
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexUpdateTask.class, true);

    static {
        // Runs once at class initialization, after the field initializer above has created
        // typeDesc, because static initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateTask");
        // The first string names a bean property of this class and the second its XML type name;
        // the bean serializer and deserializer built below share this descriptor.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call from the caller's Java class and QName plus the
        // shared typeDesc, so the registrations in the static initializer decide which properties
        // are written.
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
        // Builds a fresh deserializer bound to the same typeDesc, so reading and writing work from
        // one description of the properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
