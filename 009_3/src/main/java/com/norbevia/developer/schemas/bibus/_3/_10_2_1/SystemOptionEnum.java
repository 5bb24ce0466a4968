/*
 * Enumeration of system option names, here just AccessibilityFeatures, with its XML text, Axis
 * enum serializer factories and the schema type descriptor. getValue and fromString convert
 * between the constant and its text through a map built once during class initialisation.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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

public enum SystemOptionEnum implements Extensible, Serializable {
    /**
     * Two-argument form: the URI goes to axisUrl, and accessibilityFeatures becomes the text
     * returned by getValue.
     */
    AccessibilityFeatures("http://developer.norbevia.com/ceba/constants/systemOptionEnum", "accessibilityFeatures");

    /**
     * Built after the constant because enum constructors can't read this static; it ends up
     * holding one entry.
     */
    private static Map<String, SystemOptionEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl; // This is not being used

    /**
     * Per-constant, and therefore shared by every user of AccessibilityFeatures.
     */
    private Object _extension;

    SystemOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    SystemOptionEnum(String namePart) {
        axisName = namePart;
    }

    SystemOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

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
     * Only accessibilityFeatures maps to a constant; any other text, including null, returns null.
     */
    public static SystemOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * The null check means the map is created once; a repeated axisName would keep the later
     * constant.
     */
    private static Map<String, SystemOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SystemOptionEnum>();
            for (SystemOptionEnum eachValue : SystemOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * mechType is not read; each call yields a new deserializer for the given types.
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc =
            new TypeDesc(SystemOptionEnum.class);

    static {
        // Binds this enum to the systemOptionEnum type in the bibus schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
