/*
 * Enumerates the property names a system metric threshold can carry. Each constant holds a
 * namespace URL and its camel-case wire string. During class initialization a static map from wire
 * string to constant is built for fromString, while getValue returns the wire string; the Axis
 * enum serializer and deserializer returned by the static factories use this pair to convert
 * constants to and from text. A TypeDesc binds the enum to its schema type, and each constant has
 * one settable extension object.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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

public enum SystemMetricThresholdsPropertyEnum implements Extensible, Serializable{

    /**
     * Eight constants, 2 × 2 × 2: for each side, lower and upper, an average threshold and a poor
     * threshold, each with an Exclusive variant. All share one URL and use the two-argument
     * constructor.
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
     * Shared across the whole JVM for each constant, since enum constants are singletons.
     */
    private Object _extension;
    /**
     * Runs after the eight constants are constructed, while this field is still null, so the map
     * is built exactly once with eight entries.
     */
    private static Map <String,SystemMetricThresholdsPropertyEnum> lookupTable = getLookupTable();
    
    SystemMetricThresholdsPropertyEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }
    SystemMetricThresholdsPropertyEnum(String name) {
        this.axisName = name;
    }
    SystemMetricThresholdsPropertyEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    public void _setExtension(Object ext) { this._extension = ext; }
    public Object _getExtension() { return this._extension; }

    public String getValue() { return this.axisName; }
    public static SystemMetricThresholdsPropertyEnum fromString(String value)
          throws IllegalArgumentException {

        // Case-sensitive exact match. "upperSidePoorThreshold" returns UpperSidePoorThreshold,
        // while anything outside the eight wire strings, including null, returns null.
        return lookupTable.get(value);
    }
    private static Map <String, SystemMetricThresholdsPropertyEnum> getLookupTable(){
        // True only for the call made from the field initializer.
        if(lookupTable == null) {
            lookupTable = new HashMap<String, SystemMetricThresholdsPropertyEnum>();
            for(SystemMetricThresholdsPropertyEnum eachValue: SystemMetricThresholdsPropertyEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Declared ahead of the static block, which needs it to be non-null.
     */
    private static TypeDesc typeDesc = new TypeDesc(SystemMetricThresholdsPropertyEnum.class);

    static {
    // The schema namespace here differs from the URL carried by each constant.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholdsPropertyEnum");
    }
    
    /**
     * Return type metadata object
     * 
     */
   public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get the Serializer instance for this class
     * 
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not consulted; each call builds a new serializer that writes a constant
        // through getValue.
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get the Deserializer instance for this class
     * 
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // The deserializer resolves incoming text through fromString, so unmatched text gets no
        // constant from the map.
        return new EnumDeserializer(_javaType, _xmlType);
    }

}
