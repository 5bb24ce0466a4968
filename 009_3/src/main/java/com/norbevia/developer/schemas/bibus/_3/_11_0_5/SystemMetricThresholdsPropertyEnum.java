/*
 * Maps the eight threshold property names used on the wire to enum constants and back, for Apache
 * Axis SOAP encoding. Each constant stores its wire string in axisName. getValue returns that
 * string, and fromString resolves it through a static map built once from values() while the class
 * initializes. The static getSerializer and getDeserializer give Axis enum serializers for this
 * class, and typeDesc carries the XML type name they are registered under. Constants are
 * singletons, so the extension slot set through _setExtension is shared by every user of a
 * constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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
 * Identifies a property of the system metric thresholds.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public enum SystemMetricThresholdsPropertyEnum implements Extensible, Serializable {
    /**
     * Identifies the LowerSideAverageThreshold property.
     */
    LowerSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSideAverageThreshold"),

    /**
     * Identifies the LowerSideAverageThresholdExclusive property.
     */
    LowerSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSideAverageThresholdExclusive"),

    /**
     * Identifies the LowerSidePoorThreshold property.
     */
    LowerSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSidePoorThreshold"),

    /**
     * Identifies the LowerSidePoorThresholdExclusive property.
     */
    LowerSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSidePoorThresholdExclusive"),

    /**
     * Identifies the UpperSideAverageThreshold property.
     */
    UpperSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSideAverageThreshold"),

    /**
     * Identifies the UpperSideAverageThresholdExclusive property.
     */
    UpperSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSideAverageThresholdExclusive"),

    /**
     * Identifies the UpperSidePoorThreshold property.
     */
    UpperSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSidePoorThreshold"),

    /**
     * Identifies the UpperSidePoorThresholdExclusive property.
     */
    UpperSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSidePoorThresholdExclusive");

     // Runs during class initialization, after all constants exist, so values() is complete. The
     // map is keyed by wire string, e.g. "upperSidePoorThreshold" maps to UpperSidePoorThreshold.
     private static Map<String, SystemMetricThresholdsPropertyEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    private Object _extension;
    // Derives the wire string from the constant name by lowering its first letter, e.g.
    // "UpperSidePoorThreshold" becomes "upperSidePoorThreshold". Every constant here uses the
    // two-argument constructor instead.
    SystemMetricThresholdsPropertyEnum() {
        axisName = Introspector.decapitalize(name());
    }
    SystemMetricThresholdsPropertyEnum(String namePart) {
        axisName = namePart;
    }
    SystemMetricThresholdsPropertyEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl  = urlPart;
    }

    public void _setExtension(Object anObject) 
        { _extension = anObject; }
    public Object _getExtension()
        { return _extension; }
    public String getValue() {
        return axisName;
    }

    // Exact, case-sensitive lookup. An unknown string, a differently cased one, or null yields
    // null rather than a constant, and callers must handle that.
    public static SystemMetricThresholdsPropertyEnum fromString(String value) throws IllegalArgumentException {

        return lookupTable.get( value );


    }

    private static Map getLookupTable() {
        // The field is still null when this runs from its own initializer, so the map is built
        // exactly once.
        if(lookupTable == null) {
            lookupTable = new HashMap();
            for(SystemMetricThresholdsPropertyEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // mechType is ignored; the same kind of serializer is returned for any mechanism.
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc =
        new TypeDesc(SystemMetricThresholdsPropertyEnum.class);

    static {
        typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/",
                "systemMetricThresholdsPropertyEnum");
    }

    /**
     * Returns type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


}
