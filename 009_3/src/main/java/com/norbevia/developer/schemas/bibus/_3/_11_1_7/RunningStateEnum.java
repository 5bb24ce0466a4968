/*
 * Defines the four running states a service can report and maps each to a wire string that starts
 * with a lowercase letter, so Axis can write a state as text and read it back. Each constant gets
 * its value in its constructor. A static map built from those values drives fromString. Axis's
 * enum serializer and deserializer work through getValue and fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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

@SuppressWarnings({"rawtypes", "unused", "unchecked"})
public enum RunningStateEnum implements Extensible, Serializable {
	Disabled, Running, Standby, Suspended;

	// Runs after all four constants exist, so values() is complete. The field is still null at
	// this point, so getLookupTable builds a new map, for example key "standby" to Standby.
	private static Map<String, RunningStateEnum> lookupTable = getLookupTable();
	// Value
	private String axisName = null;
	private String axisUrl = null;
	// Wire's extensibility
	private java.lang.Object _extension;
	// Each constant is a single shared instance, so an extension set here is seen wherever that
	// constant is used.
	public void _setExtension(Object anObject) {
		this._extension = anObject;

	}

	public Object _getExtension() {
		return this._extension;
	}

	// End of wire's extensibility

	RunningStateEnum() {
		// Introspector.decapitalize lowers the first letter, so Suspended gets the value
		// "suspended".
		this.axisName = Introspector.decapitalize(this.name());
	}

	RunningStateEnum(String localPart) {
		this.axisName = localPart;
	}

	RunningStateEnum(String namespaceURI, String localPart) {
		this.axisName = localPart;
		this.axisUrl = namespaceURI;
	}

	public String getValue() {
		return this.axisName;
	}

	public static RunningStateEnum fromString(String value)
			throws IllegalArgumentException {
		// Lookup is exact and case-sensitive: "running" gives Running, while "Running" or null
		// gives null, not an exception.
		return lookupTable.get(value);
	}

	private static Map<String, RunningStateEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, RunningStateEnum>();
			for (RunningStateEnum eachValue : values()) {
				// If two constants had the same axisName, the later one would replace the earlier
				// in the map.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;

	}

	// serialization

	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {

		return new EnumSerializer(_javaType, _xmlType);

	}

	public static Deserializer getDeserializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);

	}

	private static TypeDesc typeDesc = null;
	static {
		typeDesc = new TypeDesc(RunningStateEnum.class);
		// Registered as runningStateEnum in the bibus namespace, the same type name that
		// RunningStateEnumProp gives its value field.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnum");

	}

	public static TypeDesc getTypeDesc() {
		return (typeDesc);
	}

}
