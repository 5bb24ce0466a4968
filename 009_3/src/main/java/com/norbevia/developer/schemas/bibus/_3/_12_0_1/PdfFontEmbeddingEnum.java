/*
 * Defines the three font-embedding choices of the pdfFontEmbeddingEnum XML type, each carrying a
 * lowered XML string. The constructor computes that string, class loading indexes every constant
 * by it in a static map, and fromString and getValue translate between the two forms. Each
 * constant also holds a mutable extension slot. Axis obtains the XML type from the static TypeDesc
 * and converts values through the enum handlers the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * XML enumeration pdfFontEmbeddingEnum, with constants serialized under lowered-initial names.
 */
public enum PdfFontEmbeddingEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    /**
     * The XML string is derived from the constant's name, so renaming Allow would also change its
     * wire form.
     */
    Allow,
    Auto,
    Disallow;

    // Maps each XML name to its constant; built when the class is loaded.
    static private java.util.Map<String, PdfFontEmbeddingEnum> lookupTable = getLookupTable();
    /**
     * Fixed once a constructor has run. It serves both as the getValue result and as the lookup
     * key.
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PdfFontEmbeddingEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnum");
    }

    /**
     * All constants use this constructor. Allow becomes "allow", Auto becomes "auto" and Disallow
     * becomes "disallow".
     */
    private PdfFontEmbeddingEnum() {
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    private PdfFontEmbeddingEnum(final String axisName) {
        this.axisName = axisName;
    }

    private PdfFontEmbeddingEnum(final String axisUrl, final String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * This extension lives on a singleton constant, so it is shared across every use of the value.
     */
    public void _setExtension(final Object _extension) {
        this._extension = _extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Gives the XML string. For example, Disallow returns "disallow", never "Disallow".
     */
    public String getValue() {
        return axisName;
    }

    /**
     * The match is case-sensitive on the XML name. "Allow", an unknown name or null yields null,
     * with no exception.
     */
    public static PdfFontEmbeddingEnum fromString(final String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Runs during class initialization once the constants are built, while the field is still
     * null.
     */
    private static java.util.Map<String, PdfFontEmbeddingEnum> getLookupTable() {
        // A later call would find the map already set and return it unchanged, so the map is never
        // rebuilt.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, PdfFontEmbeddingEnum>();
            for (PdfFontEmbeddingEnum eachValue : PdfFontEmbeddingEnum.values()) {
                // Keyed by the same string getValue returns, so fromString(c.getValue()) gives
                // back c for every constant.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(final String mechType, final Class _javaType, final javax.xml.namespace.QName _xmlType) {
        // A new serializer for each call. mechType is not read.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(final String mechType, final Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
