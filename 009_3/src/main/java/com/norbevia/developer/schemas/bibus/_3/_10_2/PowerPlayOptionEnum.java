/*
 * Lists the names a PowerPlay option can carry and maps each to its XML name. Each constant's
 * constructor sets axisName. The static lookupTable built from those names during class
 * initialization lets fromString turn XML names back into constants, and getValue returns the name
 * going out. PowerPlayOption uses this enum for its name field, and the factories return Axis enum
 * serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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
 * The possible names of the PowerPlayOptions objects
 */
public enum PowerPlayOptionEnum implements Extensible, Serializable {
    /**
     * The data option.
     *
     * Used to specify whether or not data values should be retrieved.
     */
    Data, /**
     * The output format option.
     *
     * Used to specify the output format.
     */
    OutputFormat, /**
     * The prompt option.
     *
     * Used to specify prompt values.
     */
    Prompt;
    /**
     * Built once at class load, after the constants exist. It is keyed by XML name, so lookups
     * must use data, outputFormat or prompt.
     */
    private static Map<String, PowerPlayOptionEnum> lookupTable = getLookupTable();

    /**
     * The XML name. Only a constructor writes it, and it is both what getValue returns and the
     * lookupTable key.
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;
    /**
     * Created after lookupTable during class initialization. The static block then sets its XML
     * type.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayOptionEnum.class);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionEnum");

    }

    PowerPlayOptionEnum() {
        // Lowers only the first letter, e.g. OutputFormat becomes outputFormat and Prompt becomes
        // prompt.
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Takes the XML name unchanged, so it can differ from the constant's Java name.
     */
    PowerPlayOptionEnum(String namePart) {
        axisName = namePart;
    }

    PowerPlayOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Constants are shared singletons, so an extension set on one is visible to every option that
     * uses that name.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * For example, returns "outputFormat" for OutputFormat.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Lookup is exact and case sensitive. OutputFormat, an unknown string or null all return null
     * rather than throwing.
     */
    public static PowerPlayOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, PowerPlayOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlayOptionEnum>();
            // values() gives the constants in declaration order. If an axisName repeated, only the
            // last constant with it would stay in the map.
            for (PowerPlayOptionEnum eachValue : PowerPlayOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is ignored, and a new serializer is built on each call.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
