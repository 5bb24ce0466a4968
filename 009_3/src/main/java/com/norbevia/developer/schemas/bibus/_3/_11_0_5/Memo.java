/*
 * Bean for the memo XML type. It bundles option, parameter and retention arrays with two
 * StringProp values, routingServerGroup and routingServerGroupEdition, on top of UiClass's state.
 * Callers fill it through the setters. Axis reads and writes it through the serializer and
 * deserializer built from the shared typeDesc. equals and hashCode compare the same five fields
 * plus whatever UiClass compares. A new property needs a field, a getter and setter pair, an entry
 * in the static block, and a term in both equals and hashCode; otherwise serialization and
 * equality drift apart.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Serializable bean for the "memo" XML type; it adds five property fields to those inherited from
 * UiClass.
 */
public class Memo extends com.norbevia.developer.schemas.bibus._3._11_0_5.UiClass implements java.io.Serializable {
	/**
	 * Each field is held by reference, with no copy. A caller that changes the object after
	 * setting it also changes this Memo's equality and hash.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_0_5.OptionArrayProp options;

	private com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp parameters;

	private com.norbevia.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp retentions;

	/**
	 * Both routing fields share the stringProp XML type, so only the property name tells them
	 * apart on the wire.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp routingServerGroup;

	private com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp routingServerGroupEdition;

	/**
	 * Every field starts null; equals and hashCode accept null in any field.
	 */
	public Memo() {
	}

	/**
	 * Gets the options value for this Memo.
	 * 
	 * @return options
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_5.OptionArrayProp getOptions() {
		// Returns the stored reference itself, so edits made through it change this Memo directly.
		return options;
	}

	/**
	 * Sets the options value for this Memo.
	 * 
	 * @param options
	 */
	public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_5.OptionArrayProp options) {
		this.options = options;
	}

	/**
	 * Gets the parameters value for this Memo.
	 * 
	 * @return parameters
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp getParameters() {
		return parameters;
	}

	/**
	 * Sets the parameters value for this Memo.
	 * 
	 * @param parameters
	 */
	public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}

	/**
	 * Gets the retentions value for this Memo.
	 * 
	 * @return retentions
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp getRetentions() {
		return retentions;
	}

	/**
	 * Sets the retentions value for this Memo.
	 * 
	 * @param retentions
	 */
	public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp retentions) {
		this.retentions = retentions;
	}

	/**
	 * Gets the routingServerGroup value for this Memo.
	 * 
	 * @return routingServerGroup
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp getRoutingServerGroup() {
		return routingServerGroup;
	}

	/**
	 * Sets the routingServerGroup value for this Memo.
	 * 
	 * @param routingServerGroup
	 */
	public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp routingServerGroup) {
		this.routingServerGroup = routingServerGroup;
	}

	/**
	 * Gets the routingServerGroupEdition value for this Memo.
	 * 
	 * @return routingServerGroupEdition
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp getRoutingServerGroupEdition() {
		return routingServerGroupEdition;
	}

	/**
	 * Sets the routingServerGroupEdition value for this Memo.
	 * 
	 * @param routingServerGroupEdition
	 */
	public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp routingServerGroupEdition) {
		this.routingServerGroupEdition = routingServerGroupEdition;
	}

	/**
	 * Equal only to another Memo whose inherited state, per super.equals, and all five fields
	 * match; two null fields count as equal.
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		// A null obj fails this instanceof test, so the method returns false for null before any
		// cast.
		if (!(obj instanceof Memo))
			return false;
		if (obj == null)
			return false;
		// The cast cannot fail, because the instanceof test above has already passed.
		Memo other = (Memo) obj;
		if (this == obj)
			return true;
		boolean _equals;
		// super.equals runs first, so a mismatch in inherited state ends the check before any
		// field here is compared.
		_equals = super.equals(obj)
				&& ((this.options == other.options) || (this.options != null && this.options.equals(other.options)))
				&& ((this.parameters == other.parameters) || (this.parameters != null && this.parameters.equals(other.parameters)))
				&& ((this.retentions == other.retentions) || (this.retentions != null && this.retentions.equals(other.retentions)))
				&& ((this.routingServerGroup == other.routingServerGroup) || (this.routingServerGroup != null && this.routingServerGroup
						.equals(other.routingServerGroup)))
				&& ((this.routingServerGroupEdition == other.routingServerGroupEdition) || (this.routingServerGroupEdition != null && this.routingServerGroupEdition
						.equals(other.routingServerGroupEdition)));
		return _equals;
	}

	/**
	 * Adds each non-null field's hash to super.hashCode(); a null field adds nothing. Keep this
	 * method and equals covering the same fields.
	 */
	@Override
	public int hashCode() {
		// Summing means field order does not matter, and overflow wraps silently. For example, two
		// fields hashing to 5 and 7 add 12 to the UiClass hash.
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

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Memo.class, true);

	static {
		// This block needs typeDesc already built, so the field declaration must stay above it.
		// Each add names a bean property and its XML type, so a renamed property must be renamed
		// here too.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memo");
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
		// The same descriptor object is returned every time, so changes made through it affect all
		// later serializers.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; every call makes a new serializer driven by typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Each call builds a fresh deserializer, which fills a new Memo through the setters named
		// by typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
