/*
 * Lists eight threshold property names as enum constants, each pairing a constant with its
 * lower-camel wire string and a namespace. fromString resolves incoming strings through a static
 * map built from all constants, and getValue returns the string back. The Axis enum serializer
 * factories and the static TypeDesc bind the type to systemMetricThresholdsPropertyEnum in the
 * bibus/3 schema namespace.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public enum SystemMetricThresholdsPropertyEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    LowerSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSideAverageThreshold"),
    LowerSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSideAverageThresholdExclusive"),
    LowerSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSidePoorThreshold"),
    LowerSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSidePoorThresholdExclusive"),
    UpperSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSideAverageThreshold"),
    UpperSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSideAverageThresholdExclusive"),
    UpperSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSidePoorThreshold"),
    UpperSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSidePoorThresholdExclusive");

    /**
     * Wire string and map key; keys are case-sensitive, so "upperSidePoorThreshold" resolves but
     * "UpperSidePoorThreshold" does not.
     */
    private String axisName;
    private String axisUrl;

    /**
     * Derives the string from the constant name with Introspector.decapitalize, so
     * LowerSidePoorThreshold would become "lowerSidePoorThreshold".
     */
    SystemMetricThresholdsPropertyEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    SystemMetricThresholdsPropertyEnum(String axisName) {
        this.axisName = axisName;
    }

    SystemMetricThresholdsPropertyEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * The extension lives on a shared enum constant, so its value is visible to every user of that
     * constant.
     */
    public void _setExtension(java.lang.Object _extension) {
        this._extension = _extension;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    private java.lang.Object _extension;

    public String getValue() {
        return axisName;
    }

    /**
     * Plain map lookup: a string that matches no axisName, or null, yields null.
     */
    public static SystemMetricThresholdsPropertyEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * The null check limits filling to one pass, and a later duplicate axisName would replace the
     * earlier entry.
     */
    private static java.util.Map<String, SystemMetricThresholdsPropertyEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap();
            for (SystemMetricThresholdsPropertyEnum eachValue : values()) { 
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Runs during class initialization after the eight constants are built, so values() already
     * holds all of them when the map is filled.
     */
    private static java.util.Map<String, SystemMetricThresholdsPropertyEnum> lookupTable = getLookupTable();

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Static initializers run in textual order, so typeDesc exists before the block below sets its
     * XML type.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SystemMetricThresholdsPropertyEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholdsPropertyEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
