/*
 * Enumerates the ROLAP option values, here only Immediately, and converts between a constant and
 * its SOAP string. getValue gives the wire name, and fromString looks that name up in a static map
 * built once during class initialization. Axis gets an EnumSerializer or EnumDeserializer from the
 * static factories, along with the type description from the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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
 * Single constant; its wire name is "immediately".
 */
public enum RolapOptionEnum implements Extensible,Serializable {
    Immediately("http://developer.norbevia.com/ceba/constants/rolapOptionEnum", "immediately");

    /**
     * Wire name; it is the only key in the lookup map and the value getValue returns.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are shared, so an extension set here is visible to every user of Immediately.
     */
    private Object _extension;

    /**
     * Assigned after the Immediately constant exists, because enum constants are built before
     * other static fields. getLookupTable fills the map and returns it.
     */
    private static Map< String, RolapOptionEnum > lookupTable = getLookupTable();

    RolapOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }
    RolapOptionEnum(String namePart) {
        axisName = namePart;
    }
    RolapOptionEnum(String urlPart, String namePart) {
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
     * Returns "immediately" for the only constant, and fromString of that string returns
     * Immediately.
     */
    public String getValue() {
        return this.axisName;
    }

    public static RolapOptionEnum fromString(String value) throws java.lang.IllegalArgumentException {
        // Exact match only: "immediately" gives Immediately; any other string, or null, returns
        // null.
        return lookupTable.get(value);
    }

    private static Map< String, RolapOptionEnum > getLookupTable() {
        // Built once during class initialization, after the constant exists, keyed by wire name.
        if (lookupTable == null) {
            lookupTable = new HashMap< String, RolapOptionEnum >();
            for (RolapOptionEnum eachValue : values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    /**
     * mechType is ignored; a new EnumSerializer is made on each call.
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new EnumSerializer(
                        _javaType, _xmlType);
    }

    /**
     * mechType is ignored; a new EnumDeserializer is made on each call.
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new EnumDeserializer(
                        _javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(RolapOptionEnum.class);

    static {
        // Registers only the XML type name; needs typeDesc assigned above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


}
