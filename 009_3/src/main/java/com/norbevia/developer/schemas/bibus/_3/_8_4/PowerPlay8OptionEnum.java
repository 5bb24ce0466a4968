/*
 * Defines the option kinds a PowerPlay8 option can name, and maps each constant to and from the
 * lower-case-first string used in XML. Each constant builds its wire name when it is constructed.
 * A static map from wire name to constant is then filled once, after all constants exist, and
 * fromString reads that map. Static factory methods give Axis an enum serializer, an enum
 * deserializer and a type description for the powerPlay8OptionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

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

public enum PowerPlay8OptionEnum implements Extensible, Serializable {
    Data, Email, EmailAsAttachment, EmailAsURL, OutputFormat, OutputLocale, Print, Printer, PrinterAddress, Prompt, SaveAs, SaveOutput;

    /**
     * This runs after every constant is built, because enum constants initialize before other
     * static fields. So values() is complete and each axisName is already set when the map is
     * filled.
     */
    private static Map<String, PowerPlay8OptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc;

    private PowerPlay8OptionEnum() {
        // The wire name is the constant name with its first letter lowered by
        // Introspector.decapitalize. For example, EmailAsURL becomes emailAsURL and SaveOutput
        // becomes saveOutput.
        axisName = Introspector.decapitalize(name());
    }
    private PowerPlay8OptionEnum(String namePart) {
        this.axisName = namePart;
    }
    private PowerPlay8OptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    /**
     * The extension is held on the shared enum constant, so an object stored here is seen
     * everywhere that constant is used.
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }
    public Object _getExtension() {
        return this._extension;
    }
    public String getValue() {
        return this.axisName;
    }

    public static PowerPlay8OptionEnum fromString(String value) throws IllegalArgumentException {
        // Matches the wire name exactly and is case-sensitive. "emailAsURL" gives EmailAsURL,
        // while "EmailAsURL", null or an unknown string returns null and throws nothing.
        return lookupTable.get(value);
 }private static Map<String, PowerPlay8OptionEnum> getLookupTable() {
        // The field is still null during the one call made while the class initializes, so the map
        // is built a single time from values().
        if(null == lookupTable) {
            lookupTable = new HashMap<String, PowerPlay8OptionEnum>();
            for(PowerPlay8OptionEnum eachValue : PowerPlay8OptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
    static {
        typeDesc = new TypeDesc(PowerPlay8OptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionEnum");
    }public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
