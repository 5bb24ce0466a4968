/*
 * Serializable bean for a migration task, carrying eight property wrappers on top of UiClass.
 * Equality and hashing extend the parent's result field by field, and a null field matches only a
 * null field. The static TypeDesc gives each property its XML type, and the Axis bean serializer
 * and deserializer factories read it. Any field added to the class therefore also needs an add
 * call in the static block. The class has no constructor of its own and no validation, so every
 * field starts as null until its setter runs.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MigrationTask
    extends UiClass
    implements Serializable
{

    /**
     * contact holds an array wrapper, whereas contactEMail is a single string wrapper; each is
     * compared and hashed on its own.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    /**
     * routingServerGroup and routingServerGroupEdition are separate StringProp values, registered
     * under the same stringProp type below.
     */
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private MigrationServiceSpecificationProp specification;

    public BaseClassArrayProp getContact()
    {
        return this.contact;
    }

    public void setContact(BaseClassArrayProp contact)
    {
        this.contact = contact;
    }

    public StringProp getContactEMail()
    {
        return this.contactEMail;
    }

    public void setContactEMail(StringProp contactEMail)
    {
        this.contactEMail = contactEMail;
    }

    public OptionArrayProp getOptions()
    {
        return this.options;
    }

    public void setOptions(OptionArrayProp options)
    {
        this.options = options;
    }

    public ParameterValueArrayProp getParameters()
    {
        return this.parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters)
    {
        this.parameters = parameters;
    }

    public RetentionRuleArrayProp getRetentions()
    {
        return this.retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions)
    {
        this.retentions = retentions;
    }

    public StringProp getRoutingServerGroup()
    {
        return this.routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup)
    {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition()
    {
        return this.routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition)
    {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public MigrationServiceSpecificationProp getSpecification()
    {
        return this.specification;
    }

    public void setSpecification(MigrationServiceSpecificationProp specification)
    {
        this.specification = specification;
    }

    /**
     * Accepts only instances of MigrationTask or a subclass, and requires equal UiClass state and
     * all eight fields pairwise equal.
     */
    public boolean equals(Object obj)
    {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof MigrationTask))
            return false;
        MigrationTask other = (MigrationTask)obj;
        if (obj == null)
            return false;
        // Identity shortcut, reached only after the cast.
        if (this == obj)
            return true;
        boolean _equals;
        // super.equals is checked first. Each field clause then holds when both sides are null or
        // when this side's equals accepts the other, and the chain stops at the first failing
        // clause.
        _equals =
            super.equals(obj) && ((this.contact == null && other.contact == null) ||
            (this.contact != null && this.contact.equals(other.contact))) &&
            ((this.contactEMail == null && other.contactEMail == null) ||
            (this.contactEMail != null && this.contactEMail.equals(other.contactEMail))) &&
            ((this.options == null && other.options == null) ||
            (this.options != null && this.options.equals(other.options))) &&
            ((this.parameters == null && other.parameters == null) ||
            (this.parameters != null && this.parameters.equals(other.parameters))) &&
            ((this.retentions == null && other.retentions == null) ||
            (this.retentions != null && this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup == null && other.routingServerGroup == null) ||
            (this.routingServerGroup != null && this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition == null && other.routingServerGroupEdition == null) ||
            (this.routingServerGroupEdition != null &&
            this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.specification == null && other.specification == null) ||
            (this.specification != null && this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode()
    {
        // Sums the UiClass hash with the hash of each non-null field. For example, a task with
        // only contactEMail and specification set hashes to super.hashCode() +
        // contactEMail.hashCode() + specification.hashCode().
        int _hashCode = super.hashCode();
        if (this.contact != null)
        {
            _hashCode += this.contact.hashCode();
        }

        if (this.contactEMail != null)
        {
            _hashCode += this.contactEMail.hashCode();
        }

        if (this.options != null)
        {
            _hashCode += this.options.hashCode();
        }

        if (this.parameters != null)
        {
            _hashCode += this.parameters.hashCode();
        }

        if (this.retentions != null)
        {
            _hashCode += this.retentions.hashCode();
        }

        // The sum ignores which field a hash came from, so two tasks with routingServerGroup and
        // routingServerGroupEdition swapped hash alike while comparing unequal, which the hashCode
        // contract permits.
        if (this.routingServerGroup != null)
        {
            _hashCode += this.routingServerGroup.hashCode();
        }

        if (this.routingServerGroupEdition != null)
        {
            _hashCode += this.routingServerGroupEdition.hashCode();
        }

        if (this.specification != null)
        {
            _hashCode += this.specification.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(MigrationTask.class, true);

    /**
     * Runs at class load. Each property name must match a getter and setter pair above for the
     * bean serializers to find it.
     */
    static
    {
        // Names this bean's XML type in the same schema namespace that the stub uses for
        // parameters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTask");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("specification", "migrationServiceSpecificationProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is not used; a new BeanSerializer wraps the shared typeDesc on each call.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // A new BeanDeserializer is built on each call from the shared typeDesc; mechType is not
        // used.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
