/*
 * Models a three-value schema enumeration as a Java enum usable by Apache Axis, with each constant
 * carrying the XML string written for it. Construction derives that string from the constant name.
 * A static map built from it serves fromString, and getValue returns it. A static TypeDesc names
 * the schema type, and the factories return Axis enum serializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Possible values: Edit Run ViewEventList
 */
@SuppressWarnings({ "unchecked", "unused" })
public enum BaseAgentDefinitionActionEnum implements
		org.apache.axis.encoding.Extensible, java.io.Serializable {
	/**
	 * Enum value Edit
	 */
	Edit,

	/**
	 * Enum value Run
	 */
	Run,

	/**
	 * Enum value ViewEventList
	 */
	ViewEventList;

	// All three constants already exist when this initializer runs, since enum constants come
	// first. getLookupTable therefore sees null and fills the map.
	private static java.util.Map<String, BaseAgentDefinitionActionEnum> lookupTable = getLookupTable();

	private String axisName;

	private String axisUrl;

	private java.lang.Object _extension;

	private static org.apache.axis.description.TypeDesc typeDesc;

	BaseAgentDefinitionActionEnum() {
		// Lowers only the first letter: Edit becomes edit and ViewEventList becomes viewEventList.
		this.axisName = java.beans.Introspector.decapitalize(this.name());
	}

	BaseAgentDefinitionActionEnum(String defaultName) {
		this.axisName = defaultName;
	}

	BaseAgentDefinitionActionEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	public void _setExtension(java.lang.Object obj) {
		// Each constant is a single shared instance, so an extension set here is seen by every
		// user of that constant.
		this._extension = obj;
	}

	public java.lang.Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return this.axisName;
	}

	public static BaseAgentDefinitionActionEnum fromString(String value)
			throws java.lang.IllegalArgumentException {
		// Exact, case-sensitive lookup on the decapitalized strings: fromString("run") gives Run,
		// while "Run" or null gives null rather than throwing.
		return lookupTable.get(value);
	}

	private static java.util.Map<String, BaseAgentDefinitionActionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<String, BaseAgentDefinitionActionEnum>();
			for (BaseAgentDefinitionActionEnum eachValue : values()) {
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
		// Created after the lookup table, holding only the namespace and type name that
		// getTypeDesc returns.
		typeDesc = new org.apache.axis.description.TypeDesc(
				BaseAgentDefinitionActionEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"baseAgentDefinitionActionEnum");
	}
}
