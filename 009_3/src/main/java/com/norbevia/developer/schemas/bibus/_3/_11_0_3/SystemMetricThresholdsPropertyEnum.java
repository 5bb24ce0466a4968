/*
 * Enumerates the eight property names a threshold set can carry and converts them to and from
 * their XML strings for Apache Axis. The names cover lower and upper side, average and poor, each
 * with an exclusive variant. Each constant is built with a namespace URL and an explicit XML name,
 * and a static map built during class loading indexes the constants by that name. fromString and
 * getValue read the two directions, and the factories and the systemMetricThresholdsPropertyEnum
 * descriptor register the enum with Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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
     * Each XML name is the identifier with a lowercase first letter; for example
     * LowerSidePoorThresholdExclusive becomes lowerSidePoorThresholdExclusive. Names must stay
     * distinct because the lookup map keeps one constant per key.
     */
    LowerSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum","lowerSideAverageThreshold"),
    LowerSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum","lowerSideAverageThresholdExclusive"),
    LowerSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum","lowerSidePoorThreshold"),
    LowerSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum","lowerSidePoorThresholdExclusive"),
    UpperSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum","upperSideAverageThreshold"),
    UpperSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum","upperSideAverageThresholdExclusive"),
    UpperSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum","upperSidePoorThreshold"),
    UpperSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum","upperSidePoorThresholdExclusive");

/**
 * Exact, case-sensitive match against the XML names. fromString("upperSideAverageThreshold")
 * returns UpperSideAverageThreshold, and any other string or null returns null instead of
 * throwing.
 */
public static SystemMetricThresholdsPropertyEnum fromString(String value)
 throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private String axisName;
    private String axisUrl;
    private Object _extension;
    /**
     * Filled by getLookupTable after all eight constants exist, because enum constants are created
     * before other static initializers run.
     */
    private static Map<String, SystemMetricThresholdsPropertyEnum> lookupTable = getLookupTable();
/**
 * infer name from identifiers.
 */
    SystemMetricThresholdsPropertyEnum()
    {
        axisName = Introspector.decapitalize(name());;
    }
/**
 * in case identifier is excluded from name
 */
    SystemMetricThresholdsPropertyEnum(String namePart)
    {
        axisName = namePart;
    }
/**
 * in case identifier is excluded from name and have a namespace
 */
    SystemMetricThresholdsPropertyEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject){
        _extension= anObject;
    }
 
    public Object _getExtension() {
        return (_extension);
    }
 
    /**
     * Returns the XML name set by the constructor, so getValue and fromString round-trip for all
     * eight constants.
     */
    public String getValue() {
        return axisName;
    }
    private static Map<String, SystemMetricThresholdsPropertyEnum> getLookupTable()
    {
        // True only on the first call, which lookupTable's own initializer makes, so the map is
        // built once per class load.
        if(lookupTable == null) {
            lookupTable = new HashMap<String, SystemMetricThresholdsPropertyEnum>();
            for(SystemMetricThresholdsPropertyEnum eachValue: values()) {
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;

        }
        return lookupTable;
    }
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholdsPropertyEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
