/*
 * Defines four constants and maps each to and from a string form for XML. Each constructor sets
 * the constant's axisName, and lookupTable indexes the constants by that name for fromString.
 * Conversion on the wire is left to Axis's EnumSerializer and EnumDeserializer, which the static
 * factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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

public enum ArchiveConflictResolutionEnum implements Extensible, Serializable {
    AppendDateTime, AppendSequenceNumber, Fail, Replace;
    /**
     * Extension slot for Axis's Extensible interface; because it lives on an enum constant, every
     * holder of that constant shares it.
     */
    private Object _extension;
    /**
     * Runs after the constants exist, so values() is complete. lookupTable is still null at this
     * point, so getLookupTable builds the map.
     */
    private static Map<String, ArchiveConflictResolutionEnum> lookupTable = getLookupTable();
    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }

    private String axisName;

    private String axisUrl;

    ArchiveConflictResolutionEnum() {
        // decapitalize lowercases the first letter here, so AppendDateTime gets the key
        // appendDateTime and Fail gets fail.
        axisName =
           Introspector.decapitalize(name());
    }

    ArchiveConflictResolutionEnum(String namePart) {
        this.axisName = namePart;
    }

    ArchiveConflictResolutionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public String getValue() {
        return this.axisName;
    }

    public static ArchiveConflictResolutionEnum fromString(String value)
                                                   throws IllegalArgumentException {
        // Matching is exact and case-sensitive against axisName; an unknown string or null gives
        // null rather than an exception.
        return lookupTable.get(value);
    }

    private static Map<String, ArchiveConflictResolutionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ArchiveConflictResolutionEnum>();
            for ( ArchiveConflictResolutionEnum eachValue : values() ) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static Serializer getSerializer(
                              String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
                            String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc =
            new TypeDesc(ArchiveConflictResolutionEnum.class);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveConflictResolutionEnum");
    }
}
