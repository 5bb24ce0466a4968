/*
 * Maps each query task option to the string that stands for it in XML, and back again, and gives
 * Apache Axis the type description and enum serializers it needs for this type. Each constant
 * keeps its string in axisName and a namespace in axisUrl. A static map keyed by axisName is built
 * once, during class initialisation, and fromString uses it to turn an incoming string back into a
 * constant. getValue gives the string in the other direction. A constant added to the list is
 * therefore found by fromString with no other change.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum QueryTaskOptionEnum implements Extensible, java.io.Serializable {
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
     * Opaque object that is stored and returned unchanged through the Extensible methods; nothing
     * in this enum reads it.
     */
    private Object _extension;
    /**
     * String form of the constant: getValue returns it and lookupTable uses it as the key, so if
     * two constants shared a value, fromString could reach only the later one.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are always initialised before other static fields, so by the time this runs,
     * values() inside getLookupTable already sees all 26 constants.
     */
    private static Map<String,QueryTaskOptionEnum> lookupTable = getLookupTable();

    /**
     * Derives the string from the constant name with Introspector.decapitalize, so ClearCache
     * would give clearCache. decapitalize leaves a name unchanged when its first two letters are
     * both capitals.
     */
    QueryTaskOptionEnum() {
       axisName = Introspector.decapitalize(name());
    }

    /**
     * Sets only the string; axisUrl stays null.
     */
    QueryTaskOptionEnum(String value) {
       axisName = value;
    }

    /**
     * The form every constant above uses: each passes the same namespace and a value equal to its
     * constant name with the first letter lowered.
     */
    QueryTaskOptionEnum(String url, String value) {
       axisName = value;
       axisUrl = url;
    }
   

    public void _setExtension(Object ext){
        _extension = ext;
    }

    public Object _getExtension(){
        return _extension;
    }

    public String getValue() 
    {
        return axisName;
    }
   
    /**
     * Exact, case-sensitive lookup in the prebuilt map; an unknown string or null returns null
     * rather than throwing.
     */
    public static QueryTaskOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Fills the map from values(), keyed by each axisName. The null test means the map is built
     * only once; its one caller is the lookupTable initialiser, where the field is still null.
     */
    static private Map<String,QueryTaskOptionEnum> getLookupTable() {
        if ( lookupTable == null ){
            lookupTable = new HashMap<String,QueryTaskOptionEnum>();
            QueryTaskOptionEnum[] enumValues = QueryTaskOptionEnum.values();
            for ( QueryTaskOptionEnum eachValue : enumValues ) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Ignores the mechanism name and builds an EnumSerializer for the Java and XML types that Axis
     * passes in.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Ignores the mechanism name and builds an EnumDeserializer for the given Java and XML types.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }


    // Type metadata // 
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryTaskOptionEnum.class);

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // Registers the schema namespace and the local name queryTaskOptionEnum, so Axis can map
        // this enum to its XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryTaskOptionEnum");
    }

}
