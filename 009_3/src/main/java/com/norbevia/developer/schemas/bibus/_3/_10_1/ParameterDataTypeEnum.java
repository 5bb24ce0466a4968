/*
 * Enumerates the data types a parameter can carry and maps each one to its wire string for Axis.
 * Construction derives each constant's wire name by lowering its first letter, and getValue
 * exposes that name. fromString looks the name up again in a HashMap filled during class
 * initialization. The serializer and deserializer factories produce Axis enum handlers bound to
 * the requested Java type and QName.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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
 * Maps the schema's parameterDataTypeEnum. Each constant travels as its decapitalized name.
 */
public enum ParameterDataTypeEnum implements Extensible, Serializable {
    /**
     * Declaration order is the order values() returns and the order in which the lookup table is
     * filled.
     */
    Credential, MemberUniqueName, XsdByte, XsdDate, XsdDateTime, XsdDecimal,
    XsdDouble, XsdDuration, XsdFloat, XsdInt, XsdLong, XsdShort, XsdString,
    XsdTime, XsdUnsignedByte, XsdUnsignedInt, XsdUnsignedLong, XsdUnsignedShort, ;
    
    /**
     * Assigned only in constructors, so a constant's wire name cannot change after class
     * initialization.
     */
    private String axisName;
    private String axisUrl;
    
    /**
     * Only the first letter is lowered, so XsdDateTime becomes xsdDateTime and XsdUnsignedByte
     * becomes xsdUnsignedByte. A constant starting with two capitals would keep its name
     * unchanged.
     */
    ParameterDataTypeEnum() {
        axisName = Introspector.decapitalize(name());
    }
    
    ParameterDataTypeEnum(String namePart) {
        axisName = namePart;
    }
    
    ParameterDataTypeEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    
    /**
     * Each constant is a single shared instance, so an extension attached here is visible to all
     * code that uses that constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    /**
     * Returns the wire name, for example xsdUnsignedLong for XsdUnsignedLong, which is the key
     * fromString accepts.
     */
    public String getValue() {
        return axisName;
    }
    
    /**
     * The lookup is case-sensitive. "XsdInt", unknown strings and null all return null; only
     * "xsdInt" succeeds.
     */
    public static ParameterDataTypeEnum fromString(String value)
            throws IllegalArgumentException {
        return lookupTable.get(value);
    }
    
    /**
     * Built during class initialization, after every constant exists, so the table always holds
     * all constants.
     */
    private static Map<String, ParameterDataTypeEnum> lookupTable = getLookupTable();
    
    private static Map<String, ParameterDataTypeEnum> getLookupTable() {
        // Still null at this point, since this call is what first assigns lookupTable.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ParameterDataTypeEnum>();
            for (ParameterDataTypeEnum eachValue : values()) {
                // If two constants shared an axisName, the earlier one would be overwritten and
                // unreachable through fromString.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    public static Serializer getSerializer(String mechType, Class _javaType,
            QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType,
            QName _xmlType) {
        // Builds a new deserializer on each call; unlike the bean types, no TypeDesc is passed.
        return new EnumDeserializer(_javaType, _xmlType);
    }
    
    private Object _extension;
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ParameterDataTypeEnum.class);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "parameterDataTypeEnum");
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
