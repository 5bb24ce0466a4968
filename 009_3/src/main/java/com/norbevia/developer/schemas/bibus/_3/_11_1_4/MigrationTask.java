/*
 * Serializable bean for a migration task, with eight wrapped properties added to UiClass:
 * contacts, contact e-mail, options, parameters, retention rules, two routing-server-group strings
 * and the migration specification. Equality and hashing fold every property into the inherited
 * result. A static TypeDesc records the XML type name of each property, and the serializer and
 * deserializer factories read it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class MigrationTask  extends UiClass implements java.io.Serializable {

	private BaseClassArrayProp contact;
	private StringProp contactEMail;
	private OptionArrayProp options;
	private ParameterValueArrayProp parameters;
	private RetentionRuleArrayProp retentions;
	private StringProp routingServerGroup;
	private StringProp routingServerGroupEdition;
	private MigrationServiceSpecificationProp specification;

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

	public MigrationServiceSpecificationProp getSpecification() {
		return specification;
	}

	public void setSpecification(MigrationServiceSpecificationProp specification) {
		this.specification = specification;
	}

	/**
	 * Returns false for anything that is not a MigrationTask, null included. Otherwise the
	 * inherited equals must hold and all eight properties must match pairwise, where two nulls
	 * match and a null never matches a non-null. For example, tasks that differ only in
	 * routingServerGroupEdition are unequal.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof MigrationTask)) return false;
		MigrationTask other = (MigrationTask) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj) && 
			(this.contact==other.contact || 
			(this.contact!=null &&
			this.contact.equals(other.contact))) &&
			(this.contactEMail==other.contactEMail || 
			(this.contactEMail!=null &&
			this.contactEMail.equals(other.contactEMail))) &&
			(this.options==other.options || 
			(this.options!=null &&
			this.options.equals(other.options))) &&
			(this.parameters==other.parameters || 
			(this.parameters!=null &&
			this.parameters.equals(other.parameters))) &&
			(this.retentions==other.retentions || 
			(this.retentions!=null &&
			this.retentions.equals(other.retentions))) &&
			(this.routingServerGroup==other.routingServerGroup || 
			(this.routingServerGroup!=null &&
			this.routingServerGroup.equals(other.routingServerGroup))) &&
			(this.routingServerGroupEdition==other.routingServerGroupEdition || 
			(this.routingServerGroupEdition!=null &&
			this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
			(this.specification==other.specification || 
			(this.specification!=null &&
			this.specification.equals(other.specification)));
		return _equals;
	}

	/**
	 * Sums the inherited hash with the hash of each non-null property, wrapping on int overflow.
	 * Because addition is order-free, swapping the values of two properties of the same type, such
	 * as routingServerGroup and routingServerGroupEdition, gives the same hash. Equality still
	 * tells such tasks apart.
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
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MigrationTask.class, true);

	static {
		// Binds the class to the migrationTask XML type. The three string-wrapping properties
		// share the stringProp type name. Each field needs an entry here to take part in
		// serialization.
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

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Each factory call returns a new bean serializer or deserializer that reads the shared
	 * typeDesc; mechType is not used.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
