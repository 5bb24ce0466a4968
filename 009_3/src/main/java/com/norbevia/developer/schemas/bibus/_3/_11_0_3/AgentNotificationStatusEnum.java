/*
 * Lists three notification states and gives each a wire name, the constant name with its first
 * letter lowered, so On is written as on. A static map, built once from those wire names, lets
 * fromString turn a received string back into a constant. getValue returns the wire name. Static
 * factories supply Axis enum serializers and a TypeDesc holding the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.beans.Introspector;

public enum AgentNotificationStatusEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable{
	Disabled(),
	Off(),
	On();

	private String axisName;
	private String axisUrl;
	/**
	 * Each constant is a single shared instance, so a value set here is seen by every user of that
	 * constant.
	 */
	private java.lang.Object _extension;

	AgentNotificationStatusEnum() {
		// Introspector.decapitalize lowers only the first letter, giving disabled, off and on; a
		// name that begins with two capitals would stay unchanged.
		this.axisName = Introspector.decapitalize(name());
	}


	AgentNotificationStatusEnum(String name) {
		this.axisName = name;
	}


	AgentNotificationStatusEnum(String url, String name) {
		this.axisName=name;
		this.axisUrl=url;
	}

	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public java.lang.Object _getExtension() {
		return _extension ;
	}


	public java.lang.String getValue() {
		return axisName;
	}

	/**
	 * Filled during class initialization, after the constants exist, so values() already returns
	 * all three.
	 */
	private static java.util.Map<String,AgentNotificationStatusEnum> lookupTable = getLookupTable();
	public static AgentNotificationStatusEnum fromString(java.lang.String value)
	throws java.lang.IllegalArgumentException {
		// The keys are the lowered wire names, so fromString("on") gives On, while "On", null or
		// an unknown string give null.
		return lookupTable.get(value);
	}

	private static java.util.Map<String,AgentNotificationStatusEnum> getLookupTable() {
		// The null check lets the initializer above call this while the field is still null; the
		// method builds the map and assigns the field itself.
		if( null == lookupTable ) {
			lookupTable = new java.util.HashMap<String,AgentNotificationStatusEnum>();
			for (AgentNotificationStatusEnum eachValue : values()) {
				lookupTable.put( eachValue.axisName, eachValue );
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType,
			Class _javaType, 
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType,
			Class _javaType, 
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AgentNotificationStatusEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentNotificationStatusEnum");
    }
   
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
