/*
 * Holds eight property values of a migration task (contacts, options, parameter values, retention
 * rules, routing group settings and a specification) and lets them be sent as a SOAP bean.
 * Equality and hashing fold the superclass result together with every field. A static TypeDesc,
 * filled once when the class loads, is shared by the serializer and deserializer that the static
 * factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MigrationTask extends UiClass implements Serializable
{
	/**
	 * Every field holds a wrapper type rather than a raw value, and any field may be null; equals
	 * and hashCode both allow for that.
	 */
	private BaseClassArrayProp contact;

	private StringProp contactEMail;

	private OptionArrayProp options;

	private ParameterValueArrayProp parameters;

	private RetentionRuleArrayProp retentions;

	private StringProp routingServerGroup;

	private StringProp routingServerGroupEdition;

	private MigrationServiceSpecificationProp specification;

	public MigrationTask()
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

	public MigrationServiceSpecificationProp getSpecification()
	{
		return specification;
	}

	public void setSpecification(MigrationServiceSpecificationProp specification)
	{
		this.specification = specification;
	}

	/**
	 * A null argument fails the instanceof test and returns false. Otherwise the superclass must
	 * report equality and all eight fields must match, where two nulls match and a null never
	 * matches a non-null. For example, a task whose contactEMail is null never equals one whose
	 * contactEMail is set, whatever the other fields hold.
	 */
	public boolean equals(Object obj)
	{
		if(!(obj instanceof MigrationTask))
			return false;
		MigrationTask other = (MigrationTask)obj;
		if(obj == null)
			return false;
		if(this == obj)
			return true;
		boolean _equals;
		_equals = super.equals(obj) && ((contact == other.contact) || (contact != null && contact.equals(other.contact))) && ((contactEMail == other.contactEMail) || (contactEMail != null && contactEMail.equals(other.contactEMail))) && ((options == other.options) || (options != null && options.equals(other.options))) && ((parameters == other.parameters) || (parameters != null && parameters.equals(other.parameters))) && ((retentions == other.retentions) || (retentions != null && retentions.equals(other.retentions))) && ((routingServerGroup == other.routingServerGroup) || (routingServerGroup != null && routingServerGroup.equals(other.routingServerGroup))) && ((routingServerGroupEdition == other.routingServerGroupEdition) || (routingServerGroupEdition != null && routingServerGroupEdition.equals(other.routingServerGroupEdition))) && ((specification == other.specification) || (specification != null && specification.equals(other.specification)));
		return _equals;
	}

	/**
	 * Sums the superclass hash with the hash of each non-null field, letting int overflow wrap.
	 * The sum does not depend on which field holds which value. contactEMail, routingServerGroup
	 * and routingServerGroupEdition are all StringProp, so rotating their three values leaves the
	 * hash unchanged while equals becomes false. That is allowed, because only equal objects are
	 * required to share a hash.
	 */
	public int hashCode()
	{
		int _hashCode = super.hashCode();
		if(contact != null)
		{
			_hashCode += contact.hashCode();
		}
		if(contactEMail != null)
		{
			_hashCode += contactEMail.hashCode();
		}
		if(options != null)
		{
			_hashCode += options.hashCode();
		}
		if(parameters != null)
		{
			_hashCode += parameters.hashCode();
		}
		if(retentions != null)
		{
			_hashCode += retentions.hashCode();
		}
		if(routingServerGroup != null)
		{
			_hashCode += routingServerGroup.hashCode();
		}
		if(routingServerGroupEdition != null)
		{
			_hashCode += routingServerGroupEdition.hashCode();
		}
		if(specification != null)
		{
			_hashCode += specification.hashCode();
		}
		return _hashCode;
	}

	/**
	 * Must stay above the static block that fills it, because a static initializer cannot read a
	 * field declared after it.
	 */
	private static TypeDesc typeDesc = new TypeDesc(MigrationTask.class, true);
	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTask");
		// Registers the eight properties in field order, pairing each property name with a type
		// name; three of them share stringProp.
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
		typeDesc.add("retentions", "retentionRuleArrayProp");
		typeDesc.add("routingServerGroup", "stringProp");
		typeDesc.add("routingServerGroupEdition", "stringProp");
		typeDesc.add("specification", "migrationServiceSpecificationProp");
	}

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * The mechType argument is not read. Every call builds a new BeanSerializer around the one
	 * shared typeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
