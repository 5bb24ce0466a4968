/*
 * Lists the kinds of change an event can report as an Axis-serializable enum. Each constant keeps
 * its wire value, and the type provides a static reverse-lookup map and factory methods for the
 * enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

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

@SuppressWarnings({"unchecked", "rawtypes"})
public enum EventTypeEnum implements Extensible, Serializable {
	Changed,
	Deleted,
	New,
	Nil,
	Unchanged;

	private String axisName, axisUrl;
	private Object _extension;

	// This runs after the constants are built, so the guarded builder always fills the map here,
	// before fromString can be called.
	private static Map<String,EventTypeEnum> lookupTable = getLookupTable();    private static TypeDesc typeDesc = new TypeDesc(EventTypeEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnum");
	}

	EventTypeEnum() {
		// All five constants use this constructor, so each wire value is the name with its first
		// letter lowered: Changed gives "changed", New gives "new" and Nil gives "nil".
		this.axisName = Introspector.decapitalize(this.name());
	}

	EventTypeEnum(String axisName) {
		this.axisName = axisName;
	}

	EventTypeEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	// Each constant is one shared instance, so an extension set on it is visible to all code using
	// that constant.
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	// Lookup is exact: "nil" returns Nil, but "Nil", unknown text or null return null instead of
	// throwing.
	public static EventTypeEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String,EventTypeEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String,EventTypeEnum>();
			for ( EventTypeEnum eachValue : EventTypeEnum.values() )
				lookupTable.put( eachValue.axisName, eachValue );
		}
		return lookupTable;
	}

	public static Serializer getSerializer(
			   String mechType, 
			   Class _javaType,
			   QName _xmlType) {
		return 
		new EnumSerializer(
			_javaType, _xmlType);
		}

	public static Deserializer getDeserializer(
			   String mechType, 
			   Class _javaType,
			   QName _xmlType) {
		return 
		new EnumDeserializer(
			_javaType, _xmlType);
		}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
		}

}
