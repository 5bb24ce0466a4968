/*
 * Maps the two access values Deny and Grant to and from their wire strings for Axis SOAP encoding.
 * Each constant's wire string is its name with the first letter lowered, and a static map from
 * those strings back to constants serves fromString. The type descriptor and the enum serializer
 * and deserializer factories let Axis bind the enum to its schema type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public enum AccessEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable {
	Deny,
	Grant;
	private static java.util.Map<String,AccessEnum> lookupTable;
	private java.lang.String axisName;
	private java.lang.String axisUrl;
	private java.lang.Object _extension;
	private static org.apache.axis.description.TypeDesc typeDesc;
	static {
		// Enum constants are built before this block runs, so values() already holds both and the
		// map gets the keys "deny" and "grant".
		lookupTable = getLookupTable();
		typeDesc = new org.apache.axis.description.TypeDesc(AccessEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");
	}
	AccessEnum() {
		// Introspector.decapitalize turns "Grant" into "grant", while a name starting with two
		// capitals would stay unchanged.
		this.axisName = java.beans.Introspector.decapitalize(name());
	}
	AccessEnum(String axisName) {
		this.axisName = axisName;
	}
	AccessEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}
	public void _setExtension(java.lang.Object obj) { _extension = obj; }
	public java.lang.Object _getExtension() { return _extension; }
	public java.lang.String getValue() { return axisName; }
	public static AccessEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
		// Keys are case-sensitive: "grant" finds Grant, while "Grant", an unknown string or null
		// gets null back from the HashMap rather than an exception.
		return lookupTable.get(value);
	}

    private static java.util.Map<String, AccessEnum> getLookupTable() {
    	if (lookupTable==null) {
            lookupTable = new java.util.HashMap<String,AccessEnum>();
    		for (AccessEnum eachValue : values()) {
	            lookupTable.put(eachValue.axisName, eachValue);
	        }
    	}
		return lookupTable;
    }
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
