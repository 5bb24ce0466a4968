/*
 * Maps the single system option, accessibility features, to the wire string accessibilityFeatures
 * and back, so Axis can send it as a SOAP enumeration. The constructor stores the wire name and
 * getValue exposes it. fromString looks the name up in a table built once from values() during
 * class initialization, and the serializer factories and TypeDesc tie the enum to its schema type
 * name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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
    /** accessibilityFeatures */
    AccessibilityFeatures("http://developer.norbevia.com/ceba/constants/systemOptionEnum", "accessibilityFeatures");
    private String axisName;
    private String axisUrl;

    SystemOptionEnum() {
        // Would derive the wire name by lowering only the first letter, e.g. AccessibilityFeatures
        // becomes accessibilityFeatures.
        axisName = Introspector.decapitalize(name());
    }

    SystemOptionEnum(String aName) {
        axisName = aName;
    }

    SystemOptionEnum(String aURL, String aName) {
        axisName = aName;
        axisUrl = aURL;
    }
    /**
     * Shared by everyone who holds AccessibilityFeatures, because the constant is a single
     * instance.
     */
    private Object _extension;

    @Override
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }
    /**
     * Initialized after the constant exists, so the table ends up with exactly one entry, keyed by
     * accessibilityFeatures.
     */
    private static Map<String, SystemOptionEnum> lookupTable = getLookupTable();

    /**
     * Returns AccessibilityFeatures only for the exact string accessibilityFeatures; any other
     * string, a different case or null yields null rather than an exception.
     */
    public static SystemOptionEnum fromString(String string) throws IllegalArgumentException {
        return lookupTable.get(string);
    }

    private static Map<String, SystemOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SystemOptionEnum>();
            for (SystemOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is not consulted; the EnumSerializer writes the constant's wire value for the given
     * Java class and XML type.
     */
    public static Serializer getSerializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new EnumSerializer(
                _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new EnumDeserializer(
                _javaType, _xmlType);
    }
    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(SystemOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "systemOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
