/*
 * Enumerates whether a PowerPlay report is previewed without data or run with all data, and
 * converts each constant to and from its XML text. Each constant's text is set by the constructor,
 * a table built during class initialization maps text back to the constant, and getValue and
 * fromString read those two. Static methods supply the enum serializer and deserializer and a type
 * descriptor that names the XML namespace and type.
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
 * Defines what data will be extracted from the PowerPlay report.
 */
@SuppressWarnings("serial")
public enum PowerPlayDataEnum implements Extensible, Serializable {	
	/**
	 * The no-argument constructor decapitalizes these names to previewWithNoData and
	 * runWithAllData; fromString matches only those exact strings, so RunWithAllData finds
	 * nothing.
	 */
	PreviewWithNoData,	
	RunWithAllData;

    /** 
     * A lookup on a string that is not a valid enumeration value
     * returns 'null'.
     */
    private static Map<String, PowerPlayDataEnum> lookupTable =
        getLookupTable();

    // Value
    private String axisName;
    private String axisUrl;
    /**
     * Shared by every use of a constant, since each enum constant exists once.
     */
    private Object _extension;

    PowerPlayDataEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }

    PowerPlayDataEnum(String namePart) {
        // Takes the text exactly as given, with no decapitalizing.
        this.axisName = namePart;
    }

    PowerPlayDataEnum(String urlPart, String namePart) {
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

    public static PowerPlayDataEnum fromString(String value)
        throws IllegalArgumentException {
        // HashMap.get is case-sensitive, and a null argument also returns null because the table
        // never stores a null key.
        return lookupTable.get(value);
    }

    /**
     * Builds the table of values keyed by their axis names on first use.
     */
    private static Map<String, PowerPlayDataEnum> getLookupTable() {
        // Constants are created before this initializer runs, so values() already holds both of
        // them.
        if (lookupTable == null) {
            lookupTable = new HashMap<String,PowerPlayDataEnum>();

            for (PowerPlayDataEnum eachValue : values()) {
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
        new TypeDesc(PowerPlayDataEnum.class);

    public static TypeDesc getTypeDesc() {
	return typeDesc;
    }

    static {
    // Must follow the typeDesc initializer, since static initializers run top to bottom.
    typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/",
            "powerPlayDataEnum");
    }

}
