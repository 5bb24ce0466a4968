/*
 * Converts the two output formats to and from their XML wire strings for Axis. Each constant gets
 * its wire name from Introspector.decapitalize when it is created. A static table built from all
 * constants maps strings back to constants. The Axis enum serializer and deserializer returned
 * here rely on getValue and fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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

public enum PowerPlayOutputFormatEnum implements Extensible, Serializable {

    HTML,

    PDF; 
    /**
     * Wire name for XML; for these constants it stays HTML and PDF, because decapitalize leaves a
     * name unchanged when its first two letters are both capitals.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Per constant and shared by every user of it, since each constant is a single instance.
     */
    private Object _extension;

    private PowerPlayOutputFormatEnum() {
        // Example: HTML starts with two capitals, so decapitalize returns HTML as it is; a name
        // such as Html would become html.
        this.axisName = Introspector.decapitalize(name());
    }

    private PowerPlayOutputFormatEnum(String namePart) {
        this.axisName = namePart;
    }

    private PowerPlayOutputFormatEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        // Takes both strings as given; neither is derived from the constant's name.
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Returns the String name of this Enum.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Returns the Enum type that corresponds to the String param.
     * 
     *  @return a <code>PowerPlayOutputFormatEnum</code> object
     *  @param value a <code>String</code> object
     *  @exception java.lang.IllegalArgumentException
     */
    public static PowerPlayOutputFormatEnum fromString(String value)
        throws IllegalArgumentException {
        // Case-sensitive, so "html" or "pdf" returns null from HashMap.get, while "HTML" returns
        // the constant.
        return lookupTable.get(value);
    }
    /**
     * Initialized after the constants exist, so values() is complete and getLookupTable sees a
     * null table and fills it.
     */
    private static Map<String, PowerPlayOutputFormatEnum> lookupTable = getLookupTable();


    private static Map<String, PowerPlayOutputFormatEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            for (PowerPlayOutputFormatEnum eachValue : values()) {
                // One entry per constant, keyed by its wire name.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Only the class and XML type shape the serializer; mechType is not read.
        return new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayOutputFormatEnum.class);

    static {
        // Registers powerPlayOutputFormatEnum, the type name PowerPlayOptionOutputFormat uses for
        // its value property.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOutputFormatEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
