/*
 * Maps the two access values Deny and Grant to the lowercase strings used in XML and registers the
 * enum with Apache Axis type metadata. The static block builds a name-to-constant table once, and
 * fromString reads it. getSerializer and getDeserializer hand Axis its stock enum serializer and
 * deserializer for this type. The extension field holds one arbitrary object per constant, which
 * any caller can replace.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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

public enum AccessEnum
    implements Extensible, Serializable
{

    Deny,
    Grant;

    private static Map<String, AccessEnum> lookupTable;
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc;

    AccessEnum()
    {
        // Both constants use this constructor, so their wire names are "deny" and "grant";
        // decapitalize lowercases the leading capital here.
        axisName = Introspector.decapitalize(name());
    }

    AccessEnum(String name)
    {
        axisName = name;
    }

    AccessEnum(String url, String name)
    {
        axisName = name;
        axisUrl = url;
    }

    public void _setExtension(Object o)
    {
        _extension = o;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    public String getValue()
    {
        return axisName;
    }

    public static AccessEnum fromString(String value)
        throws IllegalArgumentException
    {
        // The lookup is case-sensitive against the decapitalized names: "grant" gives Grant, while
        // "Grant" or any unknown text gives null.
        return lookupTable.get(value);
    }

    private static Map<String, AccessEnum> getLookupTable()
    {
        if(lookupTable == null)
        {
            lookupTable = new HashMap<String, AccessEnum>();
            AccessEnum allValues[] = values();
            int count = allValues.length;
            for(int index = 0; index < count; index++)
            {
                AccessEnum eachValue = allValues[index];
                lookupTable.put(eachValue.axisName, eachValue);
            }

        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    static
    {
        // Runs after both constants are constructed, so values() already holds them and their
        // axisName fields are set when the table is filled.
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(AccessEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");
    }
}
