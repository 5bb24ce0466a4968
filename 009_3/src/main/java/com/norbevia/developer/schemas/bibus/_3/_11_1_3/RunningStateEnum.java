/*
 * Defines the four running states as a Java enum that Axis can send and receive as the
 * runningStateEnum XML type. Each constant's wire name comes from its constructor. A lookup table
 * built once in the static initializer maps wire names back to constants for fromString. The
 * factory methods hand the type to the Axis enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;

/**
 * Values travel as their decapitalized names, for example Running as "running". The typeDesc maps
 * the enum to the XML type runningStateEnum.
 */
public enum RunningStateEnum implements org.apache.axis.encoding.Extensible,
        java.io.Serializable {
    Disabled,
    Running,
    Standby,
    Suspended;

    /**
     * Stays null until the static initializer fills it; fromString depends on that having
     * happened.
     */
    private static Map<String, RunningStateEnum> lookupTable = null;
    private String axisName;
    private String axisUrl;
    /**
     * Extension slot for each constant. Since each constant is a single shared instance, a value
     * set here is seen by every user of that constant.
     */
    private Object _extension;
    private static TypeDesc typeDesc;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    RunningStateEnum() {
        // All four constants use this constructor. So every axisName is the decapitalized constant
        // name, and axisUrl stays null.
        axisName = Introspector.decapitalize(name());
    }

    RunningStateEnum(String namePart) {
        axisName = namePart;
    }

    RunningStateEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Returns the wire name, for example "standby" for Standby.
     */
    public String getValue() {
        return axisName;
    }

   /**
    * Looks up by wire name. "running" matches, while "Running", null or any unknown string gives
    * null; no exception is thrown.
    */
   public static RunningStateEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Builds the map from each constant's axisName to that constant only while the field is still
     * null, so repeated calls return the same map.
     */
    private static Map<String, RunningStateEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, RunningStateEnum>();
            for (RunningStateEnum eachValue : values()) {
               lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // Returns a new EnumSerializer per call; mechType is ignored, and no TypeDesc is passed.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return  new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    /**
     * Returns the descriptor set in the static block, which names only the XML type and lists no
     * fields.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // The enum constants and the null initializer of lookupTable run before this block. So
        // values() is complete here, and the table is built once.
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(RunningStateEnum.class);
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnum");
    }
}
