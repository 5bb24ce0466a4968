/*
 * Enumeration of the two output formats, with a wire string for each constant. During class
 * initialization the constants are built first, and each derives its wire name from name(). The
 * lookupTable initializer then calls getLookupTable to map each wire name back to its constant,
 * and fromString reads only that map. The static TypeDesc, set up last, names the XML type used by
 * the Axis enum serializer and deserializer returned below.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Wire values are "HTML" and "PDF", exactly as the constant names.
 */
public enum PowerPlayOutputFormatEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
	/**
	 * Constant names double as wire values through the no-argument constructor, so renaming a
	 * constant changes what is sent and accepted.
	 */
	HTML, PDF;

	// Reverse table from axis names to constants, built during class
	// initialization.
	private static java.util.Map<String, PowerPlayOutputFormatEnum> lookupTable = PowerPlayOutputFormatEnum.getLookupTable();
	private String axisName;
	private String axisUrl;
	// This looks pretty useless, but we want it to satisfy the interface
	// org.apache.axis.encoding.Extensible, which means that we have a
	// getter and setter for any classes which implement this interface.
	@SuppressWarnings("unused")
	private java.lang.Object __extension;

	@Override
	public void _setExtension(java.lang.Object anObject) {
		__extension = anObject;
	}

	@Override
	public java.lang.Object _getExtension() {
		// Each constant is a single shared instance, so an extension set here is seen by every
		// user of that constant in the JVM.
		return __extension;
	}

	PowerPlayOutputFormatEnum() {
		// decapitalize leaves a name unchanged when its first two letters are both upper case, so
		// HTML stays "HTML", not "hTML". Renaming a constant to Html would change its wire value
		// to "html".
		this.axisName = java.beans.Introspector.decapitalize(name());
	}

	PowerPlayOutputFormatEnum(String namePart) {
		axisName = namePart;
	}

	PowerPlayOutputFormatEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	/**
	 * Returns the wire string, which for HTML and PDF is the same as name().
	 */
	public java.lang.String getValue() {
		return axisName;
	}

	/**
	 * Lookup is case sensitive, so "html" or "pdf" gives null, as does null.
	 */
	public static PowerPlayOutputFormatEnum fromString(String value) throws IllegalArgumentException {
		// We use the reverse table created during our initialization, to find
		// the correct enumerated object for the string.
		PowerPlayOutputFormatEnum eachValue = lookupTable.get(value);
		return eachValue;
	}

	/**
	 * Runs from the lookupTable initializer, after all constants exist, so each axisName is set. A
	 * repeated axisName would keep only the later constant.
	 */
	private static java.util.Map<String, PowerPlayOutputFormatEnum> getLookupTable() {
		PowerPlayOutputFormatEnum eachValue;
		// The field is still null here because its own initializer is the caller; the check makes
		// any later call return the same map instead of rebuilding it.
		if (lookupTable == null) {
			// We haven't been initialized, and we need to.
			lookupTable = new java.util.HashMap<String, PowerPlayOutputFormatEnum>();
			for (PowerPlayOutputFormatEnum constant : PowerPlayOutputFormatEnum.values()) {
				eachValue = constant;
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	/**
	 * typeDesc is assigned after lookupTable in textual order, so callers after class
	 * initialization get the finished descriptor.
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Built without the true flag that the bean classes use; no fields are added, only the XML
	 * type in the block below.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayOutputFormatEnum.class);
	static {
		// This QName is what incoming XML values are matched against, so it must equal the schema
		// type.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOutputFormatEnum");
	}
}
