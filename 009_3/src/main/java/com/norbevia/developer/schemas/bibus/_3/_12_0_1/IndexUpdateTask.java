/*
 * Holds the settings of an index update task as a serializable SOAP bean built on UiClass, with
 * eight nullable wrapper properties, each reached through a plain getter and setter. Equality and
 * hashing start from the superclass result and then fold in every property. A static type
 * description pairs each property with a schema type name. The serializer and deserializer
 * factories hand that same description to the Axis bean serializer classes, so the names and types
 * given in the static block are what Axis sees for these properties.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Extends UiClass, so equals and hashCode begin with the inherited result, and a property set here
 * is compared only after the inherited state matches.
 */
public class IndexUpdateTask  extends UiClass  implements Serializable {
    /**
     * Every property holds a wrapper object rather than a raw value, and each may be null, meaning
     * unset; equals treats a null as matching only another null.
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
     * Leaves every property null; the Axis bean deserializer creates instances through this
     * constructor before calling the setters for the elements it reads.
     */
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

    /**
     * instanceof is false for null, so a null or non-IndexUpdateTask argument returns false at the
     * first check. Each property is compared null-safely: two nulls match, a null and a non-null
     * never do, and otherwise the wrapper's own equals decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof IndexUpdateTask))
            return false;
        IndexUpdateTask other = (IndexUpdateTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Short-circuits at the first mismatch, starting with the inherited fields, so later
        // property comparisons run only when every earlier part matched.
        _equals = super.equals(obj) &&
                ((this.contact==null && other.contact==null) ||
                (this.contact!=null &&
                this.contact.equals(other.contact))) &&
                ((this.contactEMail==null && other.contactEMail==null) ||
                (this.contactEMail!=null &&
                this.contactEMail.equals(other.contactEMail))) &&
                ((this.options==null && other.options==null) ||
                (this.options!=null &&
                this.options.equals(other.options))) &&
                ((this.parameters==null && other.parameters==null) ||
                (this.parameters!=null &&
                this.parameters.equals(other.parameters))) &&
                ((this.retentions==null && other.retentions==null) ||
                (this.retentions!=null &&
                this.retentions.equals(other.retentions))) &&
                ((this.routingServerGroup==null && other.routingServerGroup==null) ||
                (this.routingServerGroup!=null &&
                this.routingServerGroup.equals(other.routingServerGroup))) &&
                ((this.routingServerGroupEdition==null && other.routingServerGroupEdition==null) ||
                (this.routingServerGroupEdition!=null &&
                this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
                ((this.specification==null && other.specification==null) ||
                (this.specification!=null &&
                this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * Adds the inherited hash and the hash of each non-null property, and a null adds nothing, so
     * objects that are equal under equals get the same sum. The addition wraps on int overflow and
     * ignores order, so swapping equal-hashing values between routingServerGroup and
     * routingServerGroupEdition leaves the hash unchanged even though equals sees a difference.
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
     * Built once at class initialization and shared by both factory methods; the true argument is
     * the flag that lets Axis search superclass type descriptions for inherited fields.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(IndexUpdateTask.class, true);

    static {
        // Binds the class to the indexUpdateTask schema type. Each added entry pairs a bean
        // property name with the local name of its schema type, and its spelling must match the
        // getter and setter names.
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

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The mechType argument is not read; each call builds a new BeanSerializer for the given Java
     * and XML types, driven by the static description.
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new  BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Reads with the same static description that getSerializer writes with, so both directions
     * share one field mapping.
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new  BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
