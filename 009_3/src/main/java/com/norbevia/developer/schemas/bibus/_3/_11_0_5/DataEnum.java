/*
 * Lists three wire values for the "dataEnum" XML type and converts between them and Java constants
 * for Axis. Every constant uses the no-argument constructor, which derives its wire name from the
 * constant name. A lookup table keyed by those names serves fromString, and getValue returns the
 * same name. The TypeDesc and factory methods give Axis its enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

public enum DataEnum implements Extensible, Serializable
{
    PreviewWithLimitedData,
    PreviewWithNoData,
    RunWithAllData;

    /**
     * Runs after all three constants exist, so the table gets three entries. A later constant
     * whose wire name repeated an earlier one would replace that entry.
     */
    private static Map<String, DataEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl;

    private Object _extension;

    private static TypeDesc typeDesc;

    static
    {
        typeDesc = new TypeDesc(DataEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "dataEnum");
    }

    DataEnum()
    {
        // Introspector.decapitalize lowers only the first letter, so PreviewWithLimitedData
        // becomes "previewWithLimitedData". A name starting with two capitals would stay
        // unchanged.
        axisName = Introspector.decapitalize(name());
    }

    DataEnum(String namePart)
    {
        axisName = namePart;
    }

    DataEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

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
        return axisName;
    }

    /**
     * Returns null for any string that is not one of the three decapitalized names, including the
     * capitalized constant names.
     */
    public static DataEnum fromString(String value)
            throws java.lang.IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    private static Map<String, DataEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<>();
            for (DataEnum eachValue : DataEnum.values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
                _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
                _xmlType);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
