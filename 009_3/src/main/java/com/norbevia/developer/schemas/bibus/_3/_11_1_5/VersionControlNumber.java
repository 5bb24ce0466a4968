package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Version number values.
 *
 */

public enum VersionControlNumber implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    /**
     * The only constant. The no-argument constructor sends it as "k201908", because only the first
     * letter changes and the second character is a digit.
     */
    K201908;

    /**
     * Cached result of getLookupTable().
     */
    private static Map<String, VersionControlNumber> lookupTable =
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

    private VersionControlNumber() {
        // Introspector.decapitalize leaves a name alone when its first two characters are both
        // capitals. That is not the case here.
        axisName = Introspector.decapitalize(name());
    }

    private VersionControlNumber(String namePart) {
        axisName = namePart;
    }

    private VersionControlNumber(String urlPart, String namePart) {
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
     * Returns the VersionControlNumber object represented by a String
     * with the name of this enumeration value, or null if there is none.
     */
    public static VersionControlNumber fromString(String value)
            throws IllegalArgumentException {
        // Matches only the wire name "k201908". The Java name "K201908", null or any other string
        // returns null, and nothing is thrown.
        return lookupTable.get(value);
    }

    /**
     * Builds a mapping between enumeration values and Strings that
     * represent the names of the enumeration values.
     *
     * @return Map  with the key String representing the name of the
     * enumeration value and the VersionControlNumber object being the
     * mapped value.
     */
    private static Map<String, VersionControlNumber> getLookupTable() {
        // Reached from the lookupTable initializer while the field is still null, after the
        // constant exists. With one constant the map gets a single entry.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, VersionControlNumber>();
            for (VersionControlNumber eachValue : VersionControlNumber.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // mechType is not used. The serializer depends only on the Java and XML types.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VersionControlNumber.class);

    static {
        // The XML type name "versionControlNumber" must match the schema type this enum binds to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "versionControlNumber");
    }

    /**
     * Return type meta data object.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
