/*
 * Enumeration with the one mobile option name and its XML string. The constructor derives the wire
 * string from the constant's name, and the static block maps those strings back to constants for
 * fromString. Axis enum handlers read and write the type it registers. Constants are built before
 * the static block runs, so lookups work only after class initialization has finished.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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
 * The single mobile option name. Its wire value is "to", the Java name with the first letter
 * lowered.
 */
public enum MobileOptionEnum implements Extensible, Serializable
{
    /**
     * A constant added here appears in values() and so in the lookup table, with its wire string
     * derived from its Java name.
     */
    To;

    /**
     * Keys are wire strings and values are constants. The map is filled once in the static block
     * and only read afterwards.
     */
    private static Map<String, MobileOptionEnum> lookupTable;
    private String axisName;
    private String axisUrl;
    private Object _extension;

    MobileOptionEnum()
    {
        // decapitalize lowers only the first character, so To becomes to.
        axisName = Introspector.decapitalize(name());
    }

    MobileOptionEnum(String namePart)
    {
        this.axisName = namePart;
    }

    MobileOptionEnum(String urlPart, String namePart)
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * The constant is one shared instance, so an extension stored here is visible to every user of
     * To.
     */
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    public String getValue()
    {
        return this.axisName;
    }

    /**
     * Accepts the wire value only: "to" finds To, while "To" gives null. Any unknown string also
     * returns null rather than throwing.
     */
    public static MobileOptionEnum fromString(String value)
        throws IllegalArgumentException
    {
        // A plain HashMap get. null as an argument returns null too, because no null key is
        // stored.
        return lookupTable.get(value);
    }

    private static Map<String, MobileOptionEnum> getLookupTable()
    {
        if(lookupTable == null)
        {
            // Built only when the field is still null, so later calls return the same map.
            lookupTable = new HashMap<>();
            MobileOptionEnum allValues[] = values();
            int count = allValues.length;
            for(int index = 0; index < count; index++)
            {
                MobileOptionEnum eachValue = allValues[index];
                // Keyed by axisName, not name(), which is why fromString expects "to".
                lookupTable.put(eachValue.axisName, eachValue);
            }

        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // No type description is passed. The caller's class and XML name fully define the enum
        // serializer.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc;

    /**
     * Runs after the constant is built. fromString reads lookupTable directly and relies on this
     * block having filled it.
     */
    static
    {
        lookupTable = getLookupTable();
        // Created without the superclass-lookup flag that the bean classes pass.
        typeDesc = new TypeDesc(MobileOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionEnum");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

}
