/*
 * Lists the five archive option kinds and maps each one to a wire string for Axis. Each constant's
 * name is decapitalized once in its constructor. A static map, built after the constants exist,
 * turns those strings back into constants. getValue and fromString are the pair that the Axis enum
 * serializer and deserializer rely on, and the TypeDesc only names the XML type archiveOptionEnum.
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

/**
 * Wire names are the decapitalized constant names: FilenameStub becomes "filenameStub" and
 * ArchiveLocation becomes "archiveLocation".
 */
public enum ArchiveOptionEnum implements Extensible, Serializable {
    /**
     * Inside this enum, ArchiveLocation used as an expression resolves to this constant, not to
     * the ArchiveLocation class in the same package.
     */
    ArchiveLocation, ConflictResolution, Descriptor, FilenameExtension, FilenameStub;

    /**
     * Wire name. For every declared constant it comes from the no-argument constructor.
     */
    private String axisName;
    /**
     * No declared constant passes a URL, so this stays null for all five.
     */
    private String axisUrl;
    /**
     * Each constant exists only once, so an extension set on it is shared by every user of that
     * constant.
     */
    private Object _extension;

    ArchiveOptionEnum() {
        // name() is already set by the Enum constructor, so it can be read here. decapitalize
        // lowers only the first letter unless the first two letters are both capitals, which none
        // of these names have, so ConflictResolution becomes "conflictResolution".
        axisName = Introspector.decapitalize(name());
    }

    ArchiveOptionEnum(String aAxisName) {
        axisName=aAxisName;
    }

    ArchiveOptionEnum(String aAxisUrl, String aAxisName ) {
        axisName=aAxisName;
        axisUrl=aAxisUrl;
    }

    public void _setExtension(Object aObject) {
        _extension = aObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * The lookup uses the wire name and is case-sensitive. An unknown or differently cased string
     * gives null.
     */
    public static ArchiveOptionEnum fromString(String aValue) throws IllegalArgumentException {
        return lookupTable.get(aValue);
    }

    /**
     * Built once during class initialization, after the constants exist. It reads values(), so it
     * must stay below them.
     */
    private static Map<String, ArchiveOptionEnum> lookupTable = getLookupTable();

    private static Map<String, ArchiveOptionEnum> getLookupTable() {
        // When the field initializer calls this method, the field still holds its default null, so
        // the map is filled exactly once. The five wire names are distinct, so no put overwrites
        // another.
        if (lookupTable==null) {
            lookupTable = new HashMap<String, ArchiveOptionEnum>();

            for (ArchiveOptionEnum eachValue : ArchiveOptionEnum.values()) {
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

    private static TypeDesc typeDesc = new TypeDesc(ArchiveOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
