/*
 * Lists the query options a content manager query accepts and maps each one to the lower-camel
 * string that travels in XML. Axis writes a constant out with EnumSerializer and reads it back
 * through fromString. Each constant derives its wire string from its own name when it is
 * constructed, and a static table keyed by those strings answers the reverse lookups.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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

public enum ContentManagerQueryOptionEnum implements Extensible, Serializable {

    MaximumDataBytes,
    MaximumObjects,
    Permission,
    Properties,
    ReferenceProperties,
    SchemaInfo,
    SkipDataBytes,
    SkipObjects;
    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are single shared instances, so an extension set on one constant is seen by
     * every holder of that constant.
     */
    private Object _extension;

    ContentManagerQueryOptionEnum() {
        // Lowers only the first letter, so MaximumDataBytes travels as "maximumDataBytes" and
        // SchemaInfo as "schemaInfo"; these strings become the keys of lookupTable.
        axisName = Introspector.decapitalize(name());
    }

    ContentManagerQueryOptionEnum(String value) {
        axisName = value;
    }

    ContentManagerQueryOptionEnum(String url, String value) {
        axisName = value;
        axisUrl = url;
    }

    public void _setExtension(Object value) {
        _extension = value;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Filled once when the class initializes; enum constants are built before this static field,
     * so values() is complete by then.
     */
    private static Map<String, ContentManagerQueryOptionEnum> lookupTable = getLookupTable();

    public static ContentManagerQueryOptionEnum fromString(String value)
        throws IllegalArgumentException {
        // Matches the exact wire string, so "maximumObjects" finds MaximumObjects, while
        // "MaximumObjects" or null yields null rather than an exception.
        return lookupTable.get(value);
    }

    private static Map<String, ContentManagerQueryOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ContentManagerQueryOptionEnum>();
            for (ContentManagerQueryOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class javaType,
        QName xmlType) {
        return new EnumSerializer(javaType, xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType,
        QName xmlType) {
        return new EnumDeserializer(javaType, xmlType);
    }
    // TypeDesc
    private static TypeDesc typeDesc = new TypeDesc(
        ContentManagerQueryOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "contentManagerQueryOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
