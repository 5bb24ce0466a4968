/*
 * Three constants, Alternative, Mixed and Related, each carrying a wire string built from its
 * name, with a reverse map from that string, the Axis TypeDesc for smtpContentTypeEnum and enum
 * serializer factories. Standard Java serialization writes enum constants by name only, so after
 * deserialization axisName and any extension object come from the local constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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

public enum SmtpContentTypeEnum implements Extensible, Serializable {

	Alternative,
	Mixed,
	Related;

	private static Map<String, SmtpContentTypeEnum> lookupTable = null;

	private String axisName;
	private String axisUrl;
	private Object _extension;

	static private TypeDesc typeDesc;

	static {
		// Runs after all three constructors, so the map gets alternative, mixed and related as its
		// keys.
		lookupTable = getLookupTable();
		typeDesc = new TypeDesc(SmtpContentTypeEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "smtpContentTypeEnum");
	}

	SmtpContentTypeEnum() {
		axisName = Introspector.decapitalize(name());
	}

	/**
	 * Takes the wire name as given instead of deriving it from the constant name.
	 */
	SmtpContentTypeEnum(String namePart) {
		axisName = namePart;
	}

	SmtpContentTypeEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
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

	/**
	 * The lookup is by wire name: "mixed" returns Mixed, while "Mixed", an unknown string or null
	 * return null.
	 */
	public static SmtpContentTypeEnum fromString(String value)
	throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String, SmtpContentTypeEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, SmtpContentTypeEnum>();
			for (SmtpContentTypeEnum eachValue : SmtpContentTypeEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

	/**
	 * Both factories ignore mechType and build Axis enum handlers from the given Java and XML
	 * types.
	 */
	public static Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
