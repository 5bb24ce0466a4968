/*
 * Defines the fixed set of query task options and maps each one to and from the lowercase-first
 * string used for it in SOAP messages, so Apache Axis can bind the enum to XML. Every listed
 * constant pairs a namespace URI with its wire string through the two-argument constructor.
 * getValue returns that string, and fromString goes the other way through a static map that is
 * built from values() during class initialization. The serializer and deserializer factories and
 * the type descriptor are the hooks Axis reads to bind this enum to the queryTaskOptionEnum XML
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public enum QueryTaskOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    ClearCache("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "clearCache"),
    ClearCacheContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "clearCacheContext"),
    ClearROLAPCubeWorkloadLog("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "clearROLAPCubeWorkloadLog"),
    ClearROLAPCubeWorkloadLogContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "clearROLAPCubeWorkloadLogContext"),
    DumpCache("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "dumpCache"),
    DumpCacheContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "dumpCacheContext"),
    GetROLAPCubeState("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "getROLAPCubeState"),
    GetROLAPCubeStateContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "getROLAPCubeStateContext"),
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
     * There is one slot per constant, and each constant is a single shared instance, so a value
     * set through _setExtension is seen by all code that uses that constant.
     */
    private java.lang.Object _extension;
    /**
     * Wire string: the key fromString looks up and the value getValue returns.
     */
    private String axisName;

    /**
     * Only the two-argument constructor sets this, and no method here reads it back.
     */
    private String axisUrl;

    private QueryTaskOptionEnum(String axisName) {
        this.axisName = axisName;
    }

    private QueryTaskOptionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(java.lang.Object ext) {
        this._extension = ext;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Derives the wire name from the constant name by JavaBeans decapitalization, so ClearCache
     * would give clearCache; axisUrl stays null.
     */
    private QueryTaskOptionEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    public String getValue() {
        return axisName;
    }

    /**
     * The match is exact and case-sensitive: "dumpCache" returns DumpCache, while "DumpCache",
     * null or any unknown string finds no key and returns null instead of throwing.
     */
    public static QueryTaskOptionEnum fromString(String value)
            throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Enum constants are created before the other static fields, so values() is complete when this
     * initializer runs.
     */
    private static java.util.Map<String, QueryTaskOptionEnum> lookupTable = getLookupTable();

    private static java.util.Map<String, QueryTaskOptionEnum> getLookupTable() {
        // During class initialization the field still holds its default null, so the map is built
        // here; the guard keeps a later call from rebuilding it.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, QueryTaskOptionEnum>();

            for (QueryTaskOptionEnum eachValue : QueryTaskOptionEnum.values()) {
                // The wire names are all distinct, so no entry overwrites another.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is not read, and each call builds a new EnumSerializer for the Java class and XML
     * type passed in.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
                _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumDeserializer(
                        _javaType, _xmlType);
    }

    /**
     * Binds the class to queryTaskOptionEnum in the bibus schema namespace, which is a different
     * URI from the one stored in the constants.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(QueryTaskOptionEnum.class);

    static {
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "queryTaskOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
