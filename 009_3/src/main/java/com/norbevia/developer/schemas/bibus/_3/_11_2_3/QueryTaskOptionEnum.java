/*
 * Maps each query task option to the literal string used on the wire and back, and supplies the
 * Axis type descriptor and enum serializer factories for it. Each constant carries a namespace and
 * a wire name. A static table built from those names at class load answers fromString, and
 * getValue returns the same name, so the two are inverses over the listed constants.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public enum QueryTaskOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Every constant uses the two-argument constructor, so the wire name is exactly the second
     * string and axisUrl holds the shared namespace. A new constant needs a wire name not already
     * taken, or the lookup table keeps only the later one in values() order.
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
     * Enum constants are created before any other static field, so values() inside getLookupTable
     * is already fully populated when this runs.
     */
    private static java.util.Map<String,QueryTaskOptionEnum> lookupTable = getLookupTable();

    /**
     * The wire name, returned by getValue and used as the lookup key.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Object used by complex types to add extended elements/attributes to the object.
     */
    private java.lang.Object _extension;
    
    QueryTaskOptionEnum() {
        // Introspector.decapitalize lowers only the first letter and leaves a name that starts
        // with two capitals unchanged, so a constant named ROLAPState would keep its capital R.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    QueryTaskOptionEnum(String value) {
        axisName = value;
    }

    QueryTaskOptionEnum(String url, String value) {
        axisName = value;
        axisUrl = url;
    }
    
    /**
     * Each constant is one instance shared across the JVM, so an extension set here is seen by
     * every user of that constant.
     */
    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * The match is exact and case-sensitive: fromString("dumpCache") returns DumpCache, while
     * "DumpCache", an unknown name or null yields null instead of an exception.
     */
    public static QueryTaskOptionEnum fromString(String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<String,QueryTaskOptionEnum> getLookupTable() {
        // The field still holds its default null here, because this method is what first assigns
        // it.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String,QueryTaskOptionEnum>();
            for (QueryTaskOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue); 
            }
        }
        return lookupTable;       
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(QueryTaskOptionEnum.class);

    static {
        // Binds the class to its XML schema type name, which Axis uses to pick this enum when
        // reading or writing queryTaskOptionEnum values.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryTaskOptionEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * Axis finds both factories by reflection, and they ignore mechType. The enum serializer
     * writes the text from getValue, and the deserializer rebuilds the constant through
     * fromString.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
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
}
