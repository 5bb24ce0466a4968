/*
 * Names the two package actions, run and view, and converts between each constant and its
 * lowercase XML string. The constructor sets each wire name, and a static map filled when the
 * class loads reverses them for fromString. The static TypeDesc and the enum serializer and
 * deserializer let Axis bind the type to its XML name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import javax.xml.namespace.QName;

/**
 * Identifies the package action.
 */
public enum PackageActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	Run,
	View;

	/**
	 * This is filled once at class initialization, keyed by each constant's wire name. The
	 * constants already exist at that point, so values() returns both.
	 */
	private static java.util.Map<String, PackageActionEnum> lookupTable = getLookupTable();

	private String axisName;
	private String axisUrl;

	PackageActionEnum() {
		// decapitalize turns Run into "run" and View into "view". These are the strings written to
		// and read from XML.
		axisName = java.beans.Introspector.decapitalize(name());
	}

	PackageActionEnum(String name) {
		axisName = name;
	}

	PackageActionEnum(String uri, String name) {
		axisName = name;
		axisUrl = uri;
	}

	/**
	 * Holds an object attached by a caller through the Extensible interface. Run and View are
	 * single shared instances, so setting it on one affects every holder of that constant.
	 */
	private Object _extension;

	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Returns the wire string, so Run gives "run", and fromString("run") gives back Run.
	 */
	public String getValue() {
		return axisName;
	}

	/**
	 * Only "run" and "view" match. "Run", "RUN" or any other string returns null.
	 */
	public static PackageActionEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static java.util.Map<String, PackageActionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<String, PackageActionEnum>();
			for (PackageActionEnum eachValue : PackageActionEnum.values())
				lookupTable.put(eachValue.axisName, eachValue);
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	/**
	 * mechType is not used, and each call builds a new deserializer bound to the given types.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PackageActionEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
