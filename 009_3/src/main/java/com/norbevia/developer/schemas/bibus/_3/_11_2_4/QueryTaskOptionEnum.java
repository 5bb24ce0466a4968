/*
 * Defines the fixed set of 26 query task options that Axis SOAP encoding exchanges, each constant
 * carrying a wire string (its second constructor argument) and a namespace URL. When the class
 * loads, a static block fills a hash map from wire string to constant, and fromString reads that
 * map. The block runs after every constant is built, so the map holds all of them. Type metadata
 * ties the enum to the queryTaskOptionEnum XML type, and the static factory methods give Axis an
 * enum serializer and deserializer for it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * This class encapsulates values transferred between the API and the client
 * program the underlying SOAP/XML mechanism. This class should not be used directly.
 * 
 */
public enum QueryTaskOptionEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable{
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
     * Maps each constant's wire string to the constant. It is filled once in the static block and
     * only read after that, by fromString. Keys are the lower-camel strings such as "clearCache",
     * not the Java constant names such as "ClearCache".
     */
    private static java.util.Map<String, QueryTaskOptionEnum> lookupTable;   // Enumeration lookup table
    
    /**
     * The wire value that getValue returns and the map uses as its key. It comes from the second
     * constructor argument, so StopROLAPCubesImmediately carries "stopROLAPCubesImmediately".
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;

    QueryTaskOptionEnum( ){
        this.axisName = java.beans.Introspector.decapitalize( this.name( ) );
    }

    QueryTaskOptionEnum( String name ){
        this.axisName = name;
    }

    /**
     * Every constant above is built with this constructor. The URL is the constants namespace that
     * all 26 share, and the name is that constant's wire string.
     */
    QueryTaskOptionEnum( String url, String name ){
        this.axisName = name;
        this.axisUrl  = url;
    }
    /** 
     * For internal Axis implementation.
     */
    public void _setExtension( Object extension ){
        // Each enum constant is a single instance per class loader, so an extension stored here is
        // seen by every holder of that constant.
        this._extension = extension;
    }

    /** 
     * @return extension
     */
    public Object _getExtension( ){
        return this._extension;
    }

    /**
     * Returns the String value of the <code>QueryTaskOptionEnum</code>
     */
    public String getValue( ){
        return this.axisName;
    }

    /**
     * Creates a QueryTaskOptionEnum from a string.
     */
    public static QueryTaskOptionEnum fromString( String value )
    throws IllegalArgumentException{
        // A plain map lookup, so matching is exact and case-sensitive. "dumpCache" yields
        // DumpCache, while "DumpCache", an unknown string or null yields null rather than an
        // exception.
        return lookupTable.get( value );
    }

    /**
     * Loads and returns the enumeration lookup table.
     */
    private static java.util.Map<String, QueryTaskOptionEnum> getLookupTable( ){
        // Builds the map only when it is absent. Since every wire string is distinct, each of the
        // 26 constants gets its own entry; if two constants shared a string, the later put would
        // replace the earlier one.
        if( lookupTable == null ){
            lookupTable = new java.util.HashMap<String, QueryTaskOptionEnum>();
            for( QueryTaskOptionEnum eachValue : QueryTaskOptionEnum.values( )){
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // Returns a new enum serializer on each call, bound to the Java class and XML type passed
        // in. The mechanism type does not affect the result.
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // Returns a new enum deserializer on each call, built from the same two arguments as the
        // serializer.
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryTaskOptionEnum.class);

    static {
        // Enum constants are initialized before this block, so values() is complete here.
        // fromString works as soon as the class has loaded.
        lookupTable = getLookupTable();
        // The wire type is queryTaskOptionEnum in the bibus/3 schema namespace, which is a
        // different namespace from the constants namespace each constant holds.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "queryTaskOptionEnum"));
    }

    /**
     * @return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
