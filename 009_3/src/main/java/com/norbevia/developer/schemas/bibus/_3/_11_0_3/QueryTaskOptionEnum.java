/*
 * Enumerates the option values a query task accepts in SOAP messages, each constant holding the
 * exact wire string and the namespace it belongs to. The two-argument constructor stores both,
 * getValue hands out the wire string, and fromString maps such a string back to its constant
 * through a map built once from values() during class initialization. Axis finds the type through
 * getTypeDesc, which names its XML schema type, and through getSerializer and getDeserializer,
 * which return the stock Axis enum serializer and deserializer for the Java and XML types the
 * caller passes. Each constant also carries a settable extension object.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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
     * Each constant passes the namespace first and the wire name second, matching the
     * constructor's (axisUrl, axisName) order, which is the reverse of the field declarations
     * below. The wire name is the constant name with only its first letter lowercased, so
     * ClearCache travels as "clearCache" and StopROLAPCubesImmediately as
     * "stopROLAPCubesImmediately". Every wire name here is distinct, and the lookup table depends
     * on that: a repeated name would leave only the constant put last reachable from fromString.
     */
    ClearCache("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "clearCache"), ClearCacheContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "clearCacheContext"), ClearROLAPCubeWorkloadLog(
            "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "clearROLAPCubeWorkloadLog"), ClearROLAPCubeWorkloadLogContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
                    "clearROLAPCubeWorkloadLogContext"), DumpCache("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "dumpCache"), DumpCacheContext(
                            "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "dumpCacheContext"), GetROLAPCubeState("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
                                    "getROLAPCubeState"), GetROLAPCubeStateContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
                                            "getROLAPCubeStateContext"), IncrementallyLoadROLAPCube("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
                                                    "incrementallyLoadROLAPCube"), IncrementallyLoadROLAPCubeContext(
                                                            "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "incrementallyLoadROLAPCubeContext"), PauseROLAPCubes(
                                                                    "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
                                                                    "pauseROLAPCubes"), PauseROLAPCubesContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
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

    /**
     * The string written to and read from the wire; getValue returns it and the lookup table is
     * keyed by it, so changing it changes both serialization and parsing.
     */
    private String axisName;
    /**
     * Namespace of the constant values, set through the two-argument constructor; every constant
     * passes the same string, and it is not the schema namespace given to typeDesc below.
     */
    private String axisUrl;

    /**
     * Derives the wire name with Introspector.decapitalize: "ClearCache" becomes "clearCache",
     * while a name that starts with two capitals, such as "URLCache", stays unchanged.
     */
    private QueryTaskOptionEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    private QueryTaskOptionEnum(String axisName) {
        this.axisName = axisName;
    }

    private QueryTaskOptionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * Enum constants are single shared instances, so an extension set on a constant is seen
     * everywhere that constant is used and stays until it is replaced; there is no per-message
     * copy.
     */
    private Object _extension;

    public void _setExtension(Object ext) {
        this._extension = ext;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * Looks the string up in the table keyed by wire name. The match is exact and case-sensitive,
     * so "clearCache" yields ClearCache, while "ClearCache", an unknown string or null yields null
     * rather than an exception. Callers that need a constant must check for null.
     */
    public static QueryTaskOptionEnum fromString(String val) throws IllegalArgumentException {
        return lookupTable.get(val);
    }

    /**
     * Enum constants are created before this initializer runs, so values() is complete here. While
     * getLookupTable runs, the field is still null, so the method builds the map and assigns it
     * itself, and the initializer then stores the same map again. Nothing adds to the map after
     * class initialization.
     */
    private static Map<String, QueryTaskOptionEnum> lookupTable = getLookupTable();
    private static Map<String, QueryTaskOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, QueryTaskOptionEnum>();
            for (QueryTaskOptionEnum eachValue : QueryTaskOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    /**
     * Axis calls this factory to serialize the enum; mechType is ignored, and a new EnumSerializer
     * is built for the Java and XML types given on each call.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Counterpart of getSerializer: a new EnumDeserializer per call for the given types, with
     * mechType ignored.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Class-level description that registers this enum under the XML type queryTaskOptionEnum; the
     * static block sets that type right after the TypeDesc is created, so once the class is
     * initialized getTypeDesc returns it with the type already set.
     */
    private static TypeDesc typeDesc = new TypeDesc(QueryTaskOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryTaskOptionEnum");
    }

    /**
     * Returns the one shared TypeDesc itself, so changes made through it affect every later use of
     * this description.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
