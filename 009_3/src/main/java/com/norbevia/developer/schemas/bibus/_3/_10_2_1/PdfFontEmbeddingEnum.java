/*
 * Maps the three PDF font embedding choices to and from their XML text for Axis. Each constant
 * works out its wire name in its constructor. A static HashMap, built after the constants exist,
 * indexes them by that name, so fromString reads it and getValue gives the name back. The factory
 * methods hand Axis generic enum serializers, and the static TypeDesc ties the enum to its schema
 * QName.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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

/* The different Font Embedding options available for PDF output */
@SuppressWarnings({"serial", "unchecked"})
public enum PdfFontEmbeddingEnum implements Extensible,Serializable {
    // Font embedding choices for PDF output. Auto here has the same wire name as in the encoding
    // enum, but each enum keeps its own table, so they never clash.
    Allow,
    Auto,
    Disallow;

    // Filled once the constants exist, since enum constants are created before other static
    // fields. Constructors must not call fromString while the table is still null.
    private static Map<String, PdfFontEmbeddingEnum> lookupTable = getLookupTable();
    // Wire text for this constant, and the only key it is stored under in lookupTable.
    private String axisName;
    // Only the two-argument constructor sets this, and none of the three constants use it, so it
    // stays null here.
    private String axisUrl;
    private Object _extension;

    // Allow becomes "allow" and Disallow becomes "disallow", because only the first letter is
    // lowered.
    PdfFontEmbeddingEnum() {
        axisName = Introspector.decapitalize(name());
    }

    // Lets a constant give its wire name directly instead of deriving it from name(); none of the
    // constants here call it.
    PdfFontEmbeddingEnum(String namePart) {
        this.axisName = namePart;
    }

    PdfFontEmbeddingEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    // Constants are shared singletons, so an extension attached here applies to that constant
    // everywhere.
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    // Returns the wire text, for example "disallow" for Disallow.
    public String getValue() {      return axisName;    }

    // Looks up the wire name exactly: "auto" gives Auto, while "Auto", unknown text and null give
    // null. Nothing is thrown.
    public static PdfFontEmbeddingEnum fromString(String value)
         throws IllegalArgumentException {
        return (lookupTable.get(value));
    }

    private static Map<String, PdfFontEmbeddingEnum> getLookupTable() {
        // During class initialization the field is still at its default null when this runs, so
        // the table is built exactly once.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PdfFontEmbeddingEnum>();
            for (PdfFontEmbeddingEnum eachValue : PdfFontEmbeddingEnum.values()) {
                // The key is axisName, not name(), so lookups need the lowered form.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // mechType is not used, and every call builds a new EnumSerializer for the given Java and XML
    // types.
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
        // Every call returns a new EnumDeserializer for the given types.
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PdfFontEmbeddingEnum.class);

    static {
        // Records the schema namespace and the local name pdfFontEmbeddingEnum, which
        // PdfFontEmbeddingEnumProp names for its value field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one static descriptor that the static block set up.
        return typeDesc;
    }

}
