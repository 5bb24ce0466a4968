/*
 * Defines the option values that go on the wire as the rolapOptionEnum XML type, with Immediately
 * as the single constant. The constant stores its namespace and wire name when it is created. The
 * static lookupTable is then filled from values(), so fromString can map a wire name back to the
 * constant, while getValue maps the other way. The factory methods supply Axis enum serializers
 * and deserializers, and the static block sets the XML type on typeDesc after that field is
 * initialised.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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
 * Option values sent on the wire. Immediately is the only constant, with the XML name
 * "immediately".
 */
public enum RolapOptionEnum implements Extensible, Serializable {
    Immediately("http://developer.norbevia.com/ceba/constants/rolapOptionEnum", "immediately");

    private Object _extension;

    private String axisName;

    private String axisUrl;

    /**
     * Built when the class initialises, after the constants exist. It maps each wire name to its
     * constant.
     */
    private static Map<String, RolapOptionEnum> lookupTable = getLookupTable();

    /**
     * Falls back to the decapitalised constant name, e.g. Immediately gives "immediately". The
     * constant shown passes its name explicitly instead.
     */
    RolapOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Uses namePart as the wire name and leaves axisUrl null.
     */
    RolapOptionEnum(String namePart) {
        axisName = namePart;
    }

    RolapOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Shared state: the single constant holds one extension for all callers.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * For Immediately this returns "immediately", the key that fromString looks up.
     */
    public String getValue() { return axisName;}

    /**
     * Returns null for anything but the exact string "immediately", including null and differently
     * cased input.
     */
    public static RolapOptionEnum fromString(String value)
            throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, RolapOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, RolapOptionEnum>();
            // Keyed by axisName; a constant added to the enum becomes reachable through fromString
            // with no other change, and a repeated wire name would leave the later constant in the
            // map.
            for (RolapOptionEnum eachValue : values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Each call makes a new EnumDeserializer from the caller's Java and XML types; typeDesc is not
     * passed to it.
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(RolapOptionEnum.class);
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapOptionEnum");
    }

}
