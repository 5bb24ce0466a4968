/*
 * Lists the five event kinds used in the service's schema and converts between each constant and
 * its wire string, which is the Java name with its first letter lowered. A static map is built
 * once from those strings and answers fromString. The static type description and the serializer
 * and deserializer factories let Axis read and write the enum as the schema type eventTypeEnum.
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

public enum EventTypeEnum implements Extensible, Serializable {

    Changed, Deleted, New, Nil, Unchanged;

    private String axisName;
    private String axisUrl;
    /**
     * An enum constant is one shared instance, so an extension stored here is seen by every use of
     * that constant.
     */
    private Object _extension;

    EventTypeEnum() {
        axisName = Introspector.decapitalize(name());
    }

    EventTypeEnum(String namePart) {
        axisName = namePart;
    }

    EventTypeEnum(String urlPart, String namePart) {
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
     * Lookup is exact and case-sensitive: fromString("new") returns New, but "New" or an unknown
     * string returns null from the map rather than an exception.
     */
    public static EventTypeEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, EventTypeEnum> lookupTable = getLookupTable();

    /**
     * Called from the static initializer after the constants already exist, so values() is
     * complete and the map is filled only once.
     */
    private static Map<String, EventTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, EventTypeEnum>();
            for (EventTypeEnum eachValue : EventTypeEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_0_5.EventTypeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnum");
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
