/*
 * Enumerates the two planning states and maps each to the name Axis writes on the wire, built by
 * Introspector.decapitalize, so Development becomes development and Production becomes production.
 * A static lookup table keyed by those names backs fromString. Static factories give Axis an enum
 * serializer, an enum deserializer and a type descriptor for the planningStateEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum PlanningStateEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

	Development,

	Production,
	;
	private String axisName; // name used by Axis
	private String axisUrl; // URL used by Axis
	private Object _extension;
	
	/**
	 * Enum constants are built before static fields are set, so values() is complete when the
	 * table is filled.
	 */
	static private Map<String, PlanningStateEnum> lookupTable = getLookupTable();
		
	PlanningStateEnum() {
		 axisName = Introspector.decapitalize(name());
	}
	
	PlanningStateEnum(String namePart) {
		 axisName = namePart;
	}
	
	PlanningStateEnum(String urlPart, String namePart) {
		 axisName = namePart;
		 axisUrl = urlPart;
	}
	
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}
	
	public Object _getExtension() {
		return _extension;
	}
	
	public String getValue() {
		 return axisName;
	}
	
	public static PlanningStateEnum fromString(String value)
		throws IllegalArgumentException {
		// Returns null rather than throwing for a name that is not a key; this includes the
		// constant names themselves, so "Development" yields null while "development" yields
		// Development.
		return lookupTable.get(value);
	}
	
	private static Map<String,PlanningStateEnum> getLookupTable() {
		// The field is still null during class initialisation, so the table is built once, on that
		// first call.
		if(lookupTable == null) {
			lookupTable = new HashMap<String, PlanningStateEnum>();
			for (PlanningStateEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}
	
	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType,
		java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType) {
			return
		new org.apache.axis.encoding.ser.EnumSerializer(
			_javaType, _xmlType);
	}
	
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType,
		java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType) {
			return
		new org.apache.axis.encoding.ser.EnumDeserializer(
			_javaType, _xmlType);
	}
	
	private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(PlanningStateEnum.class);
	
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnum");
	}
	
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
 		return typeDesc;
	}
}
