/*
 * Defines the two sort directions and the names they use on the wire, which are each constant's
 * name with its first letter lowered. A static map built once at class load turns a wire name back
 * into its constant for fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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

public enum OrderEnum implements Extensible, Serializable {
    /**
     * Both constants use the no-argument constructor, so their wire names are ascending and
     * descending, and axisUrl stays null.
     */
    Ascending,
    Descending;

    /**
     * Each constant is one shared instance, so an extension set on Ascending is seen everywhere
     * Ascending is used.
     */
    private Object _extension;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    private static Map<String, OrderEnum> lookupTable;

    private String axisName;
    private String axisUrl;

    OrderEnum() {
        // decapitalize lowers the first character of the constant name here, so Ascending becomes
        // ascending.
        axisName = Introspector.decapitalize(name());
    }

    OrderEnum(String namePart) {
        axisName = namePart;
    }

    OrderEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public String getValue() {
        return axisName;
    }

    public static OrderEnum fromString(String value) throws IllegalArgumentException {
        // Looks the string up in the map and returns null when no wire name matches. That includes
        // null input and a different case such as Ascending, because the keys are lower-case.
        return lookupTable.get(value);
    }

    private static Map<String, OrderEnum> getLookupTable() {
        // Enum constants are constructed before any static block runs, so values() already holds
        // both constants when this map is filled.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, OrderEnum>();
            for (OrderEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    static {
        // Runs once at class load, after the constants exist, so the map is filled before any
        // fromString call can read it.
        lookupTable = getLookupTable();
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(OrderEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "orderEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
