/*
 * Memo bean that extends UiClass with five property wrappers: options, parameters, retentions and
 * two routing server group strings. It maps them for Apache Axis as the XML type memo. Values
 * enter through the setters, whether from caller code or from the bean deserializer built by the
 * static factory. They leave through the getters when the bean serializer writes the memo. The
 * static descriptor filled in the static block ties each XML element to one bean property, and
 * equals and hashCode fold all five fields into UiClass's results.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

/**
 * Bean for a memo. Inherited UiClass fields take part through super.equals and super.hashCode.
 */
public class Memo extends UiClass implements Serializable {
	/**
	 * Every field starts null and is stored by reference through its setter, with no copy. Later
	 * changes to a wrapper held here show up in this memo's equals and hashCode.
	 */
	private OptionArrayProp options;

	private ParameterValueArrayProp parameters;

	private RetentionRuleArrayProp retentions;

	private StringProp routingServerGroup;

	private StringProp routingServerGroupEdition;

	/**
	 * Returns the held wrapper itself, not a copy, so changes made through it alter this memo.
	 */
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

	public void setRoutingServerGroupEdition(
			StringProp routingServerGroupEdition) {
		this.routingServerGroupEdition = routingServerGroupEdition;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof Memo))
			return false;
		// instanceof has already turned away null and other types, so the cast cannot fail. Any
		// Memo subclass can compare equal here.
		Memo other = (Memo) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// The checks short-circuit in field order after UiClass's own check, so a mismatch in
		// options stops before parameters are compared.
		boolean _equals;
		// Two null fields count as equal. A null on only one side makes the memos unequal.
		_equals = super.equals(obj)
				&& ((this.options == other.options) || (this.options != null && this.options
						.equals(other.options)))
				&& ((this.parameters == other.parameters) || (this.parameters != null && this.parameters
						.equals(other.parameters)))
				&& ((this.retentions == other.retentions) || (this.retentions != null && this.retentions
						.equals(other.retentions)))
				&& ((this.routingServerGroup == other.routingServerGroup) || (this.routingServerGroup != null && this.routingServerGroup
						.equals(other.routingServerGroup)))
				&& ((this.routingServerGroupEdition == other.routingServerGroupEdition) || (this.routingServerGroupEdition != null && this.routingServerGroupEdition
						.equals(other.routingServerGroupEdition)));
		return _equals;
	}

	/**
	 * Field hashes are summed, and null fields add nothing, so equal memos keep equal hash codes.
	 */
	public int hashCode() {
		// For example, a UiClass hash h with only options set, hashing to 7, gives h + 7. Sums
		// past the int range wrap around, which hashing tolerates.
		int _hashCode = super.hashCode();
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
		return _hashCode;
	}

	/**
	 * The second argument lets Axis search parent type descriptors, so UiClass fields are found
	 * through that class's own descriptor.
	 */
	private static TypeDesc typeDesc = new TypeDesc(Memo.class, true);

	static {
		// Elements inside the memo are matched against this type name and the property names added
		// below.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"memo");
		// Keep these names in step with the bean properties above, since the serializer and
		// deserializer below are built from this descriptor.
		typeDesc
				.add(
						"options",
						"optionArrayProp");
		typeDesc
				.add(
						"parameters",
						"parameterValueArrayProp");
		typeDesc
				.add(
						"retentions",
						"retentionRuleArrayProp");
		// routingServerGroup and routingServerGroupEdition share the stringProp type, so only the
		// property names tell them apart on the wire.
		typeDesc
				.add(
						"routingServerGroup",
						"stringProp");
		typeDesc
				.add(
						"routingServerGroupEdition",
						"stringProp");
	}

	/**
	 * Returns the shared descriptor itself, so changes made through it affect every serializer and
	 * deserializer built afterwards.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored. Each call builds a new serializer that shares the one static
	 * descriptor.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Memo declares no constructor, so Java supplies the public no-argument one. The bean
	 * deserializer needs it to create an instance before calling the setters.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
