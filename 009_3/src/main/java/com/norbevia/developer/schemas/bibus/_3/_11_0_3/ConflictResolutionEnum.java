/*
 * Models the two choices Keep and Replace as an Axis-serializable enum whose XML names come from
 * the constant names with the first letter lowered, giving "keep" and "replace". getValue returns
 * that name, and a static lookup table maps it back to the constant for fromString. Static type
 * metadata binds the enum to the conflictResolutionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public  enum ConflictResolutionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
	Keep, Replace;

	private java.lang.String axisName;
	private java.lang.String axisUrl;
	private java.lang.Object _extension;
	/**
	 * Filled once during class initialization; the constants are built before this static field,
	 * so values() and each axisName are ready when getLookupTable runs.
	 */
	private static java.util.Map<java.lang.String, com.norbevia.developer.schemas.bibus._3._11_0_3.ConflictResolutionEnum> lookupTable = getLookupTable();

	private ConflictResolutionEnum() {
		// Keep becomes "keep": decapitalize lowers only the first letter and leaves a name whose
		// first two letters are capitals unchanged.
		axisName = java.beans.Introspector.decapitalize(name());
	}

	private ConflictResolutionEnum(java.lang.String axisName) {
		this.axisName = axisName;
	}

	private ConflictResolutionEnum(java.lang.String url, java.lang.String axisName) {
		this.axisName = axisName;
		this.axisUrl = url;
	}

	@Override
	public void _setExtension(java.lang.Object anObject) {
		// Stored on the single instance of the constant, so every holder of that constant sees the
		// same extension.
		_extension = anObject;
	}

	@Override
	public java.lang.Object _getExtension() {
		return _extension;
	}

	public java.lang.String getValue() {
		return axisName;
	}

	public static com.norbevia.developer.schemas.bibus._3._11_0_3.ConflictResolutionEnum fromString(java.lang.String value) throws IllegalArgumentException {
		// Matching is exact and case-sensitive on the lowered name: "keep" gives Keep, while
		// "Keep" or any unknown string gives null.
		return lookupTable.get(value);
	}

	private static java.util.Map<java.lang.String, com.norbevia.developer.schemas.bibus._3._11_0_3.ConflictResolutionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<java.lang.String, com.norbevia.developer.schemas.bibus._3._11_0_3.ConflictResolutionEnum>();
			com.norbevia.developer.schemas.bibus._3._11_0_3.ConflictResolutionEnum[] eachArray = values();
			for (int i = 0; i < eachArray.length; i++) {
				com.norbevia.developer.schemas.bibus._3._11_0_3.ConflictResolutionEnum eachValue = eachArray[i];
				// Keys are the axisName values, not name().
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(

	java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(

	java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_0_3.ConflictResolutionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
