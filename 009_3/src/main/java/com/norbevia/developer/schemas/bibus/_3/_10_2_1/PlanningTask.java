/*
 * Models a planning task as a serializable bean on top of UiClass with eight wrapped properties:
 * contacts, a contact e-mail, options, parameter values, retention rules, two routing server group
 * strings and a service specification. Apache Axis uses the static typeDesc, filled once at class
 * load, to map each property to its XML type when it writes or reads planningTask. It reaches that
 * typeDesc through the serializer and deserializer factories at the end of the class. equals and
 * hashCode cover the inherited state and all eight properties, any of which may be null.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningTask extends UiClass implements Serializable
{

    /**
     * Every field holds a Prop wrapper. The no-argument constructor sets none of them, so each
     * stays null until its setter is called.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    /**
     * routingServerGroup and routingServerGroupEdition are separate properties of the same
     * stringProp type; this class never derives one from the other.
     */
    private StringProp routingServerGroupEdition;

    /**
     * The wrapper's own equals compares the inner specification, so comparing two tasks compares
     * their specifications too.
     */
    private PlanningTaskServiceSpecificationProp specification;

    public PlanningTask()
    {
    }

    public BaseClassArrayProp getContact()
    {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact)
    {
        this.contact = contact;
    }

    public StringProp getContactEMail()
    {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail)
    {
        this.contactEMail = contactEMail;
    }

    public OptionArrayProp getOptions()
    {
        return options;
    }

    public void setOptions(OptionArrayProp options)
    {
        this.options = options;
    }

    public ParameterValueArrayProp getParameters()
    {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters)
    {
        this.parameters = parameters;
    }

    public RetentionRuleArrayProp getRetentions()
    {
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions)
    {
        this.retentions = retentions;
    }

    public StringProp getRoutingServerGroup()
    {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup)
    {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition()
    {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition)
    {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public PlanningTaskServiceSpecificationProp getSpecification()
    {
        return specification;
    }

    public void setSpecification(PlanningTaskServiceSpecificationProp specification)
    {
        this.specification = specification;
    }

    public boolean equals(Object obj)
    {
        // Returns false for null or any object that is not a PlanningTask. Otherwise each of the
        // eight fields must be null on both sides or equal, besides super.equals. For example,
        // tasks that differ only in routingServerGroupEdition compare unequal.
        if (!(obj instanceof PlanningTask))
            return false;
        PlanningTask other = (PlanningTask) obj;
        boolean _equals;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // The chain short-circuits at the first mismatch, starting with super.equals, so later
        // fields are not read once an earlier one differs.
        _equals = super.equals(obj) && ((this.contact == null && other.getContact() == null) || (this.contact != null && this.contact.equals(other.getContact())))
                && ((this.contactEMail == null && other.getContactEMail() == null) || (this.contactEMail != null && this.contactEMail.equals(other.getContactEMail())))
                && ((this.options == null && other.getOptions() == null) || (this.options != null && this.options.equals(other.getOptions()))) &&
                ((this.parameters == null && other.getParameters() == null) || (this.parameters != null && this.parameters.equals(other.getParameters()))) &&
                ((this.retentions == null && other.getRetentions() == null) || (this.retentions != null && this.retentions.equals(other.getRetentions()))) &&
                ((this.routingServerGroup == null && other.getRoutingServerGroup() == null) ||
                        (this.routingServerGroup != null && this.routingServerGroup.equals(other.getRoutingServerGroup()))) &&
                ((this.routingServerGroupEdition == null && other.getRoutingServerGroupEdition() == null) ||
                        (this.routingServerGroupEdition != null && this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition()))) &&
                ((this.specification == null && other.getSpecification() == null) || (this.specification != null && this.specification.equals(other.getSpecification())));
        return _equals;
    }

    public int hashCode()
    {
        // Adds each non-null field's hash to the inherited one, so null fields add 0. Because
        // addition ignores order, two tasks with swapped values between same-typed fields, such as
        // contactEMail and routingServerGroup, can hash alike while being unequal.
        int _hashCode = super.hashCode();
        if (getContact() != null)
        {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null)
        {
            _hashCode += getContactEMail().hashCode();
        }
        if (getOptions() != null)
        {
            _hashCode += getOptions().hashCode();
        }
        if (getParameters() != null)
        {
            _hashCode += getParameters().hashCode();
        }
        if (getRetentions() != null)
        {
            _hashCode += getRetentions().hashCode();
        }
        if (getRoutingServerGroup() != null)
        {
            _hashCode += getRoutingServerGroup().hashCode();
        }
        if (getRoutingServerGroupEdition() != null)
        {
            _hashCode += getRoutingServerGroupEdition().hashCode();
        }
        if (getSpecification() != null)
        {
            _hashCode += getSpecification().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(PlanningTask.class, true);

    static
    {
        // The typeDesc initializer above runs first because of textual order, and this block needs
        // that since it calls methods on typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTask");
        // Each pair links a property name, matching the getters and setters above, to its XML type
        // name. The three string properties all use stringProp.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("specification", "planningTaskServiceSpecificationProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        // Every call returns the same static instance, shared by every serializer and deserializer
        // this class creates.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is not used; each call builds a new BeanSerializer driven by the shared
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is not used; the deserializer reads with the same typeDesc the serializer
        // writes with, keeping both directions aligned.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
