/*
 * Converts the three option kinds to and from their XML wire strings for Axis. Each constant gets
 * a decapitalized wire name when it is created. A static table built from all constants maps
 * strings back to constants. The enum serializer and deserializer returned here rely on getValue
 * and fromString for the two directions.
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

public enum PowerPlayOptionEnum implements Extensible, Serializable {

    Data,

    OutputFormat,

    Prompt; 
    /**
     * Wire name for XML; the no-argument constructor gives data, outputFormat and prompt for the
     * three constants.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Shared by every holder of the constant, because each enum constant exists only once.
     */
    private Object _extension;

    private PowerPlayOptionEnum() {
        // Introspector.decapitalize lowers the first letter when the second is not a capital, so
        // OutputFormat becomes outputFormat.
        this.axisName = Introspector.decapitalize(name());
    }

    private PowerPlayOptionEnum(String namePart) {
        // Takes the wire name as given, with no change to its case.
        this.axisName = namePart;
    }

    private PowerPlayOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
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
     *  @return a <code>PowerPlayOptionEnum</code> object
     *  @param value a <code>String</code> object
     *  @exception java.lang.IllegalArgumentException
     */
    public static PowerPlayOptionEnum fromString(String value)
        throws IllegalArgumentException {
        // Exact lookup on the wire name; a key that is not in the table, such as "Prompt" with a
        // capital P, gives null from HashMap.get.
        return lookupTable.get(value);
    }
    /**
     * Runs after the constants exist and while lookupTable is still null, so getLookupTable fills
     * the map from values().
     */
    private static Map<String, PowerPlayOptionEnum> lookupTable = getLookupTable();


    private static Map<String, PowerPlayOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            for (PowerPlayOptionEnum eachValue : values()) {
                // Keys are wire names, so two constants with the same wire name would leave only
                // the later one in the table.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Ignores mechType; the serializer is built only from the class and XML type given.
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
        new TypeDesc(PowerPlayOptionEnum.class);

    static {
        // Registers powerPlayOptionEnum, the type name PowerPlayOption uses for its name property.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
