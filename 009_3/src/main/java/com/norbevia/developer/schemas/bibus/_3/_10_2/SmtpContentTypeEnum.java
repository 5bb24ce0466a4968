/*
 * Maps the three SMTP content types (alternative, mixed and related) between Java constants and
 * schema text for Axis. The constructors fix each constant's wire name. A static block then fills
 * lookupTable from values(), so fromString can resolve wire text. The factories return Axis enum
 * serializers, and typeDesc binds the enum to smtpContentTypeEnum in the bibus namespace.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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

@SuppressWarnings({ "serial" })
public enum SmtpContentTypeEnum implements Extensible, Serializable {
	// All three use the no-argument constructor, so Mixed and Related get the wire names "mixed"
	// and "related".
	Alternative, Mixed, Related;

	private static Map<String, SmtpContentTypeEnum>	lookupTable = null;
	private String									axisName;
	// Set only by the two-argument constructor, so it is null for these constants.
	private String									axisUrl;
	private Object									_extension;

	// Constants are declared without arguments, so this constructor sets each XML name by lowering
	// the first letter: Alternative becomes "alternative".
	SmtpContentTypeEnum() {
		axisName = Introspector.decapitalize(this.name());
	}

	// Uses the given string as the wire name unchanged.
	SmtpContentTypeEnum(String name) {
		axisName = name;
	}

	SmtpContentTypeEnum(String _url, String _name) {
		axisName = _name;
		axisUrl = _url;
	}

	public void _setExtension(Object _extension) {
		this._extension = _extension;
	}

	public Object _getExtension() {
		return _extension;
	}

	// Returns the wire name used in XML, such as "related", not name().
	public String getValue() {
		return axisName;
	}

	// Looks up by XML name, not by constant name. "mixed" gives Mixed, while "Mixed", an unknown
	// value or null gives null rather than an exception.
	public static SmtpContentTypeEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String, SmtpContentTypeEnum> getLookupTable() {
		// In the shown code the static block is the only caller, so the map is built once, during
		// class setup.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, SmtpContentTypeEnum>();

			for (SmtpContentTypeEnum eachValue : SmtpContentTypeEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

	static {
		// Enum constants are built before static fields are initialized, so the table can only be
		// filled here. This block must stay below the null initializer of lookupTable, or that
		// initializer would reset it.
		lookupTable = getLookupTable();
	}

	// mechType is not used; the serializer is built from the Java and XML types alone.
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	// Declared after the lookup block, so lookupTable is already filled when this descriptor is
	// created; neither one reads the other.
	private static TypeDesc	typeDesc	= new TypeDesc(SmtpContentTypeEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "smtpContentTypeEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
