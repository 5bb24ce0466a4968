/*
 * Maps the query task options to and from their XML wire strings for Axis 1 SOAP calls. Each
 * constant carries a namespace URI and a lower-camel wire name. getValue gives that name when
 * writing. fromString resolves a name when reading, through a static map built once when the class
 * initialises. Static TypeDesc metadata and the serializer and deserializer factories let Axis
 * encode the type as queryTaskOptionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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

public enum QueryTaskOptionEnum implements Serializable,Extensible {

    /**
     * Every constant uses the two-argument constructor, so its wire name is given explicitly. That
     * name matches the constant name with the first letter lowered, e.g. ClearCache is sent as
     * clearCache.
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
    /**
     * Wire names must stay unique, because the lookup map is keyed by them and a later duplicate
     * would replace an earlier entry.
     */
    StopROLAPCubesImmediately("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "stopROLAPCubesImmediately")    ;

    
    /**
     * Derives the wire name from the constant name through Introspector.decapitalize, e.g.
     * DumpCache would give dumpCache; no constant uses this form.
     */
    private QueryTaskOptionEnum() {
        axisName=Introspector.decapitalize(this.name());
    }
    
    /**
     * Sets only the wire name and leaves axisUrl null.
     */
    private QueryTaskOptionEnum(String name) {
        this.axisName=name;
    }
    
    private QueryTaskOptionEnum(String uri, String name) {
        this.axisName=name;
        this.axisUrl=uri;
    }
    
    /**
     * Enum constants are singletons, so an extension set here is seen by every user of the same
     * constant across the JVM.
     */
    private Object _extension;
    
    public void _setExtension(Object aObject) {
        _extension=aObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    /**
     * axisName is the value sent on the wire and the key of the lookup map; axisUrl holds the URI
     * passed to the two-argument constructor.
     */
    private String axisName, axisUrl;
    
    public String getValue() {
        return axisName;
    }    

    /**
     * Exact, case-sensitive lookup: "stopROLAPCubes" gives StopROLAPCubes, while "StopROLAPCubes",
     * an unknown string or null gives null rather than an exception.
     */
    public static QueryTaskOptionEnum fromString(String value) throws IllegalArgumentException{

    	return lookupTable.get(value);
    }    
    
    /**
     * Enum constants are created before static fields, so values() is already filled when this
     * initialiser runs.
     */
    private static Map<String, QueryTaskOptionEnum> lookupTable = getLookupTable();
    
    private static Map<String, QueryTaskOptionEnum> getLookupTable() {
    	    	
    	// During class initialisation the field still holds its default null here, so the map is
    	// always built on this call.
    	if (lookupTable == null) {
    		lookupTable = new HashMap<String, QueryTaskOptionEnum>();
    		for (QueryTaskOptionEnum eachValue:QueryTaskOptionEnum.values()) {
    			lookupTable.put(eachValue.axisName, eachValue);
    		}
    	}
    	
    	return lookupTable;
    }
    
    private static TypeDesc typeDesc =
        new TypeDesc(QueryTaskOptionEnum.class);

    static {
        
        // The XML type sits in the bibus schema namespace, not in the URI carried by each
        // constant.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryTaskOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new serializer for each call; mechType is not used.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Returns a new deserializer for each call; mechType is not used.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }
}
