/*
 * Maps each constant to the exact string used for it on the wire and back, so Axis can write and
 * read the queryTaskOptionEnum schema type. Every constant is built by the two-argument
 * constructor, which stores the value string that getValue returns. The static lookup table
 * indexes the constants by that string for fromString. The static TypeDesc names the XML type, and
 * the serializer and deserializer factories wrap the Axis enum handlers around it. Each constant
 * has one untyped extension slot, and since enum constants are singletons, that slot is shared by
 * all code using the constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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

public enum QueryTaskOptionEnum implements Extensible, Serializable {

    /**
     * Value strings are the constant name with its first letter lowered, e.g. ClearCache to
     * clearCache. fromString needs them to be distinct, because a duplicate would let the later
     * constant overwrite the earlier one in the lookup table.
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
     * The wire value; getValue returns it and the lookup table uses it as the key.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Each constant exists once per class loader, so anything stored here is visible to every
     * caller using that constant.
     */
    private Object _extension;

    /**
     * Enum constants are constructed before this static initializer runs, so values() inside
     * getLookupTable already returns all 26 constants.
     */
    private static Map<String, QueryTaskOptionEnum> lookupTable = getLookupTable();
    
    private QueryTaskOptionEnum()
    {
      // Introspector.decapitalize lowers only the first character, and leaves a name whose first
      // two characters are both upper case unchanged.
      axisName = Introspector.decapitalize(name());
    }

    private QueryTaskOptionEnum(String name)
    {
      axisName = name;
    }

    private QueryTaskOptionEnum(String url, String name)
    {
      axisName = name;
      axisUrl = url;
    }

    public void _setExtension(Object obj)
    {
      _extension = obj;
    }

    public Object _getExtension()
    {
      return _extension;
    }

    public String getValue()
    {
      return axisName;
    }

    /**
     * Matching is exact and case-sensitive on the value string, and an unknown string or null
     * yields null from HashMap.get instead of a constant. For example, "dumpCache" gives
     * DumpCache, while "DumpCache" gives null.
     */
    public static QueryTaskOptionEnum fromString(String name)
      throws IllegalArgumentException
    {
      return lookupTable.get(name);
    }

    private static Map<String, QueryTaskOptionEnum> getLookupTable()
    {
      // The field is still null the first time this runs during class initialization; any later
      // call finds it set and returns the same map.
      if (lookupTable == null) {
        lookupTable = new HashMap<>();
        QueryTaskOptionEnum[] values = values();
        for (QueryTaskOptionEnum eachValue : values) {
          lookupTable.put(eachValue.axisName, eachValue);
        }
      }

      return lookupTable;
    }

    /**
     * Declared before the static block below so it is already assigned when setXmlType runs there,
     * because static initializers run in source order.
     */
    private static TypeDesc typeDesc = new TypeDesc(QueryTaskOptionEnum.class);

    public static TypeDesc getTypeDesc()
    {
      return typeDesc;
    }

    /**
     * A new serializer is created on each call, and mechType is not consulted.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
      return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
      return new EnumDeserializer(_javaType, _xmlType);
    }

    static
    {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryTaskOptionEnum");
    }
}
