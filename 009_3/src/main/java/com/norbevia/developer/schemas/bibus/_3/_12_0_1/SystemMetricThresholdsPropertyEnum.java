/*
 * Lists the eight threshold property names a system metric threshold can carry as wire strings for
 * the Axis SOAP binding: lower and upper side, average and poor, each with an exclusive variant.
 * lookupTable is built from values() once the constants exist. fromString maps a wire string back
 * to its constant and getValue goes the other way. The static serializer, deserializer and type
 * description plug the enum into Axis.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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

public enum SystemMetricThresholdsPropertyEnum implements Extensible, Serializable
{
	/**
	 * The wire name is the Java name with its first letter lowered: LowerSideAverageThreshold is
	 * sent as "lowerSideAverageThreshold".
	 */
	LowerSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSideAverageThreshold"),
	LowerSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSideAverageThresholdExclusive"),
	LowerSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSidePoorThreshold"),
	LowerSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSidePoorThresholdExclusive"),
	UpperSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSideAverageThreshold"),
	UpperSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSideAverageThresholdExclusive"),
	UpperSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSidePoorThreshold"),
	UpperSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSidePoorThresholdExclusive");

    /**
     * The field behind these methods belongs to the single shared constant, so a value set by one
     * caller is visible to all others.
     */
    public void _setExtension(Object value) { _extension = value; }
    public Object _getExtension() { return _extension; }

    /**
     * Introspector.decapitalize would turn UpperSidePoorThreshold into "upperSidePoorThreshold",
     * changing only the first letter.
     */
    private SystemMetricThresholdsPropertyEnum()
    {
        axisName = Introspector.decapitalize(name());
    }

    private SystemMetricThresholdsPropertyEnum(String describingString)
    {
        axisName = describingString;
    }

    private SystemMetricThresholdsPropertyEnum(String namespace, String describingString)
    {
        axisName = describingString;
        axisUrl = namespace;
    }

    public String getValue()
    {
        return axisName;
    }

    /**
     * Case matters: "upperSidePoorThresholdExclusive" yields UpperSidePoorThresholdExclusive,
     * whereas "UpperSidePoorThresholdExclusive" or null yields null.
     */
    public static SystemMetricThresholdsPropertyEnum fromString(String someString) throws IllegalArgumentException
    {
        return lookupTable.get(someString);
    }

    /**
     * Runs once, from the lookupTable initialiser while that field is still null, and fills the
     * map with the eight constants keyed by wire name.
     */
    private static Map<String, SystemMetricThresholdsPropertyEnum> returnTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, SystemMetricThresholdsPropertyEnum>();
            for (SystemMetricThresholdsPropertyEnum each : values())
            lookupTable.put(each.axisName, each);
        }
        return lookupTable;
    }


    private String axisName;
    private String axisUrl;

    private Object _extension;
    /**
     * Enum constants are constructed before any other static field, so values() is complete when
     * this line calls returnTable.
     */
    private static Map<String, SystemMetricThresholdsPropertyEnum> lookupTable = returnTable();


    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(SystemMetricThresholdsPropertyEnum.class);
    public static TypeDesc getTypeDesc() { return typeDesc; }

    static
    {
        // Sets the schema type name used in SOAP messages. It is in the schemas namespace, not the
        // constants namespace held by each value.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholdsPropertyEnum");
    }
}
