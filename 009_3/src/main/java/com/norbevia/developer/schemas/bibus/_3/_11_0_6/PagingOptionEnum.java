/*
 * Defines the single paging option name and its XML form for Axis. Each constant computes its wire
 * name in the constructor. The static initializer then builds a map from wire name to constant,
 * which fromString reads, while getValue returns the wire name for serialization. The enum
 * serializer and deserializer factories need only the Java and XML types.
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
 * Axis enumeration whose wire value is the decapitalized constant name, so MaximumObjects travels
 * as "maximumObjects".
 */
public enum PagingOptionEnum
    implements Extensible, Serializable
{

    /**
     * The maximum number of objects returned.
     * 
     */
    MaximumObjects;

    /**
     * Enum constants are constructed before this initializer runs, so values() is already complete
     * when the table is built.
     */
    private static Map<String, PagingOptionEnum> lookupTable = getLookupTable();
    /**
     * Set once in the constructor. It is the value getValue returns and the key under which the
     * constant sits in lookupTable.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Each constant is a single shared instance, so an extension set here is seen by every user of
     * that constant.
     */
    private Object _extension;
    /**
     * Unlike the bean classes, this description is created without the parent-search flag, and
     * only its XML type name is set.
     */
    private static TypeDesc typeDesc = new TypeDesc(PagingOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pagingOptionEnum");
    }

    PagingOptionEnum() {
        // Introspector leaves names that begin with two capitals unchanged; every name here
        // decapitalizes.
        axisName = Introspector.decapitalize(name());
    }

    PagingOptionEnum(String namePart) {
        axisName = namePart;
    }

    PagingOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Stores any object on the shared constant, where it stays until it is replaced.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the decapitalized wire name, "maximumObjects", not name().
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Matching is exact and case-sensitive: "MaximumObjects" or an unknown string returns null
     * rather than throwing.
     */
    public static PagingOptionEnum fromString(String value)
        throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    /**
     * Keyed by axisName, so two constants with the same wire name would leave only the later one.
     */
    private static Map<String, PagingOptionEnum> getLookupTable() {
        // When called from the field initializer, the field is still null, so on that path the
        // table is always built here.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PagingOptionEnum> ();
            // With the single constant, the table ends up holding one entry.
            for (PagingOptionEnum eachValue: PagingOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is ignored. Each call returns a new enum serializer for the given types.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Returns the description whose only setting is the XML type name from the static block.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
