/*
 * Maps the eight threshold property names used on the wire to Java enum constants for Apache Axis
 * encoding, following the same pattern as the system metric enum. Each constant keeps its wire
 * string in axisName, a static map from those strings serves fromString, and getValue returns the
 * string. Static Serializer, Deserializer and TypeDesc hooks bind the enum to its XML schema type.
 * The constants cover a lower and an upper side, each with an average and a poor threshold, and
 * each threshold comes in a plain and an Exclusive form.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.util.HashMap;
import java.util.Map;

public enum SystemMetricThresholdsPropertyEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    /**
     * Each constant passes a namespace string followed by its wire value, and every wire value
     * must be unique because it serves as the lookup key.
     */
    LowerSideAverageThreshold(
            "http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
            "lowerSideAverageThreshold"),
    LowerSideAverageThresholdExclusive(
            "http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
            "lowerSideAverageThresholdExclusive"),

    LowerSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
            "lowerSidePoorThreshold"),
    LowerSidePoorThresholdExclusive(
            "http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
            "lowerSidePoorThresholdExclusive"),

    UpperSideAverageThreshold(
            "http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
            "upperSideAverageThreshold"),
    UpperSideAverageThresholdExclusive(
            "http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
            "upperSideAverageThresholdExclusive"),

    UpperSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
            "upperSidePoorThreshold"),
    UpperSidePoorThresholdExclusive(
            "http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
            "upperSidePoorThresholdExclusive");

    // Classic javamapping-style enumeration type
    private String axisName;
    /**
     * Filled only by the two-argument constructor, which all eight constants use.
     */
    private String axisUrl;
    /**
     * One mutable slot per constant, shared by every holder of that constant, because each enum
     * constant is a single instance.
     */
    private java.lang.Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc;

    private SystemMetricThresholdsPropertyEnum() {
        // Lowers the first letter of the constant name, e.g. LowerSidePoorThreshold becomes
        // lowerSidePoorThreshold.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private SystemMetricThresholdsPropertyEnum(String _name) {
        axisName = _name;
    }

    private SystemMetricThresholdsPropertyEnum(String _url, String _name) {
        // axisName comes straight from the second argument, so the wire value is whatever string
        // the constant lists, not one derived from name().
        axisName = _name;
        axisUrl = _url;
    }

    /**
     * Sets the extension specific to this enum type.
     * 
     * @see org.apache.axis.encoding.Extensible#_setExtension(java.lang.Object)
     */
    public void _setExtension(java.lang.Object o) {
        _extension = o;
    }

    /**
     * Returns the extension specific to this enum type.
     * 
     * @see org.apache.axis.encoding.Extensible#_getExtension()
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * @return the string value of the enum object
     */
    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Returns the instance of the enum specified by the provided string value.
     * 
     * @param _value
     * @return the enum object for the provided value, or null if none matches.
     */
    public static SystemMetricThresholdsPropertyEnum fromString(java.lang.String _value)
            throws java.lang.IllegalArgumentException {
        // Case-sensitive lookup: "upperSidePoorThreshold" returns UpperSidePoorThreshold, while
        // "UpperSidePoorThreshold", an unknown string or null returns null instead of throwing.
        return lookupTable.get(_value);
    }

    /**
     * Initialized after all constants exist, since enum constants are created before other static
     * fields; a constructor that read this field would see null.
     */
    private static Map<String, SystemMetricThresholdsPropertyEnum> lookupTable = getLookupTable();

    private static Map<String, SystemMetricThresholdsPropertyEnum> getLookupTable() {
        // Still null at class initialization, so the map is filled once here.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SystemMetricThresholdsPropertyEnum>();
            for (SystemMetricThresholdsPropertyEnum eachValue : SystemMetricThresholdsPropertyEnum.values()) {
                // The wire name is the key, so a duplicate would overwrite the earlier entry and
                // leave that constant unreachable by fromString.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Returns a Serializer for this class.
     * 
     * @see org.apache.axis.encoding.ser.EnumSerializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
            @SuppressWarnings("rawtypes") Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call from the caller's Java and XML types, and
        // mechType is not read.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Returns a Deserializer for this class.
     * 
     * @see org.apache.axis.encoding.ser.EnumDeserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
            @SuppressWarnings("rawtypes") Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Returns a TypeDesc defined for this class.
     * 
     * @see org.apache.axis.description.TypeDesc
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds the type metadata for this class.
     */
    static {
        // Runs last in class initialization, after the lookup map has been built, and attaches the
        // schema type name given on the next line.
        typeDesc = new org.apache.axis.description.TypeDesc(SystemMetricThresholdsPropertyEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "systemMetricThresholdsPropertyEnum");
    }
}
