package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * XML enumeration whose wire form is the decapitalized constant name, so Running is written and
 * read as "running".
 */
public enum RunningStateEnum implements Serializable , Extensible {

	Disabled, Running, Standby, Suspended;

	// Read String then look up in the table
	private static Map<String, RunningStateEnum> lookupTable = getLookupTable();
	// The element name for the serialized and String form of the type.
	private String axisName;
	// The namespace 
	private String axisUrl;

	private Object _extension;
	
	private static Map<String, RunningStateEnum> getLookupTable() {
		// if no table exists setup the hashtable.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, RunningStateEnum>();
			// Put all enumeration types into hashtable.
			for (RunningStateEnum eachValue : RunningStateEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	// Constructor exists to handle defaulting the axisName to case decapitalized
	// variant of enum value.
	private RunningStateEnum() {
		// Introspector lower-cases only the first letter, so Standby becomes "standby" and
		// Disabled becomes "disabled".
		axisName = Introspector.decapitalize(name());
	}

	private RunningStateEnum(String name) {
		axisName = name;
	}

	private RunningStateEnum(String url, String name) {
		axisName = name;
		this.axisUrl = url;
	}

	public void _setExtension(Object extension)

	{

		_extension = extension;

	}

	

	public Object _getExtension()

	{

		return _extension;

	}
	

	public String getValue() {
		return axisName;
	}

	/**
	 * Unknown or null input finds no key in the map, so this returns null.
	 */
	public static RunningStateEnum fromString(String v)
			throws IllegalArgumentException {
		return lookupTable.get(v);
	}

	private static TypeDesc typeDesc = new TypeDesc(RunningStateEnum.class);

	static {

		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnum");

	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Return serializer
	 */
	public static Serializer getSerializer(
			String mechType, Class _javaType,
			QName _xmlType) {
		return new EnumSerializer(_javaType,
				_xmlType);
	}

	/**
	 * Return deserializer for a given mechanism type
	 */
	public static Deserializer getDeserializer(
			String mechType, Class _javaType,
			QName _xmlType) {
		return new EnumDeserializer(_javaType,
				_xmlType);
	}

}
