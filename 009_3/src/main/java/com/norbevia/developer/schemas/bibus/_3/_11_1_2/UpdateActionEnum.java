/*
 * Enumerates three actions whose wire names are their Java names decapitalized: fail, replace and
 * update. A name-to-constant map is built during class initialization. Axis enum serializer and
 * deserializer factories work with a descriptor that names the schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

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

public enum UpdateActionEnum implements Extensible, Serializable {
	Fail,

	Replace,

	Update;

	private String axisName;

	private String axisUrl;

	private Object _extension;

	/**
	 * Every constant goes through this constructor, so Replace gets the wire name replace.
	 */
	UpdateActionEnum() {
		this.axisName = Introspector.decapitalize(this.name());
	}

	UpdateActionEnum(String namePart) {
		axisName = namePart;
	}

	UpdateActionEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	/**
	 * Each constant is one shared instance, so the stored extension is seen by all its holders.
	 * Enums serialize by name only, so the extension is not carried across serialization.
	 */
	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	/**
	 * The lookup is exact and case-sensitive: update returns Update, while Update or an unknown
	 * name returns null.
	 */
	public static UpdateActionEnum fromString(String value)
			throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	/**
	 * Enum constants exist before this initializer runs, so values() is complete when
	 * getLookupTable builds the map.
	 */
	private static Map<String, UpdateActionEnum> lookupTable = getLookupTable();

	private static Map<String, UpdateActionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, UpdateActionEnum>();
			for (UpdateActionEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	private static TypeDesc typeDesc = new TypeDesc(UpdateActionEnum.class);

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"updateActionEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
