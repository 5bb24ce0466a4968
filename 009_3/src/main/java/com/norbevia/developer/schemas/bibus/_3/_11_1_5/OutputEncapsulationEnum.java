/*
 * Maps the four output encapsulation choices to and from the strings sent over the wire, and gives
 * Axis the enum serializer, deserializer and type description for the XML type
 * outputEncapsulationEnum. Each constant takes its wire string from its own name when it is
 * constructed. The lookup table, filled after the constants exist, indexes constants by that
 * string, so fromString reverses getValue.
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
public enum OutputEncapsulationEnum implements Extensible, Serializable {
	HTML, None, URL, URLQueryString;

	// Enum constants are created before other static fields, so this runs once all four exist;
	// getLookupTable sees a null table and fills it from values().
	private static Map<String, OutputEncapsulationEnum>	lookupTable	= getLookupTable();

	private String						axisName;
	private String						axisUrl;
	// Each constant is one shared instance, so an extension set on HTML is seen by every holder of
	// HTML.
	private Object						_extension;
	private static TypeDesc				typeDesc	= new TypeDesc(OutputEncapsulationEnum.class);

	static {
		OutputEncapsulationEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "outputEncapsulationEnum");
	}

	private OutputEncapsulationEnum() {
		// decapitalize lowers only the first letter, and leaves a name alone when its first two
		// letters are capitals: None becomes none, while HTML, URL and URLQueryString stay
		// unchanged.
		axisName = Introspector.decapitalize(name());
	}

	private OutputEncapsulationEnum(String name) {
		axisName = name;
	}

	private OutputEncapsulationEnum(String namespace, String name) {
		axisName = name;
		axisUrl = namespace;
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

	// This is an exact, case-sensitive map lookup. A string with no matching wire value, such as
	// html, returns null rather than throwing.
	public static OutputEncapsulationEnum fromString(String value) throws IllegalArgumentException {
		return OutputEncapsulationEnum.lookupTable.get(value);
	}

	private static Map<String, OutputEncapsulationEnum> getLookupTable() {
		if (OutputEncapsulationEnum.lookupTable == null) {
			OutputEncapsulationEnum.lookupTable = new HashMap<String, OutputEncapsulationEnum>();
			for (OutputEncapsulationEnum eachValue : OutputEncapsulationEnum.values()) {
				OutputEncapsulationEnum.lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return OutputEncapsulationEnum.lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc() {
		return OutputEncapsulationEnum.typeDesc;
	}
}
