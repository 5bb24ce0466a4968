/*
 * Defines the five archive option names as a serializable enum. Each constant's wire value is its
 * name with the first letter lowered, so ArchiveLocation becomes archiveLocation. A static map,
 * built once from those wire values, lets fromString turn an incoming value back into a constant.
 * A static TypeDesc and two factory methods supply the Axis enum serializer and deserializer for
 * the schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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

public enum ArchiveOptionEnum
    implements Extensible, Serializable
{

    ArchiveLocation,
    ConflictResolution,
    Descriptor,
    FilenameExtension,
    FilenameStub;

    /**
     * The map is filled during static initialisation, after all constants exist. At that point
     * getLookupTable sees this field still null, so it builds the map. Keys are axisName values,
     * so fromString("filenameStub") returns FilenameStub, while fromString("FilenameStub") finds
     * no key and returns null.
     */
    private static Map<String, com.norbevia.developer.schemas.bibus._3._11_1_3.ArchiveOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are single shared instances, so an extension set on one constant is seen by
     * every user of that constant.
     */
    private Object _extension;
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_1_3.ArchiveOptionEnum.class);

    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionEnum");
    }

    ArchiveOptionEnum()
    {
        axisName = Introspector.decapitalize(name());
    }

    ArchiveOptionEnum(String theName)
    {
        axisName = theName;
    }

    ArchiveOptionEnum(String theUrl, String theName)
    {
        axisName = theName;
        axisUrl = theUrl;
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

    public static com.norbevia.developer.schemas.bibus._3._11_1_3.ArchiveOptionEnum fromString(String value)
        throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    private static Map<String, com.norbevia.developer.schemas.bibus._3._11_1_3.ArchiveOptionEnum> getLookupTable()
    {
        if(lookupTable == null)
        {
            lookupTable = new HashMap<>();
            for(com.norbevia.developer.schemas.bibus._3._11_1_3.ArchiveOptionEnum eachValue : values())
                lookupTable.put(eachValue.axisName, eachValue);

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
}
