package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Query task options exchanged with the query service. Each constant carries its schema name,
 * which getValue writes on the wire and fromString reads back. That name is the decapitalized
 * constant name, not name().
 */
public enum QueryTaskOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible
{
/**The send the "Clear Cache" command to the model*/
    ClearCache  ("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "clearCache"),

/**The send the "Clear Cache Context" command to the model*/
    ClearCacheContext  ("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "clearCacheContext"),

/**The send the "Dump Cache" command to the model*/
    DumpCache  ("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "dumpCache"),

/**The send the "Dump Cache Context" command to the model*/
    DumpCacheContext  ("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "dumpCacheContext"),

/**The send the "Get ROLAP Cube State" command to the model*/
    GetROLAPCubeState  ("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "getROLAPCubeState"),

/**The send the "Get ROLAP Cube State Context" command to the model*/
    GetROLAPCubeStateContext  ("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "getROLAPCubeStateContext"),

/**The send the "Refresh ROLAP Cube Data Cache" command to the model*/
    RefreshROLAPCubeDataCache  ("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "refreshROLAPCubeDataCache"),

/**The send the "Refresh ROLAP Cube Data Cache Context" command to the model*/
    RefreshROLAPCubeDataCacheContext  ("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "refreshROLAPCubeDataCacheContext"),

/**The send the "Refresh ROLAP Cube Member Cache" command to the model*/
    RefreshROLAPCubeMemberCache  ("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "refreshROLAPCubeMemberCache"),

/**The send the "Refresh ROLAP Cube Member Cache Context" command to the model*/
    RefreshROLAPCubeMemberCacheContext  ("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "refreshROLAPCubeMemberCacheContext"),

/**The send the "Refresh ROLAP Cube Security" command to the model*/
    RefreshROLAPCubeSecurity  ("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "refreshROLAPCubeSecurity"),

/**The send the "Refresh ROLAP Cube Security Context" command to the model*/
    RefreshROLAPCubeSecurityContext  ("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "refreshROLAPCubeSecurityContext"),

/**The send the "Restart ROLAP Cubes" command to the model*/
    RestartROLAPCubes  ("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "restartROLAPCubes"),

/**The send the "Restart ROLAP Cubes Context" command to the model*/
    RestartROLAPCubesContext  ("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "restartROLAPCubesContext"),

/**The send the "Start ROLAP Cubes" command to the model*/
    StartROLAPCubes  ("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "startROLAPCubes"),

/**The send the "Start ROLAP Cubes Context" command to the model*/
    StartROLAPCubesContext  ("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "startROLAPCubesContext"),

/**The send the "Stop ROLAP Cubes" command to the model*/
    StopROLAPCubes  ("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "stopROLAPCubes"),

/**The send the "Stop ROLAP Cubes Context" command to the model*/
    StopROLAPCubesContext  ("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "stopROLAPCubesContext"),

/**The send the "Stop ROLAP Cubes Immediately" command to the model*/
    StopROLAPCubesImmediately  ("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "stopROLAPCubesImmediately"),;

    private String axisName;
    /**
     * Namespace of the constant's value. It is identical for every constant here and separate from
     * the schema type namespace set in typeDesc.
     */
    private String axisUrl;


    /**
     * Filled once when the class initializes. Enum constants are created before this initializer
     * runs, so values() is already complete when the table is built.
     */
    private static java.util.Map<String, QueryTaskOptionEnum> lookupTable = getLookupTable();

    /**
     * Enum constants are singletons, so an object stored here is shared by every user of that
     * constant in the JVM.
     */
    private Object _extension;

    /**
     * Derives the wire name from the constant name through Introspector.decapitalize. For example,
     * ClearCache gives clearCache. A name whose first two letters are both upper case is kept
     * unchanged, so ROLAPCube stays ROLAPCube.
     */
    QueryTaskOptionEnum() { 
        this.axisName = java.beans.Introspector.decapitalize(name());
    }


    QueryTaskOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    QueryTaskOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * For this constant, store whatever extended value object you like.
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    /**
     * Get whatever arbitrary object was previously stored at extension for
     * this constant.
     */
    public Object _getExtension() {
        return this._extension;
    }

    public String getValue()
    {
        return this.axisName;
    }

/**
 * Get the QueryTaskOptionEnum from string.
 */
    public static QueryTaskOptionEnum fromString(String value) throws java.lang.IllegalArgumentException
    {
        // The lookup is exact and case-sensitive on the wire name. "clearCache" finds ClearCache,
        // but "ClearCache" does not. An unknown or null value returns null rather than throwing.
        return lookupTable.get( value );
    }

    private static java.util.Map<String, QueryTaskOptionEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new java.util.HashMap<String, QueryTaskOptionEnum>();
            for ( QueryTaskOptionEnum eachValue : QueryTaskOptionEnum.values() ) {
                // The table is keyed by wire name. If two constants shared a name, the later one
                // would silently replace the earlier.
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }

        return lookupTable;
    }

    /**
     * The enum serializer writes the constant's value, and the mechanism type is accepted but not
     * used.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryTaskOptionEnum.class);

    static {
        // Schema type name for this enum. Its namespace differs from the one stored on each
        // constant.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "queryTaskOptionEnum"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
