/*
 * Lists the two data modes a PowerPlay data option can take and maps each to its XML name. Each
 * constructor sets axisName. The static lookupTable, built at class load, maps those names back to
 * constants for fromString, and getValue gives the name in the other direction. The static
 * typeDesc carries the XML type, and the factories return Axis enum serializers built from the
 * class and that type.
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
 * The possible data values for a PowerPlayOptionData object
 */
public enum PowerPlayDataEnum implements Extensible, Serializable {
    /**
     * This option specifies that the job should generate preview output with no
     * data.
     */
    PreviewWithNoData, /**
     * This option specifies that the job should generate a report with all data.
     */
    RunWithAllData;
    /**
     * Built once when the class loads. The enum constants are constructed before this initializer
     * runs, so every axisName is already set. The map keys are the XML names, not the Java
     * constant names.
     */
    private static Map<String, PowerPlayDataEnum> lookupTable = getLookupTable();

    /**
     * The XML name. Only a constructor writes it.
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;
    /**
     * Declared after lookupTable, so it is created after the lookup map during class
     * initialization. The static block below then sets its XML type.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayDataEnum.class);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataEnum");

    }

    PowerPlayDataEnum() {
        // The XML name is the constant name with its first letter lowered, e.g. PreviewWithNoData
        // becomes previewWithNoData.
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Uses the given name unchanged, so it can differ from the constant's Java name.
     */
    PowerPlayDataEnum(String namePart) {
        axisName = namePart;
    }

    PowerPlayDataEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Each constant is a single shared instance, so an extension set here is seen everywhere that
     * constant is used.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * For example, returns previewWithNoData for PreviewWithNoData; passing that to fromString
     * gives the same constant back.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Matches XML names only. An unknown string, a Java name such as RunWithAllData, or null
     * returns null rather than throwing.
     */
    public static PowerPlayDataEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Fills the map only while lookupTable is null, which holds when the field initializer calls
     * it; the returned map becomes the field's value.
     */
    private static Map<String, PowerPlayDataEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlayDataEnum>();
            
            // If two constants shared an axisName, only the later one would remain in the map.
            for (PowerPlayDataEnum eachValue : PowerPlayDataEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is ignored, and a new serializer is built on each call.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
