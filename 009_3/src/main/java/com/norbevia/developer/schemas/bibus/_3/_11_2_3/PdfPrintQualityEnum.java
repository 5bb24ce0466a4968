/*
 * Lists the three PDF print quality levels as an enum that Axis carries as the schema type
 * "pdfPrintQualityEnum". Each constant travels as its name with a lowered first letter, and
 * fromString reverses that through a map built once while the class loads. getValue and fromString
 * are the pair the Axis enum serializer and deserializer use, so they must stay exact inverses for
 * every constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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
 * Enumeration values for the pdf print quality.
 */
public enum PdfPrintQualityEnum implements Extensible, Serializable {
    Low,
    LowOrHigh,
    None;

    /**
     * This is built after the constructors of Low, LowOrHigh and None have run, so the map holds
     * the keys "low", "lowOrHigh" and "none". The null check passes because the field has not been
     * assigned yet.
     */
    private static Map<String, PdfPrintQualityEnum> lookupTable = PdfPrintQualityEnum.getLookupTable();

    // Type metadata
    private static TypeDesc typeDesc=new TypeDesc(PdfPrintQualityEnum.class);

    static {
        PdfPrintQualityEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfPrintQualityEnum");
    }

    PdfPrintQualityEnum() {
        axisName = Introspector.decapitalize(this.name());
    }

    PdfPrintQualityEnum(String eachAxisName) {
        axisName = eachAxisName;
    }

    PdfPrintQualityEnum(String eachAxisUrl, String eachAxisName) {
        axisName = eachAxisName;
        axisUrl = eachAxisUrl;
    }
    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are single shared instances, so a value stored here by _setExtension is seen
     * by every user of that constant.
     */
    private Object _extension;

    public void _setExtension(Object obj) {
        _extension = obj;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static PdfPrintQualityEnum fromString(String value) throws IllegalArgumentException {
        // Matching is case-sensitive, so "none" returns None, but "None" returns null instead of
        // throwing.
        return PdfPrintQualityEnum.lookupTable.get(value);
    }

    private static Map<String, PdfPrintQualityEnum> getLookupTable() {
        if (PdfPrintQualityEnum.lookupTable == null) {
            PdfPrintQualityEnum.lookupTable = new HashMap<String, PdfPrintQualityEnum>();
            PdfPrintQualityEnum[] values = values();
            int length = values.length;
            for (int i = 0; i < length; i++) {
                PdfPrintQualityEnum eachValue = values[i];
                PdfPrintQualityEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return PdfPrintQualityEnum.lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return PdfPrintQualityEnum.typeDesc;
    }

}
