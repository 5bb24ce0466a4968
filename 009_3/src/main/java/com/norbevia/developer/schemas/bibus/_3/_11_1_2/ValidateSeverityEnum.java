/*
 * Converts between the four severity constants and their XML names, and gives Axis the metadata
 * and enum serializers for the validateSeverityEnum schema type. An XML name is the constant name
 * with its first letter lowered, so KeyTransformation becomes keyTransformation. A map built while
 * the class loads reverses that mapping for fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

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
    Error,
    Information,
    KeyTransformation,
    Warning;

    /**
     * Filled during class initialization, when values() already holds all four constants. For
     * example, it holds the pair error to Error.
     */
    private static Map<String, ValidateSeverityEnum> lookupTable = getLookupTable();
    @SuppressWarnings({ "unused", "FieldCanBeLocal" })
    private String axisUrl;
    /**
     * Key for lookupTable and the text getValue returns. The two-argument constructor can set it
     * to any name instead of the derived one.
     */
    private String axisName;
    /**
     * Shared per constant across the whole program, since each constant is a single instance.
     */
    private Object _extension;

    // The XML name is the constant name with its first letter lowered.
    ValidateSeverityEnum() {
        axisName = Introspector.decapitalize(this.name());
    }

    ValidateSeverityEnum(String originalName) {
        axisName = originalName;
    }

    ValidateSeverityEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    public void _setExtension(Object extension) {
        _extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * An exact, case-sensitive map lookup. warning yields Warning, but Warning, WARNING or an
     * unknown string yields null rather than throwing.
     */
    public static ValidateSeverityEnum fromString(String guessedName)
            throws IllegalArgumentException {
        return lookupTable.get(guessedName);
    }

    private static Map<String, ValidateSeverityEnum> getLookupTable() {
        if (null == lookupTable) {
            lookupTable = new HashMap<>();
            for (ValidateSeverityEnum eachValue : ValidateSeverityEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private static TypeDesc typeDesc = new TypeDesc(ValidateSeverityEnum.class);

    static {
        // Must stay after the typeDesc declaration, or typeDesc would still be null when this
        // runs.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateSeverityEnum");
    }

    public static Serializer getSerializer(
            String mechType,
            @SuppressWarnings("rawtypes") Class _javaType,
            QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
            String mechType,
            @SuppressWarnings("rawtypes") Class _javaType,
            QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


}
