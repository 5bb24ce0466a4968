/*
 * Defines the two sort directions, written on the wire as ascending and descending. Each constant
 * derives its wire name when it is constructed. A static map built once from those names serves
 * fromString, and getValue returns the same name, so the two are inverses for these constants. The
 * Axis enum serializer and deserializer supplied by the static factories read and resolve
 * constants through that pair.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.util.HashMap;
import java.util.Map;

public enum OrderEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Ascending, Descending;
    /**
     * Declared after the constants, so it is initialised once every constant exists.
     * getLookupTable sees the field still null at that moment and builds the map.
     */
    private static Map<String, OrderEnum> lookupTable = getLookupTable();

    /**
     * Enum serialization writes only the constant name, so this slot is not carried across Java
     * serialization. A deserialized reference is the same constant, with whatever extension it
     * already holds.
     */
    private Object _extension;
    private String axisName;
    private String axisUrl;

    OrderEnum() {
        // The wire name is the constant name decapitalised, so Ascending becomes ascending.
        axisName = java.beans.Introspector.decapitalize(name());

    }

    /**
     * A constant declared with a string argument would use that string verbatim as its wire name,
     * with no decapitalising.
     */
    OrderEnum(String namePart) {
        axisName = namePart;
    }

    OrderEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }


    /**
     * Each enum constant is a single shared instance, so an extension set here is seen by every
     * user of that constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Returns ascending for Ascending and descending for Descending, the same strings that
     * fromString accepts.
     */
    public java.lang.String getValue() {
        return axisName;
    }

    public static OrderEnum fromString(java.lang.String value)
            throws java.lang.IllegalArgumentException {
        // Keys are the decapitalised wire names, so "ascending" matches. "Ascending", any unknown
        // string and null all return null rather than throwing.
        return lookupTable.get(value);

    }

    private static Map<String, OrderEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, OrderEnum>();
            for (OrderEnum eachValue : OrderEnum.values()) {
                // Keyed by wire name. If two constants ever shared one, put would keep the later
                // constant, and fromString could never return the earlier one.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer for the given Java and XML types; unlike the bean
        // types, no typeDesc is passed.
        return
                new org.apache.axis.encoding.ser.EnumSerializer(
                        _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumDeserializer(
                        _javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(OrderEnum.class);

    static {
        // Registers the enum under the orderEnum schema type in the bibus namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "orderEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
