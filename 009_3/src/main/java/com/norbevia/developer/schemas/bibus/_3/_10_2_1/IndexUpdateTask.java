/*
 * Holds the settings of an index update task as a bean of property wrapper objects that Apache
 * Axis can write to and read from XML. The eight fields each have a plain getter and setter.
 * equals and hashCode extend the versions inherited from UiClass with those fields. A static
 * TypeDesc is filled once when the class loads and pairs each field with its schema type.
 * getSerializer and getDeserializer hand that one shared object to the Axis bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class IndexUpdateTask  extends UiClass  implements Serializable {
    /**
     * Every field holds a wrapper object, not a plain value. Null leaves a field unset, and equals
     * and hashCode treat null as a value of its own.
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
     * Leaves every field null. The Axis bean deserializer creates the object through a public
     * no-argument constructor and then fills it through the setters.
     */
    public IndexUpdateTask() {
    }

    /**
     * Getters and setters pass the same reference in and out without copying it, so changing a
     * returned wrapper also changes this task.
     */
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

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here. Instances of
        // subclasses pass this test.
        if (!(obj instanceof IndexUpdateTask)) return false;
        IndexUpdateTask other = (IndexUpdateTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Inherited state is compared first, then each field. A field matches when both sides hold
        // the same reference (both null included), or when this side is non-null and its equals
        // accepts the other. The && chain stops at the first mismatch.
        boolean _equals = super.equals(obj)
            && (this.contact == other.contact || this.contact != null && this.contact.equals(other.contact))
            && (this.contactEMail == other.contactEMail || this.contactEMail != null && this.contactEMail.equals(other.contactEMail))
            && (this.options == other.options || this.options != null && this.options.equals(other.options))
            && (this.parameters == other.parameters || this.parameters != null && this.parameters.equals(other.parameters))
            && (this.retentions == other.retentions || this.retentions != null && this.retentions.equals(other.retentions))
            && (this.routingServerGroup == other.routingServerGroup || this.routingServerGroup != null && this.routingServerGroup.equals(other.routingServerGroup))
            && (this.routingServerGroupEdition == other.routingServerGroupEdition || this.routingServerGroupEdition != null && this.routingServerGroupEdition.equals(other.routingServerGroupEdition))
            && (this.specification == other.specification || this.specification != null && this.specification.equals(other.specification));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent hash and adds the hash of each non-null field, with int overflow
        // wrapping around. A null field adds 0. Example: parent 10, contact 3, specification 5 and
        // all others null gives 18. Objects that are equal under equals have equal fields, so they
        // sum to the same hash.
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
    private static TypeDesc typeDesc =
        new TypeDesc(IndexUpdateTask.class, true);

    static {
        // Static initialisers run in textual order, so typeDesc already exists here. Each add
        // pairs one Java field name with its schema type name, one line per field.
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
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is not read. Each call builds a new serializer from the shared typeDesc and the
        // Java and XML types the caller passes.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so reading and writing use the same field list.
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
