/*
 * Holds the eight settings of a migration task as a plain bean that Axis turns into XML and back.
 * Conversion goes through getSerializer and getDeserializer. Both build Axis bean handlers from
 * the one static type description, and those handlers reach each field through its getter and
 * setter, matched by the property names registered in the static block. equals and hashCode cover
 * the same eight fields plus whatever UiClass compares, so a new property must be added to both
 * methods and to the static block. No field is checked or given a default, so every getter may
 * return null.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for a migration task as sent and received over SOAP. Each property is one of the prop
 * wrapper types, and any of them may be null.
 */
public class MigrationTask
    extends UiClass implements Serializable
{
    /**
     * Each field is a plain reference that its setter assigns as given, so an object changed after
     * being set here also changes this task's equality and hash.
     */
    private BaseClassArrayProp contact;
    /**
     * contactEMail, routingServerGroup and routingServerGroupEdition share the stringProp schema
     * type, so only their property names tell them apart on the wire.
     */
    private StringProp contactEMail;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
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
     * Two tasks are equal only when the inherited state and all eight properties match. A property
     * that is null on both sides matches; a property that is null on only one side does not.
     */
    public boolean equals(Object obj)
    {
        // instanceof is false for null and for any object outside this class and its subclasses,
        // so those cases return false before the cast.
        if(!(obj instanceof MigrationTask))
            return false;
        MigrationTask other = (MigrationTask)obj;
        if(obj == null)
            return false;
        // When both references are the same object, this returns true without comparing any field.
        if(this == obj)
            return true;

        boolean _equals;
        // super.equals is evaluated first, so a difference in inherited fields returns false
        // before any local property is compared.
        _equals = super.equals(obj) && (contact == other.contact || (contact != null && contact.equals(other.contact))) && (contactEMail == other.contactEMail || (contactEMail != null && contactEMail.equals(other.contactEMail))) && (options == other.options || (options != null && options.equals(other.options))) && (parameters == other.parameters || (parameters != null && parameters.equals(other.parameters))) && (retentions == other.retentions || (retentions != null && retentions.equals(other.retentions))) && (routingServerGroup == other.routingServerGroup || (routingServerGroup != null && routingServerGroup.equals(other.routingServerGroup))) && (routingServerGroupEdition == other.routingServerGroupEdition || (routingServerGroupEdition != null && routingServerGroupEdition.equals(other.routingServerGroupEdition))) && (specification == other.specification || (specification != null && specification.equals(other.specification)));
        return _equals;
    }

    /**
     * Kept consistent with equals: each non-null property adds its hash to the inherited one, and
     * a null property adds nothing. The sum does not depend on order and wraps silently on int
     * overflow.
     */
    public int hashCode()
    {
        // Starts from UiClass's hash, so inherited state that super.equals compares also counts
        // here. Example: with only contactEMail set, the result is super.hashCode() plus
        // contactEMail.hashCode().
        int _hashCode = super.hashCode();
        if(contact != null)
            _hashCode += contact.hashCode();
        if(contactEMail != null)
            _hashCode += contactEMail.hashCode();
        if(options != null)
            _hashCode += options.hashCode();
        if(parameters != null)
            _hashCode += parameters.hashCode();
        if(retentions != null)
            _hashCode += retentions.hashCode();
        if(routingServerGroup != null)
            _hashCode += routingServerGroup.hashCode();
        if(routingServerGroupEdition != null)
            _hashCode += routingServerGroupEdition.hashCode();
        if(specification != null)
            _hashCode += specification.hashCode();
        return _hashCode;
    }

    /**
     * Built once when the class loads and shared by every serializer and deserializer made below.
     * The true flag lets lookups fall back to the superclass description.
     */
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_0_6.MigrationTask.class, true);

    static
    {
        // Binds this class to the migrationTask type in the bibus namespace. Each add pairs a bean
        // property name with its schema type name, so a renamed getter or setter needs its entry
        // renamed too.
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
     * Returns the shared static instance itself, so a change made to it affects every serializer
     * and deserializer built afterwards.
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored. Every call builds a new serializer from the shared type description,
     * and the deserializer below does the same.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // _javaType and _xmlType are passed straight through, so the caller chooses the class and
        // XML name being handled. Only the property list comes from this class.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Reading XML fills a new bean through its setters, matching elements to properties by the
        // names added in the static block.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
