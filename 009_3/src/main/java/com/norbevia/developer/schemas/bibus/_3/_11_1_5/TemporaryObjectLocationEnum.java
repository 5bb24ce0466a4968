/*
 * Two constants for where a temporary object is located, each carrying the string used for it on
 * the wire. A static map keyed by those strings turns incoming text back into a constant. Static
 * factories give Axis enum serializers and a TypeDesc naming the XML type. Each constant also
 * holds a settable extension object.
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

public enum TemporaryObjectLocationEnum implements Extensible, Serializable {
	/**
	 * Both constants use the URL-and-name constructor; the second string is the wire value that
	 * getValue returns and that the lookup map uses as its key.
	 */
	ContentStore("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "contentStore"), ServerFileSystem(
			"http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "serverFileSystem");

	private String axisUrl;
	private String axisName;
	/**
	 * Enum constants are singletons, so an extension set on a constant is seen by every user of
	 * it.
	 */
	private Object _extension;
	/**
	 * Java builds enum constants before the other static fields, so values() is complete when this
	 * runs. Because lookupTable is still null at this point, getLookupTable builds the map with
	 * both entries.
	 */
	static private Map<String, TemporaryObjectLocationEnum> lookupTable = getLookupTable();
	private static TypeDesc typeDesc;

	static {
		typeDesc = new TypeDesc(TemporaryObjectLocationEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "temporaryObjectLocationEnum");
	}

	private TemporaryObjectLocationEnum() {
		// Derives the wire name from the constant name; for example, ContentStore gives
		// contentStore.
		axisName = Introspector.decapitalize(name());
	}

	private TemporaryObjectLocationEnum(String name) {
		this.axisName = name;
	}

	private TemporaryObjectLocationEnum(String url, String name) {
		this.axisName = name;
		this.axisUrl = url;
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
	 * Exact, case-sensitive match on the wire value: "serverFileSystem" gives ServerFileSystem,
	 * while any other string, "ServerFileSystem" included, yields null rather than an exception.
	 */
	public static TemporaryObjectLocationEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String, TemporaryObjectLocationEnum> getLookupTable() {
		// Builds the map only on the first call, and later calls return that same instance.
		if (lookupTable == null) {
			lookupTable = new HashMap<>();
			for (TemporaryObjectLocationEnum eachValue : TemporaryObjectLocationEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
