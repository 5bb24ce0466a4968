/*
 * Lists the archive option names and maps each constant to the string used in XML. The default
 * constructor derives that string by lowercasing the first letter of the constant's name. A static
 * lookup table, built once from values(), turns an XML string back into a constant, and getValue
 * gives the string in the other direction. The enum serializer factories and a TypeDesc carrying
 * only the XML type name complete the Axis binding.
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

public enum ArchiveOptionEnum implements Extensible, Serializable
{
    ArchiveLocation,
    ConflictResolution,
    Descriptor,
    FilenameExtension,
    FilenameStub;
    /**
     * Enum constants are created before other static fields, so this initializer runs after all
     * five axisName values are set. getLookupTable therefore sees the field still null and fills
     * the map.
     */
    private static Map<String, ArchiveOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;

    ArchiveOptionEnum() {
        // Introspector.decapitalize lowers only the first character, so ArchiveLocation becomes
        // archiveLocation and FilenameStub becomes filenameStub.
        axisName = Introspector.decapitalize(name());
    }

    ArchiveOptionEnum(String namePart) {
        axisName = namePart;
    }

    ArchiveOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    private Object _extension;

    /**
     * Each constant is a single shared instance, so an extension set here is seen by every user of
     * that constant.
     */
    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }

    public String getValue() {
        return axisName;
    }

    /**
     * The lookup is exact and case-sensitive on the XML string. For example, archiveLocation
     * returns ArchiveLocation, while ArchiveLocation or an unknown string returns null rather than
     * throwing.
     */
    public static ArchiveOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }


    private static Map<String, ArchiveOptionEnum> getLookupTable() {
        // The null check makes repeat calls return the existing map. Two constants with the same
        // axisName would leave only the last one in the map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ArchiveOptionEnum>();
            for (ArchiveOptionEnum eachValue : ArchiveOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
         }
        return lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ArchiveOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionEnum");
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(_javaType, _xmlType);
      }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
