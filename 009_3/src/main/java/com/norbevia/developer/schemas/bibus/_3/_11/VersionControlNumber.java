/*
 * Maps the single version constant to and from its lowercase-initial XML string, and gives Axis
 * the enum serializer, deserializer and XML type name for it. The constructor sets the wire
 * string, the static lookup table is built from it once the constant exists, and fromString reads
 * that table.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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

public enum VersionControlNumber implements Extensible, Serializable {

    // Indicates a K201505 version number.
    K201505;

    /**
     * Runs after the constant is built, while lookupTable is still null, so getLookupTable fills
     * it with the one entry k201505.
     */
    private static Map<String, VersionControlNumber> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl;

    /**
     * Introspector.decapitalize lowers the first letter unless the first two characters are both
     * capitals; here the second is the digit 2, so K201505 becomes k201505.
     */
    private VersionControlNumber() {
        // If no value was specified, then
        // make the Axis representation the same as that in the WSDL. In this case,
        // this will be the capitalized Java name. Uncapitalize it.
        axisName = Introspector.decapitalize(name());
    }

    private VersionControlNumber(String value) {
        axisName = value;
    }

    private VersionControlNumber(String url, String value) {
        axisName = value;
        axisUrl = url;
    }

    /**
     * The one constant is shared everywhere, so an extension set here is visible to every user of
     * K201505.
     */
    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    private Object _extension;

    public String getValue() {
        return axisName;
    }

    /**
     * Exact, case-sensitive match: "k201505" returns K201505, while "K201505", any other string or
     * null returns null rather than throwing.
     */
    public static VersionControlNumber fromString(String value)
            throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Builds the map only while lookupTable is null and writes the field as well as returning it,
     * so repeat calls get the same map.
     */
    private static Map<String, VersionControlNumber> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, VersionControlNumber>();
            for (VersionControlNumber eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Axis's enum serializer writes the constant through getValue and its deserializer reads it
     * back through the static fromString, so both must agree on k201505.
     */
    public static Serializer getSerializer(String mechType, Class _javaType,
            QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(
            VersionControlNumber.class);

    static {
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "versionControlNumber");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
