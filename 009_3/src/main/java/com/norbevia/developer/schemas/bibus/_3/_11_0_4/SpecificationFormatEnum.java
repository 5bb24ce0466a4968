/*
 * Lists the specification formats as Java constants that Apache Axis reads and writes by their
 * decapitalized names. Each constant derives its wire form in the no-argument constructor. Class
 * initialisation then builds lookupTable from those forms, so fromString can map text back to a
 * constant. The factory methods return an EnumSerializer and an EnumDeserializer for this class,
 * and typeDesc names the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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
 * Each constant's wire form is its name with the first letter lowered, e.g. InteractiveReport
 * becomes "interactiveReport".
 */
public enum SpecificationFormatEnum implements Extensible, Serializable {
    Analysis,

    InteractiveReport,

    Query,

    Report,

    ReportTemplate;

    /**
     * One field per constant, so an extension set on a constant is seen wherever that constant is
     * used.
     */
    private Object _extension;
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }
    /**
     * The constant's wire form. getValue returns it, and lookupTable uses it as the key.
     */
    private String axisName;

    /**
     * Set only by the two-argument constructor.
     */
    private String axisUrl;

    /**
     * Lets a constant supply its wire form directly instead of deriving it from name().
     */
    SpecificationFormatEnum(String namePart) {
        axisName = namePart;
    }

    SpecificationFormatEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Every constant here is built by this constructor, which derives the wire form from name().
     */
    SpecificationFormatEnum() {
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Returns the wire form, for example "reportTemplate" for ReportTemplate, not the constant
     * name.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Looks up by wire form, not constant name: "report" yields Report, while "Report", unknown
     * text or null yields null, not an exception.
     */
    public static SpecificationFormatEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Constants are created before this static field, so values() is complete when the table is
     * filled.
     */
    private static Map<String, SpecificationFormatEnum> lookupTable = getLookupTable();

    private static Map<String, SpecificationFormatEnum> getLookupTable() {
        // During class initialisation the field is still null when this runs, so the table is
        // built here exactly once.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SpecificationFormatEnum>();

            for (SpecificationFormatEnum eachValue : SpecificationFormatEnum.values()) {
                // Keys are wire forms; if two constants shared one, the later constant in values()
                // order would replace the earlier.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The enum serializers take no typeDesc; mechType is ignored.
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new deserializer per call; mechType is ignored.
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SpecificationFormatEnum.class);

    static {
        // Names the XML type once at class load, after the constants and lookupTable exist.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationFormatEnum"); 
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
