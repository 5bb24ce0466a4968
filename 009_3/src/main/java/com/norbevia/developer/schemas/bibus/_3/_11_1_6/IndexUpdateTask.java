/*
 * Holds the settings of an index update task as a serializable bean that Apache Axis maps to and
 * from the indexUpdateTask XML type. Each property is a wrapper object held by reference through
 * plain getters and setters, with no copying or validation, so null means the element is absent.
 * equals and hashCode add the eight properties to the UiClass versions. The static type descriptor
 * is filled once when the class loads and is shared by every serializer and deserializer that the
 * factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Its remaining state and comparison logic come from UiClass, and each member here adds to that
 * behaviour rather than replacing it.
 */
public class IndexUpdateTask  extends UiClass  implements java.io.Serializable {
    /**
     * setContact stores the caller's array wrapper itself, so later changes to that wrapper show
     * up here and in equals and hashCode.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    /**
     * This is the only property whose type is specific to index updates; the others are general
     * string, option, parameter, retention and array wrappers.
     */
    private IndexUpdateServiceSpecificationProp specification;

    public IndexUpdateTask() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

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

    public IndexUpdateServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(IndexUpdateServiceSpecificationProp specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        // This rejects anything that is not an IndexUpdateTask, and it also rejects null, because
        // instanceof is false for null.
        if (!(obj instanceof IndexUpdateTask)) return false;
        IndexUpdateTask other = (IndexUpdateTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The UiClass fields are compared first, and checking stops at the first mismatch. A
        // property matches when both sides hold the same reference, which includes both being
        // null, or when this side is non-null and equals the other side. A null here against a set
        // value there gives false.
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
        // Each non-null property's hash is added to the UiClass hash, and int overflow wraps
        // silently; null properties add nothing. Addition ignores order, so swapping the values of
        // routingServerGroup and routingServerGroupEdition leaves the hash unchanged, while equals
        // still tells the two objects apart.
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
        new org.apache.axis.description.TypeDesc(IndexUpdateTask.class, true);

    static {
        // This runs once when the class loads, before any static method can return typeDesc, so a
        // serializer never sees a half-built descriptor. Each add pairs a property name used above
        // with its schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateTask");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new bean serializer is built on every call from the Java and XML types the caller
        // passes in, together with this class's shared descriptor.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
