package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Bindings of the possible values for the ValidateOption data
 * object, used during validation operations.
 *
 */

public enum ValidateOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    /**
     * Each constant uses the no-argument constructor, so its wire name is the decapitalized Java
     * name: CheckMemberUniqueNames is sent as "checkMemberUniqueNames", Hint as "hint" and
     * Severity as "severity".
     */
    CheckMemberUniqueNames, Hint, Severity;

    /**
     * Cached result of getLookupTable().
     */
    private static Map<String, ValidateOptionEnum> lookupTable =
        getLookupTable();

    /**
     * Name that is sent in the SOAP request for this enumeration value.
     * See getValue() and fromString(String).
     */
    private String axisName;

    /**
     * XML namespace URL for this enumeration value.
     */
    private String axisUrl;

    private Object _extension;

    /**
     * Introspector.decapitalize lowers only the first letter, and it leaves a name unchanged when
     * its first two letters are both upper case.
     */
    private ValidateOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    private ValidateOptionEnum(String namePart) {
        axisName = namePart;
    }

    private ValidateOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the name that is sent in the SOAP request for this
     * enumeration value.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Returns the ValidateOptionEnum object represented by a String
     * with the name of this enumeration value, or null if there is none.
     */
    public static ValidateOptionEnum fromString(String value)
            throws IllegalArgumentException {
        // Keys are wire names, so "hint" matches and "Hint" does not. Unknown or null input
        // returns null and nothing is thrown.
        return lookupTable.get(value);
    }

    /**
     * Builds a mapping between enumeration values and Strings that
     * represent the names of the enumeration values.
     *
     * @return Map  with the key String representing the name of the
     * enumeration value and the ValidateOptionEnum object being the
     * mapped value.
     */
    private static Map<String, ValidateOptionEnum> getLookupTable() {
        // The lookupTable field initializer calls this after the constants exist but while the
        // field is still null, so the first call builds the table and later calls reuse it.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ValidateOptionEnum>();
            for (ValidateOptionEnum eachValue : ValidateOptionEnum.values()) {
                // Wire names must be unique, because a later constant with the same axisName would
                // replace the earlier one.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, so the same serializer is used for every mechanism.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "validateOptionEnum");
    }

    /**
     * Return type meta data object.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
