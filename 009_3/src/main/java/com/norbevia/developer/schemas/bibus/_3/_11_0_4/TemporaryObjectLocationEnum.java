/*
 * Enumerates the two values ContentStore and ServerFileSystem, each tied to the XML string it
 * travels as. Class loading builds a table from those strings to the constants for fromString. A
 * type descriptor and Axis enum serializer factories let SOAP calls read and write the values.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum TemporaryObjectLocationEnum implements Extensible, Serializable {

	/**
	 * getValue returns the second string, e.g. contentStore, and fromString accepts exactly that
	 * string, so changing it changes the wire form and the lookup key together.
	 */
	ContentStore("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "contentStore"),
	ServerFileSystem("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "serverFileSystem");

	private String axisName;
	private String axisUrl;		
	private java.lang.Object _extension;
	
	private TemporaryObjectLocationEnum() {
		axisName = Introspector.decapitalize(this.name());
	}

	private TemporaryObjectLocationEnum(String axisName) {
		this.axisName = axisName;
	}

	private TemporaryObjectLocationEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	public void _setExtension(java.lang.Object obj) {
		this._extension = obj;
	}

	public java.lang.Object _getExtension() {
		return this._extension;
	}

	public String getValue() {
		return axisName;
	}

	public static TemporaryObjectLocationEnum fromString(String value)
			throws IllegalArgumentException {
		// Returns null, not an exception, for a null or unmatched string, such as ContentStore
		// with a capital C.
		return lookupTable.get(value);
	}
	
	private static Map<String, TemporaryObjectLocationEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, TemporaryObjectLocationEnum>();
			TemporaryObjectLocationEnum[] eachValue = values();
			for (int i = 0; i < eachValue.length; i++) {
				lookupTable.put(eachValue[i].axisName, eachValue[i]);
			}
		}
		return lookupTable;
	}
	
	private static Map<String, TemporaryObjectLocationEnum> lookupTable = getLookupTable();

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			TemporaryObjectLocationEnum.class);

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"temporaryObjectLocationEnum");
	}

	/**
	 * The mechanism type is ignored, and each call builds a new serializer for the given Java
	 * class and XML name.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
				_xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
				_xmlType);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
