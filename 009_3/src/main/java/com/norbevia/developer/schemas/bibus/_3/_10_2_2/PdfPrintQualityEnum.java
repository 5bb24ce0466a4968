/*
 * Lists the print quality choices a PDF option can carry and gives each one a wire string for Axis
 * enum serialization. Each constant's constructor computes its string. A static map, built after
 * the constants exist, turns strings back into constants through fromString. The factory methods
 * pass the enum type to Axis's enum serializer and deserializer. Each constant also carries a
 * mutable extension object, which is shared with everyone who uses that constant.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Each constant's wire value is its name with the first letter lowered. Low becomes "low",
 * LowOrHigh becomes "lowOrHigh" and None becomes "none".
 */
public enum PdfPrintQualityEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable{
    Low,
    LowOrHigh,
    None;
    
    private PdfPrintQualityEnum() {
        // Introspector.decapitalize lowers the first letter unless the first two letters are both
        // upper case. A constant spelled that way would keep its case on the wire.
        axisName = java.beans.Introspector.decapitalize(name());
    }
    
    private PdfPrintQualityEnum(String namePart) {
        axisName = namePart;
    }
    
    private PdfPrintQualityEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    
    /**
     * Constants are shared singletons, so an extension set here is seen by every holder of that
     * constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    private Object _extension;
    
    private String axisName;
    private String axisUrl;
    public String getValue() {
        // Returns the wire string, not name(): LowOrHigh gives "lowOrHigh".
        return axisName;
    }
    
    /**
     * Looks up by wire value, not by constant name. "low" gives Low, while "Low", null or any
     * unknown string gives null.
     */
    public static PdfPrintQualityEnum fromString(String value) throws
            IllegalArgumentException {
        // HashMap.get does not throw here, so despite the throws clause an unknown string gives
        // null rather than an exception, and callers must check for null.
        return lookupTable.get(value);
    }
    /**
     * The constants are built before this field, so values() is already filled when the table is
     * made. The null test sees the field's default value.
     */
    private static java.util.Map<String, PdfPrintQualityEnum> lookupTable = getLookupTable();
    
    private static java.util.Map<String, PdfPrintQualityEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            PdfPrintQualityEnum[] values = values();
            for (int eachIndex = 0; eachIndex < values.length; eachIndex++) {
                PdfPrintQualityEnum eachValue = values[eachIndex];
                // Keys are axisName values. If two constants shared a string, the later put would
                // replace the earlier one and fromString could never return it.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, 
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new enum serializer is built per call, and mechType is ignored.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }
    
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, 
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new enum deserializer is built per call, and mechType is ignored.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    
    
    /**
     * This TypeDesc carries only the XML type name set below. No field entries are ever added to
     * it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache
            .axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._10_2_2.PdfPrintQualityEnum.class);
    
    static {
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "pdfPrintQualityEnum");
    }
    
    /**
     * Returns the shared instance, not a copy.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
