/*
 * Lets Axis carry this one-constant enum as a SOAP value. Each constant holds a wire name derived
 * from its Java name, and a static map turns wire names back into constants. Static hooks give
 * Axis enum serializers and a type descriptor. The constants are built first, then the lookup map
 * from values(), then the descriptor.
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

public enum JobOptionEnum implements Extensible, Serializable {

	// Fields
	ContinueOnError;

	// Map for decoding
	private static Map<String, JobOptionEnum> lookupTable = getLookupTable();

	// Instance variables
	private String axisName;
	private String axisUrl;

	private Object _extension;

	// Constructors
	private JobOptionEnum() {
		// Introspector.decapitalize lowercases only the first letter, so ContinueOnError gets the
		// wire name continueOnError.
		this.axisName = Introspector.decapitalize(name());
	}

	private JobOptionEnum(String namePart) {
		this.axisName = namePart;
	}

	private JobOptionEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	// Methods
	public void _setExtension(Object obj) {
		_extension = obj;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	public static JobOptionEnum fromString(String value) throws IllegalArgumentException {
		// Keys are wire names, not Java names. fromString("continueOnError") gives
		// ContinueOnError, while "ContinueOnError" or null gives null because HashMap.get finds no
		// entry.
		return lookupTable.get(value);
	}

	private static Map<String, JobOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, JobOptionEnum>();
			JobOptionEnum[] allValues;
			int count = (allValues = values()).length;
			for (int index = 0; index < count; ++index) {
				JobOptionEnum eachValue = allValues[index];
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// mechType is ignored, and every call builds a new serializer for the given Java and XML
		// types.
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(JobOptionEnum.class);

	/** Returns Axis type metadata for this class. */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	// Static initializer
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOptionEnum");
	}
}
