/*
 * Enumerates the event type values sent in SOAP messages and converts between each constant and
 * its wire string. Each constant's wire name comes from the no-argument constructor. A static
 * HashMap, built during class initialization, maps those names back to constants for fromString.
 * The static TypeDesc and the Axis enum serializer and deserializer connect the type to its schema
 * name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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

public enum EventTypeEnum implements Extensible, Serializable {
    /**
     * These constants use the no-argument constructor, so their wire names are decapitalized: New
     * becomes "new", Nil becomes "nil" and Unchanged becomes "unchanged".
     */
    Changed, Deleted, New, Nil, Unchanged;
	
	private EventTypeEnum() {
        axisName = Introspector.decapitalize(name());
    }

    private EventTypeEnum(String namePart) {
        axisName = namePart;
    }

    private EventTypeEnum(String urlPart, String namePart) {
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

    public static EventTypeEnum fromString(String value) throws IllegalArgumentException {
        // The match is exact and case-sensitive, and an unknown string gives null rather than
        // throwing. For example, "New" finds nothing because the key is "new".
        return (EventTypeEnum)lookupTable.get(value);
    }

    private static Map getLookupTable() {
        // Enum constants are created before this runs from the lookupTable initializer, so
        // values() holds all five. The field is null at that point, so the map is filled once.
        if (lookupTable == null) {
            lookupTable = new HashMap();
            EventTypeEnum allValues[] = values();
            int index = 0;
            for (; index < allValues.length; index++) {
                EventTypeEnum eachValue = allValues[index];
                lookupTable.put(eachValue.axisName, eachValue);
            }

        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static Map lookupTable = getLookupTable();
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_1_6.EventTypeEnum.class);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static  {
        // typeDesc was created by its field initializer earlier in textual order, so it is
        // non-null when this block runs.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnum");
    }
}
