/*
 * Maps each query task option to the string used for it in SOAP messages, and maps that string
 * back, for Apache Axis enum serialization. Every constant passes a namespace string and a
 * camel-case value to the two-argument constructor. getValue returns that value, and fromString
 * reverses it through a static map built once when the class initializes. The static block then
 * attaches a TypeDesc naming the schema type, and the two factory methods give Axis an enum
 * serializer and deserializer for the Java and XML types they are passed.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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

public enum QueryTaskOptionEnum implements Extensible, Serializable

{
    ClearCache("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "clearCache"),
    ClearCacheContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "clearCacheContext"),
    ClearROLAPCubeWorkloadLog("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
                              "clearROLAPCubeWorkloadLog"),
    ClearROLAPCubeWorkloadLogContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
                                     "clearROLAPCubeWorkloadLogContext"),
    DumpCache("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "dumpCache"),
    DumpCacheContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "dumpCacheContext"),
    GetROLAPCubeState("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "getROLAPCubeState"),
    GetROLAPCubeStateContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
                             "getROLAPCubeStateContext"),
    IncrementallyLoadROLAPCube("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
                               "incrementallyLoadROLAPCube"),
    IncrementallyLoadROLAPCubeContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
                                      "incrementallyLoadROLAPCubeContext"),
    PauseROLAPCubes("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "pauseROLAPCubes"),
    PauseROLAPCubesContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "pauseROLAPCubesContext"),
    RefreshROLAPCubeDataCache("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
                              "refreshROLAPCubeDataCache"),
    RefreshROLAPCubeDataCacheContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
                                     "refreshROLAPCubeDataCacheContext"),
    RefreshROLAPCubeMemberCache("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
                                "refreshROLAPCubeMemberCache"),
    RefreshROLAPCubeMemberCacheContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
                                       "refreshROLAPCubeMemberCacheContext"),
    RefreshROLAPCubeSecurity("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
                             "refreshROLAPCubeSecurity"),
    RefreshROLAPCubeSecurityContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
                                    "refreshROLAPCubeSecurityContext"),
    RestartROLAPCubes("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "restartROLAPCubes"),
    RestartROLAPCubesContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
                             "restartROLAPCubesContext"),
    StartROLAPCubes("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "startROLAPCubes"),
    StartROLAPCubesAndSourceCubes("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
                                  "startROLAPCubesAndSourceCubes"),
    StartROLAPCubesContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "startROLAPCubesContext"),
    StopROLAPCubes("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "stopROLAPCubes"),
    StopROLAPCubesContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum", "stopROLAPCubesContext"),
    StopROLAPCubesImmediately("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum",
                              "stopROLAPCubesImmediately");

    /**
     * Built while the enum class initializes, after every constant has been constructed, because
     * Java runs an enum's static field initializers only after its constants exist, so values() is
     * complete here. Keys are the wire values: "clearCache" maps to ClearCache,
     * "stopROLAPCubesImmediately" to StopROLAPCubesImmediately.
     */
    private static Map<String, QueryTaskOptionEnum>

           lookupTable =
        getLookupTable();

    /**
     * axisName is the wire value that getValue returns and the map uses as its key; axisUrl holds
     * the namespace string passed along with it.
     */
    private String
        axisName,
        axisUrl;


    /**
     * Enum constants are single shared instances, so a value set here on one constant is seen by
     * every user of that constant.
     */
    private Object _extension;

    private static TypeDesc typeDesc;


    /**
     * Derives the wire value from the constant name with its first letter lowered, so ClearCache
     * would give "clearCache". Introspector.decapitalize leaves a name unchanged when its first
     * two letters are both upper case. No constant above uses this constructor.
     */
    QueryTaskOptionEnum()
    {
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Sets only the wire value, so axisUrl stays null.
     */
    QueryTaskOptionEnum(String namePart)
    {
        axisName = namePart;
    }

    /**
     * Every constant above is built through this constructor.
     */
    QueryTaskOptionEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }


    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }


    public String getValue()
    {
        return axisName;
    }

    /**
     * A plain map lookup: any string that matches no wire value, including null, returns null
     * rather than throwing. Matching is exact and case-sensitive, so "ClearCache" gives null while
     * "clearCache" gives ClearCache.
     */
    public static QueryTaskOptionEnum fromString(String value) throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    /**
     * When the field initializer calls this, lookupTable is still null, so the map is filled once
     * from values(). A later call returns the existing map unchanged.
     */
    private static Map<String, QueryTaskOptionEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, QueryTaskOptionEnum>();
            for (QueryTaskOptionEnum eachValue : values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    /**
     * mechType is ignored, and each call creates a new serializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Runs after lookupTable has been filled, since static initializers execute in textual order.
     */
    static
    {
        typeDesc = new TypeDesc(QueryTaskOptionEnum.class);

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryTaskOptionEnum");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

}
