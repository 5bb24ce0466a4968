/*
 * Defines four running states as an enum that Axis writes and reads by a string value rather than
 * by the constant name. Each constant's value is its name with the first letter lowered, so
 * Running travels as "running". A static map built once from values() turns those strings back
 * into constants. The static block ties the enum to its XML type, and the factory methods give
 * Axis enum serializers and deserializers for it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;

public enum RunningStateEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
	Disabled,
	Running,
	Standby,
	Suspended;
	
	/**
	 * Built when the class loads, after all four constants exist, because enum constants
	 * initialize before the other static fields. Its keys are the axisName strings.
	 */
	private static Map<String, RunningStateEnum> lookupTable = getLookupTable();			
	private Object _extension;			
	private java.lang.String axisName;		
	private java.lang.String axisUrl;				
	
	/**
	 * Every constant uses this constructor, so each value is its decapitalized name: Standby maps
	 * to "standby" and Disabled to "disabled".
	 */
	private RunningStateEnum() {
		this.axisName = java.beans.Introspector.decapitalize(this.name());
	}

	private RunningStateEnum(java.lang.String axisName) {
		this.axisName = axisName;		
	}

	private RunningStateEnum(java.lang.String axisUrl, java.lang.String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;		
	}

	/**
	 * Each constant is a single shared instance, so extension data set here is seen by every user
	 * of that constant.
	 */
	public void _setExtension(Object extension) {
		_extension = extension;
		}

	public Object _getExtension() {
		return _extension;
	}	
	public java.lang.String getValue() {
		return axisName;
	}

	/**
	 * The lookup matches exactly and is case-sensitive: "suspended" returns Suspended.
	 * "Suspended", null or any unknown string returns null instead of throwing.
	 */
	public static RunningStateEnum fromString(java.lang.String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String, RunningStateEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, RunningStateEnum>();
			for (RunningStateEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(RunningStateEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnum");
	}	
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
}
