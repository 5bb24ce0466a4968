/*
 * Lists the object classes a save-as option can name and maps each one to its wire string and
 * back. Each constant derives its wire name when it is constructed. Class initialisation then
 * builds lookupTable from values(), and fromString reads that table. Apache Axis handles the
 * constants through the enum serializer and deserializer factories, and each constant carries an
 * extension slot with a getter and setter.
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
 * The single constant becomes "powerPlay8ReportView" on the wire, the same local name that
 * PowerPlay8ReportView registers as its XML type.
 */
public enum PowerPlay8SaveAsEnum implements Extensible, Serializable {
    PowerPlay8ReportView;

    /**
     * Set once in a constructor, then read by getValue and by the lookup table build.
     */
    private String axisName;

    /**
     * Only the two-argument constructor sets this. PowerPlay8ReportView does not use that
     * constructor, so for it this stays null.
     */
    private String axisUrl;

    /**
     * There is one instance per constant in the JVM, so a value set here is seen by all code that
     * uses that constant.
     */
    private Object _extension;

    PowerPlay8SaveAsEnum() {
        // Lowers only the first letter: PowerPlay8ReportView becomes "powerPlay8ReportView".
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Takes the wire name exactly as given, with no change of case.
     */
    PowerPlay8SaveAsEnum(String axisName) {
        this.axisName = axisName;
    }

    PowerPlay8SaveAsEnum(String axisUrl, String axisName) {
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
        // Returns powerPlay8ReportView for the only constant, not its Java name.
        return axisName;
    }

    /**
     * Keys are wire strings, so the constant name "PowerPlay8ReportView" itself returns null.
     */
    public static PowerPlay8SaveAsEnum fromString(String value)throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, PowerPlay8SaveAsEnum> getLookupTable() {
        // lookupTable is still null when this runs during class initialisation, so the table is
        // built then, and later calls return it unchanged.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlay8SaveAsEnum>();
            for (PowerPlay8SaveAsEnum eachValue : values()) {
                // Keyed on axisName, so a later constant with the same wire name would replace an
                // earlier one.
                lookupTable.put(eachValue.axisName, eachValue);
            }

        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // EnumSerializer takes no typeDesc, so field descriptions play no part here.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Filled during class initialisation once the constant exists. lookupTable is still null here,
     * which triggers the build.
     */
    private static Map<String, PowerPlay8SaveAsEnum> lookupTable = getLookupTable();
    /**
     * Built without the true flag, unlike the bean classes, so no parent class is searched.
     */
    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8SaveAsEnum.class);

    static {
        // Static initialisers run in text order, so this must stay below the typeDesc assignment.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8SaveAsEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
