/*
 * Lists the PDF compression levels and converts each constant to and from its wire string. Every
 * constant takes the no-argument constructor, which sets axisName to the decapitalized constant
 * name. getValue returns that name, and fromString looks it up in a static map built once from
 * values(). The factory methods and typeDesc tie the enum to the pdfCompressionTypeEnum XML type
 * through Axis's enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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

/* The different compression type of output in PDF */
@SuppressWarnings({"serial", "unchecked"})
public enum PdfCompressionTypeEnum implements Extensible,Serializable {
    // The five constants map to advanced, basic, classic, full and improved on the wire.
    Advanced,
    Basic,
    Classic,
    Full,
    Improved;

    // Built after all five constants exist, because enum constants are always initialized before
    // the other static fields.
    private static Map<String, PdfCompressionTypeEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;

    // For example, Improved becomes improved. Because decapitalize changes only the first letter,
    // the rest of the name keeps its case.
    PdfCompressionTypeEnum() {
        axisName = Introspector.decapitalize(name());
    }

    PdfCompressionTypeEnum(String namePart) {
        this.axisName = namePart;
    }

    // Stores both parts verbatim and skips decapitalization. The no-argument constructor leaves
    // axisUrl null.
    PdfCompressionTypeEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    // The extension belongs to the shared constant, not to any one use of it.
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {      return axisName;    }

    // Case-sensitive lookup by wire name: "full" returns Full, and "Full", null or an unknown
    // string returns null.
    public static PdfCompressionTypeEnum fromString(String value)
         throws IllegalArgumentException {
        return (lookupTable.get(value));
    }

    // A null check guards the build, so the map is filled only on the first call.
    private static Map<String, PdfCompressionTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PdfCompressionTypeEnum>();
            for (PdfCompressionTypeEnum eachValue : PdfCompressionTypeEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
            new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PdfCompressionTypeEnum.class);

    static {
        // Static code runs in text order, so typeDesc is already constructed here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
