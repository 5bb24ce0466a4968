/*
 * Lists the PowerPlay8 option names as enum constants and maps each one to the camel-case string
 * used in XML. The no-argument constructor derives that string from the constant name. A static
 * map from wire string to constant is built once during class initialisation and backs fromString.
 * The enum also holds an Axis extension slot and a TypeDesc carrying the XML type. Its factories
 * return enum serializers and deserializers and ignore mechType.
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
 * Each constant travels as its axisName string, so renaming a constant changes the wire value. For
 * example, SaveOutput is written as "saveOutput".
 */
public enum PowerPlay8OptionEnum implements Extensible, Serializable {
    Data,
    Email,
    EmailAsAttachment,
    EmailAsURL,
    OutputFormat,
    OutputLocale,
    OutputLocation,
    Print,
    Printer,
    PrinterAddress,
    Prompt,
    SaveAs,
    SaveOutput;

    /**
     * Every declared constant uses the no-argument constructor, so for each of them this holds the
     * decapitalised constant name.
     */
    private String axisName;

    private String axisUrl;

    /**
     * Enum constants are single shared instances. An extension set on one constant is therefore
     * seen by every holder of that constant.
     */
    private Object _extension;

    PowerPlay8OptionEnum() {
        // Only the first letter is lowered, so EmailAsURL becomes "emailAsURL".
        axisName = Introspector.decapitalize(name());
    }

    PowerPlay8OptionEnum(String axisName) {
        this.axisName = axisName;
    }

    PowerPlay8OptionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object extension) {
        _extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire string, not name(): Print.getValue() is "print", and EmailAsURL.getValue()
     * is "emailAsURL".
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Looks up by wire string, not by constant name. A string not in the table, null included,
     * returns null.
     */
    public static PowerPlay8OptionEnum fromString(String value)throws IllegalArgumentException {
        // Depends on lookupTable having been filled during class initialisation. Calls made after
        // initialisation always find the map ready.
        return lookupTable.get(value);
    }

    private static Map<String, PowerPlay8OptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlay8OptionEnum>();
            for (PowerPlay8OptionEnum eachValue : values()) {
                // The thirteen wire strings are all distinct, so no put overwrites an earlier
                // constant.
                lookupTable.put(eachValue.axisName, eachValue);
            }

        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Returns a new serializer on each call and ignores mechType. No TypeDesc is passed,
        // unlike the bean classes.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Built like the serializer, from the Java class and the XML type only.
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * This runs during class initialisation after every constant exists, so values() is complete.
     * lookupTable is still null at this point, which is what lets getLookupTable fill it.
     */
    private static Map<String, PowerPlay8OptionEnum> lookupTable = getLookupTable();
    /**
     * Unlike the bean classes, no fields are added to this descriptor. Only the XML type is set
     * below.
     */
    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OptionEnum.class);

    static {
        // Static initialisers run in text order, so this must stay below the typeDesc assignment.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
