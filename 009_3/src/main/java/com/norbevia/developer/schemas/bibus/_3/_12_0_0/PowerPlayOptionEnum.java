/*
 * Enumerates the kinds of PowerPlay option that can be set, and converts each constant to and from
 * its XML text. The constructor derives each constant's text, the lookup table built while the
 * class initializes maps text back to the constant, and getValue and fromString expose both
 * directions. Static methods return the enum serializer, the enum deserializer and the type
 * descriptor naming the XML namespace and type. PowerPlayOption stores one of these constants as
 * its name.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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
 * Defines the set of supported options.
 * PowerPlayOptionEnum = OutputFormat
 * PowerPlayOptionEnum = Data
 * PowerPlayOptionEnum = Prompt
 */
@SuppressWarnings("serial")
public enum PowerPlayOptionEnum implements Extensible, Serializable {	
	/**
	 * The no-argument constructor makes the texts data, outputFormat and prompt.
	 */
	Data,	
	OutputFormat,	
	Prompt;

    /** 
     * A lookup on a string that is not a valid enumeration value
     * returns 'null'.
     */
    private static Map<String, PowerPlayOptionEnum> lookupTable =
        getLookupTable();

    // Value
    private String axisName;
    private String axisUrl;
    /**
     * An enum constant is a single shared instance, so whatever extension is set here is visible
     * wherever the constant is used.
     */
    private Object _extension;

    PowerPlayOptionEnum() {
        // Example: OutputFormat becomes outputFormat, since only the first letter is lowered.
        this.axisName = Introspector.decapitalize(this.name());
    }

    PowerPlayOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    PowerPlayOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }


    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static PowerPlayOptionEnum fromString(String value)
        throws IllegalArgumentException {
        // Lookup is by exact text, so "outputFormat" finds OutputFormat while "OutputFormat" does
        // not.
        return lookupTable.get(value);
    }

    /**
     * Builds the table of values keyed by their axis names on first use.
     */
    private static Map<String, PowerPlayOptionEnum> getLookupTable() {
        // The constants already exist when this field initializer runs, so each of the three is
        // added under its text.
        if (lookupTable == null) {
            lookupTable = new HashMap<String,PowerPlayOptionEnum>();

            for (PowerPlayOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static Serializer getSerializer(
       String mechType,
       Class _javaType,
       QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
       String mechType,
       Class _javaType,
       QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
	private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayOptionEnum.class);

    public static TypeDesc getTypeDesc() {
	return typeDesc;
    }

    static {
    // Kept after the typeDesc initializer, because static initializers run in source order and
    // typeDesc would otherwise still be null.
    typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/",
            "powerPlayOptionEnum");
    }

}
