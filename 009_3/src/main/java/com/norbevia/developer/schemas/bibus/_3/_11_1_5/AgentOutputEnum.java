/*
 * Java enum for the agentOutputEnum XML type, with two constants, EventList and HotList. The
 * constructors store each constant's XML name in axisName. lookupTable is then filled from those
 * names during class initialization, and getValue and fromString use them to convert between
 * constants and their XML text. The factory methods give Axis enum serializers just the Java class
 * and the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

/**
 * XML enumeration whose wire names are the decapitalized constants, "eventList" and "hotList".
 */
@SuppressWarnings({"unused", "serial"})
public enum AgentOutputEnum implements Extensible, Serializable {
    EventList, HotList;

    // Filled once during class initialization, after the constants exist, because the field is
    // still null when getLookupTable runs.
    private static Map<String, AgentOutputEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    // Constants are singletons, so an extension set here is shared by every user of that constant.
    private Object _extension;
    private static TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AgentOutputEnum.class);

    AgentOutputEnum() {
        // Introspector.decapitalize lowers only the first letter here, so HotList becomes hotList.
        axisName = Introspector.decapitalize(name());
    }

    // Uses the given XML name as is. The constants above pass no arguments and so use the
    // no-argument constructor instead.
    AgentOutputEnum(final String namePart) { axisName = namePart; }

    AgentOutputEnum(final String urlPart, final String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(final Object anObject) { _extension = anObject; }

    // Returns whatever was last set on this constant, or null until something is set. The value is
    // shared by all code that uses the constant.
    public Object _getExtension() { return _extension; }

    public String getValue() { return axisName; }

    // Looks up the XML name only. "EventList" or any unknown string gives null, not an exception.
    public static AgentOutputEnum fromString(final String value)
    throws IllegalArgumentException { return lookupTable.get(value); }

    private static Map<String, AgentOutputEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            var values = AgentOutputEnum.values();
            for (var eachValue : values) {
                // Keyed by axisName, so a duplicate XML name would hide the earlier constant.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        // The same map is returned on every call.
        return lookupTable;
    }

    static {
        // Static initializers execute in source order, so this runs after the typeDesc initializer
        // above and typeDesc is already built.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnum");
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
                _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // A fresh EnumDeserializer per call. mechType is ignored.
        return new org.apache.axis.encoding.ser.EnumDeserializer(
                _javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
