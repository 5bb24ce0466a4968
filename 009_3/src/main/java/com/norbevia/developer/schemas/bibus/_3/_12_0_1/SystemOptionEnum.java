/*
 * Defines the one system option name, accessibilityFeatures, as an Axis-serialisable enum whose
 * constant carries its wire string. After the constant is built, lookupTable maps that string to
 * it for fromString, and getValue returns the string. The static serializer, deserializer and type
 * description connect the enum to the Axis encoding.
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

public enum SystemOptionEnum implements Extensible, Serializable
{
	/**
	 * This is the only constant, so the lookup table holds a single entry keyed
	 * "accessibilityFeatures".
	 */
	AccessibilityFeatures("http://developer.norbevia.com/ceba/constants/systemOptionEnum", "accessibilityFeatures");

    public void _setExtension(Object value) { _extension = value; }
    public Object _getExtension() { return _extension; }

    private SystemOptionEnum()
    {
        axisName = Introspector.decapitalize(name());
    }

    private SystemOptionEnum(String describingString)
    {
        axisName = describingString;
    }

    private SystemOptionEnum(String namespace, String describingString)
    {
        axisName = describingString;
        axisUrl = namespace;
    }

    public String getValue()
    {
        return axisName;
    }

    /**
     * Returns AccessibilityFeatures only for the exact string "accessibilityFeatures"; any other
     * string, including a different case, gives null.
     */
    public static SystemOptionEnum fromString(String someString) throws IllegalArgumentException
    {
        return lookupTable.get(someString);
    }

    /**
     * lookupTable is still null when its own initialiser calls this, so the map is built here and
     * then assigned to the same field again.
     */
    private static Map<String, SystemOptionEnum> returnTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, SystemOptionEnum>();
            for (SystemOptionEnum each : values())
            lookupTable.put(each.axisName, each);
        }
        return lookupTable;
    }


    private String axisName;
    private String axisUrl;

    private Object _extension;
    private static Map<String, SystemOptionEnum> lookupTable = returnTable();


    /**
     * Both factories ignore mechType and build a fresh codec for the given Java and XML types.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(SystemOptionEnum.class);
    public static TypeDesc getTypeDesc() { return typeDesc; }

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemOptionEnum");
    }
}
