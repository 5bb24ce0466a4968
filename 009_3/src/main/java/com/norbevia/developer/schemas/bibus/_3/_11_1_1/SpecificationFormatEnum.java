/*
 * Lists the formats a report specification can take and maps each constant to and from the text
 * used for it in Axis messages. Each constant's wire name is set when the constant is built. A
 * static map keyed by those names is then filled once, so fromString can turn incoming text back
 * into a constant. Axis gets the enum serializer, deserializer and type metadata through the
 * static get methods, and getValue supplies the text that is written out.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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
 * format styles for a report specification
 * 
 */
public enum SpecificationFormatEnum implements Extensible, Serializable {
    Analysis,
    InteractiveReport,
    Query,
    Report,
    ReportTemplate;

    /**
     * Enum constants are built before this static field, so values() already holds every constant
     * when the table is filled.
     */
    private static Map<String, SpecificationFormatEnum> lookupTable = getLookupTable();
    /**
     * This is the wire name returned by getValue and used as the key in lookupTable. Every
     * constant here is declared without arguments, so each gets it from the no-argument
     * constructor.
     */
    private String axisName;
    private String axisUrl;

    private SpecificationFormatEnum() {
        // The wire name is the constant name with its first letter lowered, so InteractiveReport
        // gives "interactiveReport" and ReportTemplate gives "reportTemplate".
        axisName = Introspector.decapitalize(name());
    }

    private SpecificationFormatEnum(String namePart) {
        this.axisName = namePart;
    }

    private SpecificationFormatEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        // Each constant is a single shared instance, so an extension set here is seen by every
        // user of that constant.
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    private Object _extension;

    /**
     * Returns the wire name, so Report gives "report", and fromString("report") gives Report back.
     */
    public String getValue() {
        return this.axisName;
    }

    public static SpecificationFormatEnum fromString(String value) throws IllegalArgumentException {
        // The lookup matches wire names exactly and is case-sensitive, so "Report" is not found
        // but "report" is. An unknown or null string returns null.
        return lookupTable.get(value);
    }

    private static Map<String, SpecificationFormatEnum> getLookupTable() {
        // The field initializer calls this method once, so the map is built once and only read
        // afterwards.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SpecificationFormatEnum>();
            for (SpecificationFormatEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Axis calls this to get a serializer for this enum type. mechType is not read, and each call
     * builds a new EnumSerializer.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class javaType,  
           QName xmlType) {
        return new EnumSerializer(
            javaType, xmlType);
    }

    /**
     * A new EnumDeserializer is built on each call for the given Java and XML types. mechType is
     * ignored here as well.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class javaType,  
           QName xmlType) {
        return new EnumDeserializer(
            javaType, xmlType);
    }

    private static TypeDesc typeDesc =
        new TypeDesc(SpecificationFormatEnum.class);

    static {
        // Registers specificationFormatEnum as this enum's XML type name, which lets Axis match it
        // to this class in messages.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationFormatEnum");
    }

    /**
     * Returns the single shared typeDesc, which the static block has already filled by the time
     * any static method runs.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
