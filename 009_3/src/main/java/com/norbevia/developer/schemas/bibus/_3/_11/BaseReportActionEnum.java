/*
 * Defines the three report actions as an Axis-serializable enum whose wire value is the
 * decapitalized constant name, with a static map from wire value back to constant for fromString.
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

public enum BaseReportActionEnum
	implements Extensible, Serializable {
	Edit, Run, ViewOutput;

	/**
	 * Filled once during class initialization, after the constants exist, so calling values()
	 * inside getLookupTable is safe.
	 */
	private static Map<String, BaseReportActionEnum> lookupTable =
		getLookupTable();

	private String axisName;

	private String axisUrl;

	/**
	 * Each constant is a single shared object, so an extension set on Run is seen by every holder
	 * of Run.
	 */
	private Object _extension;

	private BaseReportActionEnum() {
		// Introspector.decapitalize lowercases only the first letter unless the first two are both
		// uppercase, so Edit becomes edit and ViewOutput becomes viewOutput.
		axisName = Introspector.decapitalize(name());
	}

	private BaseReportActionEnum(String namePart) {
		axisName = namePart;
	}

	private BaseReportActionEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	/**
	 * Set extension object.  
	 * To support Extensible we should have setter/getter
	 * for extension object.  
	 * Extension is not serialized so no need to declare with transient modifier.  
	 */
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	/**
	 * Get extension object.
	 * To support Extensible we should have setter/getter
	 * for extension object.
	 */
	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	public static BaseReportActionEnum fromString(String value)
		throws IllegalArgumentException {
		// Exact-match lookup on wire values: fromString("viewOutput") gives ViewOutput, while
		// "ViewOutput" or any unknown string gives null.
		return lookupTable.get(value);
	}

	private static Map<String, BaseReportActionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, BaseReportActionEnum>();
			for (BaseReportActionEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static Serializer getSerializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	private static TypeDesc typeDesc = new TypeDesc(BaseReportActionEnum.class);

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	static {
		// Must follow the typeDesc declaration above so the field is set before this block runs.
		typeDesc
				.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
						"baseReportActionEnum");

	}
}
