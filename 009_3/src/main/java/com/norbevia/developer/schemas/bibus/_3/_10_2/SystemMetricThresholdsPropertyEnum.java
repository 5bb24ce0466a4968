package com.norbevia.developer.schemas.bibus._3._10_2;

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
 * Eight XML names in one namespace. fromString maps the XML name, not the Java constant name, back
 * to a constant, e.g. "lowerSidePoorThreshold" gives LowerSidePoorThreshold.
 */
public enum SystemMetricThresholdsPropertyEnum implements Extensible, Serializable{
        LowerSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum","lowerSideAverageThreshold"),
        LowerSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum","lowerSideAverageThresholdExclusive"),
        LowerSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum","lowerSidePoorThreshold"),
        LowerSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum","lowerSidePoorThresholdExclusive"),
        UpperSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum","upperSideAverageThreshold"),
        UpperSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum","upperSideAverageThresholdExclusive"),
        UpperSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum","upperSidePoorThreshold"),
        UpperSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum","upperSidePoorThresholdExclusive");

    private String axisName;
    private String axisUrl;
    private Object _extension;
    /**
     * Enum constants are constructed before any other static field is initialized, so values() is
     * already complete when this table is filled.
     */
    private static Map<String, SystemMetricThresholdsPropertyEnum> lookupTable = getLookupTable();
    

    /**
     * @param anObject the extension object to attach
     */
    public void _setExtension(Object anObject)
    {
        // Each enum constant is a single shared instance, so an extension set here is seen by
        // every user of that constant.
        this._extension = anObject;
    }
    
    /**
     * @return the attached extension object
     */
    public Object _getExtension()
    {
        return this._extension;
    }

    /**
     * @return the XML name of this enumeration value
     */
    public String getValue() {
        return axisName;
    }
    
    /**
     * Looks up the enumeration value by its XML name.
     * @param stringValue a string code value
     * @return the matching SystemMetricThresholdsPropertyEnum instance, or null if none matches
     */
    public static SystemMetricThresholdsPropertyEnum fromString(String stringValue)
       throws IllegalArgumentException {
        // An unknown name yields null rather than an exception, and so does a case variant such as
        // "LowerSidePoorThreshold". A null argument also yields null, because HashMap accepts a
        // null key.
        return lookupTable.get(stringValue);
    }

    /**
     * @return the default lookup table for this enumeration
     */
    private static Map<String, SystemMetricThresholdsPropertyEnum> getLookupTable() {
        // Called only from the static initializer, while lookupTable is still null, so the map is
        // built once. If two constants shared an axisName, the later one would replace the earlier
        // in the table.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SystemMetricThresholdsPropertyEnum>();
            for (SystemMetricThresholdsPropertyEnum eachValue : SystemMetricThresholdsPropertyEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Uses the bean name decapitalization of the constant name
     */
    SystemMetricThresholdsPropertyEnum() {
        // decapitalize lowers only the first letter, e.g. "UpperSidePoorThreshold" becomes
        // "upperSidePoorThreshold". A name starting with two capitals is left unchanged.
        this.axisName = Introspector.decapitalize(name());
    }

    /**
     * The default simple constructor for an enum
     * @param value the string value name
     */
    SystemMetricThresholdsPropertyEnum(String value) {
        this.axisName = value;
    }

    /**
     * The default complex constructor for an enum
     * @param url the namespace
     * @param value the string value name
     */
    SystemMetricThresholdsPropertyEnum(String url, String value) {
        // Every declared constant uses this constructor, so axisName is always the explicit XML
        // name and never derived from name().
        this.axisName = value;
        this.axisUrl = url;
    }

    /**
     * The default method to return a serializer for this enum
     * @param mechType always ignored
     * @param _javaType the target java type
     * @param _xmlType the source XML schema type name
     * @return the corresponding serializer
     */
    public static Serializer getSerializer(String mechType, 
        Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * The default method to return a deserializer for this enum
     * @param mechType always ignored
     * @param _javaType the target java type
     * @param _xmlType the source XML schema type name
     * @return the corresponding deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
        Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SystemMetricThresholdsPropertyEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholdsPropertyEnum");
    }

    /**
     * @return the type description
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
