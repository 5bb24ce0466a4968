/*
 * Defines the fixed set of query option names and maps each to the string used for it on the wire.
 * Every constant is built by the no-argument constructor, which lowers the first letter of the
 * name, so MaximumDataBytes travels as maximumDataBytes and SchemaInfo as schemaInfo. fromString
 * reads a static table built once from every constant's wire string. The Axis serializer factories
 * and the static type description let the SOAP runtime write and read these values.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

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

    ContentManagerQueryOptionEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    ContentManagerQueryOptionEnum(final String name) {
        this.axisName = name;
    }

    ContentManagerQueryOptionEnum(final String url, final String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    /**
     * Each constant is a single shared instance, so an extension set here is seen by every user of
     * that constant.
     */
    private Object _extension;

    public void _setExtension(final Object value) {
        _extension = value;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Lookup is exact and case-sensitive on the wire string: maximumDataBytes yields
     * MaximumDataBytes, while MaximumDataBytes or any unknown string yields null.
     */
    public static ContentManagerQueryOptionEnum fromString(final String value)
            throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Static fields of an enum initialize after its constants, so values() is complete when this
     * table is filled.
     */
    private static Map<String, ContentManagerQueryOptionEnum> lookupTable =
            getLookupTable();

    private static Map<String, ContentManagerQueryOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,
                    ContentManagerQueryOptionEnum>();
            for (final ContentManagerQueryOptionEnum eachValue :
                    values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(final String mechType,
            final Class javaType, final QName xmlType) {
        return new EnumSerializer(javaType, xmlType);
    }


    public static Deserializer getDeserializer(final String mechType,
            final Class javaType, final QName xmlType) {
        return new EnumDeserializer(javaType, xmlType);
    }


    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        typeDesc = new org.apache.axis.description.TypeDesc(ContentManagerQueryOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "contentManagerQueryOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


}
