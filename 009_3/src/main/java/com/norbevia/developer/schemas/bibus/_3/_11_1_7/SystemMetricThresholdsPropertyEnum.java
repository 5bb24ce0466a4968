/*
 * Lists the eight threshold property names that can be attached to a system metric, each with a
 * namespace URL and a wire name for Axis SOAP binding. At class initialization the constants are
 * indexed by wire name, so fromString can resolve incoming text, and getValue returns that text
 * for output. Static Axis hooks supply the type descriptor plus new enum serializers and
 * deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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
     * Each constant passes its wire name explicitly: the constant name with its first letter
     * lowered, so LowerSidePoorThreshold becomes "lowerSidePoorThreshold". Wire names must stay
     * distinct, or the lookup map keeps only the last constant for a shared key.
     */
    LowerSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSideAverageThreshold"),
    LowerSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSideAverageThresholdExclusive"),
    LowerSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSidePoorThreshold"),
    LowerSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSidePoorThresholdExclusive"),
    UpperSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSideAverageThreshold"),
    UpperSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSideAverageThresholdExclusive"),
    UpperSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSidePoorThreshold"),
    UpperSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSidePoorThresholdExclusive");

    private static Map<String,SystemMetricThresholdsPropertyEnum> lookupTable;
    private static TypeDesc typeDesc;

    /**
     * The constants exist before this block runs, so the loop in getLookupTable sees all eight of
     * them.
     */
    static
    {
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(SystemMetricThresholdsPropertyEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholdsPropertyEnum");
    }

    // Default constructor that derives the axis name from the constant's name
    private SystemMetricThresholdsPropertyEnum()
    {
        axisName = Introspector.decapitalize(name());
    }

    // Overloaded constructor that only sets the name part
    private SystemMetricThresholdsPropertyEnum(String name)
    {
        axisName = name;
    }

    // Overloaded constructor that allows both parts to be set
    private SystemMetricThresholdsPropertyEnum(String namespaceUrl, String name)
    {
        axisName = name;
        axisUrl = namespaceUrl;
    }

    /**
     * Stores an arbitrary object on the shared constant instance, so every caller holding this
     * constant sees the same extension.
     */
    public void _setExtension(Object obj)
    {
        _extension = obj;
    }
    public Object _getExtension()
    {
        return _extension;
    }

	public String getValue() { return axisName; }
	
	public static SystemMetricThresholdsPropertyEnum fromString(String value) throws IllegalArgumentException
	{
		// The lookup is an exact match: "upperSidePoorThresholdExclusive" returns
		// UpperSidePoorThresholdExclusive, while a differently cased or unknown string, or null,
		// returns null.
		return lookupTable.get(value);
	}

    private static Map<String, SystemMetricThresholdsPropertyEnum> getLookupTable()
    {
        // Builds the map only while it is still null, so later calls reuse it.
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, SystemMetricThresholdsPropertyEnum>();
            for (SystemMetricThresholdsPropertyEnum eachValue : values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        
        return lookupTable;
    }

    /**
     * Ignores mechType and builds a fresh EnumSerializer from the types passed in.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) 
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType,Class _javaType, QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }
    
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    private Object _extension;
    /**
     * The wire name, used both as the lookup key and as the result of getValue.
     */
    private String axisName;
    private String axisUrl;
}
