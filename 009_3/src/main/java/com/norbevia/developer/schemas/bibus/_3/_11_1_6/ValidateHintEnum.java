/*
 * Defines the validation hints of the bibus 3 schema, which here has the single constant
 * InteractiveHTML, and maps it to and from its wire string. The no-argument constructor derives
 * that string from the constant name, and a static map keyed by it backs fromString. The type
 * description names the validateHintEnum XML type for the enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public enum ValidateHintEnum implements org.apache.axis.encoding.Extensible,
		java.io.Serializable {
	InteractiveHTML;
	
	private String axisName;

	private String axisUrl;
	
	ValidateHintEnum() {
		// decapitalize turns InteractiveHTML into interactiveHTML, the only string getValue
		// returns and fromString accepts.
		this.axisName = java.beans.Introspector.decapitalize(name());
	}
	
	/** Constructor with name part 
	*/
	ValidateHintEnum(String namePart) {
		this.axisName = namePart;
	}
	
	/** Constructor with url and name parts 
	*/
	ValidateHintEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}
	
	/** Set an extension object associated with this Enum.
	 */
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	/** Get any extension associated with this Enum.
	 */
	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	public static ValidateHintEnum fromString(String value)
			throws IllegalArgumentException {
		// Any string other than interactiveHTML, including InteractiveHTML itself or null, returns
		// null.
		ValidateHintEnum toReturn = lookupTable.get(value);
		return toReturn;
	}

	private Object _extension;

	/**
	 * Runs after the constant is built, so values() already holds InteractiveHTML when the map is
	 * filled.
	 */
	private static java.util.Map<String, ValidateHintEnum> lookupTable = getLookupTable();

	private static java.util.Map<String, ValidateHintEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<String, ValidateHintEnum>();
			ValidateHintEnum[] allValues = values();
			for (ValidateHintEnum eachValue : allValues) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			ValidateHintEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateHintEnum");
	}

	// Get Type Info
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	// Get Custom Serializer
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
				_xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
				_xmlType);
	}
}
