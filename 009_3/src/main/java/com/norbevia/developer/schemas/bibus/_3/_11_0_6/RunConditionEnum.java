/*
 * Defines three run-condition constants and converts them to and from their XML wire names.
 * getValue returns a constant's wire name. fromString looks the name up in a static map that the
 * enum fills from values() while its class initializes. Axis's enum serializer and deserializer
 * are built for the runConditionEnum XML type. Each constant can also hold one extension object.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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

/**
 * Wire names come from the constant names with the first letter lowercased, so RunOnFailure is
 * sent as "runOnFailure".
 */
public enum RunConditionEnum implements Extensible, Serializable {


	RunAlways,

	RunOnFailure,

	RunOnSuccess;

	/**
	 * This runs after all three constants are built, so values() is complete and the table is
	 * filled once.
	 */
	private static Map<String, RunConditionEnum> lookupTable = getLookupTable();

	/**
	 * The wire name, assigned in the constructor and never changed afterwards. It keys lookupTable
	 * and is returned by getValue.
	 */
	private String axisName;

	private String axisUrl;

	private Object _extension;

	/**
	 * All three constants use this constructor, so RunAlways becomes "runAlways" and RunOnSuccess
	 * becomes "runOnSuccess".
	 */
	RunConditionEnum( ) {
		this.axisName = Introspector.decapitalize(this.name());
	}

	RunConditionEnum( String namePart ) {
		this.axisName = namePart;
	}

	RunConditionEnum( String urlPart, String namePart ) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	/**
	 * An enum constant is one shared instance, so an extension set here is seen by every holder of
	 * that constant. Java serializes enums by name only, so the extension is not carried across.
	 */
	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

	public Object _getExtension() {
		return this._extension;
	}

	/**
	 * Because this returns the lookup key, fromString(c.getValue()) gives back c for each
	 * constant.
	 */
	public String getValue() {
		return axisName;
	}

	/**
	 * Exact, case-sensitive match on the wire name; anything else, including null, returns null.
	 */
	public static RunConditionEnum fromString(String value)
				  throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	/**
	 * The null check means the map is built only on the first call, which is the field initializer
	 * above.
	 */
	private static Map<String, RunConditionEnum> getLookupTable( ) {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, RunConditionEnum>();
			for (RunConditionEnum eachValue : RunConditionEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	private static TypeDesc typeDesc = new TypeDesc(RunConditionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
							"runConditionEnum");
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			  QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType,
			  Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
