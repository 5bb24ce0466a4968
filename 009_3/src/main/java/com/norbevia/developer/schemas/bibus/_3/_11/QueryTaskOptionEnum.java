package com.norbevia.developer.schemas.bibus._3._11;

/**
 * ( "clearCache" | "clearCacheContext" | "clearROLAPCubeWorkloadLog" | "clearROLAPCubeWorkloadLogContext" | "dumpCache" | "dumpCacheContext" | "getROLAPCubeState" | "getROLAPCubeStateContext" | "incrementallyLoadROLAPCube" | "incrementallyLoadROLAPCubeContext" | "pauseROLAPCubes" | "pauseROLAPCubesContext" | "refreshROLAPCubeDataCache" | "refreshROLAPCubeDataCacheContext" | "refreshROLAPCubeMemberCache" | "refreshROLAPCubeMemberCacheContext" | "refreshROLAPCubeSecurity" | "refreshROLAPCubeSecurityContext" | "restartROLAPCubes" | "restartROLAPCubesContext" | "startROLAPCubes" | "startROLAPCubesAndSourceCubes" | "startROLAPCubesContext" | "stopROLAPCubes" | "stopROLAPCubesContext" | "stopROLAPCubesImmediately" )
 */
public enum QueryTaskOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Every constant uses the two-argument constructor, so its XML value is the second string and
     * not the constant name. For example, ClearCache serializes as "clearCache". All constants
     * share the same URL.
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

    // Holds the string value for the enum, used in XML output.
    // Unless set as part of construction, default to the field variable's name.
    private String axisName;
    
    // Holds a URI for the field.  Set on construction.
    private String axisUrl;

    /**
     * Enum constants are single shared instances, so an extension set on one constant is seen by
     * every caller that uses that constant.
     */
    private java.lang.Object _extension;

    // Mapping from a String value to the enumeration value.
    private static java.util.Map<String, QueryTaskOptionEnum> lookupTable = getLookupTable();

    // Axis type metadata for this enumeration.
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11.QueryTaskOptionEnum.class);
    static {
        // The schema namespace registered for the type differs from the constants URL passed to
        // each constant.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryTaskOptionEnum");
    }
    
    /**
     * Default ctor.  Associates the enum with the field name, as all arguments are omitted.
     */
    private QueryTaskOptionEnum() {
        // decapitalize lowers only the first letter, so ClearCache becomes clearCache. A name that
        // begins with two capitals is left unchanged.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }
    
    /**
     * axisUrl stays null for constants built this way.
     */
    private QueryTaskOptionEnum(String axisName) {
        this.axisName = axisName;
    }

    private QueryTaskOptionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
    
    public void _setExtension(java.lang.Object extension) { _extension = extension; }
    public java.lang.Object _getExtension() { return _extension; }

    /**
     * Returns the XML text for the constant, for example "stopROLAPCubesImmediately" for
     * StopROLAPCubesImmediately.
     */
    public java.lang.String getValue() {
        return axisName;
    }
    
    /**
     * Return the enumeration value whose XML name is fromName.
     * 
     * @param fromName a {@link String} containing the XML name
     *                 of an enumeration value.
     * 
     * @return a {@link QueryTaskOptionEnum} corresponding to 
     *         the input name, or null
     */
    public static com.norbevia.developer.schemas.bibus._3._11.QueryTaskOptionEnum fromString(java.lang.String fromName) throws java.lang.IllegalArgumentException {
        // Lookup is exact and case-sensitive on axisName. "clearCache" matches, while "ClearCache"
        // and null both return null, and no exception is thrown.
        return lookupTable.get(fromName);
    }

    /**
     * Create a lookup Map of AxisNames to Enums
     * 
     * @return a Map, mapping a String to an enum.
     */
    private static java.util.Map<String, QueryTaskOptionEnum> getLookupTable() {
        // This runs from the initializer of lookupTable, which Java places after all enum
        // constants. So values() is complete here and lookupTable is still null. Keys are axisName
        // values, and if two constants had the same value only the later one would remain.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, QueryTaskOptionEnum>();
            
            QueryTaskOptionEnum[] possibleValues = QueryTaskOptionEnum.values();
            for (QueryTaskOptionEnum eachValue : possibleValues) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new serializer or deserializer is built on every call, and mechType is not consulted.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
}
