/*
 * Defines the fixed set of query task options as an Axis-serialisable enum, and each constant
 * carries the string it is written as on the wire. The static lookupTable maps those wire strings
 * back to constants, so fromString can turn an incoming value into a constant. getSerializer,
 * getDeserializer and getTypeDesc hand Axis the enum encoders and the XML type name. Each constant
 * also holds a mutable extension object for the Extensible contract.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum QueryTaskOptionEnum implements Extensible,Serializable {
    
    /**
     * Each constant passes the namespace first and the wire name second. The wire name is the
     * constant name with its first letter lowercased, and fromString looks constants up by that
     * name.
     */
    ClearCache("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","clearCache"),
    ClearCacheContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","clearCacheContext"),
    ClearROLAPCubeWorkloadLog("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","clearROLAPCubeWorkloadLog"),
    ClearROLAPCubeWorkloadLogContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","clearROLAPCubeWorkloadLogContext"),
    DumpCache("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","dumpCache"),
    DumpCacheContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","dumpCacheContext"),
    GetROLAPCubeState("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","getROLAPCubeState"),
    GetROLAPCubeStateContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","getROLAPCubeStateContext"),
    IncrementallyLoadROLAPCube("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","incrementallyLoadROLAPCube"),
    IncrementallyLoadROLAPCubeContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","incrementallyLoadROLAPCubeContext"),
    PauseROLAPCubes("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","pauseROLAPCubes"),
    PauseROLAPCubesContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","pauseROLAPCubesContext"),
    RefreshROLAPCubeDataCache("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","refreshROLAPCubeDataCache"),
    RefreshROLAPCubeDataCacheContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","refreshROLAPCubeDataCacheContext"),
    RefreshROLAPCubeMemberCache("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","refreshROLAPCubeMemberCache"),
    RefreshROLAPCubeMemberCacheContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","refreshROLAPCubeMemberCacheContext"),
    RefreshROLAPCubeSecurity("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","refreshROLAPCubeSecurity"),
    RefreshROLAPCubeSecurityContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","refreshROLAPCubeSecurityContext"),
    RestartROLAPCubes("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","restartROLAPCubes"),
    RestartROLAPCubesContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","restartROLAPCubesContext"),
    StartROLAPCubes("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","startROLAPCubes"),
    StartROLAPCubesAndSourceCubes("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","startROLAPCubesAndSourceCubes"),
    StartROLAPCubesContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","startROLAPCubesContext"),
    StopROLAPCubes("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","stopROLAPCubes"),
    StopROLAPCubesContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","stopROLAPCubesContext"),
    StopROLAPCubesImmediately("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","stopROLAPCubesImmediately");

    /**
     * The string written to and read from XML. getValue returns it, and lookupTable is keyed on
     * it.
     */
    private String axisName;
    
    /**
     * The namespace passed by the two-argument constructor. It stays null for a constant built by
     * either of the other constructors.
     */
    private String axisUrl;
    
    /**
     * Enum constants are single shared instances, so a value set here is seen by every user of
     * that constant.
     */
    private Object _extension;

    /**
     * Derives the wire name from the constant name, so ClearCache would become clearCache through
     * decapitalize. axisUrl is left null.
     */
    QueryTaskOptionEnum() {
        axisName = (name());
        axisName = java.beans.Introspector.decapitalize(axisName);
    }

    QueryTaskOptionEnum(String axisUrl, String axisName) {
    	this.axisName=axisName;
    	this.axisUrl=axisUrl;
    }

    public void _setExtension(Object _ext) {
     _extension = _ext;
    }

    public Object _getExtension() {
     return _extension;
    }

    /**
     * Sets only the wire name, and axisUrl stays null.
     */
    QueryTaskOptionEnum(String axisName_) {
    	axisName = axisName_;
    }


    public String getValue() { return axisName;}

    /**
     * Looks the string up in lookupTable by exact, case-sensitive match. An unknown or null string
     * makes HashMap.get return null, so no exception is thrown.
     */
    public static QueryTaskOptionEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * This field is initialised after all constants exist, so values() is complete. At that moment
     * the field still holds its default null, which is why getLookupTable goes on to build the
     * map.
     */
    private static Map<String, QueryTaskOptionEnum> lookupTable = getLookupTable();

    private static Map<String, QueryTaskOptionEnum> getLookupTable() {
        // The null check makes a repeat call return the existing map instead of building a new
        // one.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, QueryTaskOptionEnum>();
            // If two constants shared a wire name, the later one in declaration order would
            // replace the earlier. The wire names declared above are all distinct.
            for (QueryTaskOptionEnum eachValue : values())
            	lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    // Serialization methods
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, so the same EnumSerializer is built for any mechanism.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryTaskOptionEnum.class);

    static {
        // Gives the enum its XML type name within the schema namespace, so Axis can match this
        // class to queryTaskOptionEnum values.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryTaskOptionEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
