/*
 * Maps three encoding constants to text names and back for Axis, with getValue and fromString as a
 * matched pair. The no-argument constructor derives each text name from the constant's Java name.
 * The static lookupTable then indexes the constants by that name once all of them exist. The
 * TypeDesc ties the enum to its schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;

public enum EncodingEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

	/**
	 * Introspector.decapitalize lowers only a leading capital, and only when the second letter is
	 * not also a capital. So Base64 becomes "base64", while MIME and MIMECompressed keep their
	 * names unchanged.
	 */
	Base64,
	MIME,
	MIMECompressed;

	private String axisName;
	private String axisUrl;

	private static Map<String, EncodingEnum> lookupTable = getLookupTable();

	private EncodingEnum() {
		this.axisName = Introspector.decapitalize(name());
	}

	private EncodingEnum(String axisName) {
		this.axisName = axisName;
	}

	private EncodingEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	private Object _extension;

	public void _setExtension(Object extension) { this._extension = extension; }
	public Object _getExtension() { return this._extension; }

	public String getValue() { return this.axisName; }

	/**
	 * The lookup is case-sensitive: "base64" resolves to Base64, but "Base64" or an unknown name
	 * returns null.
	 */
	public static EncodingEnum fromString(String aName) throws IllegalArgumentException {
		return lookupTable.get(aName);
	}

	private static Map<String, EncodingEnum> getLookupTable() {
		if(lookupTable == null) {
			lookupTable = new HashMap<String, EncodingEnum>();
			for(EncodingEnum eachValue : EncodingEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	private static TypeDesc typeDesc = new TypeDesc(EncodingEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "encodingEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc;}
}
