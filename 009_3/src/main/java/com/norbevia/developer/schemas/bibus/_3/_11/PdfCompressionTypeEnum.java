/*
 * Maps the five PDF compression choices to the strings used in XML and back, for Axis SOAP
 * encoding. Each constant computes its wire string in the constructor. The static block then
 * indexes every constant by that string, and getValue and fromString convert in the two
 * directions. The serializer and deserializer factories and the shared type descriptor let Axis
 * bind the pdfCompressionTypeEnum XML type to this enum.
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
 * Wire values are the names with the first letter lowered: "advanced", "basic", "classic", "full"
 * and "improved".
 */
public enum PdfCompressionTypeEnum implements Extensible, Serializable {
    Advanced, Basic, Classic, Full, Improved;

    private static Map<String,PdfCompressionTypeEnum> lookupTable = null;

    static {
        // This block must stay below the lookupTable declaration. Static parts run in textual
        // order, so its null initializer would otherwise reset the filled map. Each constant's
        // axisName is already set when this runs.
        lookupTable = getLookupTable();
    }
    /**
     * Wire text for the constant, written once in a constructor. Both getValue and the lookup map
     * read it, so it must not change after construction or fromString would stop finding that
     * constant.
     */
    private String axisName;
    private String axisUrl;

    private PdfCompressionTypeEnum() {
        // Introspector.decapitalize lowers only the first character, so Advanced becomes
        // "advanced". A name starting with two capitals would be left as it is.
        axisName = Introspector.decapitalize(name());
    }

    private PdfCompressionTypeEnum(String namePart) {
        axisName = namePart;
    }

    private PdfCompressionTypeEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Constants are singletons, so an extension set here is visible to every user of that
     * constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * The match is exact and case-sensitive. "full" gives Full, while "Full", an unknown string or
     * null gives null.
     */
    public static PdfCompressionTypeEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Builds the map on the first call only, putting each constant under its axisName. Because of
     * the null check, a second call returns the existing map instead of rebuilding it.
     */
    private static Map<String,PdfCompressionTypeEnum> getLookupTable() {
        if (lookupTable==null) {
            lookupTable = new HashMap<String,PdfCompressionTypeEnum>();
            PdfCompressionTypeEnum [] values = PdfCompressionTypeEnum.values();
            for (PdfCompressionTypeEnum eachValue : values) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read. Each call hands Axis a new EnumSerializer for whatever Java and
        // XML types it passes in.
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

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    private Object _extension;
    private static TypeDesc typeDesc =
        new TypeDesc(PdfCompressionTypeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnum");
    }
}
