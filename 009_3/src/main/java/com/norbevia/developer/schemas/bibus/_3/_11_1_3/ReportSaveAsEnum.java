/*
 * Maps the reportSaveAsEnum XML string type, whose one value is ReportView, to a Java enum that
 * Axis can read and write. Each constant keeps its wire string in axisName. fromString maps a wire
 * string back through a lookup table built once at class load, and the enum serializer and
 * deserializer from the factory methods are tied to the XML type in typeDesc. Constants also carry
 * an untyped extension object through the Extensible interface.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public enum ReportSaveAsEnum implements org.apache.axis.encoding.Extensible , java.io.Serializable {
	/**
	 * Uses the no-argument constructor, so its axisName is "reportView" and axisUrl stays null.
	 */
	ReportView;

	/**
	 * Built during static initialization, after the constants exist, so values() is complete. Keys
	 * are each axisName: ReportView is stored under "reportView".
	 */
	private static java.util.Map<java.lang.String, ReportSaveAsEnum> lookupTable = getLookupTable();
	/**
	 * The wire form of the constant, returned by getValue and used as the lookup key.
	 */
	private java.lang.String axisName;
	private java.lang.String axisUrl;

	// Holder for extensions
	private java.lang.Object _extension;

	ReportSaveAsEnum() {
		// decapitalize lowers only the first letter, and leaves a name whose first two letters are
		// capitals unchanged.
		axisName = java.beans.Introspector.decapitalize(name());
	}

	ReportSaveAsEnum(String anAxisName) { axisName = anAxisName; }

	ReportSaveAsEnum(String anAxisUrl, String anAxisName) {
		axisName = anAxisName;
		axisUrl = anAxisUrl; }

	/**
	 * Set extension
	 */
	public void _setExtension(java.lang.Object anObject) {
		// Each constant is one shared instance, so an extension set here is seen by every user of
		// that constant. Enum serialization writes only the name, so the extension does not travel
		// with it.
		_extension = anObject;
	}

	/**
	 * Get extension
	 */
	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Returns the value of this enumeration as a String.
	 */
	public java.lang.String getValue() { return axisName; }

	/**
	 * Converts a String value into an enumeration constant, or null if unknown.
	 */
	public static ReportSaveAsEnum fromString(
			java.lang.String aString)
	throws java.lang.IllegalArgumentException {
		// The lookup is case-sensitive: "reportView" gives ReportView, while "ReportView" gives
		// null. A null argument also returns null rather than throwing.
		return lookupTable.get(aString);
	}

	private static java.util.Map<java.lang.String, ReportSaveAsEnum> getLookupTable() {

		// Here lookupTable is still null because the static initializer is in the middle of
		// assigning it, so the map is always built; the field is set inside and then set again to
		// the same map by the initializer.
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<java.lang.String, ReportSaveAsEnum>();
			// values() works at this point because the constants are initialized before any later
			// static field.
			ReportSaveAsEnum[] values = values();
			for (int i = 0; i < values.length; i++) {
				ReportSaveAsEnum eachValue = values[i];
				// If two constants ever share an axisName, the later one in declaration order
				// replaces the earlier.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String aMechType,
			java.lang.Class aJavaType,
			javax.xml.namespace.QName aXmlType) {

		return new org.apache.axis.encoding.ser.EnumSerializer(aJavaType, aXmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String aMechType,
			java.lang.Class aJavaType,
			javax.xml.namespace.QName aXmlType) {

		return new org.apache.axis.encoding.ser.EnumDeserializer(aJavaType, aXmlType);
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ReportSaveAsEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportSaveAsEnum");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
