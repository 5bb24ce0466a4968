/*
 * Lists the PDF character encoding choices as an XML enumeration, each constant with a lower-camel
 * wire name. The static block fills a wire-name map after the constants are built. fromString
 * resolves incoming text through that map, and getValue returns the wire name. Axis obtains the
 * enum serializer, deserializer and type description from the static methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.beans.Introspector;

import org.apache.axis.encoding.Extensible;

public enum PdfCharacterEncodingEnum implements Extensible, java.io.Serializable {
    /**
     * All three constants use the no-argument constructor, which gives the wire names "auto",
     * "font" and "windows1252".
     */
    Auto, Font, Windows1252;
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Enum constants are shared instances, so this extension slot is shared by everyone holding
     * the same constant.
     */
    private java.lang.Object _extension;
    private static java.util.Map<String, PdfCharacterEncodingEnum> lookupTable;
    private static org.apache.axis.description.TypeDesc typeDesc;

    PdfCharacterEncodingEnum() {
        // Default to using the enum constant's name
        axisName = Introspector.decapitalize(name());
    }

    PdfCharacterEncodingEnum(String axisName) {
        this.axisName = axisName;
    }

    PdfCharacterEncodingEnum(String axisUrl, String axisName) {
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

    public static PdfCharacterEncodingEnum fromString(String value) throws IllegalArgumentException {
        // fromString("windows1252") returns Windows1252, but "Windows1252" or null finds no key
        // and returns null instead of throwing.
        PdfCharacterEncodingEnum converted = lookupTable.get(value);
        return converted;
    }

    private static java.util.Map<String, PdfCharacterEncodingEnum> getLookupTable() {
        // The map is only built when the field is still null. The static block is the one caller,
        // so in practice it is built exactly once.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, PdfCharacterEncodingEnum>();
            for (PdfCharacterEncodingEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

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
        // This block runs after all constants are constructed, so every axisName is set before the
        // map is filled.
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(PdfCharacterEncodingEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnum");
    }
}
