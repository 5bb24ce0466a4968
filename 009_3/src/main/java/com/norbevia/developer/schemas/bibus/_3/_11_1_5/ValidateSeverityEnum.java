package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Bindings of the possible values for the ValidateSeverity data
 * object.
 *
 */

public enum ValidateSeverityEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    /**
     * Wire names come from decapitalize: "error", "information", "keyTransformation" and
     * "warning".
     */
    Error, Information, KeyTransformation, Warning;

    /**
     * Cached result of getLookupTable().
     */
    private static Map<String, ValidateSeverityEnum> lookupTable =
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
     * Only the first letter is lowered. A name starting with two capitals would be sent unchanged.
     */
    private ValidateSeverityEnum() {
        axisName = Introspector.decapitalize(name());
    }

    private ValidateSeverityEnum(String namePart) {
        axisName = namePart;
    }

    private ValidateSeverityEnum(String urlPart, String namePart) {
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
     * Returns the ValidateSeverityEnum object represented by a String
     * with the name of this enumeration value, or null if there is none.
     */
    public static ValidateSeverityEnum fromString(String value)
            throws IllegalArgumentException {
        // Looks up by wire name, so "warning" matches but "Warning" returns null. Null and unknown
        // strings also give null without an exception.
        return lookupTable.get(value);
    }

    /**
     * Builds a mapping between enumeration values and Strings that
     * represent the names of the enumeration values.
     *
     * @return Map  with the key String representing the name of the
     * enumeration value and the ValidateSeverityEnum object being the
     * mapped value.
     */
    private static Map<String, ValidateSeverityEnum> getLookupTable() {
        // This runs from the static field initializer after all four constants are built, and the
        // field is still null then. The check builds the map once.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ValidateSeverityEnum>();
            for (ValidateSeverityEnum eachValue : ValidateSeverityEnum.values()) {
                // If two constants shared a wire name, the later one would silently replace the
                // earlier entry.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // mechType plays no part, so one EnumSerializer covers all mechanisms.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateSeverityEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "validateSeverityEnum");
    }

    /**
     * Return type meta data object.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
