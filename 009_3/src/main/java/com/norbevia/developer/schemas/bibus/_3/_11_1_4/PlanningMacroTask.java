/*
 * Carries a planning macro task's contact details, run settings, server routing and the
 * specification of what it executes, as eight nullable typed property wrappers read and written
 * through plain accessors. equals and hashCode both build on UiClass and cover all eight
 * properties in the same null-tolerant way. A static TypeDesc, filled when the class loads, ties
 * each property to an unqualified XML element of the planningMacroTask type. The two codec
 * factories pass that one metadata object to each BeanSerializer and BeanDeserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class PlanningMacroTask  extends UiClass  implements java.io.Serializable {
	// The contact information 
	private BaseClassArrayProp contact;
	
	// The contact email property 
	private StringProp contactEMail;
	
	// Represents all run options that can be set for a task 
	private OptionArrayProp options;
	
	// Parameter values of the task 
	private ParameterValueArrayProp parameters;
	
	// The retention rules of the task 
	private RetentionRuleArrayProp retentions;
	
	// The group of servers to which to route the task 
	private StringProp routingServerGroup;
	
	// The server group edition to which to route the task 
	private StringProp routingServerGroupEdition;
	
	// Specification of the object to be executed 
	private PlanningAdministrationConsoleServiceSpecificationProp specification;

	public BaseClassArrayProp getContact() {
		return contact;
	}

	/**
	 * Stores the array-property wrapper as given, with no copy and no null check.
	 */
	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}

	public StringProp getContactEMail() {
		return contactEMail;
	}

	/**
	 * The address is kept as a plain StringProp, and nothing here checks its format.
	 */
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

	/**
	 * routingServerGroup and routingServerGroupEdition are independent fields, so setting one
	 * leaves the other as it was.
	 */
	public void setRoutingServerGroup(StringProp routingServerGroup) {
		this.routingServerGroup = routingServerGroup;
	}

	public StringProp getRoutingServerGroupEdition() {
		return routingServerGroupEdition;
	}

	public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
		this.routingServerGroupEdition = routingServerGroupEdition;
	}

	public PlanningAdministrationConsoleServiceSpecificationProp getSpecification() {
		return specification;
	}

	/**
	 * Accepts only the specification wrapper type. Its schema type is registered for the
	 * specification element in the static block.
	 */
	public void setSpecification(
			PlanningAdministrationConsoleServiceSpecificationProp specification) {
		this.specification = specification;
	}

	/**
	 * Returns true for a PlanningMacroTask, or a subclass instance, whose UiClass state and all
	 * eight properties match pairwise, with two nulls counting as a match. A null argument fails
	 * the instanceof test and yields false.
	 */
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof PlanningMacroTask)) return false;
		PlanningMacroTask other = (PlanningMacroTask) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Checks proceed from super.equals through the properties in declaration order.
		// Array-holding properties such as parameters are compared by their own equals, so whether
		// two tasks with the same parameter items match depends on ParameterValueArrayProp.equals.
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

	public int hashCode() {
		// Sums the UiClass hash with the hashes of the non-null properties, so a task with every
		// property null hashes the same as its UiClass part. For example, super 40, contact 5 and
		// options 12 give 57. Overflow wraps silently.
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
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(PlanningMacroTask.class, true);

	static {
		// Sets the qualified XML type used when instances are written and read.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningMacroTask");
		// Each property gets a fresh ElementDesc carrying its Java field name, an unqualified
		// element name equal to that field name, and its qualified schema type. contactEMail,
		// routingServerGroup and routingServerGroupEdition all map to stringProp.
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("contact");
		elemField.setXmlName(new javax.xml.namespace.QName("", "contact"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("contactEMail");
		elemField.setXmlName(new javax.xml.namespace.QName("", "contactEMail"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("options");
		elemField.setXmlName(new javax.xml.namespace.QName("", "options"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("parameters");
		elemField.setXmlName(new javax.xml.namespace.QName("", "parameters"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("retentions");
		elemField.setXmlName(new javax.xml.namespace.QName("", "retentions"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("routingServerGroup");
		elemField.setXmlName(new javax.xml.namespace.QName("", "routingServerGroup"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("routingServerGroupEdition");
		elemField.setXmlName(new javax.xml.namespace.QName("", "routingServerGroupEdition"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("specification");
		elemField.setXmlName(new javax.xml.namespace.QName("", "specification"));
		// The element type named here corresponds to the field's Java type,
		// PlanningAdministrationConsoleServiceSpecificationProp.
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecificationProp"));
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Exposes the single static TypeDesc, the same instance both codec factories use.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			   String mechType, 
			   Class _javaType,  
			   javax.xml.namespace.QName _xmlType) {
		// mechType is unused, and a new BeanSerializer reading its field mappings from typeDesc is
		// made on each request.
		return 
		  new  org.apache.axis.encoding.ser.BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			   String mechType, 
			   Class _javaType,  
			   javax.xml.namespace.QName _xmlType) {
		// Reading follows the same pattern: a new BeanDeserializer per call, which populates the
		// bean through the setters named by typeDesc.
		return 
		  new  org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
