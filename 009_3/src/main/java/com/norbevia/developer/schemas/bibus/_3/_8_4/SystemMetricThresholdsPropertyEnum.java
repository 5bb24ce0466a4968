/*
 * Lists eight threshold property names as Axis-serializable enum constants: lower and upper side,
 * average and poor, each with an Exclusive variant. Each constant stores its wire name, which
 * getValue returns, and fromString maps a wire name back to the constant through a HashMap filled
 * from values() during class initialization. Axis obtains the enum serializers, the deserializers
 * and the registered XML type through the static methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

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
 * Enumeration representing values for SystemMetricThresholdsPropertyEnum objects.
 */
public enum SystemMetricThresholdsPropertyEnum implements Extensible, Serializable {
    /**
     * Constant names are capitalized and wire names are lowerCamel, so LowerSidePoorThreshold
     * travels as lowerSidePoorThreshold, and only that exact string resolves in fromString.
     */
    LowerSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSideAverageThreshold"),
    LowerSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSideAverageThresholdExclusive"),
    LowerSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSidePoorThreshold"),
    LowerSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSidePoorThresholdExclusive"),
    UpperSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSideAverageThreshold"),
    UpperSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSideAverageThresholdExclusive"),
    UpperSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSidePoorThreshold"),
    UpperSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSidePoorThresholdExclusive");

    private String axisName;
    private String axisUrl;
    /**
     * One mutable extension per constant; each enum constant is a single instance, so the value is
     * shared wherever that constant is used.
     */
    private Object _extension;

    /**
     * Constructor for the enumeration.
     */
    SystemMetricThresholdsPropertyEnum() {
        // Reached only by a constant declared without arguments; decapitalize would turn
        // UpperSidePoorThreshold into upperSidePoorThreshold.
        this.axisName = Introspector.decapitalize(this.name());
    }

    /**
     * Constructor for the enumeration.
     * @param axisName String representing the axisName of the enumeration
     */
    SystemMetricThresholdsPropertyEnum(String axisName) {
        this.axisName = axisName;
    }

    /**
     * Constructor for the enumeration.
     * @param url String representing the url of the enumeration
     * @param axisName String representing the axisName of the enumeration
     */
    SystemMetricThresholdsPropertyEnum(String url, String axisName) {
        this.axisName = axisName;
        this.axisUrl = url;
    }

    /**
     * setExtension
     *
     * @param extension  New extension to be set
     */
    @Override
    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    /**
     * getExtension
     *
     */
    @Override
    public Object _getExtension() {
        return this._extension;
    }

    /**
     * getValue
     *
     */
    public String getValue() {
        // Gives the wire name, the key under which this constant sits in the lookup table.
        return this.axisName;
    }

    /**
     * fromString
     *
     * @param value  The string value to look up in the enumeration
     */
    public static SystemMetricThresholdsPropertyEnum fromString(String value) throws IllegalArgumentException {
        // Returns null, not an exception, for any string missing from the table, such as
        // "LowerSidePoorThreshold" with its capital L.
        return lookupTable.get(value);
    }

    /**
     * Runs after all eight constants are constructed, so the loop over values() sees each of them.
     */
    private static Map<String, SystemMetricThresholdsPropertyEnum> lookupTable = getLookupTable();

    private static Map<String, SystemMetricThresholdsPropertyEnum> getLookupTable() {
        // The field is still null while its own initializer calls this method, so the table is
        // built here exactly once, and the returned map is then stored into the same field.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SystemMetricThresholdsPropertyEnum>();
            for(SystemMetricThresholdsPropertyEnum eachValue : SystemMetricThresholdsPropertyEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * getSerializer
     *
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored; each call returns a fresh EnumSerializer for the given Java and XML
        // types.
        return new EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * getDeserializer
     *
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new EnumDeserializer(
            _javaType, _xmlType);
    }

// Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SystemMetricThresholdsPropertyEnum.class);

    static {
        // The XML type name systemMetricThresholdsPropertyEnum lives in the bibus schema
        // namespace, not in the constants URL held by each constant.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholdsPropertyEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
