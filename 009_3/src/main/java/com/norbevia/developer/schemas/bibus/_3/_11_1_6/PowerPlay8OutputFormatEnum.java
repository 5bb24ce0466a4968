/*
 * Lists the allowed output formats and maps each one to its wire string and back. Each constant
 * computes its wire name when it is built. Class initialisation then fills the static lookupTable
 * from values(), and fromString reads from that table. Apache Axis handles the constants through
 * the enum serializer and deserializer factories, and each constant also carries an extension slot
 * with a getter and setter.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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
 * PDF is the only format. The string sent on the wire is its axisName.
 */
public enum PowerPlay8OutputFormatEnum implements Extensible, Serializable {
    PDF;

    private String axisName;

    /**
     * Only the two-argument constructor sets this. PDF uses the no-argument one, so for PDF it
     * stays null.
     */
    private String axisUrl;

    /**
     * Each constant is a single instance in the JVM, so a value set here is seen by every user of
     * that constant.
     */
    private Object _extension;

    PowerPlay8OutputFormatEnum() {
        // decapitalize leaves a name unchanged when its first two letters are upper case, so PDF
        // stays "PDF", not "pDF".
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Uses the given wire name exactly as passed, with no change of case.
     */
    PowerPlay8OutputFormatEnum(String axisName) {
        this.axisName = axisName;
    }

    PowerPlay8OutputFormatEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object extension) {
        _extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Matching is exact and case-sensitive, so "pdf" returns null while "PDF" returns the
     * constant.
     */
    public static PowerPlay8OutputFormatEnum fromString(String value)throws IllegalArgumentException {
        // Reads the field directly instead of calling getLookupTable. A string that is not in the
        // table, or null, gives null rather than an exception.
        return lookupTable.get(value);
    }

    private static Map<String, PowerPlay8OutputFormatEnum> getLookupTable() {
        // The guard makes later calls reuse the table instead of rebuilding it.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlay8OutputFormatEnum>();
            for (PowerPlay8OutputFormatEnum eachValue : values()) {
                // Keyed by axisName, so two constants with the same wire name would leave only the
                // later one in the map.
                lookupTable.put(eachValue.axisName, eachValue);
            }

        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // EnumSerializer takes no typeDesc, unlike the bean classes in this package.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Built after the constant exists, so values() already holds PDF. lookupTable is still null
     * here, so the table gets filled.
     */
    private static Map<String, PowerPlay8OutputFormatEnum> lookupTable = getLookupTable();
    /**
     * Built without the true flag, unlike the bean classes, so no parent class is searched.
     */
    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OutputFormatEnum.class);

    static {
        // Static initialisers run in text order, so this must stay below the typeDesc assignment.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
