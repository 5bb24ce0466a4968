/*
 * Enumerates three encoding settings, Auto, Font and Windows1252, and converts each to and from
 * its wire string. The constructor derives each wire name, and a static map built once all
 * constants exist serves fromString. getValue returns the same name, so the two calls round-trip.
 * The type descriptor and factories bind the enum to the pdfCharacterEncodingEnum XML type.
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
public enum PdfCharacterEncodingEnum implements Extensible, Serializable {
    Auto,
    Font,
    Windows1252;

    /**
     * The constants are already built when this initializer runs, so every axisName is filled in
     * before the map reads it.
     */
    private static Map<String, PdfCharacterEncodingEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    /**
     * Each constant is a single shared instance, so an extension set through _setExtension is seen
     * by every holder of that constant.
     */
    private Object _extension;
    private static TypeDesc typeDesc = new TypeDesc(PdfCharacterEncodingEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","pdfCharacterEncodingEnum");
    }

    /**
     * Only the first letter is lowered, so Windows1252 becomes windows1252 and Auto becomes auto.
     */
    PdfCharacterEncodingEnum() { axisName = Introspector.decapitalize(name()); }
    PdfCharacterEncodingEnum(String namePart) { axisName = namePart; }
    PdfCharacterEncodingEnum(String urlPart, String namePart) { axisName = namePart; axisUrl = urlPart; }
    public void _setExtension(final Object anObject) { _extension = anObject; }
    public Object _getExtension(){ return _extension; }

    public String getValue() { return axisName; }
    /**
     * Returns null rather than throwing for a string with no exact match, including "Auto" with
     * its capital letter.
     */
    public static com.norbevia.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnum fromString(final String value) throws IllegalArgumentException { return lookupTable.get(value); }
    private static Map<String, PdfCharacterEncodingEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PdfCharacterEncodingEnum>();
            for (PdfCharacterEncodingEnum eachValue : values()) { lookupTable.put(eachValue.axisName, eachValue); }
        }
        return lookupTable;
    }
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) { return new EnumSerializer (_javaType, _xmlType); }
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) { return new EnumDeserializer (_javaType, _xmlType); }
    public static TypeDesc getTypeDesc() { return typeDesc; }
}
