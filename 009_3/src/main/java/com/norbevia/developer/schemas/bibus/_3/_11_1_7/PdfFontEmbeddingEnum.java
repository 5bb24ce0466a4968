/*
 * Lists the font embedding policies for PDF output as an XML enumeration, each with a lower-camel
 * wire name. The static block maps wire names to constants once construction is done. fromString
 * resolves text through that map, and getValue returns a constant's wire name. Axis gets the enum
 * serializer, deserializer and type description from the static factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.beans.Introspector;

import org.apache.axis.encoding.Extensible;

public enum PdfFontEmbeddingEnum implements Extensible, java.io.Serializable {
    /**
     * These constants use the no-argument constructor, so their wire names are "allow", "auto" and
     * "disallow".
     */
    Allow, Auto, Disallow;
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Each constant is one shared instance, so the extension stored here is common to all its
     * users.
     */
    private java.lang.Object _extension;
    private static java.util.Map<String, PdfFontEmbeddingEnum> lookupTable;
    private static org.apache.axis.description.TypeDesc typeDesc;

    PdfFontEmbeddingEnum() {
        // Default to using the enum constant's name
        axisName = Introspector.decapitalize(name());
    }

    PdfFontEmbeddingEnum(String axisName) {
        this.axisName = axisName;
    }

    PdfFontEmbeddingEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(java.lang.Object obj) {
        this._extension = obj;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return this.axisName;
    }

    public static PdfFontEmbeddingEnum fromString(String value) throws IllegalArgumentException {
        // The lookup key must be a wire name: "disallow" yields Disallow, while "DISALLOW" or any
        // unknown text yields null, and nothing is thrown.
        PdfFontEmbeddingEnum converted = lookupTable.get(value);
        return converted;
    }

    private static java.util.Map<String, PdfFontEmbeddingEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, PdfFontEmbeddingEnum>();
            for (PdfFontEmbeddingEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * mechType is unused; the deserializer is built only from the Java class and XML type passed
     * in.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // Runs after every constant is built, because enum constants initialize first; fromString
        // depends on this map being in place.
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(PdfFontEmbeddingEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnum");
    }
}
