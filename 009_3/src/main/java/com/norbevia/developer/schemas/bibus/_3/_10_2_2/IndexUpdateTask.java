/*
 * Holds the settings for an index update run as eight property wrappers on top of what UiClass
 * carries, and binds the bean to the indexUpdateTask XML type for Axis SOAP encoding. Callers fill
 * it through the setters. equals and hashCode both start from the superclass result and then fold
 * in every field, so they agree for any mix of set and null fields. The static TypeDesc pairs each
 * field name with its schema type name, and both serializer factories hand that one descriptor to
 * Axis bean serializers. A new field therefore needs matching changes in the field list, equals,
 * hashCode and the static block.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * This class represents the information required to perform an index
 * update.
 */
@SuppressWarnings("serial")
public class IndexUpdateTask  extends UiClass  implements Serializable {
    /**
     * Every field is a property wrapper rather than a raw value. The default constructor leaves
     * all eight null, and equals and hashCode accept null in each.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private IndexUpdateServiceSpecificationProp specification;

    /**
     * Initializes a new instance of the IndexUpdateTask class.
     * This is the default constructor
     */
    public IndexUpdateTask() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Each setter stores the reference as given, with no copy and no null check, so later changes
     * to the passed object show through this task.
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
     * Returns true only when obj is an IndexUpdateTask, the superclass state matches, and each of
     * the eight fields is either the same reference (both null included) or equal by its own
     * equals. For example, two tasks whose options are both null and whose other fields match are
     * equal.
     */
    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so a null argument returns false here.
        if (!(obj instanceof IndexUpdateTask)) return false;
        IndexUpdateTask other = (IndexUpdateTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is evaluated first and the chain short-circuits, so UiClass state is
        // compared before any field here and later field equals calls run only if everything
        // before matched.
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
     * Starts from the superclass hash and adds each non-null field's hash, while a null field adds
     * nothing. With only contact set, the result is super.hashCode() + contact.hashCode(). The int
     * sum wraps on overflow, and because equal tasks have equal fields the sums match, as equals
     * requires.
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

	// Type metadata
    private static TypeDesc typeDesc = new TypeDesc(IndexUpdateTask.class, true);

    static {
        // Runs once at class load, after the typeDesc initializer above, since static
        // initialization follows textual order. Placed above that declaration, this use of
        // typeDesc would not compile.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateTask");
        // Each entry pairs a Java field name from above with the local name of its schema type in
        // the same namespace.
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
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so changes made through it affect every
        // serializer this class builds afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        // mechType is not used. Each call builds a new BeanSerializer bound to the Java and XML
        // types Axis passes in plus this class's descriptor.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        // Mirrors getSerializer with a new BeanDeserializer per call and the same static
        // descriptor, so reading and writing share one field mapping.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
