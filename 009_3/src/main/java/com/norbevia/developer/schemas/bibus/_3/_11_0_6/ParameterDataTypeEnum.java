/*
 * Translates between a fixed set of parameter data type constants and their string values in XML.
 * Each constant derives its wire value once in its constructor. The static block then indexes
 * every constant by that value; fromString reads the index, and getValue gives the reverse
 * direction. The serializer factories and getTypeDesc give Axis enum handling and the registered
 * XML type name. After class initialization, only the per-constant extension slot can change.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Enumerates parameter data types. Each constant's wire value is its name with the first letter
 * lowered, so XsdDateTime becomes "xsdDateTime" and Credential becomes "credential".
 */
public enum ParameterDataTypeEnum implements Extensible, Serializable
{
    Credential, HierarchyUniqueName, MemberUniqueName, XsdByte, XsdDate, XsdDateTime, XsdDecimal, XsdDouble, XsdDuration, XsdFloat, XsdInt, XsdLong, XsdShort, XsdString, XsdTime, XsdUnsignedByte, XsdUnsignedInt, XsdUnsignedLong, XsdUnsignedShort;

    /**
     * Filled once during class initialization and only read afterwards. If two constants ever
     * shared a wire value, the later one in declaration order would win, since put replaces an
     * earlier entry.
     */
    private static Map<String, ParameterDataTypeEnum> lookupTable;
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc;

    /**
     * This block runs after every constant has been constructed, so values() and each axisName are
     * ready when the lookup table is built.
     */
    static
    {
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(ParameterDataTypeEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterDataTypeEnum");
    }

    /**
     * Every listed constant uses this constructor. decapitalize lowers only the first character,
     * and leaves the name unchanged when its first two characters are both upper case.
     * XsdUnsignedShort has a lower-case s second, so it becomes "xsdUnsignedShort".
     */
    ParameterDataTypeEnum()
    {
        axisName = Introspector.decapitalize(this.name());
    }

    /**
     * These two constructors would give a constant a wire value unrelated to its Java name; no
     * listed constant passes arguments.
     */
    ParameterDataTypeEnum(String namePart)
    {
        axisName = namePart;
    }

    ParameterDataTypeEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Constants are singletons, so an extension set here is shared by every user of the constant.
     * Java enum serialization does not carry it.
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
        return axisName;
    }

    /**
     * The match on the wire value is case-sensitive. Null or unknown input, such as "XsdDateTime",
     * returns null rather than throwing.
     */
    public static ParameterDataTypeEnum fromString(String value)
            throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    /**
     * Called from the static block while lookupTable is still null, so the map is built there; any
     * later call returns the same map without rescanning values().
     */
    private static Map<String, ParameterDataTypeEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, ParameterDataTypeEnum>();
            for (ParameterDataTypeEnum eachValue : ParameterDataTypeEnum.values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is not read, and each call returns a new serializer for the types passed in.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

}
