/*
 * Defines the five compression choices of the pdfCompressionTypeEnum XML type and converts between
 * each constant and its XML string. The no-argument constructor derives the string, and the static
 * lookup table is filled from those strings when the class loads. fromString reads that table
 * while getValue returns the stored string, so the two are inverses for every constant. Axis gets
 * the type's XML name from the static TypeDesc and converts values through the enum serializer and
 * deserializer these factories return.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * XML enumeration pdfCompressionTypeEnum. Each constant is serialized as its decapitalized name.
 */
public enum PdfCompressionTypeEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    /**
     * The XML string comes from name(), so renaming a constant changes what goes on the wire. For
     * example, Full serializes as "full".
     */
    Advanced,
    Basic,
    Classic,
    Full,
    Improved;

    // Maps each XML name to its constant; built when the class is loaded.
    static private java.util.Map<String, PdfCompressionTypeEnum> lookupTable = getLookupTable();
    /**
     * Only the constructors assign this field. It is both the getValue result and the key under
     * which fromString finds the constant.
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PdfCompressionTypeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnum");
    }

    /**
     * Every constant is declared bare and lands here. Advanced becomes "advanced" and Improved
     * becomes "improved".
     */
    private PdfCompressionTypeEnum() {
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    private PdfCompressionTypeEnum(final String axisName) {
        this.axisName = axisName;
    }

    private PdfCompressionTypeEnum(final String axisUrl, final String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * A constant exists once per JVM, so an extension stored on it is visible to every user.
     */
    public void _setExtension(final Object _extension) {
        this._extension = _extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        // Returns the XML form, not name(). For example, Classic gives "classic".
        return axisName;
    }

    /**
     * The key must be the lowered XML form, matched exactly. "Basic" is not found and returns
     * null; so does null.
     */
    public static PdfCompressionTypeEnum fromString(final String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Runs once from the static field initializer, after the constants exist, so values() holds
     * all five.
     */
    private static java.util.Map<String, PdfCompressionTypeEnum> getLookupTable() {
        // The field still holds its default null while its own initializer runs, so this branch
        // builds the map exactly once. The initializer then stores that same map again.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, PdfCompressionTypeEnum>();
            for (PdfCompressionTypeEnum eachValue : PdfCompressionTypeEnum.values()) {
                // The five keys (advanced, basic, classic, full and improved) all differ, so no
                // put overwrites an earlier one.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(final String mechType, final Class _javaType, final javax.xml.namespace.QName _xmlType) {
        // Each call returns a fresh serializer. The mechType argument plays no part.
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
