/*
 * Lists the PDF compression levels as an XML enumeration, each constant with a lower-camel wire
 * name. After the constants exist, the static block indexes them by wire name. fromString looks
 * text up in that index, and getValue hands the wire name back. Axis gets the enum serializer,
 * deserializer and type description through the static methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.beans.Introspector;

import org.apache.axis.encoding.Extensible;

public enum PdfCompressionTypeEnum implements Extensible, java.io.Serializable {
    /**
     * Each constant takes the no-argument constructor, so the wire names are "advanced", "basic",
     * "classic", "full" and "improved".
     */
    Advanced, Basic, Classic, Full, Improved;
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * This slot is shared per constant, because each enum constant exists only once.
     */
    private java.lang.Object _extension;
    private static java.util.Map<String, PdfCompressionTypeEnum> lookupTable;
    private static org.apache.axis.description.TypeDesc typeDesc;

    PdfCompressionTypeEnum() {
        // Default to using the enum constant's name
        axisName = Introspector.decapitalize(name());
    }

    PdfCompressionTypeEnum(String axisName) {
        this.axisName = axisName;
    }

    PdfCompressionTypeEnum(String axisUrl, String axisName) {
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

    public static PdfCompressionTypeEnum fromString(String value) throws IllegalArgumentException {
        // Lookups match only the wire names; for example, "full" gives Full, while "Full" or an
        // empty string gives null.
        PdfCompressionTypeEnum converted = lookupTable.get(value);
        return converted;
    }

    private static java.util.Map<String, PdfCompressionTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, PdfCompressionTypeEnum>();
            for (PdfCompressionTypeEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is ignored; the serializer depends only on the Java class and XML type passed in.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // Enum constants are initialized before this static block, so every axisName is ready when
        // the map is filled.
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(PdfCompressionTypeEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnum");
    }
}
