/*
 * Defines the three PDF font-embedding choices as a Java enum that Axis can exchange as the
 * pdfFontEmbeddingEnum XML type. Each constant gets an axis name at construction by decapitalizing
 * its own name, and a static block then builds, once, a map from those axis names to constants.
 * getValue and fromString convert between a constant and its axis name. A second static block
 * gives the shared typeDesc its XML type, and the serializer factories hand Axis new enum
 * serializers and deserializers. Through the Extensible methods each constant also carries one
 * mutable extension object.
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
 * Font Embedding options
 */
public enum PdfFontEmbeddingEnum implements Extensible, Serializable {
    /**
     * Axis names are decapitalized constant names: Allow gives "allow" and Disallow gives
     * "disallow". A rename changes the wire value fromString accepts.
     */
    Allow,
    Auto,
    Disallow ;

    /** sets up the HashMap lookup table */
    static {
        // Runs once all constants exist, so each axisName is set. The lookupTable declaration must
        // have no initializer, because it would run afterwards and discard this map.
        lookupTable = getLookupTable() ;
    }

    /** The axis name */
    private String axisName ;
    /** The XML namespace */
    private String axisUrl ;
    /** The type description */
    private static TypeDesc typeDesc = new TypeDesc(PdfFontEmbeddingEnum.class) ;
    /** The extension */
    private Object _extension ;
    /** The enum lookup table */
    private static Map<String, PdfFontEmbeddingEnum> lookupTable ;

    static {
        // Static initializers run in source order, so this block has to stay below the typeDesc
        // declaration or setXmlType would be called on null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnum") ;
    }

    /** No-arg constructor, creates the axis name by uncapitalizing the enum name
     */
    private PdfFontEmbeddingEnum() {
        // decapitalize lowers the first letter unless the first two are both capitals: Auto gives
        // "auto" and Disallow gives "disallow", while a name like ABC would stay unchanged.
        this.axisName = Introspector.decapitalize(this.name()) ;
    }

    /**
     * Single-arg constructor, creates an enum value with a specified axis name.  Remember that
     * axis names are case-sensitive.
     * @param axisName axis name
     */
    private PdfFontEmbeddingEnum(String axisName) {
        this.axisName = axisName ;
    }

    /**
     * Two-arg constructor, creates an enum value with a specified axis name and url.  Remember
     * that axis names and urls are case-sensitive
     * @param axisName axis name
     * @param axisUrl axis url
     */
    private PdfFontEmbeddingEnum(String axisUrl, String axisName) {
        // Argument order is URL, then axis name.
        this.axisName = axisName ;
        this.axisUrl = axisUrl ;
    }

    /* (non-Javadoc)
     * @see org.apache.axis.encoding.Extensible#_setExtension(java.lang.Object)
     */
    public void _setExtension(Object _extension) {
        // Constants are single shared instances, so this extension is seen by all their users.
        this._extension = _extension ;
    }

    /* (non-Javadoc)
     * @see org.apache.axis.encoding.Extensible#_getExtension()
     */
    public Object _getExtension() {
        // null until _setExtension is first called on this constant.
        return this._extension ;
    }

    /**
     * Returns the axis name of this value.
     * @return String representing the enum type
     */
    public String getValue() {
        // Returns the axis name, e.g. "disallow" for Disallow, which differs from name() and from
        // the default toString().
        return this.axisName ;
    }

    /**
     * factory method
     * @param value axis name
     * @return {@link PdfFontEmbeddingEnum} value corresponding to the axis name, or null if there is none
     */
    public static PdfFontEmbeddingEnum fromString(String value) throws IllegalArgumentException {
        // Exact, case-sensitive lookup: "auto" returns Auto, while "Auto", unknown text or null
        // return null and nothing is thrown.
        PdfFontEmbeddingEnum enumValue = lookupTable.get(value) ;
        return enumValue ;
    }

    /**
     * Builds a lookup table of axis name to enum values.
     * @return the lookup table
     */
    private static Map<String, PdfFontEmbeddingEnum> getLookupTable() {
        // Only the static block calls this, so the map is filled once. A repeated axis name would
        // keep only the later constant.
        if (lookupTable == null) {
            // Filled locally and assigned whole, with axisName as the key, so the keys are the
            // wire strings rather than name().
            Map<String, PdfFontEmbeddingEnum> lookup = new HashMap<String, PdfFontEmbeddingEnum>();
            // values() yields Allow, Auto and Disallow in order; their three axis names are
            // distinct, so the map gets three entries.
            for (PdfFontEmbeddingEnum value : values()) {
                lookup.put(value.axisName, value);
            }
            lookupTable = lookup;
        }
        // Returns the stored map itself; fromString reads the field directly without calling this
        // again.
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
        // mechType is not used, and each call returns a new serializer.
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
        // As in getSerializer, mechType is ignored and each call builds a new enum deserializer.
        return new EnumDeserializer(javaType, xmlType) ;
    }

    /**
     * Get the type description for this object.
     * @return the type description
     */
    public static TypeDesc getTypeDesc() {
        // Hands out the shared static instance, so a caller's changes to it reach every later
        // caller.
        return typeDesc ;
    }
}
