/*
 * Maps each query task option to the lower-camel wire name that SOAP messages carry, and maps wire
 * names back to options, for the Axis runtime. Every constant is built by the two-argument
 * constructor, which takes a namespace string and its wire name. getValue hands the wire name to
 * the serializer, and fromString looks a wire name up in a map built once at class load. Axis
 * finds the XML type name and the enum serializer and deserializer through the static getTypeDesc,
 * getSerializer and getDeserializer methods.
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

public enum QueryTaskOptionEnum implements Extensible,
		Serializable {
	/**
	 * Each wire name is the constant name with its first letter lowered, so ClearCache becomes
	 * "clearCache". Wire names must stay distinct, because the lookup map keeps only the last
	 * constant put under a repeated name.
	 */
	ClearCache("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"clearCache"), ClearCacheContext(
			"http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"clearCacheContext"), ClearROLAPCubeWorkloadLog(
			"http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"clearROLAPCubeWorkloadLog"), ClearROLAPCubeWorkloadLogContext(
			"http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"clearROLAPCubeWorkloadLogContext"), DumpCache(
			"http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"dumpCache"), DumpCacheContext(
			"http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"dumpCacheContext"), GetROLAPCubeState(
			"http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"getROLAPCubeState"), GetROLAPCubeStateContext(
			"http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"getROLAPCubeStateContext"), IncrementallyLoadROLAPCube(
			"http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"incrementallyLoadROLAPCube"), IncrementallyLoadROLAPCubeContext(
			"http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"incrementallyLoadROLAPCubeContext"), PauseROLAPCubes(
			"http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"pauseROLAPCubes"), PauseROLAPCubesContext(
			"http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"pauseROLAPCubesContext"), RefreshROLAPCubeDataCache(
			"http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"refreshROLAPCubeDataCache"), RefreshROLAPCubeDataCacheContext(
			"http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"refreshROLAPCubeDataCacheContext"), RefreshROLAPCubeMemberCache(
			"http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"refreshROLAPCubeMemberCache"), RefreshROLAPCubeMemberCacheContext(
			"http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"refreshROLAPCubeMemberCacheContext"), RefreshROLAPCubeSecurity(
			"http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"refreshROLAPCubeSecurity"), RefreshROLAPCubeSecurityContext(
			"http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"refreshROLAPCubeSecurityContext"), RestartROLAPCubes(
			"http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"restartROLAPCubes"), RestartROLAPCubesContext(
			"http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"restartROLAPCubesContext"), StartROLAPCubes(
			"http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"startROLAPCubes"), StartROLAPCubesAndSourceCubes(
			"http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"startROLAPCubesAndSourceCubes"), StartROLAPCubesContext(
			"http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"startROLAPCubesContext"), StopROLAPCubes(
			"http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"stopROLAPCubes"), StopROLAPCubesContext(
			"http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"stopROLAPCubesContext"), StopROLAPCubesImmediately(
			"http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"stopROLAPCubesImmediately");

	private String axisName;

	private String axisUrl;

	/**
	 * Holds whatever the Axis Extensible hooks attach. Each constant is one shared instance, so a
	 * value set through one reference is seen by every user of that constant. Java enum
	 * serialization writes only the constant name, so this value is not carried through
	 * serialization.
	 */
	private Object _extension;

	/**
	 * Derives the wire name with Introspector.decapitalize, so "DumpCache" gives "dumpCache". A
	 * name whose first two letters are capitals, such as "ABc", is kept unchanged.
	 */
	QueryTaskOptionEnum() {
		axisName = Introspector.decapitalize(name());
	}

	QueryTaskOptionEnum(String namePart) {
		axisName = namePart;
	}

	QueryTaskOptionEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	@Override
	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

	@Override
	public Object _getExtension() {
		return this._extension;
	}

	public String getValue() {
		return this.axisName;
	}

	/**
	 * Needs an exact, case-sensitive match: fromString("clearCache") gives ClearCache.
	 * "ClearCache", any other unmatched string, or null yields null from the HashMap lookup.
	 */
	public static QueryTaskOptionEnum fromString(String value)
			throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	/**
	 * Runs during static initialization, after all constants exist, so values() is complete. The
	 * field is still null at that point, so the map is filled on this first call.
	 */
	private static Map<String, QueryTaskOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, QueryTaskOptionEnum>();
			for (QueryTaskOptionEnum eachValue : values()) {
				lookupTable
						.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	/**
	 * Enum constructors cannot read this field, because static fields are initialized only after
	 * the constants are created.
	 */
	private static Map<String, QueryTaskOptionEnum> lookupTable = getLookupTable();

	/**
	 * mechType is not consulted. The Axis EnumSerializer writes a constant through its getValue
	 * method, so the text on the wire is axisName.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	/**
	 * Also ignores mechType. The Axis EnumDeserializer resolves incoming text through fromString,
	 * which uses the same lookup map.
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	/**
	 * Sets the XML schema type name for this enum. Its namespace differs from the one passed to
	 * the constants.
	 */
	private static TypeDesc typeDesc = new TypeDesc(
			QueryTaskOptionEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"queryTaskOptionEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
