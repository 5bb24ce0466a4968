/*
 * Maps a fixed set of option kinds to and from the names Axis writes on the wire. Each constant
 * gets its wire name in its constructor. A static table, built once during class initialization,
 * maps those names back to constants. fromString reads that table and getValue returns the name.
 * Axis gets its stock enum serializer and deserializer from the static factory methods, and the
 * type descriptor ties the enum to schema type powerPlay8OptionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Wire names are decapitalized constant names, for example EmailAsURL as "emailAsURL" and SaveAs
 * as "saveAs". Only the first letter changes, because no constant starts with two capitals.
 */
public enum PowerPlay8OptionEnum implements Extensible, Serializable {
    /**
     * Every constant uses the no-argument constructor, so each wire name is derived from the Java
     * name rather than passed in.
     */
    Data, Email, EmailAsAttachment, EmailAsURL, OutputFormat, OutputLocale, OutputLocation, Print, Printer, PrinterAddress, Prompt, SaveAs, SaveOutput;

    /**
     * This is built during class initialization, after all constants exist, so every name is
     * present.
     */
    private static Map<String, PowerPlay8OptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;

    PowerPlay8OptionEnum() {
        // This runs for each constant before lookupTable is assigned, so every axisName is already
        // set when the table is filled.
        axisName = Introspector.decapitalize(this.name());
    }

    PowerPlay8OptionEnum(String namePart) {
        axisName = namePart;
    }

    PowerPlay8OptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * One extension slot per constant, shared by every use of that constant.
     */
    private Object _extension;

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
     * The match is exact and case-sensitive. "Email" returns null, while "email" returns Email.
     */
    public static PowerPlay8OptionEnum fromString(String value) throws IllegalArgumentException {        
        // Unknown names and null both return null instead of throwing, because HashMap.get only
        // reports a missing key.
        return lookupTable.get(value);
    }

    private static Map<String, PowerPlay8OptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, PowerPlay8OptionEnum>();
            for (PowerPlay8OptionEnum eachValue : PowerPlay8OptionEnum.values()) {
                // Constants come from values() in declaration order. If two constants shared an
                // axisName, only the later one would remain in the table.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlay8OptionEnum.class);
    static {
        // Registers the schema type name that Axis uses to pick this enum's serializer and
        // deserializer.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
