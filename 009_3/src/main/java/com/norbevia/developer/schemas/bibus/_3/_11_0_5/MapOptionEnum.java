/*
 * Lists the option keys a MapOption can carry and converts each between its Java constant and its
 * wire string. Constructors set axisName as the constants are created, and the lookupTable field
 * is then filled from values(). fromString reads only that table, so the table must stay declared
 * after the constants. getValue is the reverse direction, and typeDesc names the mapOptionEnum XML
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Each constant's wire value is its name with the first letter lowered, e.g. MapID is sent as
 * "mapID".
 */
public enum MapOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
	FeatureID, LayerID, MapID, MaximumFeatureCount, ParentFeatureID, SearchLocale, SearchType, SearchValue;

	private java.lang.String axisName;
	private java.lang.String axisUrl;

	private java.lang.Object _extension;

	/**
	 * All eight constants use this constructor. For example, MaximumFeatureCount becomes
	 * "maximumFeatureCount" and SearchLocale becomes "searchLocale".
	 */
	MapOptionEnum() {
		axisName = java.beans.Introspector.decapitalize(name());
	}

	MapOptionEnum(java.lang.String name) {
		axisName = name;
	}

	MapOptionEnum(java.lang.String url, java.lang.String name) {
		axisName = name;
		axisUrl = url;
	}

	/**
	 * Constants are shared singletons, so an extension set here is seen by every user of that
	 * constant.
	 */
	public void _setExtension(java.lang.Object obj) {
		_extension = obj;
	}

	public java.lang.Object _getExtension() {
		return _extension;
	}

	/**
	 * Returns the same key lookupTable uses, so getValue followed by fromString gives back the
	 * original constant.
	 */
	public java.lang.String getValue() {
		return axisName;
	}

	/**
	 * Lookup is by wire value and is case-sensitive: "mapID" gives MapID, while "MapID" or an
	 * unknown string gives null.
	 */
	public static MapOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
		return lookupTable.get(value);
	}

	/**
	 * Built here, after every constant's constructor has already set axisName, so every key is
	 * filled.
	 */
	private static java.util.Map<java.lang.String, MapOptionEnum> lookupTable = getLookupTable();

	/**
	 * The wire values are all distinct, so no put overwrites another. A duplicate would leave only
	 * the later constant reachable.
	 */
	private static java.util.Map<java.lang.String, MapOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<>();
			MapOptionEnum[] values = MapOptionEnum.values();
			for (int i = 0; i < values.length; i++) {
				MapOptionEnum eachValue = values[i];
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	/**
	 * Declared last, yet the static block below still sees it, because static initializers run in
	 * source order.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MapOptionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapOptionEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
