/*
 * Defines two conflict choices, Keep and Replace, each paired with the XML string "keep" or
 * "replace", and converts between constants and strings for the Axis enum serializer and
 * deserializer. fromString resolves strings through a map that is filled once during class
 * initialization from each constant's XML string.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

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

public enum ConflictResolutionEnum implements Extensible, Serializable {
    Keep, Replace;

    private Object _extension;
    private String axisName;
    private String axisUrl;

    private ConflictResolutionEnum() {
        // Both constants use this constructor, so Keep maps to "keep" and Replace maps to
        // "replace".
        this.axisName = Introspector.decapitalize(name());
    }

    private ConflictResolutionEnum(String axisName) {
        this.axisName = axisName;
    }

    private ConflictResolutionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object anObject) {
        // Constants are singletons, so this extension value is shared by every use of Keep or of
        // Replace.
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return this.axisName;
    }

    public static ConflictResolutionEnum fromString(String value)
            throws IllegalArgumentException {
        // Only the exact lowercase strings resolve: "keep" returns Keep, while "Keep" or any other
        // string yields null.
        return lookupTable.get(value);
    }

    /**
     * Runs after both constants exist, which enum initialization order guarantees; lookupTable is
     * still null here, so getLookupTable fills it.
     */
    private static Map<String, ConflictResolutionEnum> lookupTable = getLookupTable();

    private static Map<String, ConflictResolutionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ConflictResolutionEnum>();
            for (ConflictResolutionEnum eachValue : ConflictResolutionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType,
            Class _javaType, QName _xmlType) {
        // mechType is not used; a new EnumSerializer is returned on every call.
        return new EnumSerializer(_javaType, _xmlType);

    }

    public static Deserializer getDeserializer(
            String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(
            ConflictResolutionEnum.class);

    static {
        // Sets the XML type name for this enum under the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
