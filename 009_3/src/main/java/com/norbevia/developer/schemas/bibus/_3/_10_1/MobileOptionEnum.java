package com.norbevia.developer.schemas.bibus._3._10_1;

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
 * Enumeration of mobile option names. Each constant carries the string used for it on the wire,
 * which can differ from the Java constant name.
 */
public enum MobileOptionEnum implements Extensible, Serializable {
    To;

    //
    // String values map to the enumeration value - used when converting the enum from its external string
    // representation.
    //
    private static Map<String, MobileOptionEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * The string stored in the WSDL for this constant. May be different from the enum name.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Returns an enum for a given string value.
     * 
     * @param value
     *            Value from which the enum value is to be derived.
     * 
     * @return the matching enum value, or null if the provided value could not be mapped.
     */
    public static MobileOptionEnum fromString(String value) throws IllegalArgumentException {
        // Keys are the wire names, not the constant names: "to" finds To, but "To" returns null.
        // Unknown input returns null, and so does null input, because no constant has a null wire
        // name.
        return lookupTable.get(value);
    }

    /**
     * Returns a static lookup table to give access to the enum based on the string representation.
     */
    private static Map<String, MobileOptionEnum> getLookupTable() {

        // This runs from the static field initializer, while the field still holds its default
        // null, so the check is needed to build the map. Enum constants are constructed before
        // other static fields, so values() already lists every constant here.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, MobileOptionEnum>();
            for(MobileOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        
        return lookupTable;
    }

    // constructor for normal enums
    MobileOptionEnum() {
        // Decapitalize lowers only the first letter: "To" becomes "to". A name whose first two
        // letters are both uppercase stays unchanged.
        this.axisName = Introspector.decapitalize(this.name());
    }

    // constructor for custom name
    MobileOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    // constructor for a custom name with a namespace URL
    MobileOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    private Object _extension;

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Enum values are written from their XML type alone. No bean metadata is passed.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(MobileOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
