/*
 * Maps each query task option to the string it takes on the wire, and back again, for Axis SOAP
 * serialization. Every constant is built with a namespace URL and a wire name that starts in lower
 * case. getValue returns that name, and fromString looks it up in a static map filled once from
 * values() during class initialization. The static TypeDesc ties the enum to its XML type, and
 * getSerializer and getDeserializer hand Axis the enum serializer and deserializer built for the
 * requested types.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Possible options for query tasks.
 */
public enum QueryTaskOptionEnum implements Extensible, Serializable {
  /**
   * All constants pass the same namespace URL, and only the second argument differs. It must stay
   * unique, because getLookupTable keys its map on it and a duplicate would let the later constant
   * replace the earlier one.
   */
  ClearCache("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "clearCache"),
  ClearCacheContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "clearCacheContext"),
  ClearROLAPCubeWorkloadLog("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "clearROLAPCubeWorkloadLog"),
  ClearROLAPCubeWorkloadLogContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "clearROLAPCubeWorkloadLogContext"),
  DumpCache("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "dumpCache"),
  DumpCacheContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "dumpCacheContext"),
  GetROLAPCubeState("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "getROLAPCubeState"),
  GetROLAPCubeStateContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "getROLAPCubeStateContext"),
  IncrementallyLoadROLAPCube("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "incrementallyLoadROLAPCube"),
  IncrementallyLoadROLAPCubeContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "incrementallyLoadROLAPCubeContext"),
  PauseROLAPCubes("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "pauseROLAPCubes"),
  PauseROLAPCubesContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "pauseROLAPCubesContext"),
  RefreshROLAPCubeDataCache("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "refreshROLAPCubeDataCache"),
  RefreshROLAPCubeDataCacheContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "refreshROLAPCubeDataCacheContext"),
  RefreshROLAPCubeMemberCache("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "refreshROLAPCubeMemberCache"),
  RefreshROLAPCubeMemberCacheContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "refreshROLAPCubeMemberCacheContext"),
  RefreshROLAPCubeSecurity("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "refreshROLAPCubeSecurity"),
  RefreshROLAPCubeSecurityContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "refreshROLAPCubeSecurityContext"),
  RestartROLAPCubes("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "restartROLAPCubes"),
  RestartROLAPCubesContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "restartROLAPCubesContext"),
  StartROLAPCubes("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "startROLAPCubes"),
  StartROLAPCubesAndSourceCubes("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "startROLAPCubesAndSourceCubes"),
  StartROLAPCubesContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "startROLAPCubesContext"),
  StopROLAPCubes("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "stopROLAPCubes"),
  StopROLAPCubesContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "stopROLAPCubesContext"),
  StopROLAPCubesImmediately("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "stopROLAPCubesImmediately");

    /**
     * Filled by the static block below. Enum constructors run before any static code, so a
     * constructor that read or wrote this map would find it null.
     */
    private static Map<String,QueryTaskOptionEnum> lookupTable;
    /**
     * Each constant is one shared instance, so an extension set on a constant is seen by every
     * user of that constant.
     */
    private java.lang.Object _extension;
    private String axisName;
    private String axisUrl;

  /**
   * Derives the wire name from the constant name, e.g. ClearCache becomes clearCache.
   * Introspector.decapitalize leaves a name unchanged when its first two letters are both upper
   * case.
   */
  QueryTaskOptionEnum() {
      axisName = java.beans.Introspector.decapitalize(name());
  }

    QueryTaskOptionEnum(String name) {
        axisName = name;
    }

    /**
     * Used by every constant above, which supplies the wire name directly.
     */
    QueryTaskOptionEnum(String url, String name) {
        axisName = name;
        axisUrl = url;
    }

    public void _setExtension(java.lang.Object anObject)
    {
        _extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
        return _extension;
    }

  
  /**
   * Returns the wire name, e.g. DumpCache gives dumpCache.
   */
  public String getValue() {
      return axisName;
  }

  /**
   * Reads the map filled in the static block, matching case exactly. fromString("dumpCache") gives
   * DumpCache, while "DumpCache", null or any unknown string gets null from HashMap.get.
   */
  public static QueryTaskOptionEnum fromString(String value) throws IllegalArgumentException {
      return lookupTable.get(value);
    }

  /**
   * Builds the map only while it is still null, so later calls return the same map. It relies on
   * values(), which is ready because the enum constants are created before this static code runs.
   */
  private static Map<String,QueryTaskOptionEnum> getLookupTable() {
      if (lookupTable == null) {
          lookupTable = new HashMap<String,QueryTaskOptionEnum>();
          for(QueryTaskOptionEnum eachValue : values()) {
              lookupTable.put(eachValue.axisName, eachValue);
          }
      }
      return lookupTable;
  }


  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
  new org.apache.axis.description.TypeDesc(QueryTaskOptionEnum.class);

  static {
    // Runs after the constants and the typeDesc field initializer, so both values() and typeDesc
    // are usable here.
    lookupTable = getLookupTable();
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryTaskOptionEnum");
  }

  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static org.apache.axis.encoding.Serializer getSerializer(
   String mechType, 
   Class _javaType,  
   javax.xml.namespace.QName _xmlType) {
    // Creates a new Axis EnumSerializer on each call for the Java and XML types that Axis passes
    // in.
    return 
      new  org.apache.axis.encoding.ser.EnumSerializer(
        _javaType, _xmlType);
  }

  /**
   * Get Custom Deserializer
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
   String mechType, 
   Class _javaType,  
   javax.xml.namespace.QName _xmlType) {
    // Creates a new EnumDeserializer per call, the counterpart of getSerializer.
    return 
      new org.apache.axis.encoding.ser.EnumDeserializer(
        _javaType, _xmlType);
  }

}
