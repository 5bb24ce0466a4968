/*
 * Defines the two output formats and gives each one the name used for it in XML. Each constant's
 * XML name is fixed in its constructor. A static map from XML name to constant is built right
 * after the constants exist. fromString reads that map and getValue returns the name, so each one
 * turns the other's result back into its input. The static typeDesc records the XML type that the
 * serializer and deserializer factories are paired with.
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
 * The possible output format values for a PowerPlayOptionOutputFormat object
 */
public enum PowerPlayOutputFormatEnum implements Extensible, Serializable {
    /**
     * Specifies HTML format.
     */
    HTML, /**
     * Specifies PDF format.
     */
    PDF;
    /**
     * Filled once at class load, after the constants exist, and keyed by XML name.
     */
    private static Map<String, PowerPlayOutputFormatEnum> lookupTable = getLookupTable();

    /**
     * XML name of the constant. It is set once in the constructor and used as its key in
     * lookupTable.
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayOutputFormatEnum.class);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOutputFormatEnum");

    }

    PowerPlayOutputFormatEnum() {
        // Introspector.decapitalize leaves a name unchanged when its first two letters are
        // capitals, so HTML stays HTML and PDF stays PDF.
        axisName = Introspector.decapitalize(name());
    }

    PowerPlayOutputFormatEnum(String namePart) {
        axisName = namePart;
    }

    PowerPlayOutputFormatEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Constants are shared singletons, so an extension set here applies to every use of that
     * format.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns HTML or PDF, the same string that keys this constant in lookupTable.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Case sensitive. HTML returns the constant, while html, an unknown string or null returns
     * null rather than throwing.
     */
    public static PowerPlayOutputFormatEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, PowerPlayOutputFormatEnum> getLookupTable() {
        // The field initializer calls this while lookupTable is still null, so the map is built
        // exactly once. values() is usable here because enum constants are created before any
        // later static field.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlayOutputFormatEnum>();
            for (PowerPlayOutputFormatEnum eachValue :
                 PowerPlayOutputFormatEnum.values()) {
                // Entries are keyed by axisName. If two constants shared an XML name, only the
                // later one would stay in the map.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Each call builds a new EnumSerializer, and mechType is not consulted.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Returns the shared descriptor that carries the powerPlayOutputFormatEnum XML type.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
