/*
 * Maps the seven states a data source can be in between Java constants and the lowercase strings
 * used on the wire. Each constant stores its wire string and a namespace URI. A static table,
 * built when the class loads, turns a wire string back into a constant. Axis gets the enum
 * serializer, deserializer and XML type description through the static factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

public enum RolapDataSourceStateEnum implements Extensible, java.io.Serializable
{
    Disabled("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "disabled"),
    Paused("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "paused"),
    Pausing("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "pausing"),
    Running("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "running"),
    Starting("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "starting"),
    Stopped("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "stopped"),
    Stopping("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "stopping");

    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are single shared instances, so an extension set on one constant is seen by
     * every caller that uses that constant.
     */
    private Object _extension;

    /**
     * Enum constants are created before other static fields, so values() is already complete when
     * this initializer runs. lookupTable is still null at that moment, which makes getLookupTable
     * build the map.
     */
    private static Map<String, RolapDataSourceStateEnum> lookupTable = getLookupTable();

    /**
     * Derives the wire string from the constant name, for example Running becomes "running". None
     * of the constants shown uses this form; each one passes its string explicitly.
     */
    RolapDataSourceStateEnum()
    {
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    RolapDataSourceStateEnum(String anAxisName)
    {
        this.axisName = anAxisName;
    }

    RolapDataSourceStateEnum(String anAxisUrl, String anAxisName)
    {
        this.axisName = anAxisName;
        this.axisUrl = anAxisUrl;
    }

    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    /**
     * Returns the wire string, for example "pausing" for Pausing, which is the same key fromString
     * accepts.
     */
    public String getValue()
    {
        return this.axisName;
    }

    /**
     * Exact, case-sensitive lookup: "stopped" gives Stopped, but "Stopped", an unknown string or
     * null gives null from the map rather than an exception.
     */
    public static RolapDataSourceStateEnum fromString(String aValue)
       throws IllegalArgumentException
    {
        return lookupTable.get(aValue);
    }

    /**
     * The null check makes a second call return the existing map instead of rebuilding it. Each
     * constant is keyed by its wire string; if two constants shared a string, the later one in
     * values() order would replace the earlier one.
     */
    private static Map<String, RolapDataSourceStateEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, RolapDataSourceStateEnum>();
            for (RolapDataSourceStateEnum eachValue : RolapDataSourceStateEnum.values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Builds a new Axis enum serializer on each call; mechType is not used.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Builds a new Axis enum deserializer on each call; mechType is not used.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
                                                                    String mechType,
                                                                    Class _javaType,
                                                                    QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // TypeDesc
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RolapDataSourceStateEnum.class);
    /**
     * Runs once at class load and binds the shared type description to the XML type
     * rolapDataSourceStateEnum in the bibus schema namespace.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSourceStateEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

}
