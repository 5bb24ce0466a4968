/*
 * Enumeration of migration task option names whose wire text is the decapitalized constant name. A
 * static map from that text to the constant backs fromString, while getValue returns the text.
 * Together they give Axis's enum serializer and deserializer their two directions, and each
 * constant also carries a settable extension object.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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

public enum MigrationTaskOptionEnum implements Extensible, Serializable {
    ConflictResolution,
    CubeMappings,
    Mappings,
    SourceObjects,
    TargetPath;

    private String axisName;
    private String axisUrl;

    MigrationTaskOptionEnum() {
        // All five constants use this constructor, so ConflictResolution maps to
        // conflictResolution and TargetPath to targetPath; axisUrl stays null for each.
        axisName = Introspector.decapitalize(name());
    }

    MigrationTaskOptionEnum(String axisNameIn) {
        axisName = axisNameIn;
    }

    MigrationTaskOptionEnum(String axisUrlIn, String axisNameIn) {
        axisName = axisNameIn;
        axisUrl = axisUrlIn;
    }

    /**
     * Enum constants are single shared instances, so an extension set through _setExtension is
     * seen by every holder of that constant.
     */
    private Object _extension; 

    public void _setExtension(Object obj) { _extension = obj; } 

    public Object _getExtension() { return _extension; } 


    public String getValue() {
        return axisName;
    }

    public static MigrationTaskOptionEnum fromString(java.lang.String value)
          throws IllegalArgumentException {
        // Exact, case-sensitive lookup: fromString("cubeMappings") yields CubeMappings, while
        // "CubeMappings" or any unknown text yields null rather than an exception.
        return lookupTable.get(value);
    }

    private static Map<String, MigrationTaskOptionEnum> getLookupTable() {
        // Runs during static initialization after all constants exist, because the field
        // initializer below comes after them. The map is built once, and later calls return the
        // same map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, MigrationTaskOptionEnum>();
            for (MigrationTaskOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private static Map<String, MigrationTaskOptionEnum> lookupTable = getLookupTable();

    public static Serializer getSerializer(
                           String mechType,
                           Class _javaType,
                           QName _xmlType)
    {
        return
          new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
                           String mechType,
                           Class _javaType,
                           QName _xmlType)
    {
        return
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
        
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(MigrationTaskOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionEnum");
    }
}
