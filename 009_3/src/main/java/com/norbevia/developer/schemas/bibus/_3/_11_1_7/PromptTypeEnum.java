package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Each constant's XML value is its name with the first letter lowered, so SelectDateTime is
 * "selectDateTime". Renaming a constant changes what goes on the wire.
 */
public enum PromptTypeEnum implements Extensible, Serializable
{
    EditBox,
    SelectDate,
    SelectDateTime,
    SelectInterval,
    SelectTime,
    SelectValue,
    SelectWithSearch,
    SelectWithTree;

    /**
     * This is the externally visible value of the enumerated type.
     */
    private java.lang.String axisName;

    /**
     * This is the namespace of the enumerated type.
     */
    private java.lang.String axisUrl;


    /**
     * A Map of the String values to enum values.
     */
    private static Map<String, PromptTypeEnum> lookupTable;


    /**
     * Enum constants are single shared instances, so an extension set on one is seen by every user
     * of that constant.
     */
    private Object _extension;

    private static org.apache.axis.description.TypeDesc typeDesc;

    /**
     * Java constructs every constant before this block runs, so each axisName is already set by
     * the time the table is built.
     */
    static
    {
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(PromptTypeEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum");
    }

    /**
     * Create a <code>PromptTypeEnum</code> using the name as the
     * value. The value itself will be decapitalized.
     */
    PromptTypeEnum()
    {
        // Introspector.decapitalize lowers only the first letter. It leaves the name unchanged
        // when its first two letters are both capitals.
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Create a <code>PromptTypeEnum</code> using the specified value.
     * 
     * @param namePart
     * The explicit value to be assigned to this enum.
     */
    PromptTypeEnum(String namePart)
    {
        // Takes the value exactly as given, with no decapitalizing.
        axisName = namePart;
    }

    /**
     * Create a <code>PromptTypeEnum</code> using the specified value
     * and namespace.
     * 
     * @param urlPart
     * The namespace of the enumerated type.
     * 
     * @param namePart
     * The explicit value to be assigned to this enum.
     */
    PromptTypeEnum(String urlPart, String namePart)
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

    /**
     * Returns the underlying string representation of the instance.
     * 
     * @return the string value. This will never be <code>null</code>.
     */
    public String getValue()
    {
        return axisName;
    }

    /**
     * Returns the equivalent enumerated type instance for the given
     * string.
     * 
     * @param value
     * The string value of one of the values of the enum.
     * 
     * @return The equivalent enumerated type instance, or <code>null</code>
     * if the string does not match any of the string values in the enum.
     */
    public static PromptTypeEnum fromString(String value) throws IllegalArgumentException
    {
        // This is an exact, case-sensitive match on the decapitalized value. "editBox" finds
        // EditBox, while "EditBox" and null both give null.
        return lookupTable.get(value);
    }

    /**
     * Get the map of strings to values.
     */
    private static Map<String, PromptTypeEnum> getLookupTable()
    {
        // Filled once from values(). If two constants shared a value, the later one in declaration
        // order would win.
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, PromptTypeEnum>();
            for (PromptTypeEnum eachValue : PromptTypeEnum.values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    /**
     * Returns a serializer for the enumerated type.
     * 
     * @param mechType
     * Ignored
     * @param _javaType
     * The Java type
     * @param _xmlType
     * The XML type
     * 
     * @return A {@link EnumSerializer} for the type.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType)
    {
        // mechType is not used. A new serializer is built on every call.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Returns a deserializer for the enumerated type.
     * 
     * @param mechType
     * Ignored
     * @param _javaType
     * The Java type
     * @param _xmlType
     * The XML type
     * 
     * @return An {@link EnumDeserializer} for the type.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Returns a type description for the enumerated type.
     * 
     * @return The type description for the enumerated type.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
