/*
 * Lists three encoding constants and maps each to a wire string derived from its own name, so Axis
 * can serialize the constant and fromString can turn a wire string back into one. The no-argument
 * constructor sets the string with Introspector.decapitalize, and the static initializer then
 * builds the string-to-constant map that fromString reads.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum EncodingEnum implements java.io.Serializable, Extensible {

	Base64,
	MIME,
	MIMECompressed;

	private static Map<String, EncodingEnum> lookupTable;
	private String axisName;
	private String axisUrl;
	private Object _extension;
	private static org.apache.axis.description.TypeDesc typeDesc;
	static { lookupTable = getLookupTable(); typeDesc = new org.apache.axis.description.TypeDesc(EncodingEnum.class); typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "encodingEnum"); }

	/**
	 * decapitalize lowers only the first letter and leaves a name whose first two letters are
	 * capitals unchanged: Base64 becomes base64, while MIME and MIMECompressed keep their case.
	 */
	EncodingEnum(){axisName = java.beans.Introspector.decapitalize(name());}
	EncodingEnum(String axisNamePart){	axisName = axisNamePart;}
	EncodingEnum(String axisUrlPart, String axisNamePart){	axisName = axisNamePart; axisUrl = axisUrlPart;}
	public void _setExtension(Object e) { _extension = e; }
	public Object _getExtension() { return _extension; }

	public String getValue() {
		return axisName;
	}

	public static EncodingEnum fromString(String aValueName) throws IllegalArgumentException {

		// Exact, case-sensitive lookup, so "Base64" or "mime" match nothing and give null.
		return lookupTable.get(aValueName);

	}

	private static Map<String, EncodingEnum> getLookupTable(){
		if (lookupTable == null) {
			lookupTable = new HashMap<String, EncodingEnum>();
			for( EncodingEnum eachValue : EncodingEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType,Class _javaType, javax.xml.namespace.QName _xmlType){
		 return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,Class _javaType, javax.xml.namespace.QName _xmlType){
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }
}
