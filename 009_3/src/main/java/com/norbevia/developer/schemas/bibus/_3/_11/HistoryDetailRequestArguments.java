/*
 * Records the options and parameter values a request used, on top of the inherited history detail
 * fields. Both properties are stored and returned as plain references. equals checks them in order
 * after the parent, and hashCode adds their hashes to the parent's. The static Axis descriptor
 * registers them with their XML types for the bean serializer and deserializer that the factory
 * methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * History record of the options and parameter values a request was made with. Either may be null.
 */
public class HistoryDetailRequestArguments extends com.norbevia.developer.schemas.bibus._3._11.BaseHistoryDetail implements java.io.Serializable {
	/**
	 * Options and parameters are separate array properties, set and compared independently of each
	 * other.
	 */
	private com.norbevia.developer.schemas.bibus._3._11.OptionArrayProp options;
	private com.norbevia.developer.schemas.bibus._3._11.ParameterValueArrayProp parameters;

	public com.norbevia.developer.schemas.bibus._3._11.OptionArrayProp getOptions() {
		return options;
	}

	/**
	 * Stores the reference without a copy or check; null is allowed and is treated as absent in
	 * equals and hashCode.
	 */
	public void setOptions(com.norbevia.developer.schemas.bibus._3._11.OptionArrayProp options) {
		this.options = options;
	}

	public com.norbevia.developer.schemas.bibus._3._11.ParameterValueArrayProp getParameters() {
		return parameters;
	}

	public void setParameters(com.norbevia.developer.schemas.bibus._3._11.ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}

	/**
	 * The parent fields are checked first, then options, then parameters. Any mismatch stops the
	 * comparison.
	 */
	public boolean equals(java.lang.Object obj) {
		// Null and other types fail here before the cast, so the cast cannot throw.
		if(!(obj instanceof HistoryDetailRequestArguments)) return false;
		HistoryDetailRequestArguments other = (HistoryDetailRequestArguments) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj) && ((this.options==other.options) || 
				(this.options!=null &&
				this.options.equals(other.options))) &&
				((this.parameters==other.parameters) || 
				(this.parameters!=null &&
				this.parameters.equals(other.parameters)));
		return _equals;
	}

	/**
	 * If options hashes to 3 and parameters to 8, the result is the parent hash plus 11. A null
	 * adds nothing.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (options != null) {
			_hashCode += options.hashCode();
		}
		if (parameters != null) {
			_hashCode += parameters.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(HistoryDetailRequestArguments.class, true);

	static {
		// This must follow the typeDesc initializer in text order. The names listed must match
		// this class's getter/setter pairs.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRequestArguments");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the single static descriptor, filled once when the class loads.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// A new serializer is created per call over the one static descriptor; mechType is
		// ignored.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Builds a new deserializer on each call over the same descriptor as getSerializer, so
		// options and parameters are read back under their registered names.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
