/*
 * Maps each query task option to the string used for it on the wire, and back again, for Axis SOAP
 * serialization. Every constant carries a namespace and a lowerCamel name. A lookup table keyed by
 * that name is built once when the class loads and serves fromString. The serializer and
 * deserializer factories and the type descriptor let Axis encode the constants as the
 * queryTaskOptionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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

public enum QueryTaskOptionEnum implements Extensible, Serializable {
	/**
	 * All constants share one namespace, and each name is the constant name with its first letter
	 * lowered, e.g. ClearCache is sent as clearCache; fromString matches these names exactly, so a
	 * new constant needs a distinct name here.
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
	 * Namespace of the value; only the two-argument constructor sets it, so a constant built
	 * another way leaves it null.
	 */
	private String axisUrl; 
	/**
	 * Wire name returned by getValue and used as the key in the lookup table.
	 */
	private String axisName;
	/**
	 * Stored on the constant itself, and each enum constant exists once per class loader, so a
	 * value set through _setExtension is seen by every user of that constant.
	 */
	private Object _extension;
	QueryTaskOptionEnum() {
		// Introspector.decapitalize lowers only the first letter and leaves a name whose first two
		// letters are both uppercase unchanged, so a constant named ROLAPX would keep ROLAPX as
		// its wire name.
		axisName = Introspector.decapitalize(name());
	}
	QueryTaskOptionEnum(String name) {
	   axisName = name;
	}
	QueryTaskOptionEnum(String url, String name) {
		   axisName = name;
		   axisUrl = url;
	}

    public void _setExtension(Object aThis) { _extension = aThis; }
    /**
     * Returns any extended element information for this element.
     */
    public Object _getExtension() {
        return _extension;
    }
	/** Returns the value of this enum
	* @return the value of this enum
	*/
    public String getValue() { return axisName ; }
	/**
	* Given a string this method tries to return the equivalent enum value.
	* @param value the string to convert into an enum
	* @return enum value, or null if the given string has no equivalent enum value
	 */
    public static QueryTaskOptionEnum fromString(String value) throws IllegalArgumentException {
      // Case-sensitive exact match: fromString("clearCache") gives ClearCache, while "ClearCache"
      // or null finds no key and yields null rather than an exception.
      QueryTaskOptionEnum enumValue = lookupTable.get(value);
      return enumValue;
    }

    /**
     * Enum constants are created before this static initializer runs, so values() is complete when
     * the table is built; the field still holds its default null here, which makes getLookupTable
     * build the map.
     */
    private static Map<String, QueryTaskOptionEnum> lookupTable = getLookupTable();

    private static Map<String, QueryTaskOptionEnum> getLookupTable() {
      if (lookupTable == null) {

        lookupTable = new HashMap<String, QueryTaskOptionEnum>();
        for (QueryTaskOptionEnum eachValue : values()) {
          // A duplicate wire name would replace the earlier constant, leaving that constant
          // unreachable through fromString.
          lookupTable.put(eachValue.axisName, eachValue);
        }
      }
      return lookupTable;
    }

    // Serializer and Deserializers

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { return new EnumSerializer(_javaType, _xmlType); }
    /**
     * Both factories return a fresh instance bound to the Java class and XML type that Axis passes
     * in; mechType is not used.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) { return new EnumDeserializer(_javaType, _xmlType); }
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(QueryTaskOptionEnum.class);
    static {typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryTaskOptionEnum"); }
    /**
     * The descriptor is created and given its XML type name during class initialization, before
     * any caller can reach it here.
     */
    public static TypeDesc getTypeDesc () { return typeDesc; }
}
