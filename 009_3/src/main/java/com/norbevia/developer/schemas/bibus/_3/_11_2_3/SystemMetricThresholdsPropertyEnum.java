/*
 * Maps the eight threshold property names between enum constants and the strings sent over Apache
 * Axis. Each constant's wire name, returned by getValue, is its name with the first letter
 * lowered. fromString turns such a name back into a constant through a map that the static
 * lookupTable initializer builds once from values(). The serializer, deserializer and type
 * description hooks let Axis handle the enum, with the XML type set in the final static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public enum SystemMetricThresholdsPropertyEnum implements Extensible, Serializable {
    // Wire names are kept distinct because getLookupTable keys on them;
    // UpperSidePoorThresholdExclusive, for instance, is exchanged as
    // upperSidePoorThresholdExclusive.
    LowerSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSideAverageThreshold"),
    LowerSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSideAverageThresholdExclusive"),
    LowerSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSidePoorThreshold"),
    LowerSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSidePoorThresholdExclusive"),
    UpperSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSideAverageThreshold"),
    UpperSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSideAverageThresholdExclusive"),
    UpperSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSidePoorThreshold"),
    UpperSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSidePoorThresholdExclusive");


    // Leaves axisUrl null; every constant above uses the two-argument form instead.
    private SystemMetricThresholdsPropertyEnum(String value) {
        this.axisName = value;
    }

    private SystemMetricThresholdsPropertyEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    // decapitalize lowers the first letter, e.g. LowerSidePoorThreshold becomes
    // lowerSidePoorThreshold.
    private SystemMetricThresholdsPropertyEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }


    // The extension lives on the single shared constant, so a later call overwrites it for every
    // caller.
    public void _setExtension(Object _extension) {

        this._extension = _extension;

    }

    public Object _getExtension() {

        return this._extension;

    }

    public String getValue() {
        return this.axisName;
    }

    // Needs an exact, case-sensitive match on the wire name; an unmatched string or null returns
    // null.
    public static SystemMetricThresholdsPropertyEnum fromString(String value)
            throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    // During class initialization the field is still null, so the map is built here with one entry
    // per constant, keyed by axisName.
    private static Map<String, SystemMetricThresholdsPropertyEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SystemMetricThresholdsPropertyEnum>();
            for(SystemMetricThresholdsPropertyEnum eachValue: SystemMetricThresholdsPropertyEnum.values()){
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return SystemMetricThresholdsPropertyEnum.typeDesc;
    }

    // Placed after the constants so that values() is complete when the table is built.
    private static Map<String, SystemMetricThresholdsPropertyEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    private Object _extension;

    private static TypeDesc typeDesc =
            new TypeDesc(SystemMetricThresholdsPropertyEnum.class);

    static {
        // Sets the XML type name that getTypeDesc reports, once typeDesc exists.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholdsPropertyEnum");
    }
}
