/*
 * Defines the fixed set of query task actions as a Java enum whose constants each carry a wire
 * name and a namespace, and lets Apache Axis carry them in SOAP XML. A static table keyed by wire
 * name backs fromString, getValue gives that same name back, and the static type descriptor ties
 * the enum to its schema type. Static setup runs in source order: the constants first, then the
 * lookup table, then the type descriptor and its XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/** Actions to perform in a query task. */
@SuppressWarnings("serial")
public enum QueryTaskOptionEnum implements Extensible, Serializable {

	/**
	 * Every constant uses the two-argument constructor with the same namespace; the second
	 * argument is the wire name, which must stay unique because the lookup table keys on it and a
	 * repeat would replace the earlier constant.
	 */
	ClearCache("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"clearCache"),

	ClearCacheContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"clearCacheContext"),

	ClearROLAPCubeWorkloadLog("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"clearROLAPCubeWorkloadLog"),

	ClearROLAPCubeWorkloadLogContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"clearROLAPCubeWorkloadLogContext"),

	DumpCache("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"dumpCache"),

	DumpCacheContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"dumpCacheContext"),

	GetROLAPCubeState("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"getROLAPCubeState"),

	GetROLAPCubeStateContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"getROLAPCubeStateContext"),

	IncrementallyLoadROLAPCube("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"incrementallyLoadROLAPCube"),

	IncrementallyLoadROLAPCubeContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"incrementallyLoadROLAPCubeContext"),

	PauseROLAPCubes("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"pauseROLAPCubes"),

	PauseROLAPCubesContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"pauseROLAPCubesContext"),

	RefreshROLAPCubeDataCache("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"refreshROLAPCubeDataCache"),

	RefreshROLAPCubeDataCacheContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"refreshROLAPCubeDataCacheContext"),

	RefreshROLAPCubeMemberCache("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"refreshROLAPCubeMemberCache"),

	RefreshROLAPCubeMemberCacheContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"refreshROLAPCubeMemberCacheContext"),

	RefreshROLAPCubeSecurity("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"refreshROLAPCubeSecurity"),

	RefreshROLAPCubeSecurityContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"refreshROLAPCubeSecurityContext"),

	RestartROLAPCubes("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"restartROLAPCubes"),

	RestartROLAPCubesContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"restartROLAPCubesContext"),

	StartROLAPCubes("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"startROLAPCubes"),

	StartROLAPCubesAndSourceCubes("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"startROLAPCubesAndSourceCubes"),

	StartROLAPCubesContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"startROLAPCubesContext"),

	StopROLAPCubes("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"stopROLAPCubes"),

	StopROLAPCubesContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"stopROLAPCubesContext"),

	StopROLAPCubesImmediately("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
			"stopROLAPCubesImmediately");


	/**
	 * Each constant is one shared instance, so an extension set on a constant is seen by every
	 * holder of that constant.
	 */
	private Object _extension;

	private String axisName;

	private String axisUrl;

	/**
	 * Initialized right after the constants exist, so values() already returns all 26 of them when
	 * getLookupTable runs.
	 */
	private static Map<String, QueryTaskOptionEnum> lookupTable = getLookupTable();

	@SuppressWarnings("unused")
	private QueryTaskOptionEnum() {
		this.axisName =
			java.beans.Introspector.decapitalize(name());
	}

	private QueryTaskOptionEnum(String axisName) {
		this.axisName=axisName;
	}

	private QueryTaskOptionEnum(String axisUrl, String axisName) {
		this.axisName=axisName;
		this.axisUrl =axisUrl;
	}

	public void _setExtension(Object extObj) {
        this._extension=extObj;
	}

	public Object _getExtension() {
        return this._extension;
	}

	/**
	 * Returns the wire name, the same key fromString uses, so fromString(c.getValue()) gives back
	 * c for each constant.
	 */
	public String getValue() {
		return this.axisName;
	}

	public static QueryTaskOptionEnum fromString(String s)
	throws IllegalArgumentException {
		// A plain map lookup: an unknown string or null yields null rather than an exception, and
		// matching is case-sensitive, so "ClearCache" finds nothing while "clearCache" finds
		// ClearCache.
		return lookupTable.get(s);
	}

	private static Map<String, QueryTaskOptionEnum> getLookupTable() {
		// During class initialization the field has not been assigned yet, so it is null here and
		// the map is filled once from values().
		if (lookupTable==null) {
			lookupTable=new HashMap<String, QueryTaskOptionEnum>();
			for (QueryTaskOptionEnum eachValue : QueryTaskOptionEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Builds a fresh Axis enum serializer for the given Java and XML types on each call;
		// mechType is not read.
		return  new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
		// Counterpart of getSerializer, returning a new enum deserializer each call; mechType is
		// not read.
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(QueryTaskOptionEnum.class);
	static {
		// Binds the enum to the queryTaskOptionEnum XML type; this needs typeDesc to exist
		// already, which its declaration just above ensures.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"queryTaskOptionEnum");
	}
	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
