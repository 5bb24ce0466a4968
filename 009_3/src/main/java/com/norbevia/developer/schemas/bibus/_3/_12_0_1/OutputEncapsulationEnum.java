/*
 * Defines the fixed output encapsulation values of the bibus schema and converts each one to and
 * from its wire string. Each constant's constructor computes its wire name, a static block indexes
 * every constant by that name for fromString, and Axis gets the enum serializer, deserializer and
 * type descriptor through the static methods.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

public enum OutputEncapsulationEnum implements Extensible, java.io.Serializable {
    HTML,
    None,
    URL,
    URLQueryString;

    /**
     * Starts null and is filled by the static block below, which runs after all four constants
     * exist; keys are wire names, so lookups are exact and case-sensitive.
     */
    private static Map<String, OutputEncapsulationEnum> lookupTable;

    private String axisName;

    private String axisUrl;

    /**
     * Each enum constant is one shared instance, so an extension set here is seen by every user of
     * that constant.
     */
    private Object _extension;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * All four constants use this constructor: None becomes none, while HTML, URL and
     * URLQueryString keep their case because Introspector.decapitalize leaves a name unchanged
     * when its first two letters are uppercase.
     */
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

    public static OutputEncapsulationEnum fromString(String value)
            throws IllegalArgumentException {
        // An unknown string gives null rather than an exception: fromString("none") returns None,
        // but fromString("None") returns null.
        return lookupTable.get(value);
    }

    private static Map<String, OutputEncapsulationEnum> getLookupTable() {
        if (null == lookupTable) {
            lookupTable = new HashMap<String, OutputEncapsulationEnum>();
            for (OutputEncapsulationEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    static {
        lookupTable = getLookupTable();
    }

    /**
     *
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(OutputEncapsulationEnum.class);

    static {
        // This block runs after the typeDesc initializer above it because static initializers
        // execute in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "outputEncapsulationEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
