/*
 * Describes a human task as a bean. On top of the properties inherited from UiClass it holds
 * binding, operation, service and message names, a routing server group and its edition, options,
 * parameter values, retention rules, a bulk events flag and a URI. Each property is an independent
 * reference with a plain getter and setter. equals walks the inherited fields and then all twelve
 * references, and hashCode sums their hashes onto the parent's, so the two stay consistent. A
 * static Axis descriptor filled at class load lists each property with its XML type, and the
 * factory methods pass it to Axis bean converters.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Bean for a human task. It adds twelve properties to those inherited from UiClass, and none of
 * them is checked or defaulted here, so every getter may return null.
 */
public class HumanTask extends com.norbevia.developer.schemas.bibus._3._11.UiClass implements java.io.Serializable {
	/**
	 * The fields are declared in alphabetical order, and equals, hashCode and the descriptor all
	 * visit them in that same order.
	 */
	private com.norbevia.developer.schemas.bibus._3._11.StringProp bindingName;
	/**
	 * A null here is a state of its own, distinct from any BooleanProp value, in both equals and
	 * hashCode.
	 */
	private com.norbevia.developer.schemas.bibus._3._11.BooleanProp bulkEvents;
	private com.norbevia.developer.schemas.bibus._3._11.StringProp inputMessageName;
	private com.norbevia.developer.schemas.bibus._3._11.StringProp operationName;
	/**
	 * Options, parameters and retentions are array properties; the other fields each hold a single
	 * string, boolean or URI property.
	 */
	private com.norbevia.developer.schemas.bibus._3._11.OptionArrayProp options;
	private com.norbevia.developer.schemas.bibus._3._11.StringProp outputMessageName;
	private com.norbevia.developer.schemas.bibus._3._11.ParameterValueArrayProp parameters;
	private com.norbevia.developer.schemas.bibus._3._11.RetentionRuleArrayProp retentions;
	private com.norbevia.developer.schemas.bibus._3._11.StringProp routingServerGroup;
	private com.norbevia.developer.schemas.bibus._3._11.StringProp routingServerGroupEdition;
	private com.norbevia.developer.schemas.bibus._3._11.StringProp serviceName;
	private com.norbevia.developer.schemas.bibus._3._11.AnyURIProp uri;

	/**
	 * Returns the stored reference, or null if nothing was set.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.StringProp getBindingName() {
		return bindingName;
	}

	/**
	 * Setters store the reference exactly as given. The getters hand back that same object, not a
	 * copy.
	 */
	public void setBindingName(com.norbevia.developer.schemas.bibus._3._11.StringProp bindingName) {
		this.bindingName = bindingName;
	}

	/**
	 * Returns the flag as stored, or null if unset; no default is applied here.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.BooleanProp getBulkEvents() {
		return bulkEvents;
	}

	/**
	 * Accepts null without a check, like every setter here.
	 */
	public void setBulkEvents(com.norbevia.developer.schemas.bibus._3._11.BooleanProp bulkEvents) {
		this.bulkEvents = bulkEvents;
	}

	/**
	 * Input and output message names are separate fields and are compared independently.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.StringProp getInputMessageName() {
		return inputMessageName;
	}

	public void setInputMessageName(com.norbevia.developer.schemas.bibus._3._11.StringProp inputMessageName) {
		this.inputMessageName = inputMessageName;
	}

	public com.norbevia.developer.schemas.bibus._3._11.StringProp getOperationName() {
		return operationName;
	}

	/**
	 * The operation, binding, service and message names are each stored on their own; no setter
	 * checks that they fit together.
	 */
	public void setOperationName(com.norbevia.developer.schemas.bibus._3._11.StringProp operationName) {
		this.operationName = operationName;
	}

	public com.norbevia.developer.schemas.bibus._3._11.OptionArrayProp getOptions() {
		return options;
	}

	/**
	 * Stores the options array reference without copying it.
	 */
	public void setOptions(com.norbevia.developer.schemas.bibus._3._11.OptionArrayProp options) {
		this.options = options;
	}

	/**
	 * Returns the output message name property as stored, or null if unset.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.StringProp getOutputMessageName() {
		return outputMessageName;
	}

	public void setOutputMessageName(com.norbevia.developer.schemas.bibus._3._11.StringProp outputMessageName) {
		this.outputMessageName = outputMessageName;
	}

	/**
	 * Returns the parameter-value array property as stored, or null.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.ParameterValueArrayProp getParameters() {
		return parameters;
	}

	public void setParameters(com.norbevia.developer.schemas.bibus._3._11.ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}

	/**
	 * Returns the retention rule array property as stored, or null if unset.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.RetentionRuleArrayProp getRetentions() {
		return retentions;
	}

	/**
	 * Stores the retention rules as given; passing null clears any earlier value.
	 */
	public void setRetentions(com.norbevia.developer.schemas.bibus._3._11.RetentionRuleArrayProp retentions) {
		this.retentions = retentions;
	}

