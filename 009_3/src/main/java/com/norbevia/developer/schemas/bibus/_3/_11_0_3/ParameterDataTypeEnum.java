/*
 * Lists the data types a parameter can have and converts each one to and from the string used on
 * the XML wire. Each constant gets its wire string in the constructor: its Java name with the
 * first letter lowered. A static map keyed by those strings is filled once while the class loads,
 * and fromString reads from it. The static serializer and deserializer factories and the type
 * descriptor give the Axis encoding layer what it needs to write and read the
 * parameterDataTypeEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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

public enum ParameterDataTypeEnum implements Extensible, Serializable {
    Credential, HierarchyUniqueName, MemberUniqueName, XsdByte, XsdDate, XsdDateTime, XsdDecimal, XsdDouble, XsdDuration, XsdFloat, XsdInt, XsdLong, XsdShort, XsdString, XsdTime, XsdUnsignedByte, XsdUnsignedInt, XsdUnsignedLong, XsdUnsignedShort;

    /**
     * The static block below fills this map once. Enum constants are built before any static
     * initializer runs, so every axisName is already set when the map is filled.
     */
    private static Map<String,ParameterDataTypeEnum> lookupTable = null;

    static {
        lookupTable = getLookupTable();
    }
    private String axisName;
    private String axisUrl;

    private ParameterDataTypeEnum() {
        // Introspector.decapitalize lowers only the first letter when the second is lower case. So
        // XsdUnsignedLong becomes xsdUnsignedLong and Credential becomes credential.
        axisName = Introspector.decapitalize(name());
    }

    private ParameterDataTypeEnum(String namePart) {
        axisName = namePart;
    }

    private ParameterDataTypeEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        // Each constant is one shared instance, so an extension set here is seen by every user of
        // that constant.
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static ParameterDataTypeEnum fromString(String value)
          throws IllegalArgumentException {
        // The lookup is exact and case-sensitive: "xsdInt" gives XsdInt, while "XsdInt", an
        // unknown string or null gives null rather than an exception.
        return lookupTable.get(value);
    }

    private static Map<String,ParameterDataTypeEnum> getLookupTable() {
        if (lookupTable==null) {
            lookupTable = new HashMap<String,ParameterDataTypeEnum>();
            ParameterDataTypeEnum [] values = ParameterDataTypeEnum.values();
            for (ParameterDataTypeEnum eachValue : values) {
                // The map is keyed by axisName, not name(), so fromString accepts exactly the
                // strings that getValue returns.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read; every call builds a new EnumSerializer for the Java and XML types
        // it is given.
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    private Object _extension;
    private static TypeDesc typeDesc =
        new TypeDesc(ParameterDataTypeEnum.class);

    static {
        // Static initializers run in source order, so this binding happens after the lookup map is
        // filled. It ties the descriptor to parameterDataTypeEnum in the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterDataTypeEnum");
    }
}
