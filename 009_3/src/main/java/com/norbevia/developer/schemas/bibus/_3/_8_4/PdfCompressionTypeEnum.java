/*
 * Lists the PDF compression types as enum constants and gives each a lower-case wire name for
 * Apache Axis. Loading the class runs each constant's no-argument constructor to derive its name,
 * then builds the static lookupTable that maps those names back to constants. getValue and
 * fromString convert between a constant and its name for the enum serializer and deserializer
 * built below. typeDesc binds the enum to the pdfCompressionTypeEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * The declaration order of the constants is the order values() returns and getLookupTable walks.
 */
public enum PdfCompressionTypeEnum implements Extensible, Serializable {
	Advanced,
	Basic,
	Classic,
	Full,
	Improved;

    /**
     * Declared after the constants, so values() is complete when this runs, and the null check in
     * getLookupTable passes on this call. Enum constructors cannot use this static map.
     */
    static private Map<String, PdfCompressionTypeEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl;

    private Object _extension;

    private PdfCompressionTypeEnum() {
        // Wire name: Advanced becomes advanced and Improved becomes improved.
        axisName = Introspector.decapitalize(this.name());
    }

    private PdfCompressionTypeEnum(String namePart) {
        axisName = namePart;

    }

    private PdfCompressionTypeEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;

    }

    /**
     * Each constant is one shared instance, so an extension set here is seen by every user of that
     * constant.
     */
    public void _setExtension(Object aValue) {
        _extension = aValue;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * EnumSerializer writes this string and EnumDeserializer reads through fromString, so both
     * names are part of the mapping.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * A name not in the table yields null, including null itself or the capitalised Full.
     */
    public static PdfCompressionTypeEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, PdfCompressionTypeEnum> getLookupTable() {

        if (null == lookupTable) {
            lookupTable = new HashMap<String, PdfCompressionTypeEnum>();
            for (PdfCompressionTypeEnum eachValue : PdfCompressionTypeEnum
                    .values()) {
                // The wire names advanced, basic, classic, full and improved are distinct, so each
                // constant keeps its own entry; a repeated name would replace the earlier one.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PdfCompressionTypeEnum.class);

    static {
        // No fields are registered, since a constant is written as its single wire-name string.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String aMechType, Class aType,
            javax.xml.namespace.QName aQname) {
        return new org.apache.axis.encoding.ser.EnumSerializer(aType, aQname);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String aMechType, Class aType,
            javax.xml.namespace.QName aQname) {
        // aMechType is ignored, and a new deserializer is built for the given class and XML name
        // on every call.
        return new org.apache.axis.encoding.ser.EnumDeserializer(aType, aQname);
    }
}
