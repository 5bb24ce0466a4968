/*
 * Lists the processing outcomes as constants and maps each one to the lower-camel string that Axis
 * uses on the wire. Each constant derives that string from its Java name when it is constructed. A
 * static map, built right after the constants, turns wire strings back into constants through
 * fromString. The factory methods supply Axis enum serializers, and the TypeDesc records the
 * schema type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.Map;

import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * The status of the processing.
 */
@SuppressWarnings("all")
public enum DeploymentStatusEnum implements Extensible, Serializable {

    Added,

    Existing,

    Exported,

    Failed,

    Kept,

    Replaced,

    /**
     * Declared after the constants, so its initializer runs only once all seven exist and
     * getLookupTable can index them by axisName.
     */
    Updated; private static Map<String, DeploymentStatusEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    /**
     * Each constant is one shared instance, so an extension set on a constant is seen by every
     * user of that constant.
     */
    private Object _extension;

    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension()             { return _extension; }

    /**
     * Constructor for enum values
     */
    DeploymentStatusEnum() {
        // Introspector.decapitalize lowercases the first letter when the second is not upper case,
        // so Added becomes added and Replaced becomes replaced.
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Custom constructor for enum values that don't meet the standard value/name pattern.
     */
    DeploymentStatusEnum(String namePart) {
        axisName = namePart;

    }

    /**
     * Custom constructor for enum values whose type/qname can't be inferred from
     * the enum's java class.
     */
    DeploymentStatusEnum(String urlPart, String namePart) {
        // Only this constructor sets axisUrl; the other two leave it null.
        axisName = namePart;
        axisUrl = urlPart;
    }

    public String getValue() { return axisName; }

    /**
     * Matches the wire form only: fromString("added") gives Added, while fromString("Added") or
     * any unknown string gets null from the HashMap rather than an exception.
     */
    public static DeploymentStatusEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
        
    }

    private static Map<String, DeploymentStatusEnum> getLookupTable() { 
        // Because of the null check, the map is built on the first call and later calls return the
        // same map.
        if (lookupTable == null) { 
            lookupTable = new java.util.HashMap<String, DeploymentStatusEnum>();
            for (DeploymentStatusEnum eachValue : values()) 
                lookupTable.put(eachValue.axisName, eachValue); 
        } 
        return lookupTable; 
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType, 
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
          // Unlike the bean types, the enum factories pass no TypeDesc to the serializer.
          return 
          new EnumSerializer(_javaType, _xmlType
	);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType, 
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
          return 
          new EnumDeserializer(_javaType, _xmlType
	);
    }

     // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc
        = new org.apache.axis.description.TypeDesc(DeploymentStatusEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnum");
    }


    /**
     * Return type metadata object.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


}
