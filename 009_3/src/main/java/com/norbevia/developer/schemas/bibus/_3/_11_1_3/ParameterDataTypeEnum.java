/*
 * Enumerates the data types a parameter can carry and converts each to and from its wire string
 * for Axis. Each constant computes its wire string when it is created. The static lookupTable is
 * then filled from values(), so fromString can resolve a string to its constant. The static
 * factories give Axis an enum serializer and deserializer for the type, and the TypeDesc, filled
 * at class load, names only the XML type.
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

/**
 * Enumerates parameter data types. Each constant maps to one wire value in axisName, which
 * getValue and fromString both use.
 */
public enum ParameterDataTypeEnum implements Extensible, Serializable
{
    Credential,
    HierarchyUniqueName,
    MemberUniqueName,
    /**
     * The Xsd constants become wire strings such as "xsdByte" and "xsdUnsignedLong", since only
     * the first letter is lowered.
     */
    XsdByte,
    XsdDate,
    XsdDateTime,
    XsdDecimal,
    XsdDouble,
    XsdDuration,
    XsdFloat,
    XsdInt,
    XsdLong,
    XsdShort,
    XsdString,
    XsdTime,
    XsdUnsignedByte,
    XsdUnsignedInt,
    XsdUnsignedLong,
    XsdUnsignedShort;
    /**
     * axisName is the wire string and lookup key, and it is set once per constant in a
     * constructor.
     */
    private String axisName,axisUrl;

    ParameterDataTypeEnum()
    {
        // The wire value is the constant name with its first letter lowered, so XsdDateTime
        // becomes "xsdDateTime".
        axisName=Introspector.decapitalize(name());
    }

    /**
     * Uses the given text as the wire string instead of deriving it from the constant name.
     */
    ParameterDataTypeEnum(String aName)
    {
        axisName=aName;
    }

    ParameterDataTypeEnum(String aUrl,String aName)
    {
        axisName=aName;
        axisUrl=aUrl;
    }

    private Object _extension;
    /**
     * The extension lives on the single shared constant. A value set here is seen by every user of
     * that constant, in every thread.
     */
    public void _setExtension(Object value)
    {
        _extension=value;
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
     * Gives null rather than throwing for null or unknown text, so callers must check the result.
     * Matching is exact and case-sensitive.
     */
    public static ParameterDataTypeEnum fromString(String value)
            throws IllegalArgumentException
    {
        // For example "xsdInt" gives XsdInt, while "XsdInt" gives null.
        return lookupTable.get(value);
    }

    /**
     * Enum constants are created before other static fields, so values() is complete when this
     * table is built.
     */
    private static Map<String,ParameterDataTypeEnum> lookupTable=getLookupTable();
    private static Map<String,ParameterDataTypeEnum> getLookupTable()
    {
        if(lookupTable==null)
        {
            lookupTable=new HashMap<String,ParameterDataTypeEnum>();
            // Keys are wire values. If two constants shared an axisName, only the last one put
            // would be reachable.
            for (ParameterDataTypeEnum eachValue : ParameterDataTypeEnum.values())
                lookupTable.put(eachValue.axisName,eachValue);
        }
        return lookupTable;
    }

    private static TypeDesc typeDesc = new TypeDesc(ParameterDataTypeEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterDataTypeEnum");
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // EnumSerializer writes a constant through getValue, so the wire text is its axisName.
        return new EnumSerializer(_javaType,_xmlType);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType,_xmlType);
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
