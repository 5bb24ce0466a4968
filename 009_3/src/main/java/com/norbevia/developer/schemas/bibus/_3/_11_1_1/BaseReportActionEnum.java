/*
 * Enum of three constants, each storing a wire name that its constructor derives from the
 * constant's Java name. A static map keyed by that wire name lets fromString turn text back into a
 * constant, and getValue returns the wire name. Static factories return Axis enum serializers and
 * deserializers, and a TypeDesc names the XML type baseReportActionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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

public enum BaseReportActionEnum implements Extensible, Serializable {

	/**
	 * Built by the no-argument constructor, as are Run and ViewOutput, so all three get a derived
	 * wire name.
	 */
	Edit,

	Run,

	ViewOutput;

	public void _setExtension(Object anObject) {
		// Enum constants are single shared instances, so a value set here is seen by every user of
		// that constant across the JVM.
		this._extension = anObject;
	}

	public Object _getExtension() {
		return this._extension;
	}

	// -----------------------------------------------
	// Provide a mechanism for getting a value directly
	// -----------------------------------------------

	public static BaseReportActionEnum fromString(String value)
			throws IllegalArgumentException {
		// The lookup is exact and case-sensitive: "viewOutput" yields ViewOutput, while
		// "ViewOutput", any unknown text or null yields null.
		return lookupTable.get(value);
	}

	public String getValue() {
		return this.axisName;
	}

	// ----------------------------------------
	// Implementation part
	// ----------------------------------------

	private BaseReportActionEnum() {
		// Introspector.decapitalize lowercases the first letter unless the first two are both
		// uppercase, giving edit, run and viewOutput.
		this.axisName = Introspector.decapitalize(this.name());
	}

	private BaseReportActionEnum(String namePart) {
		this.axisName = namePart;
	}

	private BaseReportActionEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	private String axisName;
	private String axisUrl;
	private Object _extension;

	/**
	 * Enum static fields initialise after the constants exist, so values() is ready here.
	 * lookupTable is still null at this point, so getLookupTable builds the map.
	 */
	private static Map<String, BaseReportActionEnum> lookupTable = getLookupTable();

	private static Map<String, BaseReportActionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<>();
			BaseReportActionEnum[] allValues = BaseReportActionEnum.values();
			for (int i = 0; i < allValues.length; i++) {
				BaseReportActionEnum eachValue = allValues[i];
				lookupTable.put(eachValue.axisName, allValues[i]);
			} // end for
		} // end if
		return lookupTable;
	}

	public static Serializer getSerializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType,
				_xmlType);
	}

	public static Deserializer getDeserializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType,
				_xmlType);
	}

	private static TypeDesc typeDesc = new TypeDesc(BaseReportActionEnum.class);
	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"baseReportActionEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
