/*
 * Defines the query task options as Axis-serializable enum constants, each pairing a namespace URL
 * with the lower-camel string used on the wire. fromString turns a wire string back into a
 * constant through a lookup map that is built on first use under the class lock. The static
 * factories give Axis an EnumSerializer and EnumDeserializer per request, and the static TypeDesc
 * ties the enum to the queryTaskOptionEnum schema type. Each constant also carries an extension
 * slot for Axis's Extensible contract.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.util.HashMap;
import java.util.Map;

public enum QueryTaskOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible { 
	/**
	 * Every constant uses the two-argument constructor, so axisUrl is set and axisName is the
	 * literal wire string, e.g. ClearCache is sent as "clearCache" rather than as its Java name.
	 */
	ClearCache("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","clearCache"),
	ClearCacheContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","clearCacheContext"),
	ClearROLAPCubeWorkloadLog("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","clearROLAPCubeWorkloadLog"),
	ClearROLAPCubeWorkloadLogContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","clearROLAPCubeWorkloadLogContext"),
	DumpCache("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","dumpCache"),
	DumpCacheContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","dumpCacheContext"),
	GetROLAPCubeState("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","getROLAPCubeState"),
	GetROLAPCubeStateContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","getROLAPCubeStateContext"),
	RefreshROLAPCubeDataCache("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","refreshROLAPCubeDataCache"),
	RefreshROLAPCubeDataCacheContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","refreshROLAPCubeDataCacheContext"),
	RefreshROLAPCubeMemberCache("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","refreshROLAPCubeMemberCache"),
	RefreshROLAPCubeMemberCacheContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","refreshROLAPCubeMemberCacheContext"),
	RefreshROLAPCubeSecurity("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","refreshROLAPCubeSecurity"),
	RefreshROLAPCubeSecurityContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","refreshROLAPCubeSecurityContext"),
	RestartROLAPCubes("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","restartROLAPCubes"),
	RestartROLAPCubesContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","restartROLAPCubesContext"),
	StartROLAPCubes("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","startROLAPCubes"),
	StartROLAPCubesAndSourceCubes("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","startROLAPCubesAndSourceCubes"),
	StartROLAPCubesContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","startROLAPCubesContext"),
	StopROLAPCubes("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","stopROLAPCubes"),
	StopROLAPCubesContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","stopROLAPCubesContext"),
	StopROLAPCubesImmediately("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","stopROLAPCubesImmediately");

    private String axisName;
    private String axisUrl;
    /**
     * Derives the wire name from the constant name: Introspector.decapitalize turns "ClearCache"
     * into "clearCache", but leaves a name whose first two letters are capitals, such as "ROLAPx",
     * unchanged.
     */
    private QueryTaskOptionEnum() {
    	this.axisName = java.beans.Introspector.decapitalize(this.name());
    }
    /**
     * axisUrl stays null with this constructor.
     */
    private QueryTaskOptionEnum(String axisName) {
    	this.axisName = axisName;
    }
    private QueryTaskOptionEnum(String url, String axisName) {
    	this.axisName = axisName;
    	this.axisUrl = url;
    }
    /**
     * Returns the wire string, not name(); fromString accepts this same string, so getValue and
     * fromString round-trip.
     */
    public String getValue() {return axisName;}
    /**
     * An unknown value, or null, gives null from the HashMap lookup; no exception is thrown here,
     * so callers must check for null.
     */
    public static QueryTaskOptionEnum fromString(String value)throws IllegalArgumentException {
      QueryTaskOptionEnum eachValue = getLookupTable().get(value);
      return eachValue;
    }
    /**
     * Filled only by getLookupTable; read it through that method so the first-use build runs.
     */
    private static Map<String,QueryTaskOptionEnum> lookupTable;
  /**
   * Synchronized so that two threads making the first call cannot both build the map. Keys are the
   * wire strings; if two constants shared one, the later constant in values() order would replace
   * the earlier.
   */
  private static synchronized Map<String,QueryTaskOptionEnum> getLookupTable() {
    if (lookupTable == null) {
    lookupTable = new HashMap<String,QueryTaskOptionEnum>();
    for (QueryTaskOptionEnum eachValue : QueryTaskOptionEnum.values()) {
      lookupTable.put(eachValue.axisName, eachValue);
    }
  }
  return lookupTable;
}
/**
 * mechType is ignored, and a new serializer is built on each call.
 */
public static org.apache.axis.encoding.Serializer getSerializer(
   String mechType,
   Class _javaType,
   javax.xml.namespace.QName _xmlType) {
    return 
      new org.apache.axis.encoding.ser.EnumSerializer(
        _javaType, _xmlType);
}
public static org.apache.axis.encoding.Deserializer getDeserializer(
	 String mechType,
	 Class _javaType,
	 javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(
	 _javaType, _xmlType);
}
	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
	 new org.apache.axis.description.TypeDesc(QueryTaskOptionEnum.class);
	
	static {
	 // The schema type lives in the schemas/bibus/3 namespace, not in the constants' URL
	 // namespace.
	 typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "queryTaskOptionEnum"));
	}
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
	return typeDesc;
	}
	private Object _extension;
	/**
	 * An enum constant is a single shared instance, so an extension set here is seen by every
	 * holder of that constant.
	 */
	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}
	public Object _getExtension() {
		return this._extension;
	}
}
