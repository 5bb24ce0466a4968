/*
 * Maps the two optimization settings to and from their wire strings for Axis. Each constant
 * derives its wire string from its own name in the constructor. A static map, filled once at class
 * load, turns a wire string back into a constant, while getValue gives the reverse direction. Each
 * constant also carries one mutable extension slot.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public enum AutomaticAggregateOptimizationEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	AutomaticAggregateOptimizationOff, AutomaticAggregateOptimizationOn;

	// Mapping from axis name as encoding e.g on the wire to the enumeration
	private static java.util.Map<String, AutomaticAggregateOptimizationEnum> lookupTable = getLookupTable();

	// The actual name
	private java.lang.String axisName;
	private java.lang.String axisUrl;
	private java.lang.Object _extension;

	/**
	 * Lowers only the first letter, so AutomaticAggregateOptimizationOff travels as
	 * automaticAggregateOptimizationOff. Constants are built before the later static fields, so
	 * lookupTable is still null while this runs.
	 */
	private AutomaticAggregateOptimizationEnum() {
		axisName = java.beans.Introspector.decapitalize(name());
	}

	private AutomaticAggregateOptimizationEnum(java.lang.String value) {
		axisName = value;
	}

	private AutomaticAggregateOptimizationEnum(java.lang.String namespace, java.lang.String value) {
		axisName = value;
		axisUrl = namespace;
	}

	/**
	 * Each constant is a single shared instance, so a value stored here is seen by every piece of
	 * code using that constant.
	 */
	public void _setExtension(java.lang.Object anObject) {
		this._extension = anObject;
	}

	public java.lang.Object _getExtension() {
		return _extension;
	}

	public java.lang.String getValue() {
		return axisName;
	}

	/**
	 * An exact, case-sensitive match on the wire string. An unknown string or null yields null
	 * rather than an exception.
	 */
	public static AutomaticAggregateOptimizationEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
		return lookupTable.get(value);
	}

	/**
	 * Runs from the field initializer after every constant exists, so values() is complete. The
	 * null check makes later calls reuse the same map.
	 */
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
	 * mechType is not used, and a new serializer is made on each call.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			AutomaticAggregateOptimizationEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "automaticAggregateOptimizationEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
