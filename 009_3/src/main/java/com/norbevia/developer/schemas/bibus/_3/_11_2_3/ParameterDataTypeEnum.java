/*
 * Lists the data types a parameter can carry and gives each constant a lower-camel wire name, so
 * that XsdDateTime travels as xsdDateTime. Each constant gets its wire name when it is
 * constructed. The static lookup table then indexes the constants by that name, and getValue and
 * fromString convert between constants and wire text. The static TypeDesc ties the enum to its
 * schema type, and the two factory methods give Axis an enum serializer and deserializer for it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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

public enum ParameterDataTypeEnum implements Extensible, Serializable
{
    Credential,
    HierarchyUniqueName,
    MemberUniqueName,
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
     * Filled by getLookupTable during class initialization. That runs after every constant has
     * been constructed, so each axisName is already set when the table is built.
     */
    private static Map<String, ParameterDataTypeEnum> lookupTable =
        getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * Stored on the constant itself. Because a constant is a single shared instance, extension
     * data set here is seen by every holder of that constant.
     */
    private Object _extension;

    /**
     * Lowers the first letter of the constant name: XsdUnsignedShort becomes xsdUnsignedShort and
     * Credential becomes credential.
     */
    private ParameterDataTypeEnum()
    {
        this.axisName = Introspector.decapitalize(this.name());
    }

    /**
     * Takes the wire name as given instead of deriving it from the constant name.
     */
    private ParameterDataTypeEnum(String namePart)
    {
        this.axisName = namePart;
    }

    private ParameterDataTypeEnum(String urlPart, String namePart)
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    @Override
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    @Override
    public Object _getExtension()
    {
        return _extension;
    }

    /**
     * Returns the wire name, which fromString maps back to this same constant.
     */
    public String getValue()
    {
        return axisName;
    }

    /**
     * Matches the exact, case-sensitive wire name. fromString("xsdInt") gives XsdInt, while
     * "XsdInt", unknown text or null return null rather than throwing.
     */
    static public ParameterDataTypeEnum fromString(String value)
        throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    private static Map<String, ParameterDataTypeEnum> getLookupTable()
    {
        // The table is empty only on the first call. The field initializer then stores the
        // returned map back into lookupTable.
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

    private static TypeDesc typeDesc =
            new TypeDesc(ParameterDataTypeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "parameterDataTypeEnum");
    }

    /**
     * Builds a new enum serializer on each call, using the Java and XML types passed in by the
     * caller.
     */
    public static Serializer getSerializer(
                                 String mechType,
                                 Class<?> _javaType,
                                 QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
                                   String mechType,
                                   Class<?> _javaType,
                                   QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
