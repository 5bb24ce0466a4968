/*
 * Fixed set of threshold property names, each constant carrying a URI string and its XML text,
 * together with Axis enum serializer factories and the schema type descriptor. Constructor
 * arguments supply the text directly; getValue exposes it and fromString maps it back through a
 * table filled once during class initialisation. The table and descriptor are static, and the
 * extension slot lives on each shared constant, so all of this state is seen by every caller.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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
    /**
     * Four lower-side and four upper-side constants; each Average and Poor name has an Exclusive
     * twin, and the XML text is the constant name with its first letter lowered.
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
     * Initialised after the constants because their constructors may not read it; since it is null
     * at that moment, getLookupTable builds it from values().
     */
    private static Map<String, SystemMetricThresholdsPropertyEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl; // This is not being used

    /**
     * Stored on the shared constant, so setting it affects every holder of that constant.
     */
    private Object _extension;

    /**
     * decapitalize example: LowerSidePoorThreshold would become lowerSidePoorThreshold; the
     * constants above pass that text themselves instead.
     */
    SystemMetricThresholdsPropertyEnum() {
        axisName = Introspector.decapitalize(name());
    }

    SystemMetricThresholdsPropertyEnum(String namePart) {
        axisName = namePart;
    }

    SystemMetricThresholdsPropertyEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * The same string is the key in the lookup table, so fromString(x.getValue()) returns x for
     * each constant.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Returns null for any text not in the table, including differently cased text such as
     * LowerSidePoorThreshold; the body never throws the declared exception.
     */
    public static SystemMetricThresholdsPropertyEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * One entry per constant, keyed by XML text; the null guard keeps an existing map from being
     * rebuilt.
     */
    private static Map<String, SystemMetricThresholdsPropertyEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SystemMetricThresholdsPropertyEnum>();
            for (SystemMetricThresholdsPropertyEnum eachValue : SystemMetricThresholdsPropertyEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Ignores mechType and returns a new EnumDeserializer for the given types on every call.
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Unlike the bean descriptors, this one gets no boolean argument and no fields; only the XML
     * type is set below.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(SystemMetricThresholdsPropertyEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholdsPropertyEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
