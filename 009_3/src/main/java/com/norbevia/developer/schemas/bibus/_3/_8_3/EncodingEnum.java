/*
 * Names three encodings and gives each the wire string used by the Axis enum serializer. The
 * no-argument constructor derives every wire name, and a HashMap built once at class
 * initialization resolves wire strings for fromString.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public enum EncodingEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

	Base64, MIME, MIMECompressed;

	public String getValue() {
		return axisName;
	}

	/**
	 * Returns the constant for the given wire name, or null if none matches.
	 */
	public static EncodingEnum fromString(String value)
			throws java.lang.IllegalArgumentException {
		// fromString("MIME") finds MIME, but fromString("Base64") returns null because that
		// constant's key is base64.
		return lookupTable.get(value);
	}

	private java.lang.String axisName;

	private java.lang.String axisUrl;

	private java.lang.Object _extension;

	private EncodingEnum() {
		// Introspector.decapitalize leaves a name unchanged when its first two letters are both
		// capitals. Base64 therefore becomes base64, while MIME and MIMECompressed keep their Java
		// spelling.
		axisName = java.beans.Introspector.decapitalize(name());
	}

	private EncodingEnum(java.lang.String namePart) {
		axisName = namePart;
	}

	private EncodingEnum(java.lang.String urlPart, java.lang.String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	private static java.util.Map<String, EncodingEnum> lookupTable = getLookupTable();

	private static java.util.Map<String, EncodingEnum> getLookupTable() {
		// The map is built only on the first call, which comes from the lookupTable initializer;
		// later calls return the existing map.
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<String, EncodingEnum>();
			for (final EncodingEnum eachValue : EncodingEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public void _setExtension(java.lang.Object anObject) {
		_extension = anObject;
	}

	public java.lang.Object _getExtension() {
		return _extension;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			EncodingEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "encodingEnum");
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
