package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Each constant keeps its Axis name in axisName; getValue and fromString both work on that name,
 * not on the Java constant name.
 */
public enum FormatEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Encrypted,
    Not_encrypted;

    /**
     * Maps Axis names to enum constants
     */
    private static Map<String,FormatEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FormatEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");
    }

    /**
     * Default constructor
     */
    FormatEnum() {
        // Both constants use this constructor, so their Axis names are the decapitalized constant
        // names: Encrypted becomes "encrypted" and Not_encrypted becomes "not_encrypted".
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    /**
     * Constructor that takes an explicit name
     *
     * @param _string the Axis name of this constant
     */
    FormatEnum(String _string) {
        axisName = _string;
    }

    /**
     * Constructor that takes an explicit URL and name
     *
     * @param _url the namespace URL associated with this enum class
     * @param _string the Axis name of this constant
     */
    FormatEnum(String _url, String _string) {
        axisName = _string;
        axisUrl = _url;
    }

    /**
     * @param _extension Element _extension can be set
     */
    public void _setExtension(java.lang.Object _extension) {
        // Enum constants are shared singletons, so an extension set here is seen by every holder
        // of this constant.
        this._extension = _extension;
    }

    /**
     * @return Element _extension can be gotten
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }


    /**
     * @return enum Value
     */
    public String getValue() {
        return axisName;
    }

    /**
     * convert a string to a simple type
     *
     * @param value representation of enum simple type
     * @return enum value object associated with a specific enum value, or null if none matches
     */
    public static FormatEnum fromString(String value) throws IllegalArgumentException {
            // Matching is exact and case-sensitive: "Encrypted", an unknown string or null all
            // return null instead of throwing.
            return lookupTable.get(value);
    }

    /**
     * Support lookup in the enum table
     */
    private static Map<String, FormatEnum> getLookupTable() {
        // Called from the static field initializer after the constants already exist, so values()
        // is complete and lookupTable is still null; the map is filled once.
        if(lookupTable==null) {
            lookupTable = new HashMap<String,FormatEnum>();
            for (FormatEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * To support custom serialization when converting to a string
     *
     * @return a Serializer for this enumerated type
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Deserializer: converts a string to the enumerated type
     * @return a Deserializer for this enumerated type
     */

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }


    /**
     * @return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
