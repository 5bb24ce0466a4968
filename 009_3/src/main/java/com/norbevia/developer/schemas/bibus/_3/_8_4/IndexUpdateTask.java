/*
 * Carries the settings of an index update task as a bean of eight nullable property wrappers: a
 * contact array, an e-mail string, option, parameter-value and retention-rule arrays, two routing
 * server group strings and an IndexUpdateServiceSpecificationProp. Axis maps it to the
 * indexUpdateTask XML type using the static typeDesc, which is built once at class load and shared
 * by every serializer and deserializer that the factory methods return. equals and hashCode fold
 * all eight fields into the UiClass versions, so two tasks match only when every wrapper matches.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Value-based equals and hashCode cover mutable fields, so an instance changed after being put in
 * a HashSet or used as a HashMap key may no longer be found there.
 */
public class IndexUpdateTask extends UiClass implements Serializable {
    private BaseClassArrayProp contact;

    /**
     * Held apart from contact; nothing in this class keeps the two in step.
     */
    private StringProp contactEMail;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    /**
     * Stored independently of routingServerGroup; no setter checks one against the other.
     */
    private StringProp routingServerGroupEdition;

    private IndexUpdateServiceSpecificationProp specification;

    /**
     * Axis instantiates the bean through this no-argument constructor, leaving every field null
     * until a setter or the deserializer sets it.
     */
    public IndexUpdateTask() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Keeps a reference to the given wrapper, not a copy, so later changes to that object show up
     * in this task and in its equals and hashCode; the same holds for every setter here.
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

    /**
     * Tests the type, then identity, then UiClass state, then each of the eight fields, where two
     * nulls count as equal and a null against a non-null counts as different. Example: two tasks
     * alike except that one has retentions set and the other leaves it null compare false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof IndexUpdateTask)) return false;
        IndexUpdateTask other = (IndexUpdateTask)obj;
        if (this == obj) return true;
        // Unequal inherited state returns false before any task field is compared.
        if (super.equals(obj)==false) return false;
        return 
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            ((this.retentions==null && other.getRetentions()==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.getRetentions()))) &&
            ((this.routingServerGroup==null && other.getRoutingServerGroup()==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.getRoutingServerGroup()))) &&
            ((this.routingServerGroupEdition==null && other.getRoutingServerGroupEdition()==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition()))) &&
            ((this.specification==null && other.getSpecification()==null) || 
             (this.specification!=null &&
              this.specification.equals(other.getSpecification())));
    }

    /**
     * Sums the UiClass hash with the hash of each non-null field, so null fields add nothing and
     * stay consistent with equals. Because addition is order-free, a task with routingServerGroup
     * A and routingServerGroupEdition B hashes the same as one with the two StringProp values
     * swapped, yet equals reports them different, which the contract allows.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getContact()!= null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail()!= null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getOptions()!= null) {
            _hashCode += getOptions().hashCode();
        }
        if (getParameters()!= null) {
            _hashCode += getParameters().hashCode();
        }
        if (getRetentions()!= null) {
            _hashCode += getRetentions().hashCode();
        }
        if (getRoutingServerGroup()!= null) {
            _hashCode += getRoutingServerGroup().hashCode();
        }
        if (getRoutingServerGroupEdition()!= null) {
            _hashCode += getRoutingServerGroupEdition().hashCode();
        }
        if (getSpecification()!= null) {
            _hashCode += getSpecification().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(IndexUpdateTask.class, true);

    static {
        // Links this class to the indexUpdateTask schema type; each add that follows names one
        // bean property and its schema type, in the same order as the fields above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateTask");
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
        typeDesc.add("routingServerGroup", "stringProp", 1, true);
        typeDesc.add("routingServerGroupEdition", "stringProp", 1, true);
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
        // mechType is ignored; every call returns a new BeanSerializer built over the one shared
        // typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same shared typeDesc as the serializer, so reading and writing see the same
        // property list.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
