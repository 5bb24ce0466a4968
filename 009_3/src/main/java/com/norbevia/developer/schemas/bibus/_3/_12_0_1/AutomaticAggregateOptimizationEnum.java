/*
 * Represents the two allowed values of a schema enumeration as a Java enum that Apache Axis can
 * serialize, with each constant carrying the XML string it is written as. That string is derived
 * from the constant name at construction, indexed in a static map for fromString and returned by
 * getValue. A static TypeDesc names the schema type, and the factory methods build Axis enum
 * serializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Possible values: AutomaticAggregateOptimizationOff
 * AutomaticAggregateOptimizationOn
 */
@SuppressWarnings({ "unchecked", "unused" })
public enum AutomaticAggregateOptimizationEnum implements
		org.apache.axis.encoding.Extensible, java.io.Serializable {
	/**
	 * Enum value AutomaticAggregateOptimizationOff
	 */
	AutomaticAggregateOptimizationOff,

	/**
	 * Enum value AutomaticAggregateOptimizationOn
	 */
	AutomaticAggregateOptimizationOn;

	// Enum constants are created before any other static field is initialized, so both values
	// exist when getLookupTable runs. It finds this field still null and fills it.
	private static java.util.Map<String, AutomaticAggregateOptimizationEnum> lookupTable = getLookupTable();

	private String axisName;

	private String axisUrl;

	private java.lang.Object _extension;

	private static org.apache.axis.description.TypeDesc typeDesc;

	AutomaticAggregateOptimizationEnum() {
		// Decapitalize lowers only the first letter here, so AutomaticAggregateOptimizationOff is
		// written as automaticAggregateOptimizationOff.
		this.axisName = java.beans.Introspector.decapitalize(this.name());
	}

	AutomaticAggregateOptimizationEnum(String defaultName) {
		this.axisName = defaultName;
	}

	AutomaticAggregateOptimizationEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	public void _setExtension(java.lang.Object obj) {
		this._extension = obj;
	}

	public java.lang.Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return this.axisName;
	}

	public static AutomaticAggregateOptimizationEnum fromString(String value)
			throws java.lang.IllegalArgumentException {
		// Matches the decapitalized form exactly. fromString("automaticAggregateOptimizationOn")
		// finds a constant, while the constant's own capitalized name, any other spelling or null
		// returns null rather than throwing.
		return lookupTable.get(value);
	}

	private static java.util.Map<String, AutomaticAggregateOptimizationEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<String, AutomaticAggregateOptimizationEnum>();
			for (AutomaticAggregateOptimizationEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
				_xmlType);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
				_xmlType);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	static {
		// Runs after the lookup table has been built, and leaves the TypeDesc holding only the
		// schema namespace and type name, with no fields.
		typeDesc = new org.apache.axis.description.TypeDesc(
				AutomaticAggregateOptimizationEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"automaticAggregateOptimizationEnum");
	}
}
