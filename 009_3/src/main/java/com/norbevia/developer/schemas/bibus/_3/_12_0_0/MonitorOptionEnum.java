package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Defines the possible types of monitor options.
 */

public enum MonitorOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	/**
	 * Each constant's XML value is its name with the first letter lowered by
	 * Introspector.decapitalize. Background becomes "background", DispatcherID becomes
	 * "dispatcherID", and WriteCompleteHistory becomes "writeCompleteHistory".
	 */
	Background, DispatcherID, WriteCompleteHistory;

	/** Nested class holding lazy-init map for lookups */
	private static class lookupTableHolder {
		/**
		 * The holder class is initialized on the first call to fromString, after every constant
		 * exists, so values() is complete when the table is built.
		 */
		private static java.util.Map<String, MonitorOptionEnum> lookupTable = buildLookupTable();

		private static java.util.Map<String, MonitorOptionEnum> buildLookupTable() {
			java.util.Map<String, MonitorOptionEnum> table = new java.util.HashMap<String, MonitorOptionEnum>();

			for (MonitorOptionEnum val : MonitorOptionEnum.values()) {
				// The keys are the XML values from getValue, not the Java constant names.
				table.put(val.getValue(), val);
			}

			return table;
		}
	}

	/**
	 * Each enum constant is a single shared instance, so an extension set on one is seen by every
	 * user of that constant.
	 */
	private Object _extension;

	private String axisName;

	private String axisUrl;

	/**
	 * Holds an extension object for this value.
	 */
	public void _setExtension(Object extensionObject) {
		this._extension = extensionObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	MonitorOptionEnum() {
		this.axisName = java.beans.Introspector.decapitalize(this.name());
	}

	MonitorOptionEnum(String name) {
		this.axisName = name;
	}

	MonitorOptionEnum(String url, String name) {
		this.axisName = name;
		this.axisUrl = url;
	}

	public String getValue() {
		return this.axisName;
	}

	/**
	 * Returns the constant with the given XML value, or null if there is none.
	 */
	public static MonitorOptionEnum fromString(String value) throws IllegalArgumentException {
		// Matching is exact and case-sensitive. "background" finds Background, while "Background"
		// returns null. A null value also returns null, since HashMap accepts a null key in get.
		return lookupTableHolder.lookupTable.get(value);
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MonitorOptionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionEnum");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

}
