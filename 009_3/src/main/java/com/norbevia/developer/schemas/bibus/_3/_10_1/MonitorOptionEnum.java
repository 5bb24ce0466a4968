/*
 * Lists the monitor option names and maps each one to the string used for it in XML. Each constant
 * computes its XML name in its constructor. The static lookupTable, built during class
 * initialization, maps those names back to constants, and fromString reads from it. getValue
 * exposes the XML name, and Axis's enum serializer and deserializer are bound to this type and its
 * monitorOptionEnum XML name.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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

public enum MonitorOptionEnum implements Extensible, Serializable {
    Background,
    WriteCompleteHistory,
    ;

    /**
     * Built during class initialization after the constants exist, so values() is complete here.
     * It is keyed by the XML spelling, not the Java name.
     */
    private static Map<String, MonitorOptionEnum> lookupTable = getLookupTable();

    /**
     * The XML spelling of the constant, which lookupTable uses as its key. It differs from name()
     * only in the case of the first letter.
     */
    private String axisName;
    private String axisUrl;

    /**
     * This field belongs to a shared constant, so a value set through _setExtension is seen
     * everywhere that constant is used.
     */
    private Object _extension;

    MonitorOptionEnum() {
        axisName = name();
        // The XML form lowercases the first letter: Background becomes "background", and
        // WriteCompleteHistory becomes "writeCompleteHistory".
        axisName = Introspector.decapitalize(axisName);
    }

    MonitorOptionEnum(String namePart) {
        axisName = namePart;
    }

    MonitorOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the XML spelling, not the Java constant name.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * The match is exact and case-sensitive. An unknown value or null returns null rather than
     * throwing.
     */
    public static MonitorOptionEnum fromString(String value)
        throws IllegalArgumentException {
        // Because the keys are XML spellings, fromString("background") returns Background while
        // fromString("Background") returns null.
        return lookupTable.get(value);
    }

    private static Map<String, MonitorOptionEnum> getLookupTable() {
        // The field is still null when its own initializer calls this, so the map is built once
        // and later calls return it.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, MonitorOptionEnum>();
            // Every constant's axisName is distinct, so no put replaces an earlier entry.
            for (MonitorOptionEnum eachValue : values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Unlike the bean types, the enum serializer takes no TypeDesc. The Java class and the XML
        // type are all it is given.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MonitorOptionEnum.class);

    static {
        // This is the same type name that MonitorOption registers for its name property.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
