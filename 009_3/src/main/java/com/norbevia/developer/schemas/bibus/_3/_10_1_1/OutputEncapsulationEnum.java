/*
 * Four encapsulation constants, each tied to a text value built from its name, plus a map built
 * once at load time that turns that text back into a constant. fromString looks values up in that
 * map, and getValue returns the stored text. The static factories give Axis its enum serializer
 * and deserializer, and typeDesc records the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public enum OutputEncapsulationEnum implements org.apache.axis.encoding.Extensible, Serializable {
    /**
     * All four constants use the no-argument constructor, so their text comes from
     * Introspector.decapitalize: None becomes "none", while HTML, URL and URLQueryString stay
     * unchanged because their first two letters are both capitals.
     */
    HTML, None, URL, URLQueryString;

    // Extension object
    private Object _extension;

    /**
     * An enum constant is a single shared instance, so an extension stored here applies to every
     * use of that constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * The key for lookupTable and the value returned by getValue.
     */
    private String axisName;

    private String axisUrl;

    public String getValue() {
        return axisName;
    }

    /**
     * An exact, case-sensitive lookup: "HTML" and "none" resolve, but "html", "None", unknown text
     * or null return null instead of throwing.
     */
    public static OutputEncapsulationEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    OutputEncapsulationEnum() {
        axisName = Introspector.decapitalize(name());
    }

    OutputEncapsulationEnum(String namePart) {
        axisName = namePart;
    }

    OutputEncapsulationEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    private static Map<String, OutputEncapsulationEnum> getLookupTable() {
        // Fills the map only when it is still null, keyed by each constant's axisName.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, OutputEncapsulationEnum>();
            for (OutputEncapsulationEnum eachValue : OutputEncapsulationEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    /**
     * Initialized after all constants exist, so values() already holds all four when
     * getLookupTable runs.
     */
    private static Map<String, OutputEncapsulationEnum> lookupTable = getLookupTable();

    public static org.apache.axis.encoding.Serializer getSerializer(String  mechType,
                                                                    Class   _javaType,
                                                                    QName  _xmlType) {
        // Returns a new EnumSerializer on each call.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String  mechType,
                                                                        Class   _javaType,
                                                                        QName  _xmlType) {
        // Returns a new EnumDeserializer on each call.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(OutputEncapsulationEnum.class);
    static {
        // Sets the XML type name once, when the class loads.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "outputEncapsulationEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
