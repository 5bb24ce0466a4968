package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Each constant passes its Axis name explicitly, so the names keep their capital letter.
 */
public enum GcPolicyEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * The explicit name equals the constant name, so getValue returns "Balanced", not "balanced",
     * and fromString("balanced") returns null.
     */
    Balanced("http://developer.norbevia.com/ceba/constants/gcPolicyEnum","Balanced"),
    Custom("http://developer.norbevia.com/ceba/constants/gcPolicyEnum","Custom"),
    Generational("http://developer.norbevia.com/ceba/constants/gcPolicyEnum","Generational");

    /**
     * Maps Axis names to enum constants
     */
    private static Map<String,GcPolicyEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GcPolicyEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gcPolicyEnum");
    }

    /**
     * Default constructor
     */
    GcPolicyEnum() {
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    /**
     * Constructor that takes an explicit name
     *
     * @param _string the Axis name of this constant
     */
    GcPolicyEnum(String _string) {
        axisName = _string;
    }

    /**
     * Constructor that takes an explicit URL and name
     *
     * @param _url the namespace URL associated with this enum class
     * @param _string the Axis name of this constant
     */
    GcPolicyEnum(String _url, String _string) {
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
    public static GcPolicyEnum fromString(String value) throws IllegalArgumentException {
            // Exact, case-sensitive lookup; null or an unmatched string returns null and never
            // throws.
            return lookupTable.get(value);
    }

    /**
     * Support lookup in the enum table
     */
    private static Map<String, GcPolicyEnum> getLookupTable() {
        // Runs during class initialization after all three constants exist, while lookupTable is
        // still null. A constant whose Axis name repeated another's would silently replace it in
        // the map.
        if(lookupTable==null) {
            lookupTable = new HashMap<String,GcPolicyEnum>();
            for (GcPolicyEnum eachValue : values()) {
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
        // mechType is ignored; each call returns a new serializer.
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
