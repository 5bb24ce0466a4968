/*
 * Defines the report actions Edit and Run as an Axis enumeration that converts between constants
 * and wire strings. Each constant's constructor fills its axisName. A static block then builds
 * lookupTable from values() so that fromString can map strings back, and getValue returns the
 * string written on the wire. Static members initialize in source order, so the constants exist
 * before the lookup map is built, and typeDesc is set up last.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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
 * Wire values are the decapitalized constant names, so Edit travels as "edit" and Run as "run".
 * Renaming a constant changes what is sent and accepted.
 */
public enum PowerPlayReportActionEnum implements Extensible, Serializable {
    Edit, Run;
    
    @Override
    public void _setExtension(Object value) {
        _extension = value;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Also the key under which each constant is stored in lookupTable.
     */
    private String axisName;

    private String axisUrl;

    /**
     * Filled once by the static block below. Constructors run before that block, so they must not
     * touch this map.
     */
    private static Map<String, PowerPlayReportActionEnum> lookupTable;

    /**
     * Each constant is a single shared instance, so a value set on Run is seen by every holder of
     * Run.
     */
    private Object _extension;

    PowerPlayReportActionEnum() {
        axisName = Introspector.decapitalize(name());
    }
    
    /**
     * Would let a constant carry a wire name other than its decapitalized Java name; Edit and Run
     * both use the no-argument form.
     */
    PowerPlayReportActionEnum(String namePart) {
        axisName = namePart;
    }

    PowerPlayReportActionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    
        /**
         * Returns axisName unchanged, so fromString(getValue()) gives back the same constant.
         */
        public String getValue() {
        return axisName;
    }

    /**
     * Matches wire names exactly: "run" gives Run, while "Run", any other string or null gives
     * null rather than throwing.
     */
    public static PowerPlayReportActionEnum fromString(String value)
            throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, PowerPlayReportActionEnum> getLookupTable() {
        // Only the first call builds the map; later calls return the same instance.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlayReportActionEnum>();

            // A duplicate axisName would make the later constant replace the earlier one; Edit and
            // Run give distinct keys.
            for (PowerPlayReportActionEnum eachValue : values())
                lookupTable.put(eachValue.axisName, eachValue);
        }

        return lookupTable;
    }

    static {
        // Runs after all constants are constructed, so values() is complete here.
        lookupTable = getLookupTable();
    }

    /**
     * mechType is ignored, and every call returns a new serializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType,
            QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Declared after the static block that builds lookupTable, so it is created later in class
     * initialization, just before the block that sets its XML type.
     */
    private static TypeDesc typeDesc = new TypeDesc(
            PowerPlayReportActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "powerPlayReportActionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
