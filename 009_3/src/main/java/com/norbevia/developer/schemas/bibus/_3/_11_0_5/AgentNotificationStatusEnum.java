/*
 * Closed set of notification states, each paired with the text form used on the wire. Each
 * constant works out its wire name in its constructor. Class initialization then collects all
 * constants into a static map keyed by that name; fromString reads the map and getValue gives the
 * name back out. The serializer factories hand only the class and XML type to Axis enum handlers,
 * which rely on this pair of conversions to write and read values.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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

/**
 * The status of the Agent notifications.
 */
public enum AgentNotificationStatusEnum implements Extensible, Serializable {
    /**
     * Wire names are the decapitalized constant names: disabled, off, on.
     */
    Disabled,
    Off,
    On;

    private String axisName;
    private String axisUrl;
    /**
     * Each constant is a single shared instance, so an extension set here is seen by every user of
     * that constant.
     */
    private Object _extension;
    /**
     * This runs after all constants are built, so values() is complete and every axisName is
     * already set.
     */
    private static Map<String, AgentNotificationStatusEnum> lookupTable = getLookupTable();


    AgentNotificationStatusEnum() {
        // Only the first letter is lowered. A name whose first two letters are capitals would keep
        // its case.
        this.axisName = Introspector.decapitalize(this.name());
    }

    /**
     * Sets the wire name exactly as given, without decapitalizing, and leaves axisUrl null.
     */
    AgentNotificationStatusEnum(String name) {
        this.axisName = name;
    }

    AgentNotificationStatusEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    public void _setExtension(Object obj) {
        _extension = obj;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire name, for example "off" for Off, and fromString(getValue()) gives the same
     * constant back.
     */
    public String getValue() {
        return this.axisName;
    }

    /**
     * The match is case-sensitive: "on" returns On, while "On", null or any unknown name returns
     * null.
     */
    public static AgentNotificationStatusEnum fromString(String s) throws java.lang.IllegalArgumentException {
        return lookupTable.get(s);
    }

    private static Map<String, AgentNotificationStatusEnum> getLookupTable() {
        // The field still holds its default null when the static initializer makes this call, so
        // the map is built here exactly once.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AgentNotificationStatusEnum>();
            for (AgentNotificationStatusEnum eachValue : AgentNotificationStatusEnum.values()) {
                // Keys are wire names. If two constants shared one, the constant declared later
                // would replace the earlier one.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private static TypeDesc typeDesc =
             new TypeDesc(AgentNotificationStatusEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentNotificationStatusEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // No typeDesc is passed; the text form of a value comes from getValue and fromString.
        return 
          new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(_javaType, _xmlType);
    }
}
