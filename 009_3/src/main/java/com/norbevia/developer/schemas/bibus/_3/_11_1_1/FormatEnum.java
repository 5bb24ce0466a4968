/*
 * Enumerates the two format values a FormFieldVar can carry and maps each one to the wire name
 * used in XML. Class initialization builds the constants first, then a lookup map from wire name
 * to constant, then the Axis type descriptor. fromString reads that map to turn incoming text back
 * into a constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public enum FormatEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	Encrypted, Not_encrypted;

	private java.lang.String axisName;

	private java.lang.String axisUrl;

	/**
	 * Filled during class initialization once the constants exist, keyed by wire name.
	 */
	private static java.util.Map<String, FormatEnum> lookupTable = getLookupTable();

	/**
	 * There is one slot per constant, and each constant is a single instance in the JVM. A value
	 * set through one FormFieldVar's format is therefore seen everywhere that constant is used.
	 */
	private java.lang.Object _extension;

	/**
	 * Both constants use this constructor, so the wire names are the decapitalized Java names.
	 * Encrypted becomes "encrypted" and Not_encrypted becomes "not_encrypted", while axisUrl stays
	 * null.
	 */
	FormatEnum() {
		this.axisName = java.beans.Introspector.decapitalize(this.name());
	}

	FormatEnum(String s) {
		this.axisName = s;
	}

	FormatEnum(String u, String s) {
		this.axisName = s;
		this.axisUrl = u;
	}

	public void _setExtension(java.lang.Object aObject) {
		this._extension = aObject;
	}

	public java.lang.Object _getExtension() {
		return _extension;
	}

	/**
	 * Returns the wire name, not name().
	 */
	public java.lang.String getValue() {
		return axisName;
	}

	/**
	 * Lookup is exact and case-sensitive. An unknown or null string returns null rather than
	 * throwing.
	 */
	public static FormatEnum fromString(String s) throws java.lang.IllegalArgumentException {
		return lookupTable.get(s);
	}

	private static java.util.Map<String, FormatEnum> getLookupTable() {

		// During class initialization the static field is still null when this runs, so the map is
		// built exactly once. The check stops any later call from rebuilding it.
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<String, FormatEnum>();
			for (FormatEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	/**
	 * Creates a new Axis enum serializer on each call, and mechType is not used.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	/**
	 * The matching enum deserializer, also created fresh for each call from the type and XML name
	 * the caller passes.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(FormatEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
