/*
 * Lists three agent notification states as a Java enum that Axis reads and writes through its enum
 * codecs. Each constant carries a name with its first letter lower-cased, which getValue returns
 * as the XML value. fromString maps such a value back to a constant through a map built once at
 * class load. An Extensible slot holds an opaque extension per constant, and since enum constants
 * are single shared instances, that slot is shared by every user of the constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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
 * agentNotificationStatusEnum
 */
public enum AgentNotificationStatusEnum
    implements Extensible, Serializable
{

    Disabled,

    Off,

    On;

    /**
     * A mutable field on a shared constant, so an extension set once is seen everywhere that
     * constant is used.
     */
    private Object _extension;
    private String axisName;
    private String axisUrl;

    /**
     * All three constants use this constructor. Introspector.decapitalize lowers the first letter,
     * so Disabled becomes "disabled", Off becomes "off" and On becomes "on"; a name starting with
     * two capitals would stay unchanged.
     */
    private AgentNotificationStatusEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    private AgentNotificationStatusEnum(String namePart) {
        this.axisName = namePart;
    }

    private AgentNotificationStatusEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * An exact, case-sensitive lookup: "off" yields Off, while "Off", null or any unmatched string
     * yields null.
     */
    public static AgentNotificationStatusEnum fromString(String value)
        throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Enum constants are created before this static field, so values() is already filled when the
     * map is built. lookupTable is still null at that point, so the check always builds it.
     */
    private static Map<String,AgentNotificationStatusEnum> lookupTable = getLookupTable();

    private static Map<String,AgentNotificationStatusEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,AgentNotificationStatusEnum>();
            for (AgentNotificationStatusEnum eachValue : AgentNotificationStatusEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Axis's enum codecs take only the Java and XML types, and mechType is unused.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AgentNotificationStatusEnum.class);

    static {
        // Only the XML type name is set, because an enum has no bean fields to map.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentNotificationStatusEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
