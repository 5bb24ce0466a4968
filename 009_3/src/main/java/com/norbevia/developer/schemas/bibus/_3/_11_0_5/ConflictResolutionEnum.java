/*
 * Maps the two conflict-resolution choices to and from their lowercase XML strings for Axis SOAP
 * encoding. Each constant keeps its string in axisName, which getValue returns; a static table
 * built once from values() lets fromString turn a received string back into a constant. A static
 * TypeDesc ties the enum to the conflictResolutionEnum XML type, and the two factories give Axis
 * enum serializers and deserializers for it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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
 * This is the set of possible conflict resolution mechanisms.
 */
public enum ConflictResolutionEnum implements Serializable, Extensible {
    /**
     * Keep the existing entry.
     */
    Keep("keep"),
    /**
     * Replace the existing entry.
     */
    Replace("replace");

    private String axisName;
    private String axisUrl;
    private Object _extension;
    /**
     * Static initializers of an enum run after its constants are built, so getLookupTable sees
     * this field still null and fills it from values(), which are ready by then.
     */
    private static Map<String,ConflictResolutionEnum> lookupTable = getLookupTable();

    ConflictResolutionEnum() {
        // Derives the string from the constant name, so a constant named Keep would get "keep".
        this.axisName = Introspector.decapitalize(name());
    }

    ConflictResolutionEnum(String forName) {
        this.axisName = forName;
    }

    ConflictResolutionEnum(String forUrl, String forName) {
        this.axisName = forName;
        this.axisUrl = forUrl;
    }

    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * Matches exactly, case included: "keep" gives Keep, while "Keep", null or any unknown string
     * gives null rather than an exception.
     */
    public static ConflictResolutionEnum fromString(String value) throws IllegalArgumentException {
        return ConflictResolutionEnum.lookupTable.get(value);
    }

    private static Map<String,ConflictResolutionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,ConflictResolutionEnum>();
            for (ConflictResolutionEnum eachValue : ConflictResolutionEnum.values()) {
                // Keyed on axisName, so two constants with the same string would leave only the
                // later one in the table.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(ConflictResolutionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
