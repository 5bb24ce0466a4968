/*
 * Defines the five PDF compression choices as a Java enum that Axis can read and write as the
 * pdfCompressionTypeEnum XML type. Each constant gets an axis name at construction by
 * decapitalizing its own name. A static map from axis name to constant is then built once, after
 * all constants exist. getValue gives a constant's axis name and fromString maps it back. typeDesc
 * gets its XML type in a second static block, and each constant also holds one mutable extension
 * object through the Extensible methods.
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
 * PDF file compression options
 */
public enum PdfCompressionTypeEnum implements Extensible, Serializable {
    /**
     * Axis names are the decapitalized constant names: Advanced gives "advanced" and Improved
     * gives "improved". Renaming a constant changes what fromString accepts.
     */
    Advanced,
    Basic,
    Classic,
    Full,
    Improved ;

    /** sets up the HashMap lookup table */
    static {
        // Runs after every constant is constructed, so the map sees all axis names. The later
        // lookupTable declaration must not gain an initializer, or it would reset this map.
        lookupTable = getLookupTable() ;
    }

    /** The axis name */
    private String axisName ;
    /** The XML namespace */
    private String axisUrl ;
    /** The type description */
    private static TypeDesc typeDesc = new TypeDesc(PdfCompressionTypeEnum.class) ;
    /** The extension */
    private Object _extension ;
    /** The enum lookup table */
    private static Map<String, PdfCompressionTypeEnum> lookupTable ;

    static {
        // Must stay below the typeDesc declaration: static initializers run in source order, so
        // moving this block above it would call setXmlType on null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnum") ;
    }

    /** No-arg constructor, creates the axis name by uncapitalizing the enum name
     */
    private PdfCompressionTypeEnum() {
        // Introspector.decapitalize lowers the first letter unless the first two letters are both
        // capitals: Classic gives "classic" and Full gives "full", while a constant named PDF
        // would stay "PDF".
        this.axisName = Introspector.decapitalize(this.name()) ;
    }

    /**
     * Single-arg constructor, creates an enum value with a specified axis name.  Remember that
     * axis names are case-sensitive.
     * @param axisName axis name
     */
    private PdfCompressionTypeEnum(String axisName) {
        this.axisName = axisName ;
    }

    /**
     * Two-arg constructor, creates an enum value with a specified axis name and url.  Remember
     * that axis names and urls are case-sensitive
     * @param axisName axis name
     * @param axisUrl axis url
     */
    private PdfCompressionTypeEnum(String axisUrl, String axisName) {
        // Argument order is URL, then axis name.
        this.axisName = axisName ;
        this.axisUrl = axisUrl ;
    }

    /* (non-Javadoc)
     * @see org.apache.axis.encoding.Extensible#_setExtension(java.lang.Object)
     */
    public void _setExtension(Object _extension) {
        // Every holder of a constant shares its single instance, so the extension set here is
        // shared too.
        this._extension = _extension ;
    }

    /* (non-Javadoc)
     * @see org.apache.axis.encoding.Extensible#_getExtension()
     */
    public Object _getExtension() {
        // Returns whatever the last _setExtension call stored on this constant, or null if none.
        return this._extension ;
    }

    /**
     * Returns the axis name of this value.
     * @return String representing the enum type
     */
    public String getValue() {
        // Returns the axis name, not name(): Basic returns "basic", which is the string fromString
        // accepts back.
        return this.axisName ;
    }

    /**
     * factory method
     * @param value axis name
     * @return {@link PdfCompressionTypeEnum} value corresponding to the axis name, or null if there is none
     */
    public static PdfCompressionTypeEnum fromString(String value) throws IllegalArgumentException {
        // Case-sensitive lookup: "basic" returns Basic, while "Basic", unknown text or null return
        // null without throwing.
        PdfCompressionTypeEnum enumValue = lookupTable.get(value) ;
        return enumValue ;
    }

    /**
     * Builds a lookup table of axis name to enum values.
     * @return the lookup table
     */
    private static Map<String, PdfCompressionTypeEnum> getLookupTable() {
        // Called only from the static block, so the map is built once. Duplicate axis names would
        // leave the later constant in place.
        if (lookupTable == null) {
            // Built in a local map and assigned whole, keyed by axisName rather than name(), so
            // the keys are the wire strings with a lowercase first letter.
            Map<String, PdfCompressionTypeEnum> lookup = new HashMap<String, PdfCompressionTypeEnum>();
            // values() returns the constants in declaration order, Advanced to Improved; the five
            // axis names are distinct, so the map ends with five entries.
            for (PdfCompressionTypeEnum value : values()) {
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
        // mechType plays no part, and a new serializer is made per call.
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
        // mechType is ignored and a new deserializer is made per call, as in getSerializer.
        return new EnumDeserializer(javaType, xmlType) ;
    }

    /**
     * Get the type description for this object.
     * @return the type description
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, so a caller's changes to it are seen by every
        // later caller.
        return typeDesc ;
    }
}
