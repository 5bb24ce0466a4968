/*
 * Enumerates the print-quality levels a PDF option can carry. Each constant maps to a wire string
 * with its first letter lowered, and a map built once at class load maps each string back to its
 * constant. getValue and fromString are the two directions of that mapping, and the static
 * factories supply Axis with an enum serializer, a deserializer and a type descriptor that names
 * the schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings({"unchecked","serial"})
public enum PdfPrintQualityEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Low, 
    LowOrHigh, 
    None;

    // This field is built after Low, LowOrHigh and None exist, which gives the keys low, lowOrHigh
    // and none.
    private static Map<String, PdfPrintQualityEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;

    private Object _extension;

    public void _setExtension(Object value) {
        _extension = value;
    }

    public Object _getExtension() {
        return _extension;
    }
 
    PdfPrintQualityEnum() {
        // Introspector.decapitalize lowers only the first letter unless the first two letters are
        // both upper case, and none of these names start that way.
        axisName = Introspector.decapitalize(name());
    }

    PdfPrintQualityEnum(String value) {
        axisName = value;
    }

    PdfPrintQualityEnum(String namespace, String value) {
        axisName = value;
        axisUrl = namespace;
    }

    public String getValue() {
        return axisName;
    }

    public static PdfPrintQualityEnum fromString(String value) throws IllegalArgumentException {
        // Returns null for any string that is not one of the three keys, including the Java names
        // such as Low.
        return(lookupTable.get(value));
    }

    private static Map<String, PdfPrintQualityEnum> getLookupTable() {
        // Lookup table not yet built ?
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PdfPrintQualityEnum>(); 
            for (PdfPrintQualityEnum eachValue: values()) {
                lookupTable.put(eachValue.axisName, eachValue); // Load table
            }
        }
        return(lookupTable);
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc =
    new TypeDesc(PdfPrintQualityEnum.class);

    static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfPrintQualityEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
