/*
 * Enumerates the font embedding settings Allow, Auto and Disallow, and maps each to the
 * lower-camel string used for the pdfFontEmbeddingEnum XML type. The constructor computes the
 * string, and a static map keyed by it answers fromString, while getValue returns it. The
 * serializer and deserializer factories hand Axis its enum handlers, which rely on that getValue
 * and fromString pair.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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

@SuppressWarnings("unchecked")
public enum PdfFontEmbeddingEnum implements Extensible, Serializable {
    Allow,
    Auto,
    Disallow;

    /**
     * Built after the constants, so it holds exactly three entries: allow, auto and disallow.
     */
    private static Map<String, PdfFontEmbeddingEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    /**
     * Shared by every use of a constant, because each enum constant is a single instance.
     */
    private Object _extension;
    private static TypeDesc typeDesc = new TypeDesc(PdfFontEmbeddingEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","pdfFontEmbeddingEnum");
    }

    /**
     * Disallow becomes disallow, and Allow becomes allow.
     */
    PdfFontEmbeddingEnum() { axisName = Introspector.decapitalize(name()); }
    PdfFontEmbeddingEnum(String namePart) { axisName = namePart; }
    PdfFontEmbeddingEnum(String urlPart, String namePart) { axisName = namePart; axisUrl = urlPart; }
    public void _setExtension(final Object anObject) { _extension = anObject; }
    public Object _getExtension(){ return _extension; }

    public String getValue() { return axisName; }
    /**
     * Returns null for any string other than the three lower-case names, with no exception thrown.
     */
    public static com.norbevia.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnum fromString(final String value) throws IllegalArgumentException { return lookupTable.get(value); }
    private static Map<String, PdfFontEmbeddingEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PdfFontEmbeddingEnum>();
            for (PdfFontEmbeddingEnum eachValue : values()) { lookupTable.put(eachValue.axisName, eachValue); }
        }
        return lookupTable;
    }
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) { return new EnumSerializer (_javaType, _xmlType); }
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) { return new EnumDeserializer (_javaType, _xmlType); }
    public static TypeDesc getTypeDesc() { return typeDesc; }
}
