/*
 * Names the two places a temporary object can be kept, the content store or the server file
 * system, as Axis-serializable constants. Their XML strings are "contentStore" and
 * "serverFileSystem". getValue returns the XML string, and fromString maps it back through a
 * HashMap filled once during class initialisation. The static serializer, deserializer and
 * TypeDesc members register the enum with Axis under the temporaryObjectLocationEnum schema name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public enum TemporaryObjectLocationEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    ContentStore("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "contentStore"), ServerFileSystem("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "serverFileSystem");
	
	/**
	 * Shared through the enum constant, so an extension set on ContentStore is visible everywhere
	 * ContentStore is used.
	 */
	private java.lang.Object _extension;

	// Fields
	private java.lang.String axisName;
	private java.lang.String axisUrl;

	// Constructor
	private TemporaryObjectLocationEnum() {
		axisName = java.beans.Introspector.decapitalize(name());
	}

	private TemporaryObjectLocationEnum(String _url, String _name) {
		axisName = _name;
		axisUrl = _url;
	}

	private TemporaryObjectLocationEnum(String _name) {
		axisName = _name;
	}

	public void _setExtension(java.lang.Object _extension) {
		this._extension = _extension;
	}

	public java.lang.Object _getExtension() {
		return _extension;
	}

	public java.lang.String getValue() {
		return axisName;
	}

	/**
	 * "serverFileSystem" gives ServerFileSystem. The lookup is exact, so "ServerFileSystem", an
	 * empty string or null gives null.
	 */
	public static TemporaryObjectLocationEnum fromString(java.lang.String _value) throws java.lang.IllegalArgumentException {
		return lookupTable.get((Object) _value);
	}

	/**
	 * Enum constants exist before this runs, so values() returns both and the map ends with two
	 * entries keyed by their XML strings.
	 */
	private static java.util.Map<java.lang.String, TemporaryObjectLocationEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<java.lang.String, TemporaryObjectLocationEnum>();

			for (TemporaryObjectLocationEnum _eachValue : TemporaryObjectLocationEnum.values()) {
				lookupTable.put(_eachValue.axisName, _eachValue);
			}
		}

		return lookupTable;
	}

	/**
	 * Built by the call on the right, which also assigns the field, so the same map is stored
	 * twice.
	 */
	private static java.util.Map<java.lang.String, TemporaryObjectLocationEnum> lookupTable = getLookupTable();

	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Each call creates a new EnumDeserializer for the given class and XML type.
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(TemporaryObjectLocationEnum.class);

	static {
		// Sets the schema namespace and local name that Axis uses for this enum.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "temporaryObjectLocationEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
