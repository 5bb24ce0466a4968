/*
 * Defines the two access values Deny and Grant for Apache Axis, mapping each constant to a wire
 * name whose first letter is lowercase and back again. A static table built at class load turns
 * names into constants for fromString, and the factory methods hand Axis enum serializers plus a
 * TypeDesc for the accessEnum XML type.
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

public enum AccessEnum implements Extensible, Serializable {
    Deny, Grant;

    private String axisName;

    private String axisUrl;

    private Object _extension;

    AccessEnum() {
        // Both constants use this constructor, so Introspector.decapitalize gives Deny the name
        // "deny" and Grant the name "grant"; getValue and the lookup table use these names.
        axisName = Introspector.decapitalize(this.name()); 
    }

    AccessEnum(String name) {
        axisName = name;
    }

    AccessEnum(String url, String name) {
        axisName = name;
        axisUrl = url;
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

    public static AccessEnum fromString(String value) throws IllegalArgumentException {
        // Matching is exact and case-sensitive: "grant" returns Grant, while "Grant" or any
        // unknown text finds no key, and HashMap.get then returns null.
        return lookupTable.get(value);
    }

    /**
     * Enum static fields initialize after the constants exist, so values() is usable here;
     * lookupTable is still null when getLookupTable runs, which makes it build and fill a new map.
     */
    private static Map<String, AccessEnum> lookupTable = getLookupTable();

    private static Map<String, AccessEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<>();

            for (AccessEnum eachValue : values()) {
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

    private static TypeDesc typeDesc = new TypeDesc(AccessEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
