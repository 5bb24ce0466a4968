/*
 * Enumerates the data types a parameter value can have and translates each to and from the wire
 * name Axis writes for it. Constants get their wire names at construction, and a static map
 * indexes them by that name when the class loads. getSerializer and getDeserializer supply Axis
 * enum serializers for the type registered in typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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

public enum ParameterDataTypeEnum
    implements Extensible, Serializable
{
    Credential, HierarchyUniqueName, MemberUniqueName, XsdByte, XsdDate, XsdDateTime, 
    XsdDecimal, XsdDouble, XsdDuration, XsdFloat, XsdInt, XsdLong, XsdShort, 
    XsdString, XsdTime, XsdUnsignedByte, XsdUnsignedInt, XsdUnsignedLong, 
    XsdUnsignedShort;

    /**
     * Built after all nineteen constants are constructed, because enum constants initialize before
     * the other static fields.
     */
    private static Map<String, ParameterDataTypeEnum> lookupTable = getLookupTable();


    private String axisName;
    private String axisUrl;
    /**
     * Only the first letter is lowered, so XsdDateTime becomes xsdDateTime and HierarchyUniqueName
     * becomes hierarchyUniqueName.
     */
    private ParameterDataTypeEnum() {
        axisName = Introspector.decapitalize(name());
    }

    private ParameterDataTypeEnum(String namePart) {
        axisName = namePart;

    }

    private ParameterDataTypeEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }


    public String getValue() {
        return axisName;
    }

    /**
     * The lookup is exact and case-sensitive: xsdInt returns XsdInt, while XsdInt or xsdint
     * returns null.
     */
    public static ParameterDataTypeEnum fromString(String value)
        throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    private static Map<String, ParameterDataTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ParameterDataTypeEnum>();

            for (ParameterDataTypeEnum eachValue : ParameterDataTypeEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }

        }
        return lookupTable;
    }

    private Object _extension;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }


    /**
     * Axis enum serializers are created on each call from the Java type and XML name alone; unlike
     * the bean classes, no typeDesc is passed.
     */
    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }
    private static TypeDesc typeDesc = new TypeDesc(ParameterDataTypeEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "parameterDataTypeEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
