/*
 * Enumerates five compression settings and converts each to and from the wire string that Axis
 * writes for the pdfCompressionTypeEnum XML type. Each constant's wire name is set in its
 * constructor and collected into a static map. fromString reads that map, and getValue returns the
 * name, so each constant round-trips through its string.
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
public enum PdfCompressionTypeEnum implements Extensible, Serializable {
    Advanced,
    Basic,
    Classic,
    Full,
    Improved;

    /**
     * Filled once during class initialization, after all five constants exist, so each key is an
     * already set axisName.
     */
    private static Map<String, PdfCompressionTypeEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc = new TypeDesc(PdfCompressionTypeEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","pdfCompressionTypeEnum");
    }

    /**
     * The wire name lowers the first letter, for example Advanced becomes advanced and Improved
     * becomes improved.
     */
    PdfCompressionTypeEnum() { axisName = Introspector.decapitalize(name()); }
    PdfCompressionTypeEnum(String namePart) { axisName = namePart; }
    PdfCompressionTypeEnum(String urlPart, String namePart) { axisName = namePart; axisUrl = urlPart; }
    public void _setExtension(final Object anObject) { _extension = anObject; }
    public Object _getExtension(){ return _extension; }

    public String getValue() { return axisName; }
    /**
     * Matches exactly: "basic" gives Basic, while "Basic", an unknown string or null gives null.
     */
    public static com.norbevia.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnum fromString(final String value) throws IllegalArgumentException { return lookupTable.get(value); }
    private static Map<String, PdfCompressionTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PdfCompressionTypeEnum>();
            for (PdfCompressionTypeEnum eachValue : values()) { lookupTable.put(eachValue.axisName, eachValue); }
        }
        return lookupTable;
    }
    /**
     * The enum serializer writes the getValue string, and the enum deserializer turns that string
     * back into a constant through fromString.
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) { return new EnumSerializer (_javaType, _xmlType); }
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) { return new EnumDeserializer (_javaType, _xmlType); }
    public static TypeDesc getTypeDesc() { return typeDesc; }
}
