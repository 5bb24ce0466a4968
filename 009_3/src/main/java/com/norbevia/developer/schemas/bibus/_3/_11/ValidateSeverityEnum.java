/*
 * Maps four severity constants to and from the lowercase-initial strings used in XML, and gives
 * Axis the enum serializer, deserializer and XML type name for them. Each constant's no-argument
 * constructor sets its wire string, the static lookup table is then built from those strings, and
 * fromString reads that table. The table can only be filled after every constant exists.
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

public enum ValidateSeverityEnum implements Extensible, Serializable {

    // Indicates error validation.
    Error,

    // Indicates Informational validation.
    Information,

    // Indicates Key Transformation validation.
    KeyTransformation,

    // Indicates warning validation.
    Warning;

    /**
     * Static fields run after the enum constants are built, so lookupTable is still null here and
     * getLookupTable fills it from all four constants, keyed error, information, keyTransformation
     * and warning.
     */
    private static Map<String, ValidateSeverityEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl;

    private ValidateSeverityEnum() {
        // If no value was specified, then
        // make the Axis representation the same as that in the WSDL. In this case,
        // this will be the capitalized Java name. Uncapitalize it.
        axisName = Introspector.decapitalize(name());
    }

    private ValidateSeverityEnum(String value) {
        axisName = value;
    }

    private ValidateSeverityEnum(String url, String value) {
        axisName = value;
        axisUrl = url;
    }

    /**
     * Each constant is one shared instance, so an extension set on Warning is seen by every holder
     * of Warning.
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
     * Exact, case-sensitive match: "warning" returns Warning, while "Warning", an unknown string
     * or null returns null rather than throwing.
     */
    public static ValidateSeverityEnum fromString(String value)
            throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Builds the map only while lookupTable is null, writing the field itself as well as returning
     * it, so later calls get the same map.
     */
    private static Map<String, ValidateSeverityEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ValidateSeverityEnum>();
            for (ValidateSeverityEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Axis's enum serializer writes a constant through getValue and its deserializer reads it back
     * through the static fromString, so those two methods must keep using the same strings.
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
            ValidateSeverityEnum.class);

    static {
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "validateSeverityEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
