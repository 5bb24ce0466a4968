/*
 * Maps each query task option to the exact string used on the wire, and back again, for Apache
 * Axis SOAP encoding. Each constant carries its XML local name and a namespace. A static table,
 * built once from all constants, lets fromString resolve an incoming string to its constant. The
 * static serializer and deserializer factories hand out Axis enum handlers, and the type
 * descriptor ties the enum to its schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum QueryTaskOptionEnum implements Extensible, Serializable {
    /**
     * Every constant uses the two-argument constructor, so each gets the same namespace plus its
     * own lower-camel local name; that local name is what getValue returns and what the lookup
     * table is keyed on.
     */
    ClearCache("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "clearCache"), ClearCacheContext(
            "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "clearCacheContext"), ClearROLAPCubeWorkloadLog(
            "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "clearROLAPCubeWorkloadLog"), ClearROLAPCubeWorkloadLogContext(
            "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "clearROLAPCubeWorkloadLogContext"), DumpCache(
            "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "dumpCache"), DumpCacheContext(
            "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "dumpCacheContext"), GetROLAPCubeState(
            "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "getROLAPCubeState"), GetROLAPCubeStateContext(
            "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "getROLAPCubeStateContext"), IncrementallyLoadROLAPCube(
            "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "incrementallyLoadROLAPCube"), IncrementallyLoadROLAPCubeContext(
            "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "incrementallyLoadROLAPCubeContext"), PauseROLAPCubes(
            "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "pauseROLAPCubes"), PauseROLAPCubesContext(
            "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "pauseROLAPCubesContext"), RefreshROLAPCubeDataCache(
            "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "refreshROLAPCubeDataCache"), RefreshROLAPCubeDataCacheContext(
            "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "refreshROLAPCubeDataCacheContext"), RefreshROLAPCubeMemberCache(
            "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "refreshROLAPCubeMemberCache"), RefreshROLAPCubeMemberCacheContext(
            "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "refreshROLAPCubeMemberCacheContext"), RefreshROLAPCubeSecurity(
            "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "refreshROLAPCubeSecurity"), RefreshROLAPCubeSecurityContext(
            "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "refreshROLAPCubeSecurityContext"), RestartROLAPCubes(
            "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "restartROLAPCubes"), RestartROLAPCubesContext(
            "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "restartROLAPCubesContext"), StartROLAPCubes(
            "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "startROLAPCubes"), StartROLAPCubesAndSourceCubes(
            "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "startROLAPCubesAndSourceCubes"), StartROLAPCubesContext(
            "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "startROLAPCubesContext"), StopROLAPCubes(
            "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "stopROLAPCubes"), StopROLAPCubesContext(
            "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "stopROLAPCubesContext"), StopROLAPCubesImmediately(
            "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "stopROLAPCubesImmediately");
    /**
     * Each enum constant is a single shared instance, so an extension set here is seen by every
     * user of that constant. Java enum serialization writes only the constant name, so this field
     * does not travel with a serialized value.
     */
    private java.lang.Object _extension;
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Enum constants always come first in static initialization order, so this runs after all of
     * them exist and values() is already complete when the table is built.
     */
    private static Map<String, QueryTaskOptionEnum> lookupTable = getLookupTable();

    QueryTaskOptionEnum() {
        // Derives the wire name from the constant name, e.g. "ClearCache" becomes "clearCache".
        // Introspector.decapitalize leaves a name unchanged when its first two letters are both
        // upper case.
        this.axisName = Introspector.decapitalize(name());
    }

    QueryTaskOptionEnum(String value) {
        this.axisName = value;
    }

    /**
     * Keeps the namespace beside the local name, which alone becomes the wire value.
     */
    QueryTaskOptionEnum(String aUrlNamespace, String aUrlName) {
        this.axisName = aUrlName;
        this.axisUrl = aUrlNamespace;
    }

    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return this.axisName;
    }

    /**
     * Resolves by exact, case-sensitive match on the wire name, e.g. "dumpCache" gives DumpCache.
     * An unknown string, a differently cased one such as "DumpCache", or null yields null rather
     * than an exception.
     */
    public static QueryTaskOptionEnum fromString(String axisName) throws java.lang.IllegalArgumentException {
        QueryTaskOptionEnum checkedValue = null;

        checkedValue = lookupTable.get(axisName);

        return checkedValue;
    }

    @SuppressWarnings("rawtypes")
    private static Map<String, QueryTaskOptionEnum> getLookupTable() {
        // The field is still null the first time this runs from the static initializer, so the
        // table is always built there. If two constants shared a wire name, the later one in
        // declaration order would replace the earlier.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, QueryTaskOptionEnum>();
            for (QueryTaskOptionEnum eachValue : QueryTaskOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Creates a fresh EnumSerializer on each call from the Java and XML types passed in; mechType
     * is not consulted.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Likewise builds a new EnumDeserializer per call, ignoring mechType.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            QueryTaskOptionEnum.class);

    static {
        // Binds the enum to the schema type queryTaskOptionEnum in the bibus schema namespace,
        // which differs from the namespace the constants carry.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryTaskOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
