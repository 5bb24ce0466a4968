/*
 * Enumerates the task options a query request may carry, each constant pairing an XML namespace
 * URL with the exact string used on the wire. When the class loads, the constants are built first,
 * then a map from wire string to constant is filled, then the Axis type description is given its
 * XML type name. getValue and fromString convert between a constant and its wire string. The
 * static serializer and deserializer factories let Axis encode the enum by that string.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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

@SuppressWarnings("unchecked")
public enum QueryTaskOptionEnum implements Extensible, Serializable {

  // Local Enum Constants
  ClearCache("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "clearCache"),
  /**
   * The second argument becomes axisName, the key that fromString matches; keep it unique, since a
   * duplicate would overwrite the earlier constant in the lookup map.
   */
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

  // Local Static Data Elements
  private static Map<String, QueryTaskOptionEnum> lookupTable = getLookupTable();
  /**
   * Declared after the lookup table and before the static block below, so it already exists when
   * that block sets its XML type.
   */
  private static TypeDesc typeDesc = new TypeDesc(QueryTaskOptionEnum.class);

  // Local Data Elements
  private String axisName;
  private String axisUrl;
  /**
   * Enum constants are single shared instances, so a value stored here is seen by every user of
   * that constant.
   */
  private Object _extension;

  // Local Constructors
  QueryTaskOptionEnum() {
    // Derives the wire name from the constant name. Introspector.decapitalize lowers only the
    // first letter, so ClearCache gives clearCache, and it leaves a name whose first two letters
    // are capitals unchanged. axisUrl stays null.
    axisName = Introspector.decapitalize(name());
  }

  QueryTaskOptionEnum(String namePart) {
    axisName = namePart;
  }

  QueryTaskOptionEnum(String urlPart, String namePart) {
    axisName = namePart;
    axisUrl = urlPart;
  }

  // Extensible methods.
  @Override
  public void _setExtension(Object anObject) {
    _extension = anObject;
  }

  @Override
  public Object _getExtension() {
    return _extension;
  }

  // Custom methods.
  public String getValue() {
    // Returns the wire string, not name(): StopROLAPCubesImmediately yields
    // stopROLAPCubesImmediately.
    return axisName;
  }

  /**
   * Matching is exact and case-sensitive: clearCache gives ClearCache, while ClearCache, an
   * unknown string or null gives null rather than an exception.
   */
  public static QueryTaskOptionEnum fromString(String value) throws IllegalArgumentException {
    return lookupTable.get(value);
  }

  private static Map<String, QueryTaskOptionEnum> getLookupTable() {
    // By the time this field initializer runs, the enum constants already exist, so values() is
    // complete while the field is still null; the map is filled once and stored in the field.
    if (lookupTable == null) {
      lookupTable = new HashMap<String, QueryTaskOptionEnum>();
      for (QueryTaskOptionEnum eachValue : QueryTaskOptionEnum.values()) {
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }

  // Type Metadata
  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryTaskOptionEnum");
  }

  /**
   * A fresh EnumSerializer is built on each call, and mechType is not used.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new EnumSerializer(_javaType, _xmlType);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new EnumDeserializer(_javaType, _xmlType);
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

} //End of QueryTaskOptionEnum
