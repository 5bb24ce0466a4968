/*
 * Enumerates the eight threshold properties of a system metric (average and poor bounds on the
 * lower and upper side, each inclusive or exclusive) and converts between these constants and
 * their wire strings for Axis SOAP encoding. Every constant is built with the two-argument
 * constructor, which takes a namespace URI and a wire name that starts with a lowercase letter.
 * getValue returns that name, and fromString maps it back through a HashMap filled once during
 * class initialization. The static serializer and deserializer factories and the TypeDesc register
 * the enum with Axis under its schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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

public enum SystemMetricThresholdsPropertyEnum implements Extensible, Serializable {
    /** lowerSideAverageThreshold */
    LowerSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSideAverageThreshold"),

    /** lowerSideAverageThresholdExclusive */
    LowerSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSideAverageThresholdExclusive"),

    /** lowerSidePoorThreshold */
    LowerSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSidePoorThreshold"),

    /** lowerSidePoorThresholdExclusive */
    LowerSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSidePoorThresholdExclusive"),

    /** upperSideAverageThreshold */
    UpperSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSideAverageThreshold"),

    /** upperSideAverageThresholdExclusive */
    UpperSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSideAverageThresholdExclusive"),

    /** upperSidePoorThreshold */
    UpperSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSidePoorThreshold"),

    /** upperSidePoorThresholdExclusive */
    UpperSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSidePoorThresholdExclusive");
    /**
     * Wire string for this constant and its key in lookupTable. Two constants must never share it,
     * or the later one in declaration order would replace the earlier one in the map.
     */
    private String axisName;
    private String axisUrl;

    /**
     * Derives the wire name from the constant name. Introspector.decapitalize lowers only the
     * first letter, so LowerSidePoorThreshold would yield lowerSidePoorThreshold, but a name whose
     * first two letters are capitals is left unchanged.
     */
    SystemMetricThresholdsPropertyEnum() {
        axisName = Introspector.decapitalize(name());
    }

    SystemMetricThresholdsPropertyEnum(String aName) {
        axisName = aName;
    }

    SystemMetricThresholdsPropertyEnum(String aURL, String aName) {
        axisName = aName;
        axisUrl = aURL;
    }
    /**
     * Each enum constant is a single shared instance, so a value stored here is seen by every
     * holder of that constant, across all calls and threads.
     */
    private Object _extension;

    @Override
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }
    /**
     * Enum constants are initialized before other static fields, so values() is already complete
     * when this runs. The field is still null at that point, so getLookupTable builds the table.
     */
    private static Map<String, SystemMetricThresholdsPropertyEnum> lookupTable = getLookupTable();

    /**
     * Lookup is exact and case-sensitive. fromString("upperSidePoorThreshold") returns
     * UpperSidePoorThreshold, while an unknown or differently cased string, or null, returns null.
     */
    public static SystemMetricThresholdsPropertyEnum fromString(String string) throws IllegalArgumentException {
        return lookupTable.get(string);
    }

    private static Map<String, SystemMetricThresholdsPropertyEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SystemMetricThresholdsPropertyEnum>();
            for (SystemMetricThresholdsPropertyEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new EnumSerializer(
                _javaType, _xmlType);
    }

    /**
     * mechType is ignored; the Axis EnumDeserializer turns incoming text into a constant through
     * this class's static fromString.
     */
    public static Deserializer getDeserializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new EnumDeserializer(
                _javaType, _xmlType);
    }
    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(SystemMetricThresholdsPropertyEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "systemMetricThresholdsPropertyEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
