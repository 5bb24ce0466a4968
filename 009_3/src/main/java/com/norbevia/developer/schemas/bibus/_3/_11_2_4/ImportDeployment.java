/*
 * Holds five optional property values for the importDeployment XML type on top of the UiClass
 * state, and gives Axis the description it needs to move them to and from XML. Callers fill the
 * bean through its setters and read it through its getters, and nothing is checked or copied along
 * the way. The static typeDesc is built once when the class loads. getSerializer and
 * getDeserializer wrap that same descriptor in a new BeanSerializer or BeanDeserializer on every
 * call. equals and hashCode both start from the UiClass result and then cover the same five
 * fields, so a new field must go into both.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Bean for the importDeployment XML type. Each of the five property wrappers needs a matching
 * typeDesc entry, or Axis cannot map it.
 */
@SuppressWarnings("serial")
public class ImportDeployment extends    com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass     implements java.io.Serializable {
	/**
	 * Null means the value is absent. Every method in this class accepts null here, and equals
	 * counts two nulls as a match.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_4.OptionArrayProp options;

	private com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp parameters;

	private com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp retentions;

	/**
	 * Shares the StringProp type with routingServerGroupEdition, so code that moves one value into
	 * the other compiles without complaint; only the field name tells them apart.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroup;

	private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroupEdition;

	public ImportDeployment() {
	}

	/**
	 * Returns the stored reference itself, so changes made to the returned wrapper show up in this
	 * bean, including its equals and hashCode.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_2_4.OptionArrayProp getOptions() {
		return options;
	}

	/**
	 * Stores the reference as given. Passing null clears the value, and later changes to the
	 * argument object are seen by this bean.
	 */
	public void setOptions(
			com.norbevia.developer.schemas.bibus._3._11_2_4.OptionArrayProp options) {
		this.options = options;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp getParameters() {
		return parameters;
	}

	public void setParameters(
			com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp getRetentions() {
		return retentions;
	}

	public void setRetentions(
			com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp retentions) {
		this.retentions = retentions;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getRoutingServerGroup() {
		return routingServerGroup;
	}

	public void setRoutingServerGroup(
			com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroup) {
		this.routingServerGroup = routingServerGroup;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getRoutingServerGroupEdition() {
		return routingServerGroupEdition;
	}

	public void setRoutingServerGroupEdition(
			com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroupEdition) {
		this.routingServerGroupEdition = routingServerGroupEdition;
	}

	/**
	 * Requires superclass equality first. Then each of the five fields must be null on both sides,
	 * or non-null here and equal by its own equals.
	 */
	public boolean equals(java.lang.Object obj) {
		// Null fails this instanceof test and returns false. Instances of any subclass pass it and
		// are then compared on these five fields plus the superclass part.
		if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_4.ImportDeployment))
			return false;
		com.norbevia.developer.schemas.bibus._3._11_2_4.ImportDeployment other = (com.norbevia.developer.schemas.bibus._3._11_2_4.ImportDeployment) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;

		// The && chain stops at the first false clause, so later fields are not examined. A field
		// that is null here but set on the other side fails both branches. The reverse case passes
		// null to the field's own equals, which by the Object contract returns false.
		_equals = super.equals(obj)
				&& ((this.options == null && other.getOptions() == null) || (this.options != null && this.options
						.equals(other.getOptions())))
				&& ((this.parameters == null && other.getParameters() == null) || (this.parameters != null && this.parameters
						.equals(other.getParameters())))
				&& ((this.retentions == null && other.getRetentions() == null) || (this.retentions != null && this.retentions
						.equals(other.getRetentions())))
				&& ((this.routingServerGroup == null && other
						.getRoutingServerGroup() == null) || (this.routingServerGroup != null && this.routingServerGroup
						.equals(other.getRoutingServerGroup())))
				&& ((this.routingServerGroupEdition == null && other
						.getRoutingServerGroupEdition() == null) || (this.routingServerGroupEdition != null && this.routingServerGroupEdition
						.equals(other.getRoutingServerGroupEdition())));
		return _equals;
	}

	/**
	 * The superclass hash plus each non-null field's hash, with nulls adding 0. For example, if
	 * only options is set and it hashes to 10, the result is super.hashCode() + 10.
	 */
	public int hashCode() {
		// Uses int addition, so a large total wraps around without error. This still keeps
		// hashCode consistent with equals, because every term comes from a field that equals also
		// compares.
		int _hashCode = super.hashCode();
		if (getOptions() != null) {
			_hashCode += getOptions().hashCode();
		}
		if (getParameters() != null) {
			_hashCode += getParameters().hashCode();
		}
		if (getRetentions() != null) {
			_hashCode += getRetentions().hashCode();
		}
		if (getRoutingServerGroup() != null) {
			_hashCode += getRoutingServerGroup().hashCode();
		}
		if (getRoutingServerGroupEdition() != null) {
			_hashCode += getRoutingServerGroupEdition().hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
	new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.ImportDeployment.class, true);

	static {
		// routingServerGroup and routingServerGroupEdition both use stringProp, so on the wire
		// they are told apart only by element name. Keep the field names and the add calls in
		// step.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
		"importDeployment");
		// The first argument of each call must match a field name above letter for letter. The
		// second is the local name of the field's schema type in the namespace set just before.
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
		typeDesc.add("retentions", "retentionRuleArrayProp");
		typeDesc.add("routingServerGroup", "stringProp");
		typeDesc.add("routingServerGroupEdition", "stringProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the shared instance rather than a copy, so anything changed through it also
		// changes what every later serializer and deserializer of this class sees.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// A new serializer is created per call, sharing the static typeDesc. The mechType argument
		// does not affect the result.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Each call returns a new deserializer built on the shared static typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
