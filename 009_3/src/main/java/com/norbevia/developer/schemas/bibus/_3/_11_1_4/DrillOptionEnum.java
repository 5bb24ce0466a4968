package com.norbevia.developer.schemas.bibus._3._11_1_4;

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
 * Constants for the XML type "drillOptionEnum". The value written to XML is axisName, not the Java
 * constant name.
 */
public enum DrillOptionEnum
    implements Extensible, Serializable {

    /**
     * The no-argument constructor gives Down the XML value "down". Renaming a constant changes
     * both what is written and what fromString accepts.
     */
    Down,
    Up,
    ;

    /**
     * Maps the lexical value of each enumeration value to its constant.
     */
    private static Map<String, DrillOptionEnum> lookupTable = getLookupTable();

    private String axisName;

    /**
     * Constructor whose lexical value is the decapitalized name of the constant.
     */
    DrillOptionEnum() {
        // Introspector.decapitalize lowers only the first letter, unless the first two letters are
        // both upper case: "Down" gives "down" and "Up" gives "up", but a name like "URL" would
        // stay "URL".
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Constructor with an explicitly given lexical value.
     */
    DrillOptionEnum(String namePart) {
        axisName = namePart;
    }

    /**
     * Constructor with an explicitly given lexical value and namespace url.
     */
    DrillOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Stays null for Down and Up, which both use the no-argument constructor.
     */
    private String axisUrl;

    /**
     * Additional object attached to this enumeration value.
     */
    private Object _extension;

    /**
     * Attaches an additional object to this enumeration value.
     * 
     * @param anObject
     *            the Object to store in the enumeration.
     */
    public void _setExtension(Object anObject) {
        // Each constant is a single shared instance, so an attached object is seen by every user
        // of that constant. Java enum serialization writes only the constant's name, so this
        // object is not carried across.
        _extension = anObject;
    }

    /**
     * Returns the object attached to this enumeration value.
     * 
     * @return Object the attached object.
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Gets the value of an Enum object in the enumeration. This value is what is written to the xml stream. the inverse
     * of the fromString call.
     * 
     * @return String returns the lexical value of the enumeration object.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Returns a enumeration value corresponding to the given lexical value. This is the inverse of getValue call.
     * 
     * @param value
     *            the lexical value we are looking for.
     * @return Enum returns the enumeration object found, or null if there is none.
     */
    public static DrillOptionEnum fromString(String value)
        throws IllegalArgumentException {
        // The match is exact and case-sensitive: "down" finds Down, but "Down" or null gives null
        // rather than an exception.
        DrillOptionEnum enumeration = lookupTable.get(value);
        return enumeration;
    }

    /**
     * get the lookup table used to cache the enumerations. It maps the enumeration lexical value to a enumeration
     * object.
     */
    private static Map<String, DrillOptionEnum> getLookupTable() {
        // This runs from lookupTable's own initializer, when the field is still null and the
        // constants already exist, so the table is built once. If two constants shared an
        // axisName, the later one in declaration order would replace the earlier.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DrillOptionEnum>();
            DrillOptionEnum[] values = DrillOptionEnum.values();
            for (DrillOptionEnum eachValue : values) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * returns the serializer corresponding the this class.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Unlike the bean classes, the enum serializer is given no typeDesc.
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * returns the deserializer corresponding the this class.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(DrillOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOptionEnum");
    }

    /**
     * returns the type description for this class.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

};
