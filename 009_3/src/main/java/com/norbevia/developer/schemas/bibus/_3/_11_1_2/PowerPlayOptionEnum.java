/*
 * Names the three option kinds and converts each to and from its wire string. The constructor
 * gives each constant its axisName. The lookupTable initializer then indexes the constants by that
 * string, so fromString can reverse getValue. The Axis enum serializer and deserializer from the
 * factory methods handle the XML conversion, and typeDesc registers the XML type they bind to.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Says which option a PowerPlayOption carries. Wire values are "data", "outputFormat" and
 * "prompt".
 */
public enum PowerPlayOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
	/**
	 * Order fixes ordinal() and the values() order getLookupTable walks. Renaming a constant also
	 * changes its wire string, since axisName comes from name().
	 */
	Data, OutputFormat, Prompt;

	// Reverse table from axis names to constants, built during class
	// initialization.
	private static java.util.Map<String, PowerPlayOptionEnum> lookupTable = PowerPlayOptionEnum.getLookupTable();
	/**
	 * Set once per constant in a constructor and never changed afterwards.
	 */
	private String axisName;
	private String axisUrl;
	// This looks pretty useless, but we want it to satisfy the interface
	// org.apache.axis.encoding.Extensible, which means that we have a
	// getter and setter for any classes which implement this interface.
	@SuppressWarnings("unused")
	private java.lang.Object __extension;

	/**
	 * Each constant is a single shared instance, so an extension set here is seen by every user of
	 * that constant in the JVM.
	 */
	@Override
	public void _setExtension(java.lang.Object anObject) {
		__extension = anObject;
	}

	@Override
	public java.lang.Object _getExtension() {
		return __extension;
	}

	PowerPlayOptionEnum() {
		// "OutputFormat" becomes "outputFormat"; only the first letter is lowered.
		this.axisName = java.beans.Introspector.decapitalize(name());
	}

	PowerPlayOptionEnum(String namePart) {
		axisName = namePart;
	}

	PowerPlayOptionEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	/**
	 * Returns the wire string, for example "prompt" for Prompt.
	 */
	public java.lang.String getValue() {
		return axisName;
	}

	/**
	 * Lookup is case sensitive, so "Data" finds nothing. Unknown strings and null give null.
	 */
	public static PowerPlayOptionEnum fromString(String value) throws IllegalArgumentException {
		// We use the reverse table created during our initialization, to find
		// the correct enumerated object for the string.
		PowerPlayOptionEnum eachValue = lookupTable.get(value);
		// Returns null when no key matches, so callers must check the result.
		return eachValue;
	}

	/**
	 * Runs from the lookupTable initializer, after all constants exist, so axisName is set. A
	 * repeated axisName would keep only the later constant.
	 */
	private static java.util.Map<String, PowerPlayOptionEnum> getLookupTable() {
		PowerPlayOptionEnum eachValue;
		// This method runs as the field's own initializer, so the field is still null here and the
		// branch builds the map.
		if (lookupTable == null) {
			// We haven't been initialized, and we need to.
			lookupTable = new java.util.HashMap<String, PowerPlayOptionEnum>();
			for (PowerPlayOptionEnum constant : PowerPlayOptionEnum.values()) {
				eachValue = constant;
				// Three entries result: "data", "outputFormat" and "prompt", mapping to Data,
				// OutputFormat and Prompt.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Only _javaType and _xmlType reach the EnumSerializer. mechType is ignored.
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, javax.xml.namespace.QName _xmlType) {
		// The matching EnumDeserializer, which turns wire strings back into constants.
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	/**
	 * Outside callers see typeDesc already configured, since class initialization completes before
	 * their static call runs.
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Created without the true flag and with no fields added. Only the XML type is set on it.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayOptionEnum.class);
	static {
		// This QName is what incoming XML values are matched against, so it must equal the schema
		// type.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionEnum");
	}
}
