/*
 * Defines the two access values, Deny and Grant, and converts each to and from its lowercase XML
 * form for Axis. An instance initializer derives each constant's XML name. A static lookup table
 * indexes the constants by that name so fromString can resolve incoming text. The static type
 * descriptor and the serializer and deserializer factories let Axis read and write the type as the
 * schema's accessEnum.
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

/**
 * The access field contained in an Access object. The possible values are
 *             Grant and Deny
 */
public enum AccessEnum implements Extensible, Serializable {
    /**
     * Deny access
     */
    Deny,
    /**
     * Grant access
     */
    Grant;
    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;

    {
        // Runs before every constructor body, so the no-argument constructor used by both
        // constants leaves axisName as the decapitalized name: Deny becomes "deny" and Grant
        // becomes "grant".
        axisName = Introspector.decapitalize(this.name());
    }

    AccessEnum() {
    }

    AccessEnum(String name) {
        axisName = name;
    }

    AccessEnum(String url, String name) {
        axisName = name;
        axisUrl = url;
    }

    public void _setExtension(java.lang.Object extension) {
        this._extension = extension;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    public static AccessEnum fromString(String name) throws IllegalArgumentException {
        // Matching is exact and case-sensitive against getValue: "grant" gives Grant, while
        // "Grant", an unknown name or null gives null rather than an exception.
        return lookupTable.get(name);
    }

    /**
     * Enum constants are built before this static initializer runs, so values() already holds both
     * constants when getLookupTable fills the map.
     */
    private static Map<String, AccessEnum> lookupTable = getLookupTable();

    private static Map<String, AccessEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            AccessEnum[] values = values();
            for (int i = 0; i < values.length; i++) {
                AccessEnum obj = values[i];
                lookupTable.put(obj.getValue(), obj);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new EnumSerializer(javaType, xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new EnumDeserializer(javaType, xmlType);
    }

    /**
     * Must stay above the static block below, which calls setXmlType on this field and depends on
     * it already being assigned.
     */
    private static TypeDesc typeDesc = new TypeDesc(AccessEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
