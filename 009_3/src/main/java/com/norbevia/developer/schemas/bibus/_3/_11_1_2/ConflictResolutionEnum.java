/*
 * Models the two ways to resolve a conflict as an Axis-mapped enum whose wire text is the constant
 * name with its first letter lowered, so Keep maps to "keep" and Replace to "replace". A static
 * map built at class load turns that text back into a constant for fromString. getValue gives the
 * text out, and the static descriptor and factories bind the enum to its XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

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

public enum ConflictResolutionEnum implements Extensible, Serializable {
    Keep, Replace;

    /**
     * Runs after both constants are built, because enum constants initialize before other statics;
     * lookupTable is still null here, so getLookupTable fills a new map.
     */
    private static Map<String, ConflictResolutionEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc = new TypeDesc(ConflictResolutionEnum.class);

    ConflictResolutionEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    ConflictResolutionEnum(String name) {
        this.axisName = name;
    }

    ConflictResolutionEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * Matches the exact wire text: "keep" gives Keep, while "Keep", an unknown word or null gives
     * null rather than an exception.
     */
    public static ConflictResolutionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, ConflictResolutionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ConflictResolutionEnum>();
            for (ConflictResolutionEnum eachValue : values()) {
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

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");
    }
}
