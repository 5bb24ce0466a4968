/*
 * Maps each query task option to the string sent on the wire, and lets Axis turn such strings back
 * into constants. Every constant here uses the two-argument constructor, so its wire value is the
 * given name part. A static table built once from values() resolves wire strings in fromString.
 * The serializer and deserializer factories and the type descriptor are what Axis uses to bind
 * this enum to the queryTaskOptionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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
     * The first argument is kept as axisUrl, and the second becomes the value getValue returns;
     * for example, ClearCache yields clearCache.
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

    private String axisName;
    private String axisUrl;
    /**
     * Each enum constant is a single shared instance, so a value stored through _setExtension is
     * seen by every code path that uses that constant.
     */
    private Object _extension; 

    /**
     * Derives the wire name by lowering the first letter of the constant name, as
     * Introspector.decapitalize does; DumpCache would give dumpCache. A name that starts with two
     * capitals is left unchanged.
     */
    QueryTaskOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    QueryTaskOptionEnum(String namePart) {
        axisName = namePart;
    }

    QueryTaskOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * The lookup is exact and case-sensitive. "clearCache" returns ClearCache, while "ClearCache"
     * or any unknown string returns null from the map rather than an exception.
     */
    public static QueryTaskOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Enum constants are created before other static fields, so values() inside getLookupTable
     * already holds every constant when this initialiser runs.
     */
    private static Map<String, QueryTaskOptionEnum> lookupTable = getLookupTable();

    private static Map<String, QueryTaskOptionEnum> getLookupTable() {
        // While the initialiser runs, the field still holds its default null, so the table is
        // built once and later calls return the same map. A duplicate axisName would keep only the
        // last constant, but every name here differs.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, QueryTaskOptionEnum>();
            for (QueryTaskOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Returns a new Axis EnumSerializer on each call, and mechType is not consulted.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,
                                               QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The static block below runs after this field is set, and it binds the descriptor to
     * queryTaskOptionEnum in the bibus/3 namespace.
     */
    private static TypeDesc typeDesc =
      new TypeDesc(QueryTaskOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryTaskOptionEnum");
    }
}
