/*
 * Lists the planning states Development and Production and converts each to and from a lowercase
 * wire string for Axis enum serializing under the "planningStateEnum" XML type. Each constant
 * computes its wire name once in its constructor, and a static map from wire name to constant,
 * built when the class loads, backs fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public enum PlanningStateEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	Development,
	Production;

	/**
	 * Initialized during class loading after the constants exist, so values() inside
	 * getLookupTable already returns both of them.
	 */
	private static java.util.Map lookupTable = getLookupTable();
	private String axisName;
	private String axisUrl;
	private Object _extension;
	/**
	 * Introspector.decapitalize lowercases the first letter, so Development gets the wire name
	 * "development" and Production gets "production".
	 */
	PlanningStateEnum() { this.axisName = java.beans.Introspector.decapitalize(name()); }
	PlanningStateEnum(final String namePart) { this.axisName = namePart; }
	PlanningStateEnum(final String urlPart, final String namePart) { this.axisName = namePart; this.axisUrl = urlPart; }
	/**
	 * Enum constants are single shared instances, so an extension set here is seen by every holder
	 * of that constant.
	 */
	public void _setExtension(final Object anObject) { _extension = anObject; }
	public Object _getExtension() { return _extension; }
	public String getValue() { return this.axisName; }
	/**
	 * The lookup is case-sensitive: "production" gives Production, while "Production" or any
	 * unknown string gives null from the map.
	 */
	public static PlanningStateEnum fromString(final String value) throws IllegalArgumentException { return (PlanningStateEnum) lookupTable.get(value); }

	private static java.util.Map getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap();
			final PlanningStateEnum[] eachValue = values();
			for (int i = 0; i < eachValue.length; i++) {
				lookupTable.put(eachValue[i].axisName, eachValue[i]);
			}
		}
		return lookupTable;
	}
	public static org.apache.axis.encoding.Serializer getSerializer(final String mechType, final Class _javaType, final javax.xml.namespace.QName _xmlType) { return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType); }
	public static org.apache.axis.encoding.Deserializer getDeserializer(final String mechType, final Class _javaType, final javax.xml.namespace.QName _xmlType) { return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType); }
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PlanningStateEnum.class);
	public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnum");
	}
}
