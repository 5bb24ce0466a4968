/*
 * Defines the two query modes exchanged in SOAP messages, each constant holding the exact text it
 * is written as. Class initialization builds a static map from that text to the constant.
 * fromString reads the map and getValue gives the reverse mapping. The static serializer and
 * deserializer factories hand out Axis enum (de)serializers for the type, and getTypeDesc exposes
 * the XML type name set in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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
 * Each constant carries its wire name and a namespace URL; fromString maps the wire name back to
 * the constant.
 */
public enum QueryModeEnum implements Extensible, Serializable {
    /**
     * Both constants use the two-argument constructor, so their wire names are the literal second
     * arguments, not names derived from the constant.
     */
    Compatible("http://developer.norbevia.com/ceba/constants/queryModeEnum", "compatible"),
    Dynamic("http://developer.norbevia.com/ceba/constants/queryModeEnum", "dynamic");

    /**
     * Enum constants are built before any other static field, so values() is complete here. The
     * null check in getLookupTable always passes on this first call.
     */
    private static Map<String, QueryModeEnum> lookupTable = getLookupTable();

    /**
     * Key of lookupTable and the text getValue returns. Names must differ across constants, or a
     * later put in getLookupTable replaces an earlier constant.
     */
    private String axisName;

    private String axisUrl;

    /**
     * Each constant is one shared instance, so an extension set on Dynamic is seen by every code
     * path holding Dynamic.
     */
    private Object _extension;

    /**
     * With no name part, the wire name is the constant name decapitalized, so Compatible would
     * become "compatible".
     */
    QueryModeEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    QueryModeEnum(String namePart) {
        this.axisName = namePart;
    }

    QueryModeEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }


    /**
     * Returns "compatible" for Compatible, the same string fromString maps back to it.
     */
    public String getValue() {
        return this.axisName;
    }

    /**
     * Lookup is by exact wire name, so "dynamic" gives Dynamic. "Dynamic", an unknown string or
     * null returns null rather than throwing.
     */
    public static QueryModeEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, QueryModeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, QueryModeEnum>();
            for (QueryModeEnum eachValue : QueryModeEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is not read; each call builds a new serializer from the Java and XML types passed
     * in.
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new EnumSerializer(
                        _javaType, _xmlType);
    }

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
            new TypeDesc(QueryModeEnum.class);

    static {
        // Must stay below the typeDesc field, since static initializers run in source order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryModeEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
