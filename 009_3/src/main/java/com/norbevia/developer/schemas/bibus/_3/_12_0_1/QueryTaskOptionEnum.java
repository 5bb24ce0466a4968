/*
 * Maps the server's query task option names to Java enum constants so Axis can exchange them as
 * SOAP enumeration values. Each constant stores its wire name and a namespace. A static table,
 * built once from all constants, turns a wire string back into a constant, while getValue goes the
 * other way. The static factories hand Axis enum codecs, and the type descriptor ties the enum to
 * the queryTaskOptionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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

@SuppressWarnings({"unchecked","rawtypes","serial"})
public enum QueryTaskOptionEnum implements Extensible, Serializable {
    // Each constant passes a namespace and its wire name, which is the constant name with a
    // lowercase first letter, e.g. ClearCache is sent as clearCache; the wire names, not the Java
    // names, are the lookup keys.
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

    // Wire name returned by getValue and used as the key in the lookup table.
    private String axisName;

    // Namespace set only by the two-argument constructor.
    private String axisUrl;

    // Holds all the Enum values, correlate the string value to what the enum represents.
    private static Map<String,QueryTaskOptionEnum> lookupTable = getLookupTable();

    // Derives the wire name with Introspector.decapitalize, so a constant MyOption would become
    // myOption, while a name starting with two capitals keeps its case.
    QueryTaskOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    QueryTaskOptionEnum(String namePart){
        axisName = namePart;
    }

    // Form used by every constant listed above, so each has both a wire name and a namespace.
    QueryTaskOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    // Because an enum constant is a single shared instance, a value stored here through one
    // reference is visible to every other user of the same constant.
    private Object _extension;


    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return this.axisName;
    }

    // Looks up the exact, case-sensitive wire name: fromString("dumpCache") gives DumpCache,
    // whereas "DumpCache", an unknown string or null all give null rather than an exception.
    public static QueryTaskOptionEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
     }

     // Enum static fields are initialised after the constants, so when the field initialiser calls
     // this the field is still null, values() already holds every constant, and the map is filled
     // once; later calls return that same map.
     private static Map<String,QueryTaskOptionEnum> getLookupTable() {
         if (lookupTable == null) {
              lookupTable = new HashMap<String,QueryTaskOptionEnum>();
              for (QueryTaskOptionEnum eachValue : QueryTaskOptionEnum.values()) {
                 lookupTable.put(eachValue.axisName,eachValue);
              }
         }

         return lookupTable;
     }

     /**
     * For serialization purposes.
     */

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // The mechanism type is ignored; Axis gets a new enum serializer for whatever Java and XML
        // types it asks about.
        return
          new EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * For deserialization purposes.
     */
    public static Deserializer getDeserializer(
           String mechType,
            Class _javaType,
           QName _xmlType) {
            // Like the serializer factory, builds a new enum deserializer on each call and ignores
            // the mechanism type.
            return
              new EnumDeserializer(
                _javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(QueryTaskOptionEnum.class);

    static {
        // The XML type sits in the bibus schema namespace, which differs from the namespace each
        // constant carries.
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
            "queryTaskOptionEnum");
    }

    /**
     * Return type metadata object.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
