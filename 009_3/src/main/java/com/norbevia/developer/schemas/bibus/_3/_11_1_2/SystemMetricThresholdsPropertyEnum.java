package com.norbevia.developer.schemas.bibus._3._11_1_2;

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
 * Axis enum for systemMetricThresholdsPropertyEnum, with eight names. Each name is a lower or
 * upper side, average or poor, in a plain or Exclusive form. Values are written through getValue
 * and parsed through fromString, so those method names must stay.
 */
@SuppressWarnings("serial")
public enum SystemMetricThresholdsPropertyEnum implements Extensible, Serializable {
    /**
     * Each XML text must stay unique across constants, because it is the lookupTable key.
     */
    LowerSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
            "lowerSideAverageThreshold"),
    LowerSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
            "lowerSideAverageThresholdExclusive"),
    LowerSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
            "lowerSidePoorThreshold"),
    LowerSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
            "lowerSidePoorThresholdExclusive"),
    UpperSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
            "upperSideAverageThreshold"),
    UpperSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
            "upperSideAverageThresholdExclusive"),
    UpperSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
            "upperSidePoorThreshold"),
    UpperSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
            "upperSidePoorThresholdExclusive");

    /**
     * Constants keyed by their XML name.
     */
    private static Map<String, SystemMetricThresholdsPropertyEnum> lookupTable = SystemMetricThresholdsPropertyEnum
            .getLookupTable();

    /**
     * The XML name of the constant.
     */
    private String axisName;
    /**
     * The namespace for the text.
     */
    private String axisUrl;
    /**
     * The _extension.
     */
    private Object _extension;
    /**
     * The TypeDesc.
     */
    private static TypeDesc typeDesc = new TypeDesc(SystemMetricThresholdsPropertyEnum.class);
    static {
        // This block dereferences typeDesc, so it must come after that field's initializer in
        // source order.
        SystemMetricThresholdsPropertyEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "systemMetricThresholdsPropertyEnum");
    }

    /**
     * simple constructor!
     */
    private SystemMetricThresholdsPropertyEnum() {
        // Derives the XML text from the constant name, e.g. LowerSidePoorThreshold gives
        // lowerSidePoorThreshold.
        this.axisName = Introspector.decapitalize(name());
    }

    /**
     * Another simple constructor!
     *
     * @param axisName
     *            name
     */
    private SystemMetricThresholdsPropertyEnum(final String axisName) {
        this.axisName = axisName;
    }

    /**
     * And, finally, yet another!
     *
     * @param axisUrl
     *            URL
     * @param axisName
     *            name
     */
    private SystemMetricThresholdsPropertyEnum(final String axisUrl, final String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * Sets _extension.
     *
     * @param extension
     *            _Extension
     */
    @SuppressWarnings("hiding") public void _setExtension(final Object extension) {
        // The constant is shared JVM-wide, so every user of it sees this extension.
        _extension = extension;
    }

    /**
     * getter.
     *
     * @return - _extension
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * value.
     *
     * @return name.
     */
    public String getValue() {
        // Returns the XML text. fromString(c.getValue()) returns c while the texts stay unique.
        return axisName;
    }

    /**
     * An enum from a given string.
     *
     * @param value
     *            value
     * @return SystemMetricThresholdsPropertyEnum
     * @throws IllegalArgumentException
     *             Exception
     */
    public static SystemMetricThresholdsPropertyEnum fromString(final String value) throws IllegalArgumentException {
        // Returns null for unknown text, a different letter case or null; nothing is thrown.
        return SystemMetricThresholdsPropertyEnum.lookupTable.get(value);
    }

    /**
     * get the lookup table.
     *
     * @return table
     */
    private static Map<String, SystemMetricThresholdsPropertyEnum> getLookupTable() {
        // Runs during class initialization, after all constants exist and while lookupTable is
        // still null, so the table is built once.
        if (SystemMetricThresholdsPropertyEnum.lookupTable == null) {
            SystemMetricThresholdsPropertyEnum.lookupTable = new HashMap<String, SystemMetricThresholdsPropertyEnum>();
            // Populate it with instances of ourselves for later lookups.
            for (final SystemMetricThresholdsPropertyEnum eachValue : SystemMetricThresholdsPropertyEnum.values()) {
                // A duplicate axisName would let the later constant replace the earlier one.
                SystemMetricThresholdsPropertyEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return SystemMetricThresholdsPropertyEnum.lookupTable;
    }

    /**
     * Get a serializer.
     *
     * @param mechType
     *            Mech
     * @param javaType
     *            Java type
     * @param xmlType
     *            XML
     * @return EnumSerializer
     */
    public static Serializer getSerializer(final String mechType, final Class javaType, final QName xmlType) {
        // Axis finds this static method by name. mechType is ignored, and each call returns a new
        // serializer.
        return new EnumSerializer(javaType, xmlType);
    }

    /**
     * get a deserializer.
     *
     * @param mechType
     *            Mech
     * @param javaType
     *            Java type
     * @param xmlType
     *            XML
     * @return EnumDeserializer
     */
    public static Deserializer getDeserializer(final String mechType, final Class javaType, final QName xmlType) {
        // Axis finds this static method by name. mechType is ignored, and each call returns a new
        // deserializer.
        return new EnumDeserializer(javaType, xmlType);
    }

    /**
     * getter.
     *
     * @return - static TypeDesc
     */
    public static TypeDesc getTypeDesc() {
        return SystemMetricThresholdsPropertyEnum.typeDesc;
    }
}
