/*
 * Lists the four running states a service can be in and maps each to the lower-camel string used
 * on the wire, for Axis to serialize and deserialize. The constants are built first; the lookup
 * table is then filled from their wire names, so fromString reverses getValue.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

@SuppressWarnings({"unchecked", "serial"})
public enum RunningStateEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
	Disabled, Running, Standby, Suspended;
	
	// Runs after all constants exist, because enum constants are initialized before other static
	// fields; keys are wire names, e.g. "suspended" maps to Suspended.
	private static java.util.Map<String, RunningStateEnum> lookupTable = getLookupTable();
	private java.lang.String axisName;
	private java.lang.String axisUrl;
	private java.lang.Object _extension;    // Store type-specific _extension info

	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(RunningStateEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnum");
	}

	RunningStateEnum() {
		// Introspector.decapitalize lowers only the first letter here, so Running gets the wire
		// name "running".
		this.axisName = java.beans.Introspector.decapitalize(this.name());
	}

	RunningStateEnum(String part) {
		this.axisName = part;
	}

	RunningStateEnum(String url, String part) {
		this.axisName = part;
		this.axisUrl = url;
	}

	public void _setExtension(Object obj) {
		this._extension = obj;
	}

	public java.lang.Object _getExtension() {
		return this._extension;
	}

	public java.lang.String getValue() {
		return axisName;
	}

	// Lookup is case-sensitive on the wire name: "standby" returns Standby, while "Standby" or any
	// unknown string gets null from the map.
	public static RunningStateEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static java.util.Map<String, RunningStateEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap();
			for (RunningStateEnum eachValue : RunningStateEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
