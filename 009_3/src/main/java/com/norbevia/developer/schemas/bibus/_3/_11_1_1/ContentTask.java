/*
 * Holds a content task's properties as a JavaBean that Axis maps to and from XML through its
 * accessors. There are seven typed prop wrappers: contact, contact e-mail, options, parameters,
 * retentions and two routing server group values. equals and hashCode extend the UiClass versions
 * with these fields. A static TypeDesc built at class load gives the schema type and each field's
 * XML type to the serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ContentTask extends UiClass implements Serializable
{
    /**
     * Every field starts null and may stay null. Setters store the given object itself, so later
     * changes to that object show through this task.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;

    public BaseClassArrayProp getContact()
    {
        return this.contact;
    }

    public void setContact(final BaseClassArrayProp contact)
    {
        this.contact = contact;
    }

    public StringProp getContactEMail()
    {
        return this.contactEMail;
    }

    public void setContactEMail(final StringProp contactEMail)
    {
        this.contactEMail = contactEMail;
    }

    public OptionArrayProp getOptions()
    {
        return this.options;
    }

    public void setOptions(final OptionArrayProp options)
    {
        this.options = options;
    }

    public ParameterValueArrayProp getParameters()
    {
        return this.parameters;
    }

    public void setParameters(final ParameterValueArrayProp parameters)
    {
        this.parameters = parameters;
    }

    public RetentionRuleArrayProp getRetentions()
    {
        return this.retentions;
    }

    public void setRetentions(final RetentionRuleArrayProp retentions)
    {
        this.retentions = retentions;
    }

    public StringProp getRoutingServerGroup()
    {
        return this.routingServerGroup;
    }

    public void setRoutingServerGroup(final StringProp routingServerGroup)
    {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition()
    {
        return this.routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(final StringProp routingServerGroupEdition)
    {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    @Override
    public boolean equals(final Object obj)
    {
        // instanceof rejects null and other types before the cast, so both return false.
        if (!(obj instanceof ContentTask))
        {
            return false;
        }
        final ContentTask other = (ContentTask)obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        // UiClass.equals is checked first, then the seven fields in declaration order, and the
        // check stops at the first mismatch. A field matches when both sides hold the same
        // reference, including both null, or when this side's equals accepts the other side.
        final boolean _equals = super.equals(obj) && ((this.contact == other.contact || (this.contact != null && this.contact.equals(other.contact))) && (this.contactEMail == other.contactEMail || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail))) && (this.options == other.options || (this.options != null && this.options.equals(other.options))) && (this.parameters == other.parameters || (this.parameters != null && this.parameters.equals(other.parameters))) && (this.retentions == other.retentions || (this.retentions != null && this.retentions.equals(other.retentions))) && (this.routingServerGroup == other.routingServerGroup || (this.routingServerGroup != null && this.routingServerGroup.equals(other.routingServerGroup))) && (this.routingServerGroupEdition == other.routingServerGroupEdition || (this.routingServerGroupEdition != null && this.routingServerGroupEdition.equals(other.routingServerGroupEdition))));
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // Starts from the UiClass hash and adds the hash of each non-null field. A task with only
        // contactEMail and options set, for example, hashes to super.hashCode() +
        // contactEMail.hashCode() + options.hashCode(). Null fields add nothing, which matches
        // equals treating two nulls as equal.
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
        if (this.routingServerGroup != null)
        {
            _hashCode += this.routingServerGroup.hashCode();
        }
        if (this.routingServerGroupEdition != null)
        {
            _hashCode += this.routingServerGroupEdition.hashCode();
        }
        return _hashCode;
    }

    public static TypeDesc getTypeDesc()
    {
        return ContentTask.typeDesc;
    }

    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        // mechType is ignored. Every call returns a new serializer bound to the single static
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, ContentTask.typeDesc);
    }

    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, ContentTask.typeDesc);
    }

    /**
     * Runs once when the class loads, before any serializer factory can read typeDesc. Passing
     * true lets lookups fall back to the UiClass description. Each added name must match a bean
     * property name here, or that field will not be described.
     */
    static
    {
        (ContentTask.typeDesc = new TypeDesc(ContentTask.class, true)).setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTask");
        ContentTask.typeDesc.add("contact", "baseClassArrayProp");
        ContentTask.typeDesc.add("contactEMail", "stringProp");
        ContentTask.typeDesc.add("options", "optionArrayProp");
        ContentTask.typeDesc.add("parameters", "parameterValueArrayProp");
        ContentTask.typeDesc.add("retentions", "retentionRuleArrayProp");
        ContentTask.typeDesc.add("routingServerGroup", "stringProp");
        ContentTask.typeDesc.add("routingServerGroupEdition", "stringProp");
    }
    
    /**
     * With no initializer, this declaration leaves the value set in the static block untouched.
     * Adding "= null" would clear it, because static initializers run in textual order.
     */
    private static TypeDesc typeDesc;
}
