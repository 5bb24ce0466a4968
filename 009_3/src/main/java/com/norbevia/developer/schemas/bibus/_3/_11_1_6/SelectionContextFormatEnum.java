/*
 * Fixed set of four selection-context formats, each carrying the XML name used on the wire and a
 * namespace string, exposed to Apache Axis as the selectionContextFormatEnum type. A static map
 * from XML name to constant, filled once after the constants exist, backs fromString, while
 * getValue returns the XML name. The static factories supply an Axis EnumSerializer and
 * EnumDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;

public enum SelectionContextFormatEnum implements Extensible, Serializable {
    Norbevia8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "norbevia8"),
    Identity("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "identity"),
    ParameterValues("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "parameterValues"),
    PowerPlay8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "powerPlay8");

    /**
     * Filled in a static initializer that runs after all enum constants are created, so values()
     * is complete when the map is built.
     */
    private static Map<String, SelectionContextFormatEnum> lookupTable;

    static {
        lookupTable = getLookupTable();
    }
    /**
     * Each constant is a single shared instance, so an extension set on it is seen by every holder
     * of that constant.
     */
    private java.lang.Object _extension;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    private String axisName;

    private String axisUrl;

    /**
     * Derives the XML name from the constant name, so Norbevia8 becomes "norbevia8".
     */
    SelectionContextFormatEnum() {
        axisName = Introspector.decapitalize(name());
    }

    SelectionContextFormatEnum(String namePart) {
        axisName = namePart;
    }

    /**
     * Every listed constant uses this form: the second argument becomes the XML name returned by
     * getValue and used as the lookup key, and the first is kept as axisUrl.
     */
    SelectionContextFormatEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Matches XML names, not constant names: "parameterValues" yields ParameterValues, while
     * "ParameterValues" or any unlisted string finds no key, and the map lookup returns null.
     */
    public static SelectionContextFormatEnum fromString(String value)
            throws IllegalArgumentException {

        return lookupTable.get(value);

    }


    private static Map<String, SelectionContextFormatEnum> getLookupTable() {
        // Because of the null check, a repeat call returns the existing map instead of rebuilding
        // it.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SelectionContextFormatEnum>();
            for (SelectionContextFormatEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return (lookupTable);
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc =
            new TypeDesc(SelectionContextFormatEnum.class);

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "selectionContextFormatEnum");
    }

}
