/*
 * Maps five event type values between Java enum constants and their XML strings for Axis. Each
 * wire name is the constant name passed through Introspector.decapitalize. A static map built once
 * from those names serves fromString. The type descriptor and the factories register the enum
 * under its schema type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.util.Map;

import javax.xml.namespace.QName;

public enum EventTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Each constant uses the no-argument constructor, so the wire names are changed, deleted, new,
     * nil and unchanged, and axisUrl stays null.
     */
    Changed, Deleted, New, Nil, Unchanged;

    private String axisName, axisUrl;
    private Object _extension;

    EventTypeEnum() {
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    EventTypeEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    EventTypeEnum(String axisName) {
        this.axisName = axisName;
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
     * Exact lookup: fromString("nil") gives Nil, but "Nil" or any unknown string returns null.
     */
    public static EventTypeEnum fromString(String value) throws IllegalArgumentException {
        return EventTypeEnum.getLookupTable().get(value);
    }

    /**
     * Runs after all constants are constructed, so getLookupTable sees the complete values() array
     * and a still-null field.
     */
    private static Map<String, EventTypeEnum> lookupTable = EventTypeEnum.getLookupTable();

    /**
     * Builds the map on the first call only; later calls return the same map.
     */
    private static Map<String, EventTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, EventTypeEnum>();
            for (EventTypeEnum eachValue : EventTypeEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Registers only the XML type name; the values come from the wire names in the lookup map.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(EventTypeEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
