/*
 * Lists the three character-encoding choices for PDF output and converts each to and from its
 * case-sensitive wire string for Axis enum encoding. Class initialization goes in source order.
 * First the constants are built and take decapitalized names. The first static block then indexes
 * them by name. Finally typeDesc is created and given its XML type. fromString and getValue are
 * inverses over the three names, and the codec factories wrap the class in Axis enum serializers.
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
 * PDF output encoding options
 */
public enum PdfCharacterEncodingEnum implements Extensible, Serializable {
    /**
     * Axis names come from decapitalizing: Auto gives "auto", Font gives "font" and Windows1252
     * gives "windows1252". A rename here changes the accepted wire value.
     */
    Auto,
    Font,
    /**
     * Windows1252 decapitalizes to "windows1252"; the digits are untouched.
     */
    Windows1252 ;

    /** sets up the HashMap lookup table */
    static {
        // Runs after the constants exist, so each axisName is set when the map is built. The
        // lookupTable declaration must stay without an initializer, or it would run afterwards and
        // replace this map.
        lookupTable = getLookupTable() ;
    }

    /** The axis name */
    private String axisName ;
    /** The XML namespace */
    private String axisUrl ;
    /** The type description */
    private static TypeDesc typeDesc = new TypeDesc(PdfCharacterEncodingEnum.class) ;
    /** The extension */
    private Object _extension ;
    /** The enum lookup table */
    private static Map<String, PdfCharacterEncodingEnum> lookupTable ;

    static {
        // This block must stay below the typeDesc declaration. Static parts run in source order,
        // and typeDesc gets its value only from that initializer.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnum") ;
    }

    /** No-arg constructor, creates the axis name by uncapitalizing the enum name
     */
    private PdfCharacterEncodingEnum() {
        // Introspector.decapitalize lowers just the first character, and leaves a name as it is
        // when its first two characters are both upper case. Auto, Font and Windows1252 each have
        // a lower-case second letter.
        this.axisName = Introspector.decapitalize(this.name()) ;
    }

    /**
     * Single-arg constructor, creates an enum value with a specified axis name.  Remember that
     * axis names are case-sensitive.
     * @param axisName axis name
     */
    private PdfCharacterEncodingEnum(String axisName) {
        this.axisName = axisName ;
    }

    /**
     * Two-arg constructor, creates an enum value with a specified axis name and url.  Remember
     * that axis names and urls are case-sensitive
     * @param axisName axis name
     * @param axisUrl axis url
     */
    private PdfCharacterEncodingEnum(String axisUrl, String axisName) {
        // Argument order is URL, then axis name.
        this.axisName = axisName ;
        this.axisUrl = axisUrl ;
    }

    /* (non-Javadoc)
     * @see org.apache.axis.encoding.Extensible#_setExtension(java.lang.Object)
     */
    public void _setExtension(Object _extension) {
        // Constants are shared singletons, so this extension is visible to every holder of the
        // constant.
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
        // Reverse of fromString: Font returns "font", and fromString("font") returns Font.
        return this.axisName ;
    }

    /**
     * factory method
     * @param value axis name
     * @return {@link PdfCharacterEncodingEnum} value corresponding to the axis name, or null if there is none
     */
    public static PdfCharacterEncodingEnum fromString(String value) throws IllegalArgumentException {
        // The match is exact and case-sensitive. "auto" yields Auto, but "Auto", unknown text or
        // null yield null, and nothing is thrown.
        PdfCharacterEncodingEnum enumValue = lookupTable.get(value) ;
        return enumValue ;
    }

    /**
     * Builds a lookup table of axis name to enum values.
     * @return the lookup table
     */
    private static Map<String, PdfCharacterEncodingEnum> getLookupTable() {
        // The static block is the only caller, so the map is built once. Duplicate axis names
        // would keep only the later constant.
        if (lookupTable == null) {
            Map<String, PdfCharacterEncodingEnum> lookup = new HashMap<String, PdfCharacterEncodingEnum>();
            for (PdfCharacterEncodingEnum value : values()) {
                // Keys come from each constant's axisName, so the map holds three entries, one per
                // constant.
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
        // mechType is unused, and a new serializer is made per call.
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
        // mechType is not read. A new enum deserializer is built on each call to turn wire text
        // into a constant.
        return new EnumDeserializer(javaType, xmlType) ;
    }

    /**
     * Get the type description for this object.
     * @return the type description
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared metadata object, already bound to pdfCharacterEncodingEnum by
        // the second static block.
        return typeDesc ;
    }
}
