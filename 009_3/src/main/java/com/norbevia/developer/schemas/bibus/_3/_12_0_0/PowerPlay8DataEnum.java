/*
 * Maps the two PowerPlay data modes to the strings used in XML and back. Each constant's string is
 * its name with the first letter lowered, set when the constant is built. The static lookup table
 * is then filled from those strings, and fromString reads from it. The factories and the type
 * metadata tie the enum to its XML type for Axis.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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
 * PowerPlay data types
 */
public enum PowerPlay8DataEnum implements Serializable, Extensible {

	/* Preview PowerPlay cubes with no data */
    PreviewWithNoData,

	/* Run PowerPlay cubes and manipulate data */
    RunWithAllData;

    /**
     * Enum static fields are set only after every constant exists, so values() already holds both
     * constants here, and this field is still null, which makes getLookupTable build the map.
     */
    private static Map<String, PowerPlay8DataEnum> lookupTable = PowerPlay8DataEnum.getLookupTable();

    private String axisName;
    private String axisUrl;
    private Object _extension;

    /**
     * Both constants use this constructor, so PreviewWithNoData becomes previewWithNoData and
     * RunWithAllData becomes runWithAllData.
     */
    PowerPlay8DataEnum() {
        // Turn enum name into property name by decapitalizing
        axisName = Introspector.decapitalize(name());
    }

    PowerPlay8DataEnum(String namePart) {
        axisName = namePart;
    }

    PowerPlay8DataEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Each constant is one shared instance, so an extension set here is seen by every user of that
     * constant.
     */
    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static PowerPlay8DataEnum fromString(String value)
          throws IllegalArgumentException {

        // Keys are the getValue strings, matched by case; null, an unknown string or
        // RunWithAllData as written yields null.
        return lookupTable.get(value);
    }

    private static Map<String, PowerPlay8DataEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlay8DataEnum>();
            for (PowerPlay8DataEnum eachValue: PowerPlay8DataEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(PowerPlay8DataEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8DataEnum");
    }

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

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
