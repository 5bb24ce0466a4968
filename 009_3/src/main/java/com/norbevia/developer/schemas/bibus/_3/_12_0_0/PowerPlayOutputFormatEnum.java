/*
 * Enumerates the output formats of a PowerPlay report and converts each constant to and from its
 * XML text. The constructor derives each text, a lookup table built during class initialization
 * maps text back to constants, and getValue and fromString expose both directions. Static methods
 * return the enum serializer, enum deserializer and the type descriptor naming the XML namespace
 * and type. PowerPlayOptionOutputFormat stores one of these constants as its value.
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
 * Defines the output format of a PowerPlay report.
 * PowerPlayOutputFormatEnum = HTML
 * PowerPlayOutputFormatEnum = PDF
 */
@SuppressWarnings("serial")
public enum PowerPlayOutputFormatEnum implements Extensible, Serializable {	
	/**
	 * Introspector.decapitalize leaves a name unchanged when its first two letters are both upper
	 * case, so these texts stay HTML and PDF, not html and pdf.
	 */
	HTML,	
	PDF;

    /** 
     * A lookup on a string that is not a valid enumeration value
     * returns 'null'.
     */
    private static Map<String, PowerPlayOutputFormatEnum> lookupTable =
        getLookupTable();

    // Value
    private String axisName;
    private String axisUrl;
    /**
     * An enum constant is a single shared instance, so an extension set here is seen wherever that
     * constant is used.
     */
    private Object _extension;

    PowerPlayOutputFormatEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }

    PowerPlayOutputFormatEnum(String namePart) {
        this.axisName = namePart;
    }

    PowerPlayOutputFormatEnum(String urlPart, String namePart) {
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

    public static PowerPlayOutputFormatEnum fromString(String value)
        throws IllegalArgumentException {
        // The match is exact and case-sensitive: fromString("PDF") returns PDF, while
        // fromString("pdf") finds no entry.
        return lookupTable.get(value);
    }

    /**
     * Builds the table of values keyed by their axis names on first use.
     */
    private static Map<String, PowerPlayOutputFormatEnum> getLookupTable() {
        // Both constants exist before this initializer runs, so the table receives HTML and PDF
        // under their unchanged texts.
        if (lookupTable == null) {
            lookupTable = new HashMap<String,PowerPlayOutputFormatEnum>();

            for (PowerPlayOutputFormatEnum eachValue : values()) {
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
        new TypeDesc(PowerPlayOutputFormatEnum.class);

    public static TypeDesc getTypeDesc() {
	return typeDesc;
    }

    static {
    // Must stay after the typeDesc initializer, because static initializers run top to bottom.
    typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/",
            "powerPlayOutputFormatEnum");
    }

}
