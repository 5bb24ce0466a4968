/*
 * Lists the query task options as a Java enum that Apache Axis maps to the queryTaskOptionEnum XML
 * type. Each constant stores its wire name, which getValue returns. fromString maps a wire name
 * back to its constant through a static map built once at class load. The shared TypeDesc, whose
 * XML type the closing static block sets, and the serializer and deserializer factories give Axis
 * what it needs to handle the type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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

public enum QueryTaskOptionEnum
  implements Extensible, Serializable
{
  /**
   * Every constant passes the same namespace string and a wire name equal to its Java name with a
   * lowercase first letter, e.g. ClearCache is sent as clearCache.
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

  private String axisUrl;
  private String axisName;
  /**
   * Enum constants are singletons, so an extension set on a constant is seen by every user of that
   * constant.
   */
  private Object _extension;
  // Maps each wire name to its constant
  private static Map<String, QueryTaskOptionEnum> lookupTable = getLookupTable();
  private static TypeDesc typeDesc = new TypeDesc(QueryTaskOptionEnum.class);

  /**
   * Derives the wire name, e.g. DumpCache gives dumpCache; Introspector.decapitalize leaves a name
   * unchanged when its first two letters are both uppercase.
   */
  QueryTaskOptionEnum() {
    this.axisName = Introspector.decapitalize(name());
  }
  QueryTaskOptionEnum(String namePart) {
    this.axisName = namePart;
  }

  QueryTaskOptionEnum(String urlPart, String namePart) {
    this.axisName = namePart;
    this.axisUrl = urlPart;
  }

  public void _setExtension(Object extension)
  {
    this._extension = extension;
  }

  public Object _getExtension()
  {
    return this._extension;
  }

  /**
   * Returns the wire name, not name(): DumpCache gives "dumpCache", not "DumpCache".
   */
  public String getValue()
  {
    return this.axisName;
  }

  /**
   * E.g. "pauseROLAPCubes" gives PauseROLAPCubes; an unknown string, a Java name such as
   * "PauseROLAPCubes", or null finds no entry and returns null.
   */
  public static QueryTaskOptionEnum fromString(String value) throws IllegalArgumentException {
    return lookupTable.get(value);
  }

  private static Map<String, QueryTaskOptionEnum> getLookupTable() {
    // Constants are created before other static fields, so when the field initializer calls this,
    // values() already holds all 26 constants and lookupTable is still null; the map is filled
    // once and later calls return the same map.
    if (lookupTable == null) {
      lookupTable = new HashMap<>();
      for (QueryTaskOptionEnum option : values()) {
        // A repeated wire name would replace the earlier entry; the wire names here are all
        // distinct.
        lookupTable.put(option.axisName, option);
      }
    }
    return lookupTable;
  }

  /**
   * mechType is not used; each call returns a new enum serializer for the given Java class and XML
   * type.
   */
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    return new EnumSerializer(javaType, xmlType);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
    return new EnumDeserializer(javaType, xmlType);
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  static
  {
    // Runs after typeDesc is created, as static initializers run in textual order; this XML
    // namespace differs from the namespace string the constants carry.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryTaskOptionEnum");
  }
}
