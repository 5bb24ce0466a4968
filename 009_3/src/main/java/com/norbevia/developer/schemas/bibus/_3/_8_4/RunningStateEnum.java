/*
 * Lists the four running states and converts each to and from its XML string form for Axis. Each
 * constant derives its wire name at construction. A static map keyed by those names, built once
 * when the enum class initializes, lets fromString find a constant by its text. getSerializer and
 * getDeserializer supply Axis enum handlers, and getTypeDesc exposes the descriptor naming the
 * runningStateEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

/**
 * This enumeration defines the running states.
 * 
 * Valid Values: disabled, running, standby, suspended.
 */
public enum RunningStateEnum implements Extensible, Serializable {
    /**
     * Wire names are the constant names with the first letter lowered: "disabled", "running",
     * "standby" and "suspended". These match the valid values listed above.
     */
    Disabled, Running, Standby, Suspended;

    /**
     * Set by whichever constructor a constant uses and read by getValue and the lookup table. It
     * must be unique across constants, or the map keeps only the last one put.
     */
    private String axisName;

    /**
     * Set only by the two-argument constructor, so it stays null for the four constants declared
     * here.
     */
    private String axisUrl;

    /**
     * The table is built when the enum class initializes, after all four constants exist, so it
     * always holds every one of them.
     */
    private static Map<String, RunningStateEnum> lookupTable = getLookupTable();

    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._8_4.RunningStateEnum.class);

    /**
     * This is shared by every use of a constant, since each constant is a single instance.
     */
    private Object _extension;

    static {
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnum");
    }

    RunningStateEnum() {
        // Introspector.decapitalize lowers only the first letter, unless the first two letters are
        // both capitals, in which case the name is kept; a constant named XYZ would therefore have
        // the wire name XYZ.
        axisName = Introspector.decapitalize(name());
    }

    RunningStateEnum(String namePart) {
        axisName = namePart;
    }

    RunningStateEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Unknown strings, null, and a different case such as "Running" all return null.
     */
    public static com.norbevia.developer.schemas.bibus._3._8_4.RunningStateEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, RunningStateEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, RunningStateEnum>();
            for (RunningStateEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
