/*
 * Lists the three report actions and pairs each constant with the string Axis reads and writes,
 * derived from the constant's name. A static lookup table maps those strings back to constants for
 * fromString. EnumSerializer and EnumDeserializer handle the XML conversion for the type
 * registered in the static descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.util.HashMap;
import java.util.Map;

public enum BaseReportActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	Edit, Run, ViewOutput;

	/**
	 * Creates a lookup table that is used by <code>fromString</code> to map
	 * internal values to the actual <code>BaseReportActionEnum</code>.<br/>
	 * 
	 * Does not perform any checks if values are unique.
	 * 
	 * @return Map of internal values.
	 */
	static private Map<String, BaseReportActionEnum> getLookupTable() {
		// Builds the table only while the static field is still null. It is called from that
		// field's initializer, which runs after all three constants exist, so values() is complete
		// at that point.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, BaseReportActionEnum>();

			for (BaseReportActionEnum eachValue : BaseReportActionEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}
	private static Map<String, BaseReportActionEnum> lookupTable = getLookupTable();

	private String axisName;
	private String axisUrl;
	/**
	 * A mutable slot on each constant. Each constant is one shared instance, so a value set here
	 * is seen by every user of that constant.
	 */
	private Object _extension;

	BaseReportActionEnum() {
		// Introspector.decapitalize lowercases the first letter unless the first two letters are
		// both capitals: Edit becomes edit and ViewOutput becomes viewOutput.
		this.axisName = java.beans.Introspector.decapitalize(this.name());
	}
	BaseReportActionEnum(String _value) {
		this.axisName = _value;
	}
	BaseReportActionEnum(String _namespace, String _value) {
		this.axisName = _value;
		this.axisUrl = _namespace;
	}

	public Object _getExtension() {
		return this._extension;
	}
	public String getValue() {
		return this.axisName;
	}
	public void _setExtension(Object extension) {
		this._extension = extension;
	}

	public static BaseReportActionEnum fromString(String value) throws IllegalArgumentException {
		// Exact, case-sensitive lookup on the wire string: fromString("run") gives Run, while
		// "Run", an unknown string or null gives null.
		return lookupTable.get(value);
	}

	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	private static org.apache.axis.description.TypeDesc typeDesc;

	static {
		typeDesc = new org.apache.axis.description.TypeDesc(BaseReportActionEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
