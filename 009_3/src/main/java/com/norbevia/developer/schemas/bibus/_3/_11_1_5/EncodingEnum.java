/*
 * Lists the encodings as an Axis-serializable enum whose wire values come from the constant names,
 * with a static map for reverse lookup and factory methods for the enum serializer and
 * deserializer.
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
public enum EncodingEnum implements Extensible, Serializable {
	Base64,
	MIME,
	MIMECompressed;

	private String axisName, axisUrl;
	private Object _extension;

	// The map is built while the class initialises, after all three constants exist, so every wire
	// value is present before fromString can run.
	private static Map<String,EncodingEnum> lookupTable = getLookupTable();    private static TypeDesc typeDesc = new TypeDesc(EncodingEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "encodingEnum");
	}

	EncodingEnum() {
		// Each constant here uses this constructor. Introspector.decapitalize lowers only the
		// first letter, and leaves the name unchanged when the first two letters are both
		// capitals: Base64 becomes "base64", while MIME and MIMECompressed stay as they are.
		this.axisName = Introspector.decapitalize(this.name());
	}

	EncodingEnum(String axisName) {
		this.axisName = axisName;
	}

	EncodingEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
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

	// Matching is exact on the decapitalized value: fromString("base64") finds Base64, but
	// "Base64", "mime" or null give null.
	public static EncodingEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String,EncodingEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String,EncodingEnum>();
			for ( EncodingEnum eachValue : EncodingEnum.values() )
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
