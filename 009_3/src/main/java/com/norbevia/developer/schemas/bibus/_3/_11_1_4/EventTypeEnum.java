/*
 * Maps the five event-type constants to their wire strings and back for Axis. Each wire string is
 * the constant name with its first letter lowered, stored in axisName and returned by getValue. A
 * static HashMap keyed by those strings backs fromString; it is filled once during class
 * initialization, after the constants exist.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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
 * String-backed enumeration.  Axis names are keys into the value lookup table.
 */
public enum EventTypeEnum implements Extensible, Serializable {

    /**
     * Built by the no-argument constructor, so the wire strings are "changed", "deleted", "new",
     * "nil" and "unchanged". Renaming a constant changes what is sent and accepted.
     */
    Changed,
    Deleted,
    New,
    Nil,
    Unchanged;
    EventTypeEnum() {
        axisName = Introspector.decapitalize(name());
    }

    EventTypeEnum(String axisName) {
        this.axisName = axisName;
    }

    EventTypeEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object obj) {
        _extension = obj;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Case-sensitive exact lookup: "nil" gives Nil, while "Nil", null or any unrecognised string
     * yields null, not an exception.
     */
    public static EventTypeEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, EventTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, EventTypeEnum>();
            for (EventTypeEnum _eachValue : values()) {
                lookupTable.put(_eachValue.axisName, _eachValue);
            }
        }
        return lookupTable;
    }

    /** Enum value for decapitalized field names. */
    private String axisName;
    /** Enum value for URL naming elements; null if not specified. */
    private String axisUrl;
    private Object _extension;
    /**
     * Initialized after the constants, so getLookupTable finds the field still null and fills a
     * new map from values().
     */
    private static Map<String, EventTypeEnum> lookupTable = getLookupTable();

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(EventTypeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnum");
    }

    /**
     * @return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Build a serializer for Enum type
     */
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {

        // mechType is unused; a new EnumSerializer is made per call from the supplied Java and XML
        // types, independent of typeDesc.
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Build a deserializer for Enum type
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType)
    {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }


}
