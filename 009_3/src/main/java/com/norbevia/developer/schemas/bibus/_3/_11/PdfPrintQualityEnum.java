/*
 * Defines the three print quality levels and converts each one to and from its XML string for
 * Axis. The no-argument constructor lowers the first letter of each name into axisName, and the
 * lookupTable initializer then indexes the constants by that string. getValue and fromString use
 * it in both directions. Static factories and a descriptor register the enum as
 * pdfPrintQualityEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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
 * Print quality levels with wire values low, lowOrHigh and none, from Low, LowOrHigh and None.
 */
public enum PdfPrintQualityEnum implements Extensible, Serializable {
    Low, LowOrHigh, None;

    /**
     * Enum constants are fully built before this runs, so every axisName is already set.
     * Constructors must not use this map.
     */
    private static Map<String, PdfPrintQualityEnum> lookupTable = getLookupTable();

    /**
     * Wire string and map key for the constant. Changing it after the table is built would make
     * fromString miss that constant.
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;
    /**
     * Created during class initialization after lookupTable. The next block sets its XML type
     * before any outside caller can reach getTypeDesc.
     */
    private static TypeDesc typeDesc = new TypeDesc(PdfPrintQualityEnum.class);

    static {
        // Reads typeDesc, so this block must follow its declaration.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfPrintQualityEnum");
    }

    PdfPrintQualityEnum() {
        // Only the first letter changes for these names. Example: LowOrHigh becomes lowOrHigh.
        axisName = Introspector.decapitalize(name());
    }

    PdfPrintQualityEnum(final String namePart) {
        this.axisName = namePart;
    }

    PdfPrintQualityEnum(final String urlPart, final String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(final Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        // Gives the lowered string, for example "none" for None.
        return axisName;
    }

    public static PdfPrintQualityEnum fromString(final String value) throws IllegalArgumentException {
        // Exact match only. For example, "Low" or an unlisted string gives null, with no exception
        // thrown.
        return lookupTable.get(value);
    }

    private static Map<String, PdfPrintQualityEnum> getLookupTable() {
        // The initializer calls this while lookupTable is still null, so the map is built at that
        // point. Later calls skip the branch and return it.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PdfPrintQualityEnum>();

            // EnumSet.allOf iterates in declaration order, so the map is filled with Low, then
            // LowOrHigh, then None.
            java.util.EnumSet<PdfPrintQualityEnum> allValues = java.util.EnumSet.allOf(PdfPrintQualityEnum.class);
            for (final java.util.Iterator<PdfPrintQualityEnum> each = allValues.iterator(); each.hasNext();) {
                final PdfPrintQualityEnum eachValue = each.next();
                // Keyed by wire value, so two constants sharing one would leave only the later one
                // in the table.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static Serializer getSerializer(@SuppressWarnings("unused") final String mechType, final Class _javaType, final QName _xmlType) {
        // The mechType argument is not read. A new EnumSerializer is made for the given types.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(@SuppressWarnings("unused") final String mechType, final Class _javaType, final QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
