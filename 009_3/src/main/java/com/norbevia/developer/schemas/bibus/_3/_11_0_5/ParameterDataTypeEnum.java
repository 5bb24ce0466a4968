/*
 * Names the value types a parameter can carry: nineteen constants, each tied to a case-sensitive
 * wire string for Axis. Class initialization runs in source order. First the constants are built
 * and each takes its decapitalized name. The first static block then indexes them by that name.
 * After that, typeDesc is created and its XML type is set in the second block. fromString and
 * getValue convert between wire text and constants, and the codec factories supply Axis enum
 * serializers for the type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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
 * Enumeration of parameter value data types
 */
public enum ParameterDataTypeEnum implements Extensible, Serializable {
    /**
     * Every constant uses the no-arg constructor, so its axis name is the decapitalized constant
     * name. For example, XsdDateTime becomes "xsdDateTime" and Credential becomes "credential".
     * Renaming a constant changes the text that fromString accepts.
     */
    Credential,
    /**
     * HierarchyUniqueName becomes "hierarchyUniqueName": only the first letter is lowered and the
     * inner capitals stay.
     */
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
    /**
     * XsdUnsignedByte is sent as "xsdUnsignedByte". That text is distinct from "xsdByte", so the
     * two never share a key in the lookup table.
     */
    XsdUnsignedByte,
    XsdUnsignedInt,
    XsdUnsignedLong,
    XsdUnsignedShort ;

    /** sets up the HashMap lookup table */
    static {
        // This block runs after all constants are built, so values() and each axisName are ready.
        // The lookupTable declaration below must keep no initializer, since one would run
        // afterwards and overwrite this map.
        lookupTable = getLookupTable() ;
    }

    /** The axis name */
    private String axisName ;
    /** The XML namespace */
    private String axisUrl ;
    /** The type description */
    private static TypeDesc typeDesc = new TypeDesc(ParameterDataTypeEnum.class) ;
    /** The extension */
    private Object _extension ;
    /** The enum lookup table */
    private static Map<String, ParameterDataTypeEnum> lookupTable ;

    static {
        // This block must stay below the typeDesc declaration. Static parts run in source order,
        // and typeDesc gets its value only from that initializer.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterDataTypeEnum") ;
    }

    /** No-arg constructor, creates the axis name by uncapitalizing the enum name
     */
    private ParameterDataTypeEnum() {
        // Introspector.decapitalize lowers only the first character, and leaves the name unchanged
        // when its first two characters are both upper case. Every current constant has a
        // lower-case second letter, so each gets a leading lower-case letter.
        this.axisName = Introspector.decapitalize(this.name()) ;
    }

    /**
     * Single-arg constructor, creates an enum value with a specified axis name.  Remember that
     * axis names are case-sensitive.
     * @param axisName axis name
     */
    private ParameterDataTypeEnum(String axisName) {
        this.axisName = axisName ;
    }

    /**
     * Two-arg constructor, creates an enum value with a specified axis name and url.  Remember
     * that axis names and urls are case-sensitive
     * @param axisName axis name
     * @param axisUrl axis url
     */
    private ParameterDataTypeEnum(String axisUrl, String axisName) {
        // Arguments are taken as URL first, then axis name.
        this.axisName = axisName ;
        this.axisUrl = axisUrl ;
    }

    /* (non-Javadoc)
     * @see org.apache.axis.encoding.Extensible#_setExtension(java.lang.Object)
     */
    public void _setExtension(Object _extension) {
        // Each constant is one shared instance, so an extension set here is seen by every user of
        // that constant.
        this._extension = _extension ;
    }

    /* (non-Javadoc)
     * @see org.apache.axis.encoding.Extensible#_getExtension()
     */
    public Object _getExtension() {
        return this._extension ;
    }

    /**
     * Returns the axis name of this value.
     * @return String representing the enum type
     */
    public String getValue() {
        // Gives the wire text, the reverse of fromString: XsdDecimal returns "xsdDecimal".
        return this.axisName ;
    }

    /**
     * factory method
     * @param value axis name
     * @return {@link ParameterDataTypeEnum} value corresponding to the axis name, or null if there is none
     */
    public static ParameterDataTypeEnum fromString(String value) throws IllegalArgumentException {
        // The lookup is exact and case-sensitive. "xsdInt" gives XsdInt, while "XsdInt", an
        // unknown name or null give null rather than an exception.
        ParameterDataTypeEnum enumValue = lookupTable.get(value) ;
        return enumValue ;
    }

    /**
     * Builds a lookup table of axis name to enum values.
     * @return the lookup table
     */
    private static Map<String, ParameterDataTypeEnum> getLookupTable() {
        // Only the static block calls this, so the map is built once. If two constants had the
        // same axis name, only the later one would be reachable.
        if (lookupTable == null) {
            Map<String, ParameterDataTypeEnum> lookup = new HashMap<String, ParameterDataTypeEnum>();
            for (ParameterDataTypeEnum value : values()) {
                // Keys are the axis names set in the constructors, so the map mirrors exactly what
                // getValue returns.
                lookup.put(value.axisName, value);
            }
            lookupTable = lookup;
        }
        return lookupTable;
    }

    /**
     * Get the serializer with the provided parameters.
     * @param mechType serialization format
     * @param javaType object to serialize
     * @param xmlType name of the xml object
     * @return serializer
     */
    public static Serializer getSerializer(String mechType,
                                           Class javaType,
                                           QName xmlType) {
        // mechType is not consulted, and every call builds a new serializer.
        return new EnumSerializer(javaType, xmlType) ;
    }

    /**
     * Get the deserializer with the provided parameters.
     * @param mechType deserialization format
     * @param javaType object to deserialize
     * @param xmlType name of the xml object
     * @return deserializer
     */
    public static Deserializer getDeserializer(String mechType,
                                               Class javaType,
                                               QName xmlType) {
        // mechType is not consulted. Each call returns a new enum deserializer that turns wire
        // text back into a constant.
        return new EnumDeserializer(javaType, xmlType) ;
    }

    /**
     * Get the type description for this object.
     * @return the type description
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance built during class initialization, with its XML type already
        // set.
        return typeDesc ;
    }
}
