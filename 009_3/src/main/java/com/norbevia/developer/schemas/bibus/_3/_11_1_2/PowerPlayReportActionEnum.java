/*
 * Enumeration of the two report actions, each carrying a wire string derived from its constant
 * name. Class initialization builds the constants, then fills lookupTable through getLookupTable.
 * fromString resolves incoming strings only through that map, and getValue gives the reverse
 * direction. The static TypeDesc declares the XML type that the Axis enum serializer and
 * deserializer work against.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Wire values are "edit" and "run", the decapitalized constant names.
 */
public enum PowerPlayReportActionEnum
	implements
		java.io.Serializable,
		org.apache.axis.encoding.Extensible {
	/**
	 * These names are mixed case, so getValue and name() differ for each constant, and fromString
	 * expects the getValue form.
	 */
	Edit, Run;

	// Reverse table from axis names to constants, built during class
	// initialization.
	private static java.util.Map<String, PowerPlayReportActionEnum> lookupTable = PowerPlayReportActionEnum
		.getLookupTable();

	/**
	 * Each constant is a single shared instance, so an extension set here is seen by every user of
	 * that constant in the JVM.
	 */
	private java.lang.Object __extension;

	private String axisName;

	private String axisUrl;

	public void _setExtension(java.lang.Object anObject) {
		__extension = anObject;
	}

	public java.lang.Object _getExtension() {
		return __extension;
	}

	PowerPlayReportActionEnum() {
		// "Edit" becomes "edit"; only the first letter is lowered.
		this.axisName = java.beans.Introspector.decapitalize(name());
	}

	PowerPlayReportActionEnum(String namePart) {
		axisName = namePart;
	}

	PowerPlayReportActionEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	/**
	 * Returns the lower-case wire form, which is the only form fromString accepts.
	 */
	public java.lang.String getValue() {
		return axisName;
	}

	/**
	 * Case sensitive: "Run" finds nothing. Unknown strings and null give null.
	 */
	public static PowerPlayReportActionEnum fromString(String value)
		throws IllegalArgumentException {
		// We use the reverse table created during our initialization, to find
		// the correct enumerated object for the string.
		PowerPlayReportActionEnum eachValue = lookupTable.get(value);
		return eachValue;
	}

	/**
	 * Runs from the lookupTable initializer, after all constants exist, so axisName is set. A
	 * repeated axisName would keep only the later constant.
	 */
	private static java.util.Map<String, PowerPlayReportActionEnum> getLookupTable() {
		PowerPlayReportActionEnum eachValue;
		// Null on the first call because the field's own initializer is running this method; any
		// later call gets the map already built.
		if (lookupTable == null) {
			// We haven't been initialized, and we need to.
			lookupTable = new java.util.HashMap<String, PowerPlayReportActionEnum>();
			for (PowerPlayReportActionEnum constant : PowerPlayReportActionEnum
				.values()) {
				eachValue = constant;
				// Keyed by axisName, not name(), so the map holds edit and run.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	/**
	 * Each call builds a new EnumSerializer for the given types; unlike the bean classes, it is
	 * not handed typeDesc.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
		String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
			_xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
		String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
			_xmlType);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Declared after lookupTable, so it is created later in class initialization and then given
	 * its XML type in the block below.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
		PowerPlayReportActionEnum.class);

	static {
		// This QName is what incoming XML values are matched against, so it must equal the schema
		// type.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
			"powerPlayReportActionEnum");
	}
}
