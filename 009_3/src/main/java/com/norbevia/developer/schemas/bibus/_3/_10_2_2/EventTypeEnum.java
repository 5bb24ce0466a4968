/*
 * Lists the event types and maps each constant to the string used for it in XML through Axis.
 * Constants are created first, then the static lookup table indexes them by that string, giving
 * fromString its reverse lookup while getValue returns the forward value.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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
 * The class representing the event types allowed.
 */
@SuppressWarnings("all") public enum EventTypeEnum implements Extensible, Serializable {
    /**
     * Built with the no-argument constructor, so each wire string is the decapitalized name:
     * Changed becomes "changed" and Nil becomes "nil".
     */
    Changed,
    Deleted,
    New,
    Nil,
    Unchanged;

    private String axisName;
    private String axisUrl;
    /**
     * Relies on the constants already existing: getLookupTable runs while this field is still null
     * and fills a new map from values().
     */
    private static Map<String, EventTypeEnum> lookupTable = getLookupTable();

    private EventTypeEnum() {
        axisName = Introspector.decapitalize(name());
    }
    private EventTypeEnum(String axisName_) {
        axisName = axisName_;
    }
    private EventTypeEnum(String axisUrl_, String axisName_) {
        axisName = axisName_;
        axisUrl = axisUrl_;
    }
    /**
     * One shared value per constant, visible to every holder of it.
     */
    private Object _extension;
    public void _setExtension(Object _extension_) {
        _extension = _extension_;
    }
    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Case-sensitive exact match: "new" yields New, but "New" or an unrecognised string yields
     * null, since HashMap.get returns null for a missing key.
     */
    public static EventTypeEnum fromString(String value)
        throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }
    private static Map<String, EventTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, EventTypeEnum>();
            for (EventTypeEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }

        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,
                        QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,
                        QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(EventTypeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
