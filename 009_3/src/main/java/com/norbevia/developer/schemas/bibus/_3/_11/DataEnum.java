/*
 * Lists the data options (preview with limited data, preview with no data, run with all data) as
 * an enum that Axis writes as XML text of type dataEnum. Each constant takes its XML string from
 * its own name, and a static map built during class initialization turns that string back into the
 * constant.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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

/* Data options */

public enum DataEnum implements Extensible, Serializable {

	/**
	 * All three constants use the no-argument constructor, so PreviewWithLimitedData is written as
	 * previewWithLimitedData.
	 */
	PreviewWithLimitedData,

	PreviewWithNoData,

	/* Execute with all data */
	RunWithAllData,;

	private String axisName;
	private String axisUrl;
	private Object _extension;

	private DataEnum() {
		// decapitalize lowercases only the first letter, and keeps the name as it is when the
		// first two letters are both capitals.
		this.axisName = Introspector.decapitalize(name());
	}

	private DataEnum(String namePart) {
		this.axisName = namePart;
	}

	private DataEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	// accessors and mutators for _extension
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	public static DataEnum fromString(String value) throws IllegalArgumentException {
		// Exact, case-sensitive lookup: "RunWithAllData" returns null, because only
		// "runWithAllData" is a key.
		return lookupTable.get(value);
	}

	/**
	 * Static fields of an enum initialize after its constants, so values() is already complete
	 * when this map is filled.
	 */
	private static Map<String, DataEnum> lookupTable = getLookupTable();

	private static Map<String, DataEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, DataEnum>();
			for (DataEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(
			DataEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataEnum");
	}

	public static Serializer getSerializer(String mechType,
			Class _javaType, QName _xmlType) {
		// Each call returns a new enum serializer for the given types; mechType is not read.
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	/* Return type metadata object */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
