/*
 * Defines the fixed set of data types a parameter can carry, and maps each constant to and from
 * the lower-camel string used in XML. Each constant's constructor builds its wire name. A static
 * map built from those names serves fromString, and getValue returns the same name, so the two
 * calls round-trip. The type descriptor and the serializer and deserializer factories bind the
 * enum to the parameterDataTypeEnum XML type for Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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

@SuppressWarnings("unchecked")
public enum ParameterDataTypeEnum implements Extensible, Serializable {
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
     * This runs after every constant has been constructed, so each axisName is already set when
     * the map is filled, with one entry per constant keyed by its wire name.
     */
    private static Map<String, ParameterDataTypeEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc = new TypeDesc(ParameterDataTypeEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","parameterDataTypeEnum");
    }

    /**
     * The wire name is the constant name with its first letter lowered, so XsdUnsignedLong becomes
     * xsdUnsignedLong and Credential becomes credential.
     */
    ParameterDataTypeEnum() { axisName = Introspector.decapitalize(name()); }
    ParameterDataTypeEnum(String namePart) { axisName = namePart; }
    ParameterDataTypeEnum(String urlPart, String namePart) { axisName = namePart; axisUrl = urlPart; }
    public void _setExtension(final Object anObject) { _extension = anObject; }
    public Object _getExtension(){ return _extension; }

    public String getValue() { return axisName; }
    /**
     * The lookup is exact and case-sensitive: "xsdInt" gives XsdInt, but "XsdInt", an unknown
     * string or null gives null rather than an exception.
     */
    public static com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterDataTypeEnum fromString(final String value) throws IllegalArgumentException { return lookupTable.get(value); }
    private static Map<String, ParameterDataTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ParameterDataTypeEnum>();
            for (ParameterDataTypeEnum eachValue : values()) { lookupTable.put(eachValue.axisName, eachValue); }
        }
        return lookupTable;
    }
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) { return new EnumSerializer (_javaType, _xmlType); }
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) { return new EnumDeserializer (_javaType, _xmlType); }
    public static TypeDesc getTypeDesc() { return typeDesc; }
}
