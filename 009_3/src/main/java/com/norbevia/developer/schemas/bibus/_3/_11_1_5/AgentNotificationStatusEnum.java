/*
 * Java enum for the agentNotificationStatusEnum XML type, with constants Disabled, Off and On.
 * Each constant gets its XML name in axisName when it is built. Once all constants exist, class
 * initialization fills lookupTable from those names. getValue then maps a constant to its XML
 * text, and fromString maps the text back.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

/**
 * XML enumeration where each constant is sent under its decapitalized name, so On becomes "on" and
 * Disabled becomes "disabled".
 */
@SuppressWarnings({"unused", "serial"})
public enum AgentNotificationStatusEnum implements Extensible, Serializable {
    Disabled, Off, On;

    // Built during class initialization after every constant exists, so getLookupTable finds null
    // here and fills the table once.
    private static Map<String, AgentNotificationStatusEnum> lookupTable = getLookupTable();
    // Set once per constant during construction. It is read by getValue and by the lookup table
    // build.
    private String axisName;
    // Assigned only by the two-argument constructor. getValue and fromString never read it.
    private String axisUrl;
    // Enum constants are shared singletons, so an extension set on one is seen by every user of
    // that constant.
    private Object _extension;
    // Built without the flag the bean types pass, and it carries no field list, only the XML type
    // set in the static block below.
    private static TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AgentNotificationStatusEnum.class);

    AgentNotificationStatusEnum() {
        // Introspector.decapitalize lowers only the first letter, and it leaves a name unchanged
        // when its first two letters are both capitals.
        axisName = Introspector.decapitalize(name());
    }

    // Stores the given XML name as is, with no decapitalizing. The constants declared above pass
    // no arguments, so each takes the no-argument constructor instead.
    AgentNotificationStatusEnum(final String namePart) { axisName = namePart; }

    AgentNotificationStatusEnum(final String urlPart, final String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(final Object anObject) { _extension = anObject; }

    public Object _getExtension() { return _extension; }

    public String getValue() { return axisName; }

    // Matches the XML name, not the Java name. "off" gives Off, while "Off" or any unknown value
    // gives null rather than an exception.
    public static AgentNotificationStatusEnum fromString(final String value)
    throws IllegalArgumentException { return lookupTable.get(value); }

    private static Map<String, AgentNotificationStatusEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            var values = AgentNotificationStatusEnum.values();
            for (var eachValue : values) {
                // Keyed by axisName, so two constants sharing an XML name would leave only the
                // later one findable.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        // The map is a plain HashMap with no null key, so fromString(null) also returns null.
        return lookupTable;
    }

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentNotificationStatusEnum");
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Unlike the bean types, no typeDesc is passed; the serializer gets only the Java class
        // and the XML type.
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
