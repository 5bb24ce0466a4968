package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Wire values are the constant names with the first letter lowered. For example, EmailAsURL
 * travels as "emailAsURL" and PrinterAddress as "printerAddress".
 */
public enum PowerPlay8OptionEnum implements Extensible, Serializable {
    Data, Email, EmailAsAttachment, EmailAsURL, OutputFormat, OutputLocale,
    OutputLocation, Print, Printer, PrinterAddress, Prompt, SaveAs,
        SaveOutput;

    /**
     * Lookup table built from enum that maps string names to enum objects.
     */
    private static Map<String, PowerPlay8OptionEnum> lookupTable =
        getLookupTable();

    private String axisName;
    private String axisUrl;
    private Object _extension;

    /**
     * Constructor invoked on enum initialization
     */
    private PowerPlay8OptionEnum() {
        // Only the first character changes, so the rest keeps its capitals: OutputLocale becomes
        // "outputLocale", not "outputlocale".
        this.axisName = Introspector.decapitalize(this.name());
    }

    /**
     * Constructor invoked on enum initialization
     */
    private PowerPlay8OptionEnum(String namePart) {
        this.axisName = namePart;
    }

    /**
     * Constructor invoked on enum initialization
     */
    private PowerPlay8OptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Constants are shared singletons, so an extension stored on one constant is visible
     * everywhere that constant is used.
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * Converts a <code>String</code> to the corresponding enum value.
     *
     * @param value
     *            A <code>String</code> to be translated to an enum object.
     * @return The enum object that mapped to the specified string, or
     *         <code>null</code>
     *         if no such mapping was defined.
     */
    public static PowerPlay8OptionEnum fromString(String value)
        throws IllegalArgumentException {
        // The match is exact and case-sensitive on the wire value. "SaveAs", an unknown string or
        // null returns null rather than throwing.
        return
            lookupTable.get(value);
    }

    /**
     * Builds a lookup table for use in converting strings to enum objects.
     *
     * @return
     *  A map of strings to enum objects.
     */
    private static Map<String, PowerPlay8OptionEnum> getLookupTable() {
        // Runs during static initialization after every constant exists, so all thirteen values
        // are present when the map fills.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlay8OptionEnum>();
            PowerPlay8OptionEnum[ ] enumValues = values();
            for (PowerPlay8OptionEnum eachValue : enumValues) {
                // Keys are axisName, the string getValue returns. Two constants with the same wire
                // value would leave only the later one reachable.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Axis's enum serializer emits getValue and its deserializer resolves through fromString.
     * Keeping both names and the map in step preserves the round trip.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
            _xmlType) ;
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
            _xmlType) ;
    }

    /**
     * A TypeDesc for this type.
     */
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        typeDesc = new org.apache.axis.description.TypeDesc(PowerPlay8OptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "powerPlay8OptionEnum");
    }

    /**
     * Return the typeDesc for this type.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
