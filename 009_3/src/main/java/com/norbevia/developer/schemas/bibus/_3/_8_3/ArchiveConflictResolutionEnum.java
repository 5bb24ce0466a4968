/*
 * Lists four ways an archive name conflict can be resolved and converts between each constant and
 * its wire name. All four constants use the no-argument constructor, so each wire name is the
 * constant name with its first letter lowered. fromString maps such a name back through a static
 * table filled once from values(). Axis reads and writes the constants through its enum serializer
 * and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum ArchiveConflictResolutionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    AppendDateTime, AppendSequenceNumber, Fail, Replace;

    /**
     * Enum constants are single shared instances, so an extension set here is seen wherever the
     * same constant is used.
     */
    private Object _extension;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    private String axisUrl;
    private String axisName;

    ArchiveConflictResolutionEnum() {
        // Introspector.decapitalize lowers only the first letter unless the first two letters are
        // both capitals, so AppendDateTime becomes appendDateTime and Fail becomes fail.
        axisName = Introspector.decapitalize(name());
    }

    ArchiveConflictResolutionEnum(String namePart) {
        axisName = namePart;
    }

    ArchiveConflictResolutionEnum(String urlPart, String namePart) {
        axisUrl = urlPart;
        axisName = namePart;
    }

    public String getValue() {
        return axisName;
    }

    public static ArchiveConflictResolutionEnum fromString(String value) throws IllegalArgumentException {
        // The lookup is exact and case-sensitive: "replace" finds Replace, but "Replace" does not.
        return lookupTable.get(value);
    }

    private static Map<String, ArchiveConflictResolutionEnum> lookupTable = getLookupTable();

    private static Map<String, ArchiveConflictResolutionEnum> getLookupTable() {
        // Static fields are initialized after the constants, so values() is already complete here,
        // and the null check builds the table once during class initialization.
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            for (ArchiveConflictResolutionEnum eachValue : values()) {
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

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ArchiveConflictResolutionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveConflictResolutionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
