/*
 * Maps a fixed set of query task options to their wire strings and back for Axis SOAP encoding.
 * Each constant carries a namespace and a wire string. At class load, a static map from wire
 * string to constant is built for fromString to read, and a TypeDesc naming the XML type is
 * created and filled in. getSerializer and getDeserializer hand Axis its generic enum serializer
 * and deserializer for this type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum QueryTaskOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible
{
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
   * Extension object for Axis's Extensible contract; because each constant is a single shared
   * instance, a value set on one constant is seen by every holder of that constant.
   */
  private java.lang.Object _extension;
  /**
   * Wire string matched on the XML side, such as "clearCache" for ClearCache; it is also the key
   * in the lookup table.
   */
  private java.lang.String axisName;
  private java.lang.String axisUrl;

  /**
   * Derives the wire string from the constant name by lowering its first letter, so ClearCache
   * would give "clearCache".
   */
  QueryTaskOptionEnum() {
    this.axisName = java.beans.Introspector.decapitalize(name());
  }

  QueryTaskOptionEnum(java.lang.String value) {
    this.axisName = value;
  }

  /**
   * Constructor every declared constant goes through: the namespace and the wire string are kept
   * in separate fields.
   */
  QueryTaskOptionEnum(java.lang.String ns, java.lang.String value) {
    this.axisName = value;
    this.axisUrl = ns;
  }

  public void _setExtension(java.lang.Object extObj) {
    this._extension = extObj;
  }

  public java.lang.Object _getExtension() {
    return this._extension;
  }

  /**
   * Returns the wire string, not the Java constant name.
   */
  public java.lang.String getValue() { return this.axisName; }

  /**
   * Reads the wire-string map: fromString("clearCache") returns ClearCache, while the constant
   * name "ClearCache" or any unknown string yields null rather than an exception, since matching
   * is an exact, case-sensitive HashMap.get.
   */
  public static QueryTaskOptionEnum fromString(java.lang.String value)
    throws java.lang.IllegalArgumentException
  {
    return (lookupTable.get(value));
  }

  /**
   * Builds the map when the field still holds its default null, which happens during static
   * initialization after all constants exist, so values() is complete; a duplicate wire string
   * would keep only the later constant, and all strings here differ.
   */
  private static Map<String, QueryTaskOptionEnum> getLookupTable() {
    if (lookupTable == null) {
      lookupTable = new HashMap();

      for (QueryTaskOptionEnum eachValue : values()) {
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
  
    return lookupTable;
  }

  /**
   * mechType is not consulted; a new serializer is created per call from the supplied Java class
   * and XML QName.
   */
  public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
    return new EnumSerializer(_javaType, _xmlType);
  }

  public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new EnumDeserializer(_javaType, _xmlType);
  }

  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Static initializers run in textual order after the constants, so this line calls
   * getLookupTable while the field is still null, and the map is filled before any outside call to
   * fromString.
   */
  private static Map<String, QueryTaskOptionEnum> lookupTable = getLookupTable();

  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(QueryTaskOptionEnum.class);

  /**
   * Must come after the typeDesc initializer above, otherwise setXmlType would run against a null
   * field.
   */
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryTaskOptionEnum");
  }
}