	/**
	 * Returns the routing server group as stored, or null if unset.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.StringProp getRoutingServerGroup() {
		return routingServerGroup;
	}

	/**
	 * routingServerGroup and routingServerGroupEdition are set separately; nothing here requires
	 * one when the other is present.
	 */
	public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11.StringProp routingServerGroup) {
		this.routingServerGroup = routingServerGroup;
	}

	public com.norbevia.developer.schemas.bibus._3._11.StringProp getRoutingServerGroupEdition() {
		return routingServerGroupEdition;
	}

	public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11.StringProp routingServerGroupEdition) {
		this.routingServerGroupEdition = routingServerGroupEdition;
	}

	public com.norbevia.developer.schemas.bibus._3._11.StringProp getServiceName() {
		return serviceName;
	}

	public void setServiceName(com.norbevia.developer.schemas.bibus._3._11.StringProp serviceName) {
		this.serviceName = serviceName;
	}

	/**
	 * Returns the URI property as stored, or null if unset.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.AnyURIProp getUri() {
		return uri;
	}

	/**
	 * Stores the URI property as given, with no format check here.
	 */
	public void setUri(com.norbevia.developer.schemas.bibus._3._11.AnyURIProp uri) {
		this.uri = uri;
	}

	/**
	 * The inherited fields are compared first, then the twelve fields in declaration order,
	 * stopping at the first mismatch. In each pair, two nulls match, but a null and a value do
	 * not.
	 */
	public boolean equals(java.lang.Object obj) {
		// Null and non-HumanTask objects fail this test, so the cast below cannot throw; subclass
		// instances pass it.
		if(!(obj instanceof HumanTask)) return false;
		HumanTask other = (HumanTask) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Each pair is tried with == first, which covers the both-null and same-object cases.
		// equals is then called only when this side is non-null, and other's field, which may be
		// null, is passed as the argument.
		_equals = super.equals(obj) && ((this.bindingName==other.bindingName) || 
				(this.bindingName!=null &&
				this.bindingName.equals(other.bindingName))) &&
				((this.bulkEvents==other.bulkEvents) || 
				(this.bulkEvents!=null &&
				this.bulkEvents.equals(other.bulkEvents))) &&
				((this.inputMessageName==other.inputMessageName) || 
				(this.inputMessageName!=null &&
				this.inputMessageName.equals(other.inputMessageName))) &&
				((this.operationName==other.operationName) || 
				(this.operationName!=null &&
				this.operationName.equals(other.operationName))) &&
				((this.options==other.options) || 
				(this.options!=null &&
				this.options.equals(other.options))) &&
				((this.outputMessageName==other.outputMessageName) || 
				(this.outputMessageName!=null &&
				this.outputMessageName.equals(other.outputMessageName))) &&
				((this.parameters==other.parameters) || 
				(this.parameters!=null &&
				this.parameters.equals(other.parameters))) &&
				((this.retentions==other.retentions) || 
				(this.retentions!=null &&
				this.retentions.equals(other.retentions))) &&
				((this.routingServerGroup==other.routingServerGroup) || 
				(this.routingServerGroup!=null &&
				this.routingServerGroup.equals(other.routingServerGroup))) &&
				((this.routingServerGroupEdition==other.routingServerGroupEdition) || 
				(this.routingServerGroupEdition!=null &&
				this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
				((this.serviceName==other.serviceName) || 
				(this.serviceName!=null &&
				this.serviceName.equals(other.serviceName))) &&
				((this.uri==other.uri) || 
				(this.uri!=null &&
				this.uri.equals(other.uri)));
		return _equals;
	}

	/**
	 * Non-null field hashes are summed onto the parent hash, so equal objects always produce equal
	 * results. Different objects can collide: with only bindingName hashing to 7 and uri to -7
	 * set, the fields add 0, the same as all twelve null.
	 */
	public int hashCode() {
		// Example: a parent hash of 50 with bindingName hashing to 7, serviceName to 20 and the
		// rest null gives 77.
		int _hashCode = super.hashCode();
		if (bindingName != null) {
			_hashCode += bindingName.hashCode();
		}
		if (bulkEvents != null) {
			_hashCode += bulkEvents.hashCode();
		}
		if (inputMessageName != null) {
			_hashCode += inputMessageName.hashCode();
		}
		if (operationName != null) {
			_hashCode += operationName.hashCode();
		}
		if (options != null) {
			_hashCode += options.hashCode();
		}
		if (outputMessageName != null) {
			_hashCode += outputMessageName.hashCode();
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
		if (serviceName != null) {
			_hashCode += serviceName.hashCode();
		}
		if (uri != null) {
			_hashCode += uri.hashCode();
		}
		// The sum can overflow int and wrap around, but the result stays deterministic, so equal
		// objects still hash alike.
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(HumanTask.class, true);

	static {
		// This must stay below the typeDesc declaration, since static initializers run in text
		// order. The entries follow the same alphabetical order as the fields. Each name must
		// match a getter/setter pair, and the second argument names that property's XML type.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "humanTask");
		typeDesc.add("bindingName", "stringProp");
		typeDesc.add("bulkEvents", "booleanProp");
		typeDesc.add("inputMessageName", "stringProp");
		typeDesc.add("operationName", "stringProp");
		// The three array properties name their own array XML types, unlike the single-value
		// string and boolean entries.
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("outputMessageName", "stringProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
		typeDesc.add("retentions", "retentionRuleArrayProp");
		typeDesc.add("routingServerGroup", "stringProp");
		typeDesc.add("routingServerGroupEdition", "stringProp");
		typeDesc.add("serviceName", "stringProp");
		// Inherited UiClass properties are not listed here. The true flag on the descriptor lets
		// Axis look them up in the parent's metadata.
		typeDesc.add("uri", "anyURIProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the shared descriptor itself; both factory methods below use this same object.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is not read. Each call builds a new serializer over the shared descriptor, so
		// the properties registered above apply to every instance.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Each call builds a new bean deserializer over the same shared descriptor; mechType is
		// ignored.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
