/*
 * Lists the allowed print-quality levels as an Axis-serializable enum whose wire strings are the
 * decapitalized constant names. Static setup fills a string-to-constant map for fromString after
 * the constants exist, then builds the type description. getValue and fromString convert in
 * opposite directions, and the factory methods give Axis enum serializers bound to the requested
 * Java and XML types.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum PdfPrintQualityEnum implements Extensible, Serializable {
    Low,
    LowOrHigh,
    None;

    /**
     * The null check in getLookupTable is true on this first call, because the field still holds
     * its default null while its own initializer runs.
     */
    private static Map<String, PdfPrintQualityEnum> lookupTable = PdfPrintQualityEnum.getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;

    private PdfPrintQualityEnum() {
        // Yields low, lowOrHigh and none as the wire strings.
        axisName = Introspector.decapitalize(this.name());
    }

    private PdfPrintQualityEnum(String namePart) {
        axisName = namePart;
    }

    private PdfPrintQualityEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    @Override
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static PdfPrintQualityEnum fromString(String value) throws IllegalArgumentException {
        // Exact, case-sensitive key lookup: "lowOrHigh" gives LowOrHigh, while "LowOrHigh" or null
        // has no entry and returns null.
        return lookupTable.get(value);
    }

    private static Map<String, PdfPrintQualityEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PdfPrintQualityEnum>();
            for (final PdfPrintQualityEnum eachValue : PdfPrintQualityEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

// Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc;
    static {
        typeDesc = new org.apache.axis.description.TypeDesc(PdfPrintQualityEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfPrintQualityEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
}
